package oracle.adf.view.rich.render;

import java.util.Map;

/**
 * An event that a client component posted: the renderers find it by client id
 * and event type (RichRenderer.getClientEvent) and read its properties.
 */
public class ClientEvent
{
  /**
   * @param parameters the properties of the event, by name
   */
  public ClientEvent(Map<String, Object> parameters)
  {
    _parameters = parameters;
  }

  /**
   * Returns the properties of the event, by name.
   */
  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  private final Map<String, Object> _parameters;
}
