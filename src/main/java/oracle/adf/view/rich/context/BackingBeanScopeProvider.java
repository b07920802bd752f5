package oracle.adf.view.rich.context;

/**
 * Gives each include its own backing-bean scope: while a scope is begun,
 * #{backingBeanScope} names its map. Calls are paired and nested.
 */
public abstract class BackingBeanScopeProvider
{
  /**
   * Makes the scope of scopeId the current one, until the matching end().
   */
  public abstract void begin(String scopeId);

  /**
   * Goes back to the scope that was current before the last begin().
   */
  public abstract void end();
}
