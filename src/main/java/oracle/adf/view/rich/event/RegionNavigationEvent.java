/*
 * Reports that a region moved from one view id to another, with the region as the event source.
 * Broadcast reaches only RegionNavigationListeners: isAppropriateListener filters by type before
 * processListener casts and calls processRegionNavigation.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells that the view shown in a region changed, from the old view id to
 * the new one.
 */
public class RegionNavigationEvent extends FacesEvent
{
  public RegionNavigationEvent(UIComponent region, String oldViewId, String newViewId)
  {
    super(region);
    // Either id is stored as given, and nothing here rejects a null.
    _oldViewId = oldViewId;
    _newViewId = newViewId;
  }

  public String getOldViewId()
  {
    return _oldViewId;
  }

  public String getNewViewId()
  {
    return _newViewId;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof RegionNavigationListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((RegionNavigationListener) listener).processRegionNavigation(this);
  }

  private final String _oldViewId;
  private final String _newViewId;

  private static final long serialVersionUID = 1L;
}
