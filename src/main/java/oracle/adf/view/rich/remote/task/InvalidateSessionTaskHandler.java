package oracle.adf.view.rich.remote.task;

import java.io.Serializable;

import oracle.adf.view.rich.remote.RemoteApplicationContext;

/**
 * Ends the producer's session of the remote request; its result is Boolean.TRUE.
 */
public class InvalidateSessionTaskHandler implements TaskHandler
{
  @Override
  public Serializable run()
  {
    RemoteApplicationContext.getCurrentInstance().getRequest().getSession().invalidate();
    return Boolean.TRUE;
  }
}
