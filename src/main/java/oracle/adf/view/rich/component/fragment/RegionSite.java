package oracle.adf.view.rich.component.fragment;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * What a region offers its RegionModel while the region is begun: the model
 * reports outcomes through it, to the parent region or to the page.
 */
public abstract class RegionSite
{
  protected RegionSite()
  {
  }

  /**
   * Queues the outcome for the nearest parent region (or for this region's
   * page, if it has none).
   */
  public abstract void queueParentOutcome(FacesContext context, String outcome);

  /**
   * Queues the outcome for the page, through the top-most region.
   */
  public abstract void queueRootOutcome(FacesContext context, String outcome);

  /**
   * Tells the region that its model has completed.
   */
  public abstract void regionComplete(Map<String, Object> props);
}
