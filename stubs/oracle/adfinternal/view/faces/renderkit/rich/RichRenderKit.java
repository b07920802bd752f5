/*
 * Plain stand-in for the product's rich render kit, which is not rebuilt here:
 * Trinidad's core render kit whose rendering context is a RichRenderingContext
 * and which writes the page's client components at the end of the body.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.context.DialogServiceImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderKit;

/**
 * Registered in faces-config.xml under Trinidad's base render kit id, with the
 * rich renderers under the same id.
 */
public class RichRenderKit extends CoreRenderKit
{
  /**
   * Makes a RichRenderingContext the current rendering context (as the core
   * render kit does with its own).
   */
  @Override
  public void encodeBegin(FacesContext context)
  {
    new RichRenderingContext();
    DialogServiceImpl.pinPriorState(context);
  }

  /**
   * Called by the body at its end: writes Trinidad's scripts, then the page's
   * client components.
   */
  @Override
  public void encodeScripts(FacesContext context) throws IOException
  {
    super.encodeScripts(context);
    RichRenderer.getRichRenderingContext(RenderingContext.getCurrentInstance())
      .encodeClientComponents(context);
  }
}
