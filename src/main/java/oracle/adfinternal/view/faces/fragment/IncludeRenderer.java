package oracle.adfinternal.view.faces.fragment;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.fragment.UIXPageTemplate;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

/**
 * The renderer of the include and the page template: encodes the component's
 * children (its definition, not its facets) inside the component's children
 * context (its var, componentVar, backing-bean scope and bindings), and decodes,
 * validates and updates them inside it too. An include writes a div with its
 * client id around them; a page template writes no element of its own.
 */
public class IncludeRenderer extends CoreRenderer implements LifecycleRenderer
{
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    boolean element = !(component instanceof UIXPageTemplate);
    if (element)
    {
      writer.startElement("div", component);
      writer.writeAttribute("id", getClientId(context, component), "id");
    }
    UIXComponent include = (UIXComponent) component;
    include.setupChildrenEncodingContext(context, rc);
    try
    {
      encodeAllChildren(context, component);
    }
    finally
    {
      include.tearDownChildrenEncodingContext(context, rc);
    }
    if (element)
      writer.endElement("div");
  }

  public boolean decodeChildren(FacesContext context, UIComponent component)
  {
    return processChildren(context, component, PhaseId.APPLY_REQUEST_VALUES);
  }

  public boolean validateChildren(FacesContext context, UIComponent component)
  {
    return processChildren(context, component, PhaseId.PROCESS_VALIDATIONS);
  }

  public boolean updateChildren(FacesContext context, UIComponent component)
  {
    return processChildren(context, component, PhaseId.UPDATE_MODEL_VALUES);
  }

  /**
   * Runs the phase (decode, validate or update) on the children of the
   * component inside its children context; returns true.
   */
  public static boolean processChildren(
    FacesContext context,
    UIComponent  component,
    PhaseId      phase)
  {
    UIXComponent uixComponent = (UIXComponent) component;
    RenderingContext rc = RenderingContext.getCurrentInstance();
    uixComponent.setupChildrenEncodingContext(context, rc);
    try
    {
      for (UIComponent child : component.getChildren())
        processPhase(context, child, phase);
    }
    finally
    {
      uixComponent.tearDownChildrenEncodingContext(context, rc);
    }
    return true;
  }

  /**
   * Runs the phase (decode, validate or update) on the component.
   */
  public static void processPhase(
    FacesContext context,
    UIComponent  component,
    PhaseId      phase)
  {
    if (phase == PhaseId.APPLY_REQUEST_VALUES)
      component.processDecodes(context);
    else if (phase == PhaseId.PROCESS_VALIDATIONS)
      component.processValidators(context);
    else
      component.processUpdates(context);
  }
}
