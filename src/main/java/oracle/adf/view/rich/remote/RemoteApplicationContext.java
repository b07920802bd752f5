package oracle.adf.view.rich.remote;

import javax.servlet.http.HttpServletRequest;

/**
 * The remote request a producer is serving on this thread: made current by the producer
 * while it runs a RemoteApplicationRequest's tasks, null otherwise (always on a consumer).
 */
public final class RemoteApplicationContext
{
  public RemoteApplicationContext(HttpServletRequest request)
  {
    _request = request;
  }

  public static RemoteApplicationContext getCurrentInstance()
  {
    return _CURRENT.get();
  }

  /**
   * Makes the context current on this thread; null clears it.
   */
  public static void setCurrentInstance(RemoteApplicationContext context)
  {
    _CURRENT.set(context);
  }

  /**
   * Returns the producer's HTTP request that carried the remote request.
   */
  public HttpServletRequest getRequest()
  {
    return _request;
  }

  private static final ThreadLocal<RemoteApplicationContext> _CURRENT =
    new ThreadLocal<RemoteApplicationContext>();

  private final HttpServletRequest _request;
}
