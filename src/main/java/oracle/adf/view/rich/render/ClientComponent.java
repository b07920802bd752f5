package oracle.adf.view.rich.render;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The server side of a component's client (JavaScript) component: its
 * constructor, client id and the properties sent to it. Get one from
 * RichRenderingContext.addClientComponent, which writes it into the page.
 */
public class ClientComponent
{
  /**
   * How a renderer wants its client component, from never to with all its
   * properties; the constants are in that order.
   */
  public enum Type
  {
    /** Never create one. */
    SKIP_ALWAYS,
    /** Create one only when the rendering context forces client components. */
    SKIP,
    /** Create one only if the component has messages or required properties. */
    SKIP_UNLESS_REQUIRED_ATTRS,
    /** Create one with the required properties. */
    CREATE_WITH_REQUIRED_ATTRS,
    /** Create one with all the properties. */
    CREATE_WITH_ALL_ATTRS;

    /**
     * Returns the later of the two types in the order above.
     */
    public static Type max(Type a, Type b)
    {
      return (a.compareTo(b) >= 0) ? a : b;
    }

    /**
     * Returns true if no client component is created, whatever the component
     * has: only for SKIP_ALWAYS.
     */
    public boolean skipClientComponent()
    {
      return this == SKIP_ALWAYS;
    }
  }

  ClientComponent(
    String constructor,
    String clientId)
  {
    _constructor = constructor;
    _clientId = clientId;
  }

  /**
   * Sends a property to the client component under the key's name; a null
   * value is not sent.
   */
  public void addProperty(
    PropertyKey key,
    Object      value)
  {
    if (value != null)
      _properties.put(key.getName(), value);
  }

  /**
   * Returns the client id of the client component.
   */
  public String getClientId()
  {
    return _clientId;
  }

  /**
   * Returns true for the client component that is not created.
   */
  public boolean isNull()
  {
    return false;
  }

  /**
   * Asks the client component to post back the given payload, sent as its
   * property "postbackPayloadType".
   */
  public void requestPostbackPayloadType(
    AdfFacesContext.PayloadType payloadType)
  {
    _properties.put("postbackPayloadType", payloadType.name());
  }

  /**
   * Appends "clientId":["Constructor",{"name":value,...}] to the builder.
   * Strings, and objects other than JsonString, Boolean, Number and
   * Collection, are written as JavaScript strings; a JsonString verbatim.
   */
  void encode(StringBuilder builder)
  {
    __appendString(builder, _clientId);
    builder.append(":[");
    __appendString(builder, _constructor);
    builder.append(",{");
    boolean first = true;
    for (Map.Entry<String, Object> property : _properties.entrySet())
    {
      if (!first)
        builder.append(',');
      first = false;
      __appendString(builder, property.getKey());
      builder.append(':');
      _appendValue(builder, property.getValue());
    }
    builder.append("}]");
  }

  private static void _appendValue(StringBuilder builder, Object value)
  {
    if ((value instanceof JsonString) || (value instanceof Boolean) ||
        (value instanceof Number))
    {
      builder.append(value);
    }
    else if (value instanceof Collection)
    {
      builder.append('[');
      boolean first = true;
      for (Object element : (Collection<?>) value)
      {
        if (!first)
          builder.append(',');
        first = false;
        _appendValue(builder, element);
      }
      builder.append(']');
    }
    else
    {
      __appendString(builder, String.valueOf(value));
    }
  }

  // a JavaScript string literal that can stand inside a script element
  static void __appendString(StringBuilder builder, String text)
  {
    builder.append('"');
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if ((c == '"') || (c == '\\'))
        builder.append('\\').append(c);
      else if ((c < ' ') || (c == '<'))
        builder.append(String.format("\\u%04x", (int) c));
      else
        builder.append(c);
    }
    builder.append('"');
  }

  private final String _constructor;
  private final String _clientId;
  private final Map<String, Object> _properties =
    new LinkedHashMap<String, Object>();
}
