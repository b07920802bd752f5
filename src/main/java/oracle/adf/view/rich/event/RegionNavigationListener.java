package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listens for the view changes of a region.
 */
public interface RegionNavigationListener extends FacesListener
{
  public void processRegionNavigation(RegionNavigationEvent event);
}
