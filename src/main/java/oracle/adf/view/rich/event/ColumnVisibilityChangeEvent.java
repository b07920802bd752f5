package oracle.adf.view.rich.event;

import java.util.Collection;

import javax.faces.component.UIComponent;

/**
 * The columns of a table to show and to hide, by client id (either may be
 * null). The table handles it.
 */
public class ColumnVisibilityChangeEvent extends HandledEvent
{
  public ColumnVisibilityChangeEvent(
    UIComponent        source,
    Collection<String> columnClientIdsToShow,
    Collection<String> columnClientIdsToHide)
  {
    super(source);
    _show = columnClientIdsToShow;
    _hide = columnClientIdsToHide;
  }

  public Collection<String> getColumnClientIdsToShow()
  {
    return _show;
  }

  public Collection<String> getColumnClientIdsToHide()
  {
    return _hide;
  }

  private final Collection<String> _show;
  private final Collection<String> _hide;
}
