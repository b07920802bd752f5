package oracle.adf.view.rich.dnd;

/**
 * The actions a drag and drop can perform.
 */
public enum DnDAction
{
  COPY,
  MOVE,
  LINK
}
