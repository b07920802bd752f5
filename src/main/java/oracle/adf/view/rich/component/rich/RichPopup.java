package oracle.adf.view.rich.component.rich;

import javax.faces.component.ContextCallback;

/**
 * The rich popup. Only its context callback is written here.
 */
public class RichPopup
{
  /**
   * A callback that popup code passes to invokeOnComponent; a table runs it
   * on the row its context menu was opened on.
   */
  public interface PopupContextCallback extends ContextCallback
  {
  }
}
