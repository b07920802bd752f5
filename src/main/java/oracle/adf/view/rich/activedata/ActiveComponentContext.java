package oracle.adf.view.rich.activedata;

/**
 * Tells the renderers whether the component being rendered may receive active
 * (pushed) data, which forces it a client component.
 * This library has no active data source, so one shared context answers for
 * every request.
 */
public class ActiveComponentContext
{
  /**
   * Returns the context of the current request; never null.
   */
  public static ActiveComponentContext getActiveComponentContext()
  {
    return _INSTANCE;
  }

  /**
   * Returns true if the component being rendered may receive active data:
   * never, as no active data source exists here.
   */
  public boolean mayHaveActiveData()
  {
    return false;
  }

  private static final ActiveComponentContext _INSTANCE =
    new ActiveComponentContext();
}
