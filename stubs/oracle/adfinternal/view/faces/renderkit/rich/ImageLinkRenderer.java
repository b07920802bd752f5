/*
 * Plain stand-in for the product's rich link renderer, which is not rebuilt
 * here: plain HTML for the renderer type oracle.adf.rich.ImageLink of RichLink
 * and (in Command) RichCommandImageLink, rendered through RichRenderer.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * An anchor with the root attributes, the icon and the text. With a
 * destination it is a plain hyperlink (in targetFrame); otherwise a click
 * posts the client event "action", which decodes into an ActionEvent.
 * A disabled link posts nothing and queues nothing.
 */
public class ImageLinkRenderer extends RichRenderer
{
  public ImageLinkRenderer()
  {
    super(RichLink.TYPE);
  }

  protected ImageLinkRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * The renderer of RichCommandImageLink, whose type has no destination.
   */
  public static class Command extends ImageLinkRenderer
  {
    public Command()
    {
      super(RichCommandImageLink.TYPE);
    }
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _textKey = type.findKey("text");
    _iconKey = type.findKey("icon");
    _disabledKey = type.findKey("disabled");
    _destinationKey = type.findKey("destination");
    _targetFrameKey = type.findKey("targetFrame");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCommandImageLink";
  }

  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    if (!_isDisabled(component) &&
        (getClientEvent(context, clientId, "action") != null))
      new ActionEvent(component).queue();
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
    writer.startElement("a", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    Object destination = (_destinationKey == null) ?
                           null : bean.getProperty(_destinationKey);
    boolean disabled = _isDisabled(component);
    if (!disabled && (destination != null))
    {
      writer.writeURIAttribute("href", destination, "destination");
      writer.writeAttribute("target", bean.getProperty(_targetFrameKey), null);
    }
    else if (!disabled)
    {
      writer.writeAttribute("href", "#", null);
      writer.writeAttribute("onclick", PostbackDecoder.submitScript(rc,
        getClientId(context, component, client)) + "action'});return false", null);
    }

    Object icon = bean.getProperty(_iconKey);
    if (icon != null)
    {
      writer.startElement("img", null);
      writer.writeURIAttribute("src", toResourceUri(context, icon), "icon");
      writer.writeAttribute("alt", "", null);
      writer.endElement("img");
    }
    Object text = bean.getProperty(_textKey);
    if (text != null)
      writer.writeText(text, "text");
    writer.endElement("a");
  }

  private boolean _isDisabled(UIComponent component)
  {
    return Boolean.TRUE.equals(getFacesBean(component).getProperty(_disabledKey));
  }

  // set in findTypeConstants, called from the constructor: no initialisers
  private PropertyKey _textKey;
  private PropertyKey _iconKey;
  private PropertyKey _disabledKey;
  private PropertyKey _destinationKey;
  private PropertyKey _targetFrameKey;
}
