package oracle.adf.view.rich.event;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

/**
 * The client listeners of a component: JavaScript functions by client event
 * type, the ADF behaviors (JavaScript objects, or ValueExpressions that give
 * them) and the client features they depend on.
 * It is saved with the view state as a component property.
 */
public class ClientListenerSet implements Serializable
{
  /**
   * Adds a listener for a client event type.
   *
   * @param type the client event type, e.g. "action"
   * @param listener the name of a JavaScript function, or a function expression
   */
  public void addListener(String type, String listener)
  {
    List<String> listeners = _listeners.get(type);
    if (listeners == null)
    {
      listeners = new ArrayList<String>();
      _listeners.put(type, listeners);
    }
    listeners.add(listener);
  }

  /**
   * Adds an ADF behavior: an object whose toString() is JavaScript, or a
   * ValueExpression that gives one.
   */
  public void addBehavior(Object behavior)
  {
    _behaviors.add(behavior);
  }

  /**
   * Adds a client feature that the listeners need.
   */
  public void addFeatureDependency(String feature)
  {
    _features.add(feature);
  }

  /**
   * Returns the client event types that have listeners.
   */
  public Collection<String> getListenerTypes()
  {
    return _listeners.keySet();
  }

  /**
   * Returns the listeners of a client event type; empty if there are none.
   */
  public Collection<String> getListeners(String type)
  {
    List<String> listeners = _listeners.get(type);
    if (listeners == null)
      return Collections.emptyList();
    return listeners;
  }

  /**
   * Returns the ADF behaviors.
   */
  public Collection<Object> getBehaviors()
  {
    return _behaviors;
  }

  /**
   * Returns the client features the listeners need.
   */
  public Iterable<String> getFeatureDependencies()
  {
    return _features;
  }

  /**
   * Returns the listeners as a JavaScript object, {type:listener,...}, with a
   * list [l1,l2] for a type with several; null when there are none.
   */
  public String encodeAsJson()
  {
    if (_listeners.isEmpty())
      return null;

    StringBuilder builder = new StringBuilder("{");
    for (Map.Entry<String, List<String>> entry : _listeners.entrySet())
    {
      if (builder.length() > 1)
        builder.append(',');
      builder.append(entry.getKey()).append(':');
      _appendList(builder, entry.getValue());
    }
    return builder.append('}').toString();
  }

  /**
   * Returns the behaviors as JavaScript: the one behavior, or a list [b1,b2]
   * of several; ValueExpressions are evaluated and null values left out.
   * Returns null when there is none.
   */
  public String encodeBehaviorsAsJson()
  {
    List<Object> behaviors = new ArrayList<Object>();
    for (Object behavior : _behaviors)
    {
      if (behavior instanceof ValueExpression)
      {
        behavior = ((ValueExpression) behavior).getValue(
          FacesContext.getCurrentInstance().getELContext());
      }
      if (behavior != null)
        behaviors.add(behavior);
    }

    if (behaviors.isEmpty())
      return null;

    StringBuilder builder = new StringBuilder();
    _appendList(builder, behaviors);
    return builder.toString();
  }

  // appends the one value, or [v1,v2,...] for several
  private static void _appendList(StringBuilder builder, List<?> values)
  {
    boolean multiple = values.size() > 1;
    if (multiple)
      builder.append('[');
    for (int i = 0; i < values.size(); i++)
    {
      if (i > 0)
        builder.append(',');
      builder.append(values.get(i));
    }
    if (multiple)
      builder.append(']');
  }

  private final Map<String, List<String>> _listeners =
    new LinkedHashMap<String, List<String>>();
  private final List<Object> _behaviors = new ArrayList<Object>();
  private final Set<String> _features = new LinkedHashSet<String>();

  private static final long serialVersionUID = 1L;
}
