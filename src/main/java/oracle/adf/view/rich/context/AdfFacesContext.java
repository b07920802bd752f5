package oracle.adf.view.rich.context;

import oracle.adf.view.rich.help.HelpProvider;

import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderKit;

/**
 * The ADF Faces context of a request. An implementation makes itself the
 * current instance of the thread for the request it serves.
 */
public abstract class AdfFacesContext
{
  /**
   * The output modes of a page; their ids are Trinidad's.
   */
  public enum OutputMode
  {
    PRINTABLE(CoreRenderKit.OUTPUT_MODE_PRINTABLE),
    EMAIL(CoreRenderKit.OUTPUT_MODE_EMAIL);

    OutputMode(String id)
    {
      _id = id;
    }

    /**
     * Returns the id of the mode, as RenderingContext.getOutputMode() names it.
     */
    public String id()
    {
      return _id;
    }

    private final String _id;
  }

  /**
   * What a postback carries: every field (FULL) or only the changed ones (DIRTY).
   */
  public enum PayloadType
  {
    FULL,
    DIRTY
  }

  /**
   * Returns the context of the current request, or null outside a request.
   */
  public static AdfFacesContext getCurrentInstance()
  {
    return _CURRENT.get();
  }

  /**
   * Makes the context current for the thread; null ends the current one.
   */
  protected static void setCurrentInstance(AdfFacesContext context)
  {
    if (context == null)
      _CURRENT.remove();
    else
      _CURRENT.set(context);
  }

  /**
   * Returns the help provider the application registered, or null.
   */
  public abstract HelpProvider getHelpProvider();

  /**
   * Returns what the postbacks of the page carry.
   */
  public abstract PayloadType getPostbackPayloadType();

  /**
   * Returns the provider of the includes' backing-bean scopes.
   */
  public abstract BackingBeanScopeProvider getBackingBeanScopeProvider();

  private static final ThreadLocal<AdfFacesContext> _CURRENT =
    new ThreadLocal<AdfFacesContext>();
}
