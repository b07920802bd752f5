package oracle.adf.view.rich.component;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.QueryEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;

/**
 * The base of the rich table: Trinidad's table (rows, range, selection,
 * disclosure and sort, with their events and listeners) plus the model of its
 * filter and the listener of the QueryEvents the filter raises.
 * <p>
 * Trinidad's table broadcasts a RangeChangeEvent here without the page's
 * rangeChangeListener: the rich table sets first and calls that listener
 * itself after this broadcast, so that it runs once per range change.
 */
public abstract class UIXTable extends org.apache.myfaces.trinidad.component.UIXTable
{
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(org.apache.myfaces.trinidad.component.UIXTable.TYPE);

  protected UIXTable(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The model of the filter, a FilterableQueryDescriptor.
   */
  public final Object getFilterModel()
  {
    return getProperty(_FILTER_MODEL_KEY);
  }

  /**
   * A method expression called with each QueryEvent of the table.
   */
  public final MethodExpression getQueryListener()
  {
    return (MethodExpression)getProperty(_QUERY_LISTENER_KEY);
  }

  public final void setQueryListener(MethodExpression queryListener)
  {
    setProperty(_QUERY_LISTENER_KEY, queryListener);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    _rangeChange = (event instanceof RangeChangeEvent);
    try
    {
      super.broadcast(event);
    }
    finally
    {
      _rangeChange = false;
    }
    if (event instanceof QueryEvent)
      broadcastToMethodExpression(event, getQueryListener());
  }

  /**
   * Hides the rangeChangeListener from Trinidad's broadcast of a range change.
   */
  @Override
  protected Object getProperty(PropertyKey key)
  {
    if (_rangeChange && (key == RANGE_CHANGE_LISTENER_KEY))
      return null;
    return super.getProperty(key);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lock();
  }

  // Not registered in TYPE: Trinidad tracks the changes of a type's first 64
  // keys only, and the keys of the rich table come after these (activeRowKey,
  // changed by the table, is the 63rd).
  private static final PropertyKey _FILTER_MODEL_KEY =
    PropertyKey.createPropertyKey("filterModel");
  private static final PropertyKey _QUERY_LISTENER_KEY =
    PropertyKey.createPropertyKey("queryListener");

  private transient boolean _rangeChange;
}
