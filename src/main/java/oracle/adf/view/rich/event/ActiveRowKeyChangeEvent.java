package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

/**
 * The row that became the active row of a table on the client. The table
 * handles it.
 */
public class ActiveRowKeyChangeEvent extends HandledEvent
{
  public ActiveRowKeyChangeEvent(UIComponent source, Object newActiveRowKey)
  {
    super(source);
    _newActiveRowKey = newActiveRowKey;
  }

  public Object getNewActiveRowKey()
  {
    return _newActiveRowKey;
  }

  private final Object _newActiveRowKey;
}
