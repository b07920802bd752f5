package example;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.remote.RemoteApplication;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;

/**
 * Calls the remote application through RemoteApplicationUtils and shows what it answered.
 * The producer's URI is the context-param example.remote.PRODUCER, resolved against the
 * current page's URL (so "producer/" is the stand-in producer of this same server).
 */
public class RemoteBean implements Serializable
{
  /** Runs a request on the application saved in the session for the producer. */
  public String run()
  {
    _show(RemoteApplicationUtils.run(new RemoteApplicationRequest(_getApplication())));
    return null;
  }

  /** Runs a request on the instance the producer returned last, with its cookies. */
  public String runAgain()
  {
    RemoteApplication app = (null == _instance) ? _getApplication() : _instance;
    _show(RemoteApplicationUtils.run(new RemoteApplicationRequest(app)));
    return null;
  }

  public String invalidate()
  {
    RemoteApplicationUtils.invalidate(_getApplication());
    _status = "";
    _result = "invalidated";
    return null;
  }

  /** Asks for a resource and sends the producer's raw answer to the browser. */
  public String raw()
    throws IOException
  {
    RemoteApplicationResponse resp = RemoteApplicationUtils.run(new RemoteApplicationRequest(
      _getApplication(), RemoteApplicationRequest.Operation.RESOURCE, "hello.txt"));
    if (RemoteApplicationResponse.Type.RAW == resp.getResultType())
    {
      RemoteApplicationUtils.applyRawResponse(FacesContext.getCurrentInstance(), resp);
    }
    else
    {
      _show(resp);
    }
    return null;
  }

  public String getStatus()
  {
    return _status;
  }

  /** The producer's session id saved in this session, if any. */
  public String getSessionId()
  {
    return _getApplication().getSessionId();
  }

  public String getResult()
  {
    return _result;
  }

  private void _show(RemoteApplicationResponse resp)
  {
    _status = resp.getResultStatus().name();
    _result = String.valueOf(resp.getResult());
    if (null != resp.getRemoteApplicationInstance())
    {
      _instance = resp.getRemoteApplicationInstance();
    }
  }

  private static RemoteApplication _getApplication()
  {
    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    URI page = URI.create(((HttpServletRequest) ec.getRequest()).getRequestURL().toString());
    return RemoteApplication.getRemoteApplication(
      page.resolve(ec.getInitParameter("example.remote.PRODUCER")));
  }

  private static final long serialVersionUID = 1L;

  private String _status;
  private String _result;
  private RemoteApplicationInstance _instance;
}
