/*
 * Plain stand-in for the product's decoding of a rich postback, which is not
 * rebuilt here: before apply-request-values it turns the posted client event
 * into the map RichRenderer.getClientEvent reads, and applies the posted
 * property deltas through RichRenderer.applyPropertyDeltas.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * A client event is posted as the request parameters "source" (the client id
 * of the component), "event" (the event type) and "event.NAME" (its
 * properties). The request map gets it as {clientId={type=ClientEvent}}.
 */
public class PostbackDecoder implements PhaseListener
{
  public PhaseId getPhaseId()
  {
    return PhaseId.APPLY_REQUEST_VALUES;
  }

  public void beforePhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    Map<String, String> parameters =
      context.getExternalContext().getRequestParameterMap();
    String source = parameters.get("source");
    String type = parameters.get("event");
    if ((source != null) && (type != null))
    {
      Map<String, Object> properties = new HashMap<String, Object>();
      for (Map.Entry<String, String> parameter : parameters.entrySet())
      {
        if (parameter.getKey().startsWith("event."))
          properties.put(parameter.getKey().substring(6), parameter.getValue());
      }
      context.getExternalContext().getRequestMap().put(_CLIENT_EVENT_MAP_KEY,
        Collections.singletonMap(source,
          Collections.singletonMap(type, new ClientEvent(properties))));
    }

    for (String clientId : RichRenderer.getClientIdsToDecode(context))
    {
      context.getViewRoot().invokeOnComponent(context, clientId, _APPLY_DELTAS);
    }
  }

  public void afterPhase(PhaseEvent event)
  {
  }

  /**
   * The start of the script that posts a client event of clientId in the form
   * of rc: the submitForm call up to the opening quote of the event type, to
   * which the caller appends the type, its ",'event.NAME':'value'" pairs and
   * "})".
   */
  public static String submitScript(RenderingContext rc, String clientId)
  {
    return "submitForm('" + rc.getFormData().getName() + "',1,{source:'" +
      clientId + "',event:'";
  }

  private static final ContextCallback _APPLY_DELTAS = new ContextCallback()
  {
    public void invokeContextCallback(FacesContext context, UIComponent target)
    {
      RichRenderer.applyPropertyDeltas(context, target);
    }
  };

  private static final String _CLIENT_EVENT_MAP_KEY =
    "oracle.adfinternal.view.faces.event.rich.ClientEvents";

  private static final long serialVersionUID = 1L;
}
