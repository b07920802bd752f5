package oracle.adf.view.rich.remote;

import javax.servlet.http.HttpServletResponse;

/**
 * A remote application kept refusing the call (HTTP 401) and the AuthorizationProvider
 * could not help.
 */
public class NotAuthorizedException extends HttpException
{
  public NotAuthorizedException(String message)
  {
    super(message, HttpServletResponse.SC_UNAUTHORIZED);
  }

  private static final long serialVersionUID = 1L;
}
