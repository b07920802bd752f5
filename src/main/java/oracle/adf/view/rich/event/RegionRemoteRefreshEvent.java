package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Asks a remote region to fetch its content again; the region has its
 * renderer (a RefreshableRenderer) do it. No listener takes it.
 */
public class RegionRemoteRefreshEvent extends FacesEvent
{
  public RegionRemoteRefreshEvent(UIComponent region)
  {
    super(region);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private static final long serialVersionUID = 1L;
}
