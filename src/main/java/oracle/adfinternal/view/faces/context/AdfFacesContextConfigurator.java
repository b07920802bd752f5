/*
 * Reads the help provider once at init and keeps it in a field that every request uses.
 * beginRequest makes a new _Context current, and endRequest clears it, so the two must be called
 * in pairs. Because each request gets its own _Context, it also gets its own backing-bean scopes.
 */
package oracle.adfinternal.view.faces.context;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;
import oracle.adf.view.rich.help.HelpProvider;

import org.apache.myfaces.trinidad.config.Configurator;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * Makes an AdfFacesContext current for each request, as a Trinidad
 * Configurator. The context's HelpProvider is an instance of the class that the init
 * parameter oracle.adf.view.rich.help.PROVIDER names, or null without it;
 * its postbacks carry every field (FULL); its backing-bean scopes last for the request.
 */
public class AdfFacesContextConfigurator extends Configurator
{
  @Override
  public void init(ExternalContext externalContext)
  {
    String provider = externalContext.getInitParameter(_HELP_PROVIDER_PARAM);
    if (provider != null)
    {
      try
      {
        // The class needs a public no-argument constructor, and the single instance is shared by
        // all requests.
        _helpProvider =
          (HelpProvider) ClassLoaderUtils.loadClass(provider).newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        // Any failure to load or instantiate the class stops init, and the message names both the
        // parameter and its value.
        throw new IllegalArgumentException(_HELP_PROVIDER_PARAM + ": " + provider, e);
      }
    }
  }

  @Override
  public void beginRequest(ExternalContext externalContext)
  {
    _Context.begin(_helpProvider);
  }

  @Override
  public void endRequest(ExternalContext externalContext)
  {
    _Context.end();
  }

  private static final class _Context extends AdfFacesContext
  {
    static void begin(HelpProvider helpProvider)
    {
      setCurrentInstance(new _Context(helpProvider));
    }

    static void end()
    {
      // After this, the current instance is null, so the Resolver resolves backingBeanScope to
      // null.
      setCurrentInstance(null);
    }

    private _Context(HelpProvider helpProvider)
    {
      _helpProvider = helpProvider;
    }

    @Override
    public HelpProvider getHelpProvider()
    {
      return _helpProvider;
    }

    @Override
    public PayloadType getPostbackPayloadType()
    {
      return PayloadType.FULL;
    }

    @Override
    public BackingBeanScopeProvider getBackingBeanScopeProvider()
    {
      return _scopeProvider;
    }

    private final HelpProvider _helpProvider;
    /**
     * Created per context, so scope maps begun in one request never reach the next.
     */
    private final BackingBeanScopeProvider _scopeProvider =
      new BackingBeanScopeProviderImpl();
  }

  private HelpProvider _helpProvider;

  private static final String _HELP_PROVIDER_PARAM =
    "oracle.adf.view.rich.help.PROVIDER";
}
