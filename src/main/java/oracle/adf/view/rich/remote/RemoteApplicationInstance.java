package oracle.adf.view.rich.remote;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.servlet.http.Cookie;

/**
 * The remote application as the producer returns it in a response: its session id and
 * session cookie, and the cookies the consumer held after the call (kept as servlet cookies
 * with their domain, path, secure flag and expiry), sent again with a request made on it.
 * The producer names its session cookie; a cookie of that name among those the consumer
 * received replaces it, since only the container that set it knows its exact value.
 */
public class RemoteApplicationInstance extends RemoteApplication
{
  public RemoteApplicationInstance(URI uri)
  {
    super(uri);
  }

  public List<Cookie> getCookies()
  {
    return _cookies;
  }

  public void clearCookies()
  {
    _cookies.clear();
  }

  public void addAllCookies(Collection<? extends org.apache.http.cookie.Cookie> cookies)
  {
    for (org.apache.http.cookie.Cookie from : cookies)
    {
      if ((null != getSessionCookie()) && getSessionCookie().getName().equals(from.getName()))
      {
        setSessionCookie(from);
      }
      Cookie cookie = new Cookie(from.getName(), from.getValue());
      cookie.setDomain(from.getDomain());
      cookie.setPath(from.getPath());
      cookie.setSecure(from.isSecure());
      Date expiry = from.getExpiryDate();
      if (null != expiry)
      {
        cookie.setMaxAge((int) ((expiry.getTime() - System.currentTimeMillis()) / 1000));
      }
      _cookies.add(cookie);
    }
  }

  private static final long serialVersionUID = 1L;

  private final ArrayList<Cookie> _cookies = new ArrayList<Cookie>();
}
