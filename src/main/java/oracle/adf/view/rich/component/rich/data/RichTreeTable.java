package oracle.adf.view.rich.component.rich.data;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The rich tree table (component type oracle.adf.RichTreeTable). Column
 * selection and column visibility are handled as the rich table handles them,
 * through RichTableUtils; a column selection then reaches the
 * columnSelectionListener.
 */
public class RichTreeTable extends PartialRichTreeTable
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(PartialRichTreeTable.TYPE);

  public RichTreeTable()
  {
  }

  protected RichTreeTable(String rendererType)
  {
    super(rendererType);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof ColumnVisibilityChangeEvent)
    {
      RichTableUtils.processColumnVisiblityChangeEvent(
        this, (ColumnVisibilityChangeEvent)event);
    }
    else if (event instanceof ColumnSelectionEvent)
    {
      RichTableUtils.processColumnSelectionEvent(this, (ColumnSelectionEvent)event);
      broadcastToMethodExpression(event, getColumnSelectionListener());
    }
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
}
