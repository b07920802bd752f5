package oracle.adf.view.rich.remote;

import java.io.IOException;

/**
 * A remote application answered with an HTTP status that the call cannot use.
 */
public class HttpException extends IOException
{
  public HttpException(String statusLine, int statusCode)
  {
    super(statusLine);
    _statusCode = statusCode;
  }

  public int getStatusCode()
  {
    return _statusCode;
  }

  private static final long serialVersionUID = 1L;

  private final int _statusCode;
}
