package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * A listener for the columns selected and deselected in a table.
 */
public interface ColumnSelectionListener extends FacesListener
{
  public void processColumnSelection(ColumnSelectionEvent event);
}
