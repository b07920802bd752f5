package example;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.fragment.RegionSite;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.model.RegionModel;

/**
 * The region page's bean, for the session: hands the region its RegionModel
 * (a flow of two fragment pages) and records what the region reports.
 */
public class RegionBean implements Serializable
{
  public static final String FIRST = "/WEB-INF/region/first.xhtml";
  public static final String SECOND = "/WEB-INF/region/second.xhtml";

  /**
   * A flow of two pages. The model shows the page it last read from the
   * flow; refresh reads the flow again.
   */
  public static class FlowModel extends RegionModel implements Serializable
  {
    @Override
    public void processBeginRegion(FacesContext context, RegionSite regionSite)
    {
      _site = regionSite;
    }

    @Override
    public void processEndRegion(FacesContext context, RegionSite regionSite)
    {
      _site = null;
    }

    @Override
    public String getViewId(FacesContext context)
    {
      return _viewId;
    }

    @Override
    public void refresh(FacesContext context)
    {
      _viewId = _flow;
    }

    /** Whether the region is begun (its children run in this context). */
    public boolean isBegun()
    {
      return _site != null;
    }

    private transient RegionSite _site;
    private String _flow = FIRST;
    private String _viewId = FIRST;
  }

  public FlowModel getModel()
  {
    return _model;
  }

  /** The link inside the region: moves the flow and the model to the other page. */
  public void next(ActionEvent event)
  {
    _insideContext = _model.isBegun();
    _model._flow = _model._viewId = (FIRST.equals(_model._viewId) ? SECOND : FIRST);
  }

  /** The finish link inside the region: the root outcome "done", through the site. */
  public void finish(ActionEvent event)
  {
    _model._site.queueRootOutcome(FacesContext.getCurrentInstance(), "done");
  }

  /** Moves the flow back to the first page without telling the region. */
  public void reset(ActionEvent event)
  {
    _model._flow = FIRST;
  }

  public void refresh(ActionEvent event)
  {
    ((UIXRegion) event.getComponent().findComponent("r1"))
      .refresh(FacesContext.getCurrentInstance());
  }

  public void navigated(RegionNavigationEvent event)
  {
    _navigation = event.getOldViewId() + " -> " + event.getNewViewId();
  }

  public String getNavigation()
  {
    return _navigation;
  }

  public boolean isInsideContext()
  {
    return _insideContext;
  }

  private final FlowModel _model = new FlowModel();
  private String _navigation = "none";
  private boolean _insideContext;
}
