package oracle.adf.view.rich.render;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * A renderer that can fetch and render again the content of its component,
 * as a region's renderer does for a remote region.
 */
public interface RefreshableRenderer
{
  public void refresh(FacesContext context, UIComponent component);
}
