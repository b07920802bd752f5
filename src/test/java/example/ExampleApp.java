package example;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A browser session against the example app that the build starts (port from it.port):
 * keeps the session cookie and posts forms the way a click posts them.
 */
public class ExampleApp
{
  public static final String BASE =
    "http://localhost:" + System.getProperty("it.port", "8080") + "/";

  public String get(String path) throws IOException, InterruptedException
  {
    return _send(HttpRequest.newBuilder(URI.create(BASE + path)).GET());
  }

  /** Posts the parameters, in order, as a form to the page at path. */
  public String post(String path, Map<String, String> params)
    throws IOException, InterruptedException
  {
    StringBuilder body = new StringBuilder();
    for (Map.Entry<String, String> e : params.entrySet())
    {
      if (body.length() > 0)
        body.append('&');
      body.append(_encode(e.getKey())).append('=').append(_encode(e.getValue()));
    }
    return _send(HttpRequest.newBuilder(URI.create(BASE + path))
                 .header("Content-Type", "application/x-www-form-urlencoded")
                 .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
  }

  /**
   * Posts the form "f" of the rendered page html, as a click would, with the
   * given name-value pairs (e.g. a client event: source, event, event.NAME).
   */
  public String postForm(String path, String html, String... nameValues)
    throws IOException, InterruptedException
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    params.put("org.apache.myfaces.trinidad.faces.FORM", "f");
    params.put("javax.faces.ViewState", viewState(html));
    for (int i = 0; i < nameValues.length; i += 2)
      params.put(nameValues[i], nameValues[i + 1]);
    return post(path, params);
  }

  /** The javax.faces.ViewState of a rendered page. */
  public static String viewState(String html)
  {
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    if (!m.find())
      throw new AssertionError("no view state in " + html);
    return m.group(1);
  }

  /** The text of the element with the given id, tags stripped. */
  public static String text(String html, String id)
  {
    Matcher m = Pattern.compile("id=\"" + Pattern.quote(id) + "\"[^>]*>(.*?)</").matcher(html);
    if (!m.find())
      throw new AssertionError("no element " + id + " in " + html);
    return m.group(1).trim();
  }

  private String _send(HttpRequest.Builder request) throws IOException, InterruptedException
  {
    HttpResponse<String> response = _client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    if (response.statusCode() != 200)
      throw new AssertionError("HTTP " + response.statusCode() + ": " + response.body());
    return response.body();
  }

  private static String _encode(String s)
  {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

  private final HttpClient _client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
}
