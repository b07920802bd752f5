package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.model.FilterableQueryDescriptor;

/**
 * A query to run with a filter's descriptor. The table delivers it to its
 * queryListener.
 */
public class QueryEvent extends HandledEvent
{
  public QueryEvent(UIComponent source, FilterableQueryDescriptor descriptor)
  {
    super(source);
    _descriptor = descriptor;
  }

  public FilterableQueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  private final FilterableQueryDescriptor _descriptor;
}
