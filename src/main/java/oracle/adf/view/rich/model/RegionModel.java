package oracle.adf.view.rich.model;

import java.util.HashSet;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.RegionSite;

/**
 * The model of a region: the view it shows, and the context (begun with
 * processBeginRegion, ended with processEndRegion) in which the region's
 * children are processed.
 */
public abstract class RegionModel
{
  /**
   * Enters the model's context; the site is valid until processEndRegion.
   */
  public abstract void processBeginRegion(FacesContext context, RegionSite regionSite);

  /**
   * Leaves the model's context.
   */
  public abstract void processEndRegion(FacesContext context, RegionSite regionSite);

  /**
   * Returns the view id of the view the region shows, or null.
   */
  public abstract String getViewId(FacesContext context);

  /**
   * Returns a serializable handle that changes whenever the view changes.
   * This implementation returns the view id.
   */
  public Object getViewHandle(FacesContext context)
  {
    return getViewId(context);
  }

  /**
   * Re-reads the model's state. This implementation does nothing.
   */
  public void refresh(FacesContext context)
  {
  }

  /**
   * Returns the client ids of the region components that use this model,
   * a set the regions add their ids to.
   */
  public Set<String> getRegionComponentClientIds()
  {
    return _regionComponentClientIds;
  }

  private final Set<String> _regionComponentClientIds = new HashSet<String>();
}
