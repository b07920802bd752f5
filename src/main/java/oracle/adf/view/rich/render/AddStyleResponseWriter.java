package oracle.adf.view.rich.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * A response writer that adds an inline style to the next element written,
 * in front of the element's own style ("added;own"). While it is installed,
 * a request-map key marks that the next element is to be stretched.
 */
public class AddStyleResponseWriter extends ResponseWriterWrapper
{
  /**
   * Installs a writer that adds the style to the next element, and puts the
   * request-map key.
   *
   * @param context the FacesContext of the request
   * @param style the inline style, without a trailing ";"
   * @param requestMapKey the request-map key that marks the style installed
   * @return the writer, to be passed back for removal
   */
  public static ResponseWriter install(
    FacesContext context,
    String       style,
    String       requestMapKey)
  {
    AddStyleResponseWriter writer = new AddStyleResponseWriter(
      context.getResponseWriter(), style, requestMapKey);
    context.setResponseWriter(writer);
    context.getExternalContext().getRequestMap().put(requestMapKey, style);
    return writer;
  }

  /**
   * Stops every installed writer of the request from adding its style, and
   * takes away their request-map keys.
   */
  public static void disableAllWriters(FacesContext context)
  {
    ResponseWriter writer = context.getResponseWriter();
    while (writer instanceof ResponseWriterWrapper)
    {
      if (writer instanceof AddStyleResponseWriter)
      {
        AddStyleResponseWriter added = (AddStyleResponseWriter) writer;
        added._style = null;
        added._pending = false;
        context.getExternalContext().getRequestMap().remove(added._requestMapKey);
      }
      writer = ((ResponseWriterWrapper) writer).getWrapped();
    }
  }

  /**
   * Puts back the writer this one wraps, and takes away the request-map key.
   */
  public void remove(FacesContext context)
  {
    context.setResponseWriter(_wrapped);
    context.getExternalContext().getRequestMap().remove(_requestMapKey);
  }

  @Override
  public ResponseWriter getWrapped()
  {
    return _wrapped;
  }

  @Override
  public void startElement(String name, UIComponent component)
    throws IOException
  {
    _writePendingStyle();
    super.startElement(name, component);
    _pending = (_style != null);
  }

  @Override
  public void writeAttribute(String name, Object value, String property)
    throws IOException
  {
    if (_pending && "style".equals(name))
    {
      value = (value == null) ? _style : _style + ";" + value;
      _pending = false;
      _style = null;
    }
    super.writeAttribute(name, value, property);
  }

  @Override
  public void endElement(String name) throws IOException
  {
    _writePendingStyle();
    super.endElement(name);
  }

  @Override
  public void writeText(Object text, String property) throws IOException
  {
    _writePendingStyle();
    super.writeText(text, property);
  }

  @Override
  public void writeText(Object text, UIComponent component, String property)
    throws IOException
  {
    _writePendingStyle();
    super.writeText(text, component, property);
  }

  @Override
  public void writeText(char[] text, int offset, int length) throws IOException
  {
    _writePendingStyle();
    super.writeText(text, offset, length);
  }

  @Override
  public void writeComment(Object comment) throws IOException
  {
    _writePendingStyle();
    super.writeComment(comment);
  }

  @Override
  public void write(char[] text, int offset, int length) throws IOException
  {
    _writePendingStyle();
    super.write(text, offset, length);
  }

  private AddStyleResponseWriter(
    ResponseWriter wrapped,
    String         style,
    String         requestMapKey)
  {
    _wrapped = wrapped;
    _style = style;
    _requestMapKey = requestMapKey;
  }

  // the element began without a style attribute: write the added style alone
  private void _writePendingStyle() throws IOException
  {
    if (_pending)
    {
      _pending = false;
      super.writeAttribute("style", _style, null);
      _style = null;
    }
  }

  private final ResponseWriter _wrapped;
  private final String _requestMapKey;
  private String _style;
  // true from the start of the element that takes the style until it has it
  private boolean _pending;
}
