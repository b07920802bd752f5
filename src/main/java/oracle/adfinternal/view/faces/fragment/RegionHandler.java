package oracle.adfinternal.view.faces.fragment;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PreRenderViewEvent;
import javax.faces.view.ViewDeclarationLanguage;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.event.RegionNavigationListener;
import oracle.adfinternal.view.faces.facelets.RichComponentHandler;

import org.apache.myfaces.trinidad.util.TransientHolder;

/**
 * The tag handler of the region: creates the UIXRegion, sets its attributes
 * (value is the RegionModel) and includes the page of the model's view id as
 * the region's children, inside the region's context, recording that view id
 * in the region's "viewId" attribute. When the region's view changes (a
 * RegionNavigationEvent, after an event inside the region or a refresh) it
 * leaves the region a lazy processor (attribute
 * oracle.adfinternal.view.rich.region.processor), which the region runs at
 * PreRenderViewEvent (it is subscribed to it on the view root): the page of
 * the new view id is included in place of the old one.
 */
public class RegionHandler extends RichComponentHandler
{
  public RegionHandler(ComponentConfig config)
  {
    super(config);
  }

  /**
   * Gives the new region its listener for view changes and subscribes it to
   * PreRenderViewEvent on the view root.
   */
  @Override
  public void onComponentCreated(
    FaceletContext ctx,
    UIComponent    component,
    UIComponent    parent)
  {
    super.onComponentCreated(ctx, component, parent);
    ((UIXRegion) component).addRegionNavigationListener(new ViewChange());
    ctx.getFacesContext().getViewRoot().subscribeToEvent(PreRenderViewEvent.class,
                                                         component);
  }

  @Override
  public void applyNextHandler(
    FaceletContext ctx,
    UIComponent    component) throws IOException
  {
    super.applyNextHandler(ctx, component);
    UIXRegion region = (UIXRegion) component;
    try
    {
      region.processRegion(ctx.getFacesContext(), new Include(ctx, region));
    }
    catch (IOException | RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new FacesException(e);
    }
  }

  /**
   * Replaces the children of the parent by the components of the page of the
   * view id (none if it is null), outside a build of the view: the page is
   * built as a view of its own and its components are moved to the parent.
   * The region's content is built again from its model on each restore, so
   * the move is not published (no PostAddToViewEvent): the host must not keep
   * it as a dynamic change of the view.
   */
  public static void includeView(
    FacesContext context,
    UIComponent  parent,
    String       viewId) throws IOException
  {
    List<UIComponent> children = Collections.emptyList();
    if (viewId != null)
    {
      ViewDeclarationLanguage vdl = context.getApplication().getViewHandler()
        .getViewDeclarationLanguage(context, viewId);
      UIViewRoot page = vdl.createView(context, viewId);
      vdl.buildView(context, page);
      children = new ArrayList<UIComponent>(page.getChildren());
    }
    boolean processingEvents = context.isProcessingEvents();
    context.setProcessingEvents(false);
    try
    {
      parent.getChildren().clear();
      parent.getChildren().addAll(children);
    }
    finally
    {
      context.setProcessingEvents(processingEvents);
    }
  }

  /**
   * Includes the page of the region model's view id as the region's children,
   * through the FaceletContext while the view is built (ctx not null), and
   * records the view id in the region's "viewId" attribute.
   */
  private static class Include implements Callable<Void>
  {
    Include(FaceletContext ctx, UIXRegion region)
    {
      _ctx = ctx;
      _region = region;
    }

    public Void call() throws IOException
    {
      FacesContext context = FacesContext.getCurrentInstance();
      String viewId = _region.getRegionModel().getViewId(context);
      if (_ctx == null)
        includeView(context, _region, viewId);
      else
        IncludeHandler.includeView(_ctx, _region, viewId);
      _region.getAttributes().put(_VIEW_ID, viewId);
      return null;
    }

    private final FaceletContext _ctx;
    private final UIXRegion _region;
  }

  /**
   * When the region's view changes, leaves the region the lazy processor that
   * includes the new view inside the region's context before the view is
   * rendered.
   */
  public static class ViewChange implements RegionNavigationListener, Serializable
  {
    public void processRegionNavigation(RegionNavigationEvent event)
    {
      UIXRegion region = (UIXRegion) event.getComponent();
      region.getAttributes().put(_PROCESSOR_ATTR,
        TransientHolder.newTransientHolder(new Include(null, region)));
    }

    private static final long serialVersionUID = 1L;
  }

  private static final String _VIEW_ID = "viewId";
  private static final String _PROCESSOR_ATTR =
    "oracle.adfinternal.view.rich.region.processor";
}
