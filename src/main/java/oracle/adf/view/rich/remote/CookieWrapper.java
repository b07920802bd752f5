package oracle.adf.view.rich.remote;

import java.util.Date;

import org.apache.http.cookie.Cookie;

/**
 * A servlet cookie seen as an HttpClient cookie, for the cookie store of a remote call.
 * Its expiry is its max age counted from now (none for a negative max age); a cookie
 * with no domain matches no host, so it is not sent.
 */
public class CookieWrapper implements Cookie
{
  public CookieWrapper(javax.servlet.http.Cookie cookie)
  {
    _cookie = cookie;
    int maxAge = cookie.getMaxAge();
    _expiry = (maxAge < 0) ? null : new Date(System.currentTimeMillis() + 1000L * maxAge);
  }

  @Override
  public String getName()
  {
    return _cookie.getName();
  }

  @Override
  public String getValue()
  {
    return _cookie.getValue();
  }

  @Override
  public String getComment()
  {
    return _cookie.getComment();
  }

  @Override
  public String getCommentURL()
  {
    return null;
  }

  @Override
  public Date getExpiryDate()
  {
    return _expiry;
  }

  @Override
  public boolean isPersistent()
  {
    return null != _expiry;
  }

  @Override
  public String getDomain()
  {
    return _cookie.getDomain();
  }

  @Override
  public String getPath()
  {
    return _cookie.getPath();
  }

  @Override
  public int[] getPorts()
  {
    return null;
  }

  @Override
  public boolean isSecure()
  {
    return _cookie.getSecure();
  }

  @Override
  public int getVersion()
  {
    return _cookie.getVersion();
  }

  @Override
  public boolean isExpired(Date date)
  {
    return (null != _expiry) && !_expiry.after(date);
  }

  private final javax.servlet.http.Cookie _cookie;
  private final Date _expiry;
}
