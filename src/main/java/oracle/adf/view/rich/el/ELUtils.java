package oracle.adf.view.rich.el;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * EL helpers.
 */
public final class ELUtils
{
  /**
   * Makes name resolve to value in EL (a null value removes it) and returns the
   * previous value, so that the caller can restore it. A null or empty name does
   * nothing and returns null.
   */
  public static Object setTempVar(FacesContext context, String name, Object value)
  {
    if (name == null || name.isEmpty())
      return null;
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    return (value == null) ? requestMap.remove(name) : requestMap.put(name, value);
  }

  private ELUtils()
  {
  }
}
