package oracle.adfinternal.view.faces.fragment;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.fragment.UIXInclude;

import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * The Facelets handler of the include and page template tags. It creates the
 * component and applies the tag's attributes (one the component has no property
 * for is kept in its attribute map, where the include's var finds it), keeps
 * the tag's f:facet children as the component's facets, then includes the page
 * named by the component's getViewId() as its children.
 */
public class IncludeHandler extends TrinidadComponentHandler
{
  public IncludeHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  public void applyNextHandler(FaceletContext context, UIComponent component)
    throws IOException
  {
    super.applyNextHandler(context, component);
    includeView(context, component, ((UIXInclude) component).getViewId());
  }

  /**
   * Builds the Facelets page of viewId (a path from the root of the web
   * application) into the children of the component; a null viewId adds nothing.
   */
  public static void includeView(
    FaceletContext context,
    UIComponent    component,
    String         viewId) throws IOException
  {
    if (viewId != null)
      context.includeFacelet(component, viewId);
  }
}
