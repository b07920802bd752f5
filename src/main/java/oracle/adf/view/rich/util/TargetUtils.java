package oracle.adf.view.rich.util;

import javax.faces.component.UIComponent;

/**
 * Encodes the targets attached to a component (the components a partial
 * submit executes and renders) for its client component.
 */
public final class TargetUtils
{
  /**
   * Returns the component's targets as a JavaScript list, or null when it has
   * none. No tag of this library attaches targets, so this is always null.
   */
  public static StringBuilder encodeTargetList(UIComponent component)
  {
    return null;
  }

  private TargetUtils()
  {
  }
}
