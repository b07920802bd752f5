package oracle.adf.view.rich.component.fragment;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.MessageFormat;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;
import oracle.adf.view.rich.context.DoableContextChange;
import oracle.adf.view.rich.el.ELUtils;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.FacesBeanWrapper;
import org.apache.myfaces.trinidad.component.WrapperEvent;
import org.apache.myfaces.trinidad.context.ComponentContextChange;
import org.apache.myfaces.trinidad.context.ComponentContextManager;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.SuspendCallback;
import org.apache.myfaces.trinidad.context.SuspendedContextChanges;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <p>A naming container that sets up its own EL context (the var and
 * componentVar variables and a backing bean scope) while its children
 * are visited.
 */
public class UIXInclude 
  extends PartialUIXInclude 
  implements NamingContainer
{
  /**
   * Returns the bean type of this component.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Default constructor. Sub-classes should override this to provide a
   * renderer type.
   */
  public UIXInclude() 
  {
    super();
  }

  /**
   * Constructor which sets a renderer type. This constructor can be used
   * if the component implementation properly can delegate rendering to a 
   * renderer that implements the <code>encodeBegin(), encodeChildren(), 
   * encodeEnd()</code> API properly.
   * @param   rendererType    the name of the renderer used to render
   *                          this component
   */
  protected UIXInclude(String rendererType)
  {
    super(rendererType);
  }

  @Override
  public void queueEvent(FacesEvent evt)
  {
    super.queueEvent(new IncludeWrapperEvent(this, evt));
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (event instanceof IncludeWrapperEvent)
    {
      if (satisfiesPartialTrigger(event))
      {
        // notify when partial only
        RequestContext reqCtx = RequestContext.getCurrentInstance();
        if (reqCtx != null)
        {
          reqCtx.partialUpdateNotify(this);
        }
      }
      // Broadcast the wrapped event to its listeners
      IncludeWrapperEvent wrap = (IncludeWrapperEvent)event;
      wrap.broadcastWrappedEvent(getFacesContext());
    }
    else
    {
      super.broadcast(event);
    }
  }
  
  @Override
  public boolean invokeOnComponent(FacesContext context, String clientId, 
                                   ContextCallback callback)
    throws FacesException
  {
    // First, set up the visiting context for the children
    setupVisitingContext(context);
    
    String thisClientId = getClientId(context);
    boolean invokedComponent = false;
    
    RuntimeException re = null;
    try
    {
      // If the client ID of this component matches the argument,
      //  invoke the ContextCallback callback on this component.
      if (clientId.equals(thisClientId))
      {
        // Expose this component as the current component while the
        //  callback runs.
        RequestContext requestContext = RequestContext.getCurrentInstance();
        requestContext.pushCurrentComponent(context, this);

        // Also push this component to EL
        pushComponentToEL(context, null);

        try
        {
          callback.invokeContextCallback(context, this);
        }
        finally
        {
          popComponentFromEL(context);
          requestContext.popCurrentComponent(context, this);
        }
        
        // Since we found the component and invoked the callback, return true.
        invokedComponent = true;
      }
      // Otherwise, if the specified client ID starts with our client ID and 
      //  has the naming container separator character directly after our client ID,
      //  look for the component amongst our kids.
      else if (clientId.startsWith(thisClientId) &&
               (clientId.charAt(thisClientId.length()) ==
                     UINamingContainer.getSeparatorChar(context)))
      {
        invokedComponent = invokeOnChildrenComponents(context, clientId, callback);
      }
      // Otherwise, invokeOnComponent() returned false.
      else
        invokedComponent = false;
    }
    // This is our equivalent of a finally statement that will clean up
    //  the visiting context for this include
    //  (useful if some of the children components can throw an exception)
    catch (RuntimeException ex1)
    {
      // Avoid logging both the original exception and the one
      // from the teardown context step.
      try
      {
        re = ex1;
        tearDownVisitingContext(context);
      }
      catch (RuntimeException ex)
      {
        if ( re == null )
        {
          re = ex;
        }
        else
        {
          _LOG.warning(ex);
        }
      }
      if ( re != null )
      {
        throw re;
      }
    }
    catch (Throwable t)
    {
      try
      {
        tearDownVisitingContext(context);
      }
      catch (RuntimeException ex)
      {
        if ( re == null )
        {
          re = ex;
        }
        else
        {
          _LOG.warning(ex);
        }
      }
      if ( re != null )
      {
        // There was an exception in the tearDownVisitingContext step, 
        // so this takes precedence over exceptions during the callback work.
        throw re;
      }
      throw t;
    }
    
    try
    {
      tearDownVisitingContext(context);
    }
    catch (RuntimeException ex)
    {
      if ( re == null )
      {
        re = ex;
      }
      else
      {
        _LOG.warning(ex);
      }
    }
    if ( re != null )
    {
      // There was an exception in the tearDownVisitingContext step, 
      // so this takes precedence over exceptions during the callback work.
      throw re;
    }
    
    // Return whether the callback was invoked
    return invokedComponent;
  }
  
  @Override
  protected void setupChildrenVisitingContext(FacesContext facesContext)
  {
    assert !_inContext: 
     "Component is in context, illegal call to set up down. Client ID: " +
      getClientId(facesContext); 
    if (_LOG.isFinest())
    {
      StackTraceElement stack = Thread.currentThread().getStackTrace()[2];
      _LOG.finest(String.format("UIXInclude.setupChildrenVisitingContext() - Client ID: %s, called by %s.%s at %s",
                                getClientId(facesContext), stack.getClassName(), 
                                stack.getMethodName(), stack.getLineNumber()));
    }

    try
    {
      IncludeContextChange contextChange = new IncludeContextChange(this);
      contextChange.doChange(facesContext);

      RequestContext.getCurrentInstance().getComponentContextManager()
        .pushChange(contextChange);
      super.setupChildrenVisitingContext(facesContext);
    }
    catch (RuntimeException re)
    {
      ResourceBundle bundle = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(bundle.getString(
                                       "EXC_INCLUDE_SETUP.MSGID")).append(":")
                              .append(bundle.getString("EXC_INCLUDE_SETUP"));
      throw new IllegalStateException(message.toString(), re);
    }
  }

  @Override
  protected void tearDownChildrenVisitingContext(FacesContext facesContext)
  {
    assert _inContext :  
    "Component is not in context, illegal call to tear " +
      "down. Client ID: " + getClientId(facesContext);
    
    if (_LOG.isFinest())
    {
      StackTraceElement stack = Thread.currentThread().getStackTrace()[2];
      _LOG.finest(String.format("UIXInclude.tearDownChildrenVisitingContext() - Client ID: %s, called by %s.%s at %s",
                                getClientId(facesContext), stack.getClassName(), 
                                stack.getMethodName(), stack.getLineNumber()));
    }
    
    try
    {
      super.tearDownChildrenVisitingContext(facesContext);
      IncludeContextChange contextChange = 
     _getIncludeContextChange(facesContext);
      if (contextChange != null)
      {
        contextChange.undoChange(facesContext);
      }
    }
    catch (RuntimeException re)
    {
      ResourceBundle bundle = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(bundle.getString(
                                      "EXC_INCLUDE_TEARDOWN.MSGID")).append(":")
                              .append(bundle.getString("EXC_INCLUDE_TEARDOWN"));
      _LOG.warning(message.toString());
      // Rethrow the exception as there is no way to handle it here.
      throw re;
    }
  }

  /**
   * <p>
   * Suspends the active context changes up to and including the
   * context of this include.
   * </p>
   * 
   */
  public void suspendContext(FacesContext facesContext)
  throws IllegalStateException
  {
    if (!_inContext)
    {
      throw new IllegalStateException();
    }

    // The following truly is a partial suspend.  We want to
    // suspend all UIXIncludes that are currently active up to
    // and including the current UIXInclude.  Since a UIXInclude can
    // be used inside a UIXIterator and visa-versa the UIXInclude 
    // being suspended does not necessarily form a contiguous block
    // with the current UIXInclude.  Thus the need for 
    // a specialized SuspendCallback implementation:
    ComponentContextManager contextManager = 
      RequestContext.getCurrentInstance().getComponentContextManager();
    SuspendedContextChanges suspendContext = 
      contextManager.partialSuspend(facesContext, new SuspendCallback() {
        public SuspendResult getSuspendResult(ComponentContextChange 
                 contextChange)
        {
          return suspendChange(contextChange);
        }
      });

    // The suspended changes are restored later by resumeContext().

    if (_suspendedContextChangesQueue == null)
    {
      // Declaring the array queue with an initial capacity of 5 since
      // that seems like a reasonable initial size
      _suspendedContextChangesQueue = Collections.asLifoQueue(
        new ArrayDeque<SuspendedContextChanges>(5));
    }
    _suspendedContextChangesQueue.offer(suspendContext);
  }

  /**
   * <p>
   * Resumes the context changes suspended by the most recent call to
   * <code>suspendContext()</code>.
   * </p>
   * 
   */
  public void resumeContext(FacesContext facesContext)
  throws IllegalStateException
  {
    if (_inContext)
    {
      throw new IllegalStateException();
    }

    assert (_suspendedContextChangesQueue != null) : 
      "Suspended queue should never be null in resumeContext";

    try
    {
      SuspendedContextChanges suspendedContext = 
        _suspendedContextChangesQueue.remove();
      ComponentContextManager contextManager = 
        RequestContext.getCurrentInstance().getComponentContextManager();
      contextManager.resume(facesContext, suspendedContext);
    }
    finally
    {
      // If the queue is empty we clear the field to eliminate 
      // the need of keeping the ArrayDeque around
      if (_suspendedContextChangesQueue.isEmpty())
      {
        _suspendedContextChangesQueue = null;
      }
    }
  }

  /**
   * <p>
   * Returns the view id of the included content.
   * </p>
   * @return the view id
   */
  public String getViewId()
  {
    return ComponentUtils.resolveString(getProperty(VIEW_ID_KEY));
  }
  
  protected SuspendCallback.SuspendResult suspendChange(ComponentContextChange 
                       contextChange)
  {
    return ((contextChange instanceof IncludeContextChange) &&
            (((IncludeContextChange)contextChange)._include == this)) 
    ?
      SuspendCallback.SuspendResult.STOP_AFTER_CURRENT
    :
      SuspendCallback.SuspendResult.CONTINUE;
  } 
  
  /**
   * Returns an attribute for EL access through the var map.
   */
  protected Object getAttribute(Object key)
  {
    // Special accesses to this EL map can only happen while our
    //  context is set up
    if (!_inContext)
    {
      ResourceBundle bundle = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(bundle.getString(
                                       "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID"))
                              .append(":")
                              .append(bundle.getString(
                                            "EXC_INCLUDE_ACCESS_ATTR_MAP"));
      throw new IllegalStateException(message.toString());
    }
    
    return getAttributes().get(key);
  }


  /**
   * Stores an attribute for EL access through the var map.  Put
   * the key/value into EL.
   */
  protected Object setAttribute(
    Object key,
    Object value)
  {
    // Special accesses to this EL map can only happen while our
    //  context is set up
    if (!_inContext)
    {
      ResourceBundle bundle = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(bundle.getString(
                                       "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID"))
                              .append(":")
                              .append(bundle.getString(
                                            "EXC_INCLUDE_ACCESS_ATTR_MAP"));
      throw new IllegalStateException(message.toString());
    }

    // Null keys are rejected with an IAE
    if (key == null)
      throw new IllegalArgumentException("setAttribute's key attribute is null");
    
    ValueExpression ve = getValueExpression(key.toString());
    FacesContext facesContext = getFacesContext();
    // There's a corresponding EL value, do the EL.
    if (ve != null)
    {
      RuntimeException re;
      
      try
      {
        suspendContext(facesContext);
        re = null;
      }
      catch (IllegalStateException re2)
      {
        ResourceBundle bundle = _LOG.getResourceBundle();
        StringBuilder message = new StringBuilder(bundle.getString(
                "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID")).append(":")
                                         .append(bundle.getString(
                                           "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR"));
        _LOG.severe(message.toString(), re2);
        throw new IllegalStateException(message.toString(), re2);
      }

      Object currentValue = null;
      boolean readOnly = false;
      try
      {
        ELContext elContext = facesContext.getELContext();
        // To comply with the put() API, we return the previous value
        // of the attribute, so we have to do value retrieval and setting
        // under the same call to ValueExpression.
        readOnly = ve.isReadOnly(elContext);
        if (!readOnly)
        {
          currentValue = ve.getValue(elContext);
          ve.setValue(facesContext.getELContext(), value);
        }
      }
      catch (RuntimeException ex1)
      {
        try
        {
          re = ex1;
          resumeContext(facesContext);
        }
        catch (RuntimeException ex)
        {
          if ( re == null )
          {
            re = ex;
          }
          else
          {
            _LOG.warning(ex);
          }
        }
        if ( re != null )
        {
          throw re;
        }
        return getAttributes().put(key.toString(), value);
      }
      catch (Throwable t)
      {
        try
        {
          resumeContext(facesContext);
        }
        catch (RuntimeException ex)
        {
          if ( re == null )
          {
            re = ex;
          }
          else
          {
            _LOG.warning(ex);
          }
        }
        if ( re != null )
        {
          // There was an exception in the resumeContext step, 
          // so this takes precedence over exceptions during the callback work.
          throw re;
        }
        throw t;
      }
      
      try
      {
        resumeContext(facesContext);
      }
      catch (RuntimeException ex)
      {
        if ( re == null )
        {
          re = ex;
        }
        else
        {
          _LOG.warning(ex);
        }
      }
      if ( re != null )
      {
        // There was an exception in the resumeContext step, 
        // so this takes precedence over exceptions during the callback work.
        throw re;
      }
      if (!readOnly)
      {
        return currentValue;
      }
      // A read-only expression falls through and the value is stored
      // in the attribute map.
    }
    
    return getAttributes().put(key.toString(), value);    
  }
  
  /**
   * Ensure that we have a FacesBean that can intercept property
   * gets & sets
   */
  protected FacesBean createFacesBean(String rendererType)
  {
    FacesBean bean = super.createFacesBean(rendererType);
    return new ContextualFacesBeanWrapper(bean);
  }
  
  /**
   * Only the children are returned; facets are not included.
   */
  protected Iterator<UIComponent> getRenderedFacetsAndChildren(FacesContext facesContext)
  {
    return getChildren().iterator();
  }

  private void _setupIncludeContext(FacesContext facesContext)
  {
    if (_inContext)
    {
      ResourceBundle bundle = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(bundle.getString(
                                    "EXC_INCLUDE_REENTRANT_SETUP.MSGID"))
                              .append(":")
                              .append(bundle.getString(
                                        "EXC_INCLUDE_REENTRANT_SETUP"));
      throw new IllegalStateException(message.toString());
    }
    if (_LOG.isFinest())
    {
      _LOG.finest("UIXInclude._setupIncludeContext() - Client ID: {0}", 
                  getClientId(facesContext));
    }
    
    BackingBeanScopeProvider bbProvider = AdfFacesContext.getCurrentInstance().getBackingBeanScopeProvider();
    bbProvider.begin(_getBackingBeanScopeId(facesContext, getFacesBean()));
  
    try
    {
      String var = _getVar();
      String componentVar = _getComponentVar();
      
      // Set up properties
      _oldVar = ELUtils.setTempVar(facesContext,
                                   var, new AttrMap());
      _oldComponentVar = ELUtils.setTempVar(facesContext,
                                            componentVar, this);
    
      // Set this on only when we're sure everything has succeeded.
      _inContext = true;    
    }
    catch (RuntimeException rte)
    {
      _inContext = false;
      bbProvider.end();
      throw rte;
    }
  }
  
  
  private void _tearDownIncludeContext(FacesContext facesContext)
  {
    if (!_inContext)
    {
      ResourceBundle bundle = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(bundle.getString(
                                     "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID"))
                              .append(":")
                              .append(bundle.getString(
                                        "EXC_INCLUDE_REENTRANT_TEARDOWN"));
      throw new IllegalStateException(message.toString());
    }
    if (_LOG.isFinest())
    {
      _LOG.finest("UIXInclude._tearDownIncludeContext() - Client ID: {0}",
                  getClientId(facesContext));
    }
    
    try
    {
      BackingBeanScopeProvider bbProvider = 
        AdfFacesContext.getCurrentInstance().getBackingBeanScopeProvider();
      try
      {
        String var = _getVar();
        String componentVar = _getComponentVar();
      
        ELUtils.setTempVar(facesContext, var, _oldVar);
        ELUtils.setTempVar(facesContext, componentVar, _oldComponentVar);
      }
      finally
      {
        bbProvider.end();
        _oldVar = null;
        _oldComponentVar = null;
      }
    }
    finally
    {  
      _inContext = false;
    }
  }

  
  // Lazy-initialized value of var
  private String _getVar()
  {
    if (_var == null)
    {
      _var = getVar();
  
      if (_var == null)
      {
        _LOG.fine("var not set");
        _var = "";
      }
    }
  
    return _var;
  }


  // Lazy-initialized value of componentVar
  private String _getComponentVar()
  {
    if (_componentVar == null)
    {
      _componentVar = getComponentVar();
  
      if (_componentVar == null)
      {
        _LOG.fine("componentVar not set");
        _componentVar = "";
      }
    }

    return _componentVar;
  }

  /**
   * Returns the id of the active backing bean scope
   */
  private String _getBackingBeanScopeId(FacesContext facesContext, 
                                        FacesBean facesBean)
  {
    if (!_isBackingBeanScopeKeyedPerComponent(facesContext))
    {
      return getClientId(facesContext);
    }

    String scopeId;

    // Check if we have an assigned scopeId
    scopeId = (String) facesBean.getProperty(_BBS_SCOPE_ID_KEY);
    if (scopeId == null)
    {
      // Use the next available ID of this request as the scopeId
      Map<String, Object> reqMap = facesContext.getExternalContext()
                                               .getRequestMap();
      Integer value = (Integer) reqMap.get(_BBS_SCOPE_ID_REQ_KEY);
      int val = (value == null) 
                ? 1 
                : value.intValue() + 1;
      reqMap.put(_BBS_SCOPE_ID_REQ_KEY, val);
      scopeId = Integer.toString(val);

      facesBean.setProperty(_BBS_SCOPE_ID_KEY, scopeId);
    }
    
    return scopeId;
  }
  
  private boolean _isBackingBeanScopeKeyedPerComponent(FacesContext facesContext)
  {
    return _BACKING_BEAN_SCOPE_KEYED_PER_COMPONENT;
  }

  // Search the ComponentContextManager for the last IncludeContextChange
  // added referring to our component.
  private IncludeContextChange _getIncludeContextChange(FacesContext facesContext)
  {
    ComponentContextManager componentContextManager =
      RequestContext.getCurrentInstance().getComponentContextManager();
    List<ComponentContextChange> unpoppedChanges = null;
    try
    {
      ComponentContextChange contextChange;
      while ((contextChange = componentContextManager.popChange()) != null)
      {
        if (((contextChange instanceof IncludeContextChange) &&
             (((IncludeContextChange)contextChange)._include == this)))
        {
          return (IncludeContextChange)contextChange;
        }
  
        // Any other change found before our own is unexpected; it is
        // suspended and reported once the search is over.
        if (unpoppedChanges == null)
        {
          unpoppedChanges = new ArrayList<ComponentContextChange>();
        }
        unpoppedChanges.add(contextChange);
        try
        {
          contextChange.suspend(facesContext);
        }
        catch (RuntimeException re)
        {
          _LOG.severe(re);
        }
      }
  
      return null;
    }
    finally
    {
      if (unpoppedChanges != null)
      {
        _warnUnpoppedContextChanges(unpoppedChanges);
      }
    }
  }

  private void _warnUnpoppedContextChanges(List<ComponentContextChange> changes)
  {
    for (ComponentContextChange contextChange : changes)
    {
      if ((contextChange instanceof IncludeContextChange))
      {
        IncludeContextChange change = (IncludeContextChange)contextChange;
        ResourceBundle bundle = _LOG.getResourceBundle();
        String errorMessage = bundle.getString("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");
        errorMessage = MessageFormat.format(errorMessage,
                                 "id " + this.getId(),
                                 "id " + change._include.getId());
        StringBuilder message = new StringBuilder(bundle.getString(
                                 "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID"))
                                .append(":").append(errorMessage);
        _LOG.severe(message.toString());

      }
      else
      {
        ResourceBundle bundle = _LOG.getResourceBundle();
        String errorMessage = bundle.getString("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");
        // There should ever only be Include context changes in the list.
        errorMessage = MessageFormat.format(errorMessage,
                                 IncludeContextChange.class.getName(),
                                 contextChange.toString()); 
        StringBuilder message = new StringBuilder(bundle.getString(
                                "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID"))
                                .append(":").append(errorMessage);
        _LOG.severe(message.toString());
      }
    }

  }

  // Context change that sets up and tears down the EL context
  // of an include.
  private static class IncludeContextChange extends DoableContextChange
  {
    public IncludeContextChange(UIXInclude include)
    {
      _include = include;
    }

    @Override
    public String toString()
    {
      String className = _include.getClass().getName();
      String componentId = _include.getId();
      return new StringBuilder(67 + (className).length() + (componentId).length())
                 .append("UIXInclude.IncludeContextChange[Component class: ")
                 .append(className).append(", component ID: ").append(componentId).append("]").toString();
    }

    final private UIXInclude _include;

    @Override
    protected void doChangeImpl(FacesContext facesContext)
    {
      _include._setupIncludeContext(facesContext);
    }

    @Override
    protected void undoChangeImpl(FacesContext facesContext)
    {
      _include._tearDownIncludeContext(facesContext);
    }
  }


  /**
   * A MethodExpression wrapper which wraps the delegate so that 
   * it properly manages the context.
   * 
   * 
   * <p>Note:  THIS CLASS IS NOT PART OF THE EXTERNAL API.</p>
   */  
  private static class ContextualMethodExpressionWrapper 
    extends MethodExpression 
    implements Externalizable
  { 
   /**
    * Constructor needed by the deserializer.     
    */
    public ContextualMethodExpressionWrapper()
    {
      super();
    }


    /** 
     * Creates a wrapper for the given expression and include.
     * 
     * 
     * @param wrapped The wrapped MethodExpression
     * @param include The include whose context is managed
     */    
    public ContextualMethodExpressionWrapper(
      MethodExpression wrapped,
      UIXInclude      include
      )
    {
      super();
      _wrapped = wrapped;
      _include = include;
      _clientId = include.getClientId(FacesContext.getCurrentInstance());
    }

    
    @Override
    public String getExpressionString()
    {
      return _wrapped.getExpressionString();
    }

    
    @Override
    public boolean equals(Object obj)
    {
    
      if (obj == this)
      {
        return true;
      }
      
      if (obj instanceof ContextualMethodExpressionWrapper)
      {
        return(((ContextualMethodExpressionWrapper)obj)._wrapped
              .equals(_wrapped));
      }
      
      return _wrapped.equals(obj);
    }

    
    @Override
    public MethodInfo getMethodInfo(ELContext context)
    {
      // Don't need to pay the FacesContext hit here since we're
      //  not mucking about with any attribute state.
      return _wrapped.getMethodInfo(context);
    }

    
    @Override
    public int hashCode()
    {
      return _wrapped.hashCode();
    }

    
    @Override
    public Object invoke(ELContext context, Object[] params)
    {
      if (_include == null)
      {
        return _wrapped.invoke(context, params);
      }
      
      FacesContext facesContext = FacesContext.getCurrentInstance();
      boolean inContext = _include._inContext;
      if (inContext)
      {
        // we have to suspend the context while we evaluate the expression
        // as UIXInclude has already set up the context
        _LOG.finest("UIXInclude.invoke() - Tearing down the context for " 
            + "a method expression invocation {0}", _wrapped);
        _include.suspendContext(facesContext);
      }
      RuntimeException re = null;
      try
      {
        return _wrapped.invoke(context, params);
      }
      catch (RuntimeException re2)
      {
        re = re2;
      }
      finally
      {
        if (inContext)
        {
          try
          {
            _include.resumeContext(facesContext);
          }
          catch (RuntimeException re2)
          {
            if (re != null)
            {
              _LOG.warning(re2);
            }
            else
              throw re2;
          }
        }
      }
   
    
      throw re;
    }

    
    @Override
    public boolean isLiteralText()
    {
      return _wrapped.isLiteralText();
    }

    
    @Override
    public String toString()
    {
      return _wrapped.toString();
    }
    
    @Override
    public void readExternal(
      ObjectInput in
      )
      throws IOException, ClassNotFoundException
    {
      _wrapped = (MethodExpression) in.readObject();
      _clientId = (String) in.readObject();
    
      FacesContext facesContext = FacesContext.getCurrentInstance();
      UIViewRoot viewRoot = facesContext.getViewRoot();
      
      viewRoot.invokeOnComponent(facesContext, _clientId, 
                                 new ContextCallback()
      {            
       
        @Override
        public void invokeContextCallback(FacesContext facesContext, 
                                          UIComponent target)
        {
          _include = (UIXInclude) target;
        }
        
      });
      // Warn instead of throwing if the include could not be found.
      if (_include == null)
      {
        _LOG.warning("INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
                     _clientId);
      }

    }
    
    @Override
    public void writeExternal(
      ObjectOutput out
      )
      throws IOException
    {
      out.writeObject(_wrapped);
      out.writeObject(_clientId);
    }
    

    private MethodExpression _wrapped;
    private String           _clientId;
    transient private UIXInclude _include;
    private static final long serialVersionUID = 1L;
  }  
 

  /** A FacesBeanWrapper that takes care of setting up the contextual environment
    * when getting property values */
  private class ContextualFacesBeanWrapper extends FacesBeanWrapper
  {
    ContextualFacesBeanWrapper(FacesBean bean)
    {
      super(bean);
    }

    @Override
    public Object getProperty(PropertyKey key)
    {
      Object value;
      if (!key.getSupportsBinding())
      {
        value = super.getProperty(key);
        return value;
      }
      else
      {
        value = getLocalProperty(key);
        // check if we have some value to return
        if (value != null)
        {
          if (value instanceof MethodExpression)
          {
            // Wrap method expressions so that their invocation
            //  manages the include context
            return new ContextualMethodExpressionWrapper(
              (MethodExpression) value, UIXInclude.this);
          }
          else
          {
            return value;
          }
        }
      }

      if (_LOG.isFinest())
      {
        _LOG.finest("UIXInclude$ContextualFacesBeanWrapper.getProperty() - " + 
                    "_inContext = " + _inContext + " and key.getName() = " + 
                    key.getName());
      }
      
      if (!_inContext)
      {
        // outside the context, evaluate the property normally
        value = super.getProperty(key);
        return value;
      }
      else
      {
        // we now have to suspend the context while we evaluate
        // the expression
        ValueExpression vExpr = getValueExpression(key);
        if (vExpr == null)
        {
          return null;
        }
        else
        {
          FacesContext facesContext = getFacesContext();
          // We don't need to suspend the context when the ValueExpression
          // is a literal text
          if (vExpr.isLiteralText())
          {
            ELContext elContext = facesContext.getELContext();
            value = vExpr.getValue(elContext);
            return value;
          }
          try
          {
            suspendContext(facesContext);
          }
          catch (IllegalStateException re)
          {
            ResourceBundle bundle = _LOG.getResourceBundle();
            StringBuilder message = new StringBuilder(bundle.getString(
                    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID")).append(":")
                                     .append(bundle.getString(
                                       "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR"));
            _LOG.severe(message.toString(), re);
            throw new IllegalStateException(message.toString(), re);
          }

          try
          {
            ELContext elContext = facesContext.getELContext();
            value = vExpr.getValue(elContext);
          }
          finally
          {
            resumeContext(facesContext);
          }
          
          return value;
        }
      }
    }
  }

  /** Inner class that implements storage for EL access to all
   * attributes which have no corresponding attribute in this
   * class.
   */
  private final class AttrMap extends AbstractMap
  {
    @Override
    public Object get(Object key)
    {
      assert(_oldVar != this) : "EL variables have not been setup"; 
      return getAttribute(key);
    }

    @Override
    public Set entrySet()
    {
      // So that the EL resolver can dynamically attach attribute on the fly
      // to resolve them on include and on iterator.
      return Collections.EMPTY_SET;
    }

    @Override
    public Object put(Object key, Object value)
    {
      assert(_oldVar != this) : "EL variables have not been setup";
      return setAttribute(key, value);
    }
  }
                       
  private static class IncludeWrapperEvent extends WrapperEvent
  {
    private IncludeWrapperEvent(UIXInclude include, FacesEvent event)
    {
      super(include, event);
    }
  }

  private boolean              _inContext = false;
  private String               _var = null;
  private String               _componentVar = null;
  private Object               _oldComponentVar;
  private Object               _oldVar = this;
  private Queue<SuspendedContextChanges> _suspendedContextChangesQueue;

  private static final PropertyKey _BBS_SCOPE_ID_KEY;
  public static final PropertyKey VIEW_ID_KEY;
  private static final String _BBS_SCOPE_ID_REQ_KEY = 
    UIXInclude.class.getName() + ".BBS_ID";
  
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(UIXInclude.class);

  /** System property name for setting how backing bean scope should be keyed */
  private static final String _BBS_SCOPE_ID_PROPERTY_NAME =
    "oracle.adfinternal.view.rich.BACKING_BEAN_SCOPE_KEY";
  /** possible property value to uniquely key scope by clientId */
  private static final String _BBS_SCOPE_ID_USE_CLIENT_ID = "clientId";
  private static final boolean _BACKING_BEAN_SCOPE_KEYED_PER_COMPONENT;

  public static final FacesBean.Type TYPE = new FacesBean.Type(PartialUIXInclude.TYPE);

  static
  {
    VIEW_ID_KEY = TYPE.registerKey("viewId", String.class);
    _BBS_SCOPE_ID_KEY = TYPE.registerKey("backingBeanScopeId", String.class, 
                                         3);

    // default is to key all scopes per component
    boolean keyPerComponent = true;
    // read the system property describing how scopes should be keyed
    String keySetting = System.getProperty(_BBS_SCOPE_ID_PROPERTY_NAME);
    // if not specifically requesting "clientId", then keyPerComponent is true
    if (_BBS_SCOPE_ID_USE_CLIENT_ID.equals(keySetting))
    {
      keyPerComponent = false;
    }
    _BACKING_BEAN_SCOPE_KEYED_PER_COMPONENT =  keyPerComponent;

    TYPE.lock();
  }
}
