/*
 * Plain stand-in for the product's region renderer, which is not rebuilt
 * here: a div with a disclosure toggle and, when disclosed, the region's
 * children encoded inside the region's context, rendered through RichRenderer.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.event.RegionRemoteRefreshEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RefreshableRenderer;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * The toggle (id = the region's client id + "::disclosure") posts the client
 * event "disclosure" with the property "expanded" (true or false), which
 * decodes into a DisclosureEvent. For a remote region the client event
 * "refresh" decodes into a RegionRemoteRefreshEvent; refresh then refreshes
 * the region's model and renders the region again through PPR.
 */
public class RegionRenderer extends RichRenderer implements RefreshableRenderer
{
  public RegionRenderer()
  {
    super(UIXRegion.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichRegion";
  }

  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    ClientEvent disclosure = getClientEvent(context, clientId, "disclosure");
    if (disclosure != null)
      new DisclosureEvent(component, Boolean.parseBoolean(
        (String) disclosure.getParameters().get("expanded"))).queue();
    if ((getClientEvent(context, clientId, "refresh") != null) &&
        ((UIXRegion) component).isRemoteRegionModel())
      new RegionRemoteRefreshEvent(component).queue();
  }

  public void refresh(FacesContext context, UIComponent component)
  {
    ((UIXRegion) component).getRegionModel().refresh(context);
    RequestContext.getCurrentInstance().addPartialTarget(component);
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    boolean disclosed = ((UIXRegion) component).isDisclosed();
    String clientId = getClientId(context, component, client);
    writer.startElement("div", component);
    renderId(context, component, client);
    writer.startElement("a", null);
    writer.writeAttribute("id", clientId + "::disclosure", null);
    writer.writeAttribute("href", "#", null);
    writer.writeAttribute("onclick", PostbackDecoder.submitScript(rc, clientId) +
      "disclosure','event.expanded':'" + !disclosed + "'});return false", null);
    writer.writeText(disclosed ? "Hide" : "Show", null);
    writer.endElement("a");
    if (disclosed)
      encodeAllChildrenInContext(context, rc, component);
    writer.endElement("div");
  }
}
