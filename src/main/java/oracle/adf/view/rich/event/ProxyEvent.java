package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.component.WrapperEvent;

/**
 * An event of a descendant, queued on a region so that the region can
 * deliver it inside its context (broadcastWrappedEvent).
 */
public class ProxyEvent extends WrapperEvent
{
  public ProxyEvent(UIComponent source, FacesEvent event)
  {
    super(source, event);
  }

  private static final long serialVersionUID = 1L;
}
