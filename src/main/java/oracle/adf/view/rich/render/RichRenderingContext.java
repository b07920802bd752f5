package oracle.adf.view.rich.render;

import java.io.IOException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;

/**
 * The rendering context of the rich renderers: besides Trinidad's, it holds
 * the page's client components and the client features they need, and the
 * stack of skin themes. Creating one makes it the current RenderingContext.
 */
public class RichRenderingContext extends CoreRenderingContext
{
  /**
   * Returns the hint whether the renderer may leave out the component's id;
   * null, as nothing here asks to suppress ids.
   */
  public SuppressId getSuppressIdHint(UIComponent component)
  {
    return null;
  }

  /**
   * Returns true if client components of the type SKIP are created anyway;
   * false, as no mode here forces them.
   */
  public boolean getClientComponentsForced()
  {
    return false;
  }

  /**
   * Registers a client component to be written into the page and returns
   * it; for SKIP_ALWAYS, and for SKIP unless forced, it returns the
   * NullClientComponent, which is not written.
   *
   * @param type how the renderer wants the client component
   * @param metadata the renderer's property metadata
   * @param constructor the JavaScript constructor of the client component
   * @param clientId the client id; null for the types that are skipped
   */
  public ClientComponent addClientComponent(
    ClientComponent.Type type,
    ClientMetadata       metadata,
    String               constructor,
    String               clientId)
  {
    if ((type == ClientComponent.Type.SKIP_ALWAYS) ||
        ((type == ClientComponent.Type.SKIP) && !getClientComponentsForced()))
      return NullClientComponent.sharedInstance();

    ClientComponent client = new ClientComponent(constructor, clientId);
    _clientComponents.add(client);
    return client;
  }

  /**
   * Records a client feature (JavaScript library) the page needs.
   */
  public void addFeature(String feature)
  {
    _features.add(feature);
  }

  /**
   * Returns the current theme, or null when there is none.
   */
  public String getTheme()
  {
    return _themes.peek();
  }

  /**
   * Makes the theme current; null stands for no theme.
   */
  public void pushTheme(String theme)
  {
    _themes.push(theme);
  }

  /**
   * Removes the current theme and returns it.
   *
   * @throws java.util.NoSuchElementException if no theme was pushed
   */
  public String popTheme()
  {
    return _themes.pop();
  }

  /**
   * Returns the ADF Faces context of the request.
   */
  public AdfFacesContext getAdfFacesContext()
  {
    return AdfFacesContext.getCurrentInstance();
  }

  /**
   * Writes the client components registered so far, and the features, as
   * one script element, then forgets them so that each is written once:
   * AdfClientComponents={"clientId":["Constructor",{"name":value,...}],...};
   * AdfClientFeatures=["feature",...];
   * Nothing is written when there are neither.
   */
  public void encodeClientComponents(FacesContext context) throws IOException
  {
    if (_clientComponents.isEmpty() && _features.isEmpty())
      return;

    StringBuilder builder = new StringBuilder("AdfClientComponents={");
    for (int i = 0; i < _clientComponents.size(); i++)
    {
      if (i > 0)
        builder.append(',');
      _clientComponents.get(i).encode(builder);
    }
    builder.append("};AdfClientFeatures=[");
    boolean first = true;
    for (String feature : _features)
    {
      if (!first)
        builder.append(',');
      first = false;
      ClientComponent.__appendString(builder, feature);
    }
    builder.append("];");
    _clientComponents.clear();
    _features.clear();

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("script", null);
    writer.writeAttribute("type", "text/javascript", null);
    writer.write(builder.toString());
    writer.endElement("script");
  }

  private final List<ClientComponent> _clientComponents =
    new ArrayList<ClientComponent>();
  private final Set<String> _features = new LinkedHashSet<String>();
  // a LinkedList takes null elements and throws on popping an empty stack
  private final LinkedList<String> _themes = new LinkedList<String>();
}
