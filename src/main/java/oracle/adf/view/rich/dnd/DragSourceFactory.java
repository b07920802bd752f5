package oracle.adf.view.rich.dnd;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;

/**
 * A component that can be the source of a drag: it makes the drag source of a
 * data type, and the client behavior that starts the drag.
 */
public interface DragSourceFactory
{
  public DragSource createDragSource(
    String           datatype,
    Set<DnDAction>   allowedActions,
    DnDAction        allowedDefaultAction,
    String           accessibleDescription,
    MethodExpression dragDropEndListener,
    Map<String, ?>   dataAttributes);

  public CharSequence createDragSourceBehavior(
    String           datatype,
    DragSource       dragSource,
    Set<DnDAction>   allowedActions,
    DnDAction        allowedDefaultAction,
    String           accessibleDescription,
    MethodExpression dragDropEndListener,
    Map<String, ?>   dataAttributes);
}
