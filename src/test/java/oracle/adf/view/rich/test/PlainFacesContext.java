/*
 * Makes this context and a new Trinidad request context current when constructed, and clears both
 * on release, so code that reads the current instances can run outside a request.
 */
package oracle.adf.view.rich.test;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextBean;
import org.apache.myfaces.trinidadinternal.context.RequestContextImpl;

/**
 * A current FacesContext outside a request, for plain calls: request and session
 * maps, the init parameters of a map, and a current Trinidad RequestContext.
 * release() ends both.
 */
public class PlainFacesContext extends FacesContextWrapper
{
  public PlainFacesContext()
  {
    new RequestContextImpl(new RequestContextBean()).attach();
    setCurrentInstance(this);
  }

  /** The init parameters, empty at first. */
  public final Map<String, String> initParameters = new HashMap<String, String>();

  @Override
  public ExternalContext getExternalContext()
  {
    return _external;
  }

  @Override
  public FacesContext getWrapped()
  {
    // No context is wrapped, so only the members overridden here have behaviour of their own.
    return null;
  }

  @Override
  public void release()
  {
    RequestContext.getCurrentInstance().release();
    setCurrentInstance(null);
  }

  /**
   * Init parameters are read live from the public map, so a test can set them after construction.
   * The request and session maps start empty and last as long as this context. A name never put in
   * yields null.
   */
  private final ExternalContext _external = new ExternalContextWrapper()
  {
    @Override
    public String getInitParameter(String name)
    {
      return initParameters.get(name);
    }

    @Override
    public Map<String, Object> getRequestMap()
    {
      return _requestMap;
    }

    @Override
    public Map<String, Object> getSessionMap()
    {
      return _sessionMap;
    }

    @Override
    public ExternalContext getWrapped()
    {
      return null;
    }

    private final Map<String, Object> _requestMap = new HashMap<String, Object>();
    private final Map<String, Object> _sessionMap = new HashMap<String, Object>();
  };
}
