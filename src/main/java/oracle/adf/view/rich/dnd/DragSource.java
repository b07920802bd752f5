package oracle.adf.view.rich.dnd;

/**
 * The drag source of a component: what may be dragged from it.
 */
public class DragSource
{
}
