package oracle.adf.view.rich.remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;

/**
 * The RemoteApplications saved in the consumer's session, by URI string.
 */
public class RemoteApplicationMap extends ConcurrentHashMap<String, RemoteApplication>
{
  /**
   * Returns the map of the current session, creating it (and the session) when there is none.
   */
  public static RemoteApplicationMap getCurrentInstance()
  {
    Map<String, Object> session =
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    RemoteApplicationMap map = (RemoteApplicationMap) session.get(_KEY);
    if (null == map)
    {
      map = new RemoteApplicationMap();
      session.put(_KEY, map);
    }
    return map;
  }

  private static final long serialVersionUID = 1L;

  private static final String _KEY = RemoteApplicationMap.class.getName();
}
