package oracle.adf.view.rich.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * The property deltas a postback carries: the changes the client made to the
 * properties of its client components. They come in the request parameter
 * oracle.adf.view.rich.DELTAS as {clientId={name=value,...},...}; a value is
 * a String and may hold neither "," nor "}". A name may end with "|p", asking
 * that the change be persisted. The deltas of each client id are handed out
 * once.
 */
public final class DeltaUtils
{
  /**
   * Returns the client ids whose deltas have not been handed out yet.
   */
  public static Iterable<String> getRemainingDeltas(FacesContext context)
  {
    return new ArrayList<String>(_getDeltas(context).keySet());
  }

  /**
   * Hands out the deltas of a client id, by property name; empty if it has
   * none or they were handed out before.
   */
  public static Map<String, Object> getDeltas(
    FacesContext context,
    String       clientId)
  {
    Map<String, Object> deltas = _getDeltas(context).remove(clientId);
    if (deltas == null)
      return Collections.emptyMap();
    return deltas;
  }

  /**
   * Parses the deltas parameter; null gives no deltas.
   *
   * @throws IllegalArgumentException if the text is not in the form above
   */
  static Map<String, Map<String, Object>> __parse(String text)
  {
    Map<String, Map<String, Object>> deltas =
      new LinkedHashMap<String, Map<String, Object>>();
    if (text == null)
      return deltas;
    if (!text.startsWith("{") || !text.endsWith("}"))
      throw new IllegalArgumentException(_DELTAS_PARAM + ": " + text);

    String body = text.substring(1, text.length() - 1);
    int start = 0;
    while (start < body.length())
    {
      int open = body.indexOf("={", start);
      int close = body.indexOf('}', start);
      if ((open <= start) || (close < open) ||
          ((close + 1 < body.length()) && (body.charAt(close + 1) != ',')))
        throw new IllegalArgumentException(_DELTAS_PARAM + ": " + text);

      Map<String, Object> properties = new LinkedHashMap<String, Object>();
      for (String pair : body.substring(open + 2, close).split(","))
      {
        int equals = pair.indexOf('=');
        if (equals < 1)
          throw new IllegalArgumentException(_DELTAS_PARAM + ": " + text);
        properties.put(pair.substring(0, equals), pair.substring(equals + 1));
      }
      deltas.put(body.substring(start, open), properties);
      start = close + 2;
    }
    return deltas;
  }

  // the deltas of the request not handed out yet, parsed on first use
  private static Map<String, Map<String, Object>> _getDeltas(
    FacesContext context)
  {
    ExternalContext external = context.getExternalContext();
    Map<String, Object> requestMap = external.getRequestMap();
    Map<String, Map<String, Object>> deltas =
      (Map<String, Map<String, Object>>) requestMap.get(_DELTAS_KEY);
    if (deltas == null)
    {
      deltas = __parse(external.getRequestParameterMap().get(_DELTAS_PARAM));
      requestMap.put(_DELTAS_KEY, deltas);
    }
    return deltas;
  }

  private DeltaUtils()
  {
  }

  private static final String _DELTAS_PARAM = "oracle.adf.view.rich.DELTAS";
  private static final String _DELTAS_KEY = DeltaUtils.class.getName();
}
