/*
 * Carries the client ids of the columns added to and removed from a table's column selection. JSF
 * broadcast first asks isAppropriateListener, so only ColumnSelectionListeners reach
 * processListener, whose cast depends on that check having run.
 */
package oracle.adf.view.rich.event;

import java.util.Collection;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The columns of a table added to and removed from its column selection, by
 * client id.
 */
public class ColumnSelectionEvent extends FacesEvent
{
  public ColumnSelectionEvent(
    UIComponent        source,
    Collection<String> addedColumns,
    Collection<String> removedColumns)
  {
    super(source);
    // The collections are stored as given, without a copy, so later changes by the caller show
    // through the getters.
    _addedColumns = addedColumns;
    _removedColumns = removedColumns;
  }

  public Collection<String> getAddedColumns()
  {
    return _addedColumns;
  }

  public Collection<String> getRemovedColumns()
  {
    return _removedColumns;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ColumnSelectionListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ColumnSelectionListener)listener).processColumnSelection(this);
  }

  private final Collection<String> _addedColumns;
  private final Collection<String> _removedColumns;
}
