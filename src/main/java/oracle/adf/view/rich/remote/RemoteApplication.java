package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.net.URI;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.http.cookie.Cookie;

/**
 * A remote application (the producer) at a URI, with the session this consumer has in it:
 * the producer's session id and session cookie. The instance saved for a URI in the
 * consumer's session (RemoteApplicationMap) holds the lock under which that session is set up.
 */
public class RemoteApplication implements Serializable
{
  public RemoteApplication(URI uri)
  {
    _uri = uri;
  }

  /**
   * Returns the instance saved in the current session for the URI, saving a new one
   * (with no session yet) when there is none.
   */
  public static RemoteApplication getRemoteApplication(URI uri)
  {
    RemoteApplication app = new RemoteApplication(uri);
    RemoteApplication saved =
      RemoteApplicationMap.getCurrentInstance().putIfAbsent(uri.toString(), app);
    return (null == saved) ? app : saved;
  }

  public URI getURI()
  {
    return _uri;
  }

  public String getSessionId()
  {
    return _sessionId;
  }

  public void setSessionId(String sessionId)
  {
    _sessionId = sessionId;
  }

  /**
   * Returns the cookie that carries the producer's session, sent with every call.
   */
  public Cookie getSessionCookie()
  {
    return _sessionCookie;
  }

  public void setSessionCookie(Cookie sessionCookie)
  {
    _sessionCookie = sessionCookie;
  }

  public ReentrantLock getLock()
  {
    return _lock;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + _uri + ", session " + _sessionId + "]";
  }

  private static final long serialVersionUID = 1L;

  private final URI _uri;
  private volatile String _sessionId;
  private volatile Cookie _sessionCookie;
  private final ReentrantLock _lock = new ReentrantLock();
}
