package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

/**
 * Raised by a component when the popup it opened returns, e.g. a filter field
 * of a table. It has no listener type.
 */
public class ReturnPopupEvent extends HandledEvent
{
  public ReturnPopupEvent(UIComponent source)
  {
    super(source);
  }
}
