package oracle.adf.view.rich.render;

/**
 * Hints whether a renderer may leave out the id of a component.
 */
public enum SuppressId
{
  /** Leave out even an id the page author wrote. */
  EXPLICIT
}
