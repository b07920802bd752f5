package oracle.adf.view.rich.component.fragment;

import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PostRestoreStateEvent;
import javax.faces.event.PreRenderViewEvent;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.DoableContextChange;
import oracle.adf.view.rich.event.ProxyEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.event.RegionRemoteRefreshEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.model.RemoteRegionModel;
import oracle.adf.view.rich.render.RefreshableRenderer;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.ComponentContextChange;
import org.apache.myfaces.trinidad.context.ComponentContextManager;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.TransientHolder;

/**
 * This component represents a region in an ADF Faces application.
 * <p>
 * A region component is backed by a
 * {@link oracle.adf.view.rich.model.RegionModel} that provides the view
 * displayed inside the region. Children are processed within the
 * context of the RegionModel, and navigation outcomes raised inside the
 * region are delivered to parent regions or to the page as
 * RegionActionEvents.
 * </p>
 */
public class UIXRegion extends PartialUIXRegion implements NamingContainer
{
  /**
   * Type Information
   */
  public static final FacesBean.Type TYPE = 
    new FacesBean.Type(PartialUIXRegion.TYPE);
  /**
   * Name of the viewId attribute.
   */
  static final String __VIEW_ID = "viewId";  

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Default constructor.
   */
  public UIXRegion()
  {
    super();
  }
  
  protected UIXRegion(String rendererType)
  {
    super(rendererType);
  }

  public boolean isRendered()
  {
    // always return _isRendered in encode phase so that runtime
    // changes to region's super.rendered property doesn't affect encoding...
    if (_isRendered != null)
      return _isRendered.booleanValue();
    
    return super.isRendered();
  }
  
  /**
   * Processes broadcasted events for this component's model.
   * @param event - the event triggering the action
   * @throws AbortProcessingException
   */
  public void broadcast(FacesEvent event) 
       throws AbortProcessingException
  {
    if(_LOG.isFinest())_LOG.finest("UIXRegion.broadcast()");

    if(event instanceof ProxyEvent)
    {
      _handleProxyEvent((ProxyEvent)event);
    }
    else if(event instanceof RegionNavigationEvent)
    {
      broadcastToMethodExpression(event, getRegionNavigationListener());
    }
    else if(event instanceof DisclosureEvent)
    {
      boolean isDisclosed = ((DisclosureEvent)event).isExpanded();

      if(isDisclosed==isDisclosed())
      {
        if(_LOG.isWarning())_LOG.warning("EVENT_DELIVERED_ALREADY_IN_DISCLOSURE_STATE", event);
      }
      else
      {
        setDisclosed(isDisclosed);
      }
      
      // Record the change to the "disclosed" attribute
      addAttributeChange("disclosed", isDisclosed);

      if(isImmediate())
      {
        FacesContext context = getFacesContext();
        context.renderResponse();
      }

      broadcastToMethodExpression(event, getDisclosureListener());
    }
    else if(event instanceof RegionActionEvent)
    {
      _handleRegionActionEvent((RegionActionEvent)event);
    }
    else if (event instanceof RegionRemoteRefreshEvent)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      _beginInterruptibleRegion(context);
      try
      {
        Renderer renderer = getRenderer(context);

        if (renderer instanceof RefreshableRenderer)
        {
          ((RefreshableRenderer)renderer).refresh(context, event.getComponent());
        }
      }
      finally
      {
        _endInterruptibleRegion(context);
      }
    }

    // RegionNavigationEvents, DisclosureEvents, AttributeChangeEvents and
    // RegionRemoteRefreshEvents are also passed to the superclass broadcast
    if ((event instanceof RegionNavigationEvent)
        || (event instanceof DisclosureEvent)
        || ((Object) event instanceof AttributeChangeEvent)
        || (event instanceof RegionRemoteRefreshEvent)
        )
    {
      super.broadcast(event);
    }
  }
  
  /**
   * Queues the event, wrapping events from other components in a
   * ProxyEvent where needed.
   */
  public void queueEvent(FacesEvent event)
  {
    if(_LOG.isFinest())_LOG.finest("UIXRegion.queueEvent()");
    
    super.queueEvent(getUpdatedRegionEvent(event));
  }
  

  /**
   * Cache whether we are rendered or not in encodeBegin() and
   * return this value in isRendered().
   * This is done to avoid child components of region affecting
   * state of region based on their behavior in updateModel or
   * invokeApplication phases.
   */
  public void encodeBegin(FacesContext fc) throws IOException
  {
    if(_LOG.isFinest())_LOG.finest("UIXRegion.encodeBegin()");
    _isRendered = Boolean.valueOf(super.isRendered());
    super.encodeBegin(fc);
  }

  public void encodeEnd(FacesContext fc) throws IOException
  {
    if(_LOG.isFinest())_LOG.finest("UIXRegion.encodeEnd()");

    RuntimeException re = null;
    try
    {
      super.encodeEnd(fc);
    }
    catch (RuntimeException e)
    {
      RegionModel m = getRegionModel();
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      _isRendered = null;
      if (re != null)
        throw re;
    }
  }

  /**
   * Refresh the view in the region.
   */
  public void refresh(FacesContext context)
  {
    String clientId = getClientId(context);
    
    if(_LOG.isFinest())_LOG.finest("UIXRegion.refresh() for clientId=" + clientId);
    // Visit only the region
    UIViewRoot viewRoot = context.getViewRoot();
      
    // Get info about old view and state
    GetViewInfo getViewInfoCallback = new GetViewInfo();
    viewRoot.invokeOnComponent(context, clientId, getViewInfoCallback);
    Map<String, Object> oldViewInfo = 
      getViewInfoCallback.getAndResetViewInfo();                             
      
    // Update the state of the model, that might flow down to the
    // actual viewHandle/state in the next step
    getRegionModel().refresh(context);
    
    // Re-get view info
    viewRoot.invokeOnComponent(context, clientId, getViewInfoCallback);
    Map<String, Object> newViewInfo = 
      getViewInfoCallback.getAndResetViewInfo();                             
    
    // Do a PPR update of the region
   _pprUpdateRegion(oldViewInfo, newViewInfo);
  }

  /**
   * Sets the RegionModel instance that is wrapped by this component.
   * @param model - model to wrap.
   */
  public final void setRegionModel(RegionModel model)
  {
    _model = model;
  }
  
  /**
   * Gets the RegionModel instance wrapped by this component.
   * @return RegionModel instance stored by this component.
   */
  public final RegionModel getRegionModel()
  {
    if (_model == null)
    {
      _model = getValue();
      if (_model == null)
      {
        if (_LOG.isWarning())
        {
          ValueExpression valbin = getValueExpression("value");

          if (valbin != null)
          {
            String expressionString = valbin.getExpressionString();
            StringBuilder sb = new StringBuilder();
            try
            {
              sb.append("The expression \"");
              sb.append(expressionString);
              sb.append("\" (that was specified for the RegionModel \"value\" attribute of the region component with id \"");
              sb.append(getId());
              sb.append("\") evaluated to null.\nThis is typically due to an error in the configuration of the objects referenced by this expression.");
              // Add extra error information.
              // If we have an expression, examine each child expression.
              // Check to see if the expression is only a single level to avoid
              // the case of Managed Bean expressions that have function calls on them.
              // If we have a complex expression with function calls or maps, we will skip this step.
              // e.g. #{viewScope.data['region']}
              if (expressionString != null &&
                  (expressionString.indexOf('[') == -1 &&  // no map expressions
                   expressionString.indexOf('?') == -1 &&  // no ternary ops
                   expressionString.indexOf('(') == -1))   // no function calls
              {
                ExpressionFactory expressionFactory = FacesContext.getCurrentInstance().getApplication().getExpressionFactory();
                ELContext elContext = FacesContext.getCurrentInstance().getELContext();
                int lastDotIndex = expressionString.lastIndexOf('.');
                String nextExpressionString;
                ValueExpression nextValueExpression;
                Object nextValue;
                // While we have more dots, evaluate each shorter parent expression.
                while (lastDotIndex != -1)
                {
                  nextExpressionString = expressionString.substring(0, lastDotIndex) + '}';
                  sb.append("\nIf it helps, the expression \"");
                  sb.append(nextExpressionString);
                  sb.append("\" evaluates to \"");
                  nextValueExpression = expressionFactory.createValueExpression(elContext, nextExpressionString, Object.class);
                  nextValue = nextValueExpression.getValue(elContext);
                  sb.append(nextValue);
                  sb.append("\".");
                  lastDotIndex = nextExpressionString.lastIndexOf('.');
                }
              }
              sb.append("  Now using an empty RegionModel instead.");
            }
            finally
            {
              _LOG.warning(new IllegalStateException(sb.toString()));
            }
          }
          else
          {
            _LOG.warning(
                     new IllegalStateException(
                        "The \"value\" attribute on a region component with id \"" +
                        getId() + 
                        "\" was null or not specified thus its RegionModel is null.  Now using an empty RegionModel instead."));
          }
        }
        _model = new RegionModel()
        {

          @Override
          public void processBeginRegion(FacesContext context, RegionSite regionSite)
          {
          }

          @Override
          public void processEndRegion(FacesContext context, RegionSite regionSite)
          {
          }

          @Override
          public String getViewId(FacesContext context)
          {
            return null;
          }};
      }
    }
    return _model;
  }
    
  /**
   * returns true if the RegionModel for this component
   * is a RemoteRegionModel instance.
   */
  public final boolean isRemoteRegionModel()
  {
    RegionModel m = getRegionModel();
    return (m!=null) && ( m instanceof RemoteRegionModel );
  }
  
  /**
   * Processes the passed in Callable with RegionModel context applied.
   * @param processor Callable to call, must not be null
   */
  public <S> S processRegion(
    FacesContext context, 
    Callable<S>  processor) throws Exception
  {
    if(context==null)
      throw new NullPointerException("null context");
    if(processor==null)
      throw new NullPointerException("null processor");
    S result = null;

    RegionModel model = _beginInterruptibleRegion(context);

    if ( model != null)
    {
      RuntimeException re = null;
      try
      {
        result = processor.call();
      }
      // If there's an issue in running the callable, we throw that
      // error first, and if there's an issue in end region, we log that.
      catch (RuntimeException ex)
      {
        try
        {
          re = ex;
          _endInterruptibleRegion(context);
        }
        catch (RuntimeException ex1)
        {
          if (re == null)
            re = ex1;
          else if (_LOG.isWarning())
            _LOG.warning(ex1);
        }
        
        // Warnings aside, still need to process endRegion exceptions.
        if (re != null)
      		throw re;
        return result;
      }
      catch (Throwable e)
      {
        try
        {
      		_endInterruptibleRegion(context);
        }
        catch (RuntimeException ex)
        {
          if (re == null)
            re = ex;
          else if (_LOG.isWarning())
            _LOG.warning(ex);
        }
        // Warnings aside, still need to process endRegion exceptions.
        if (re != null)
      		throw re;
       	throw e;
      }
      try
      {
        _endInterruptibleRegion(context);
      }
      catch (RuntimeException ex)
      {
        if (re == null)
          re = ex;
        else if (_LOG.isWarning())
          _LOG.warning(ex);
      }
      // Warnings aside, still need to process endRegion exceptions.
      if (re != null)
    		throw re;
    }
    return result;
  }

  @Override
  protected void setupChildrenVisitingContext(FacesContext context)
  {
    if (_contextChangeRequired(context))
      _beginInterruptibleRegion(context);
  }

  @Override
  protected void tearDownChildrenVisitingContext(FacesContext context)
  {
    ComponentContextManager appComponentContextManager =
      RequestContext.getCurrentInstance().getComponentContextManager();

    ComponentContextChange appContextChange = 
      appComponentContextManager.peekChange();

    if(appContextChange instanceof RegionContextChange)
    {
      RegionContextChange currentRegionContextChange = 
        (RegionContextChange)appContextChange;
      UIXRegion currentRegion = currentRegionContextChange.getRegion();
      if (currentRegion == this)
      {
        _endInterruptibleRegion(context);
      }
      else if (_LOG.isWarning() && _contextChangeRequired(context))
        _logIllegalContextChangeMessage("ID " + getId(), "ID " + currentRegion.getId());
    }
    else if (_LOG.isWarning() && _contextChangeRequired(context))
      _logIllegalContextChangeMessage(RegionContextChange.class.getName(), appContextChange);
  }

  /**
   * Override invokeOnComponent() to log a message when this is called
   * while the region is being begun.
   */
  @Override
  public boolean invokeOnComponent(FacesContext context, String clientId,
                                   ContextCallback callback) throws
                                                             FacesException
  {
    if (_isBeginRegionInProgress && _LOG.isInfo())
    {
      _LOG.info("ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", getId());
    }
    
    return invokeOnNamingContainerComponent(context,
                                            clientId,
                                            callback);
  }

  protected FacesEvent getUpdatedRegionEvent(FacesEvent event)
  {
    if((event.getSource() != this))
    {
      if(event instanceof RegionActionEvent)
      {
        RegionActionEvent rae = (RegionActionEvent) event;
        // A region action event is only wrapped in a ProxyEvent
        // if it was raised for a parent region.
        if(rae.isParentRegion())
        {
          event = new ProxyEvent(this, event);
        }
      }
      else
      {
        event = new ProxyEvent(this, event);
      }
    }
    else if (event instanceof DisclosureEvent)
    {
      if(isImmediate())
      {
        event.setPhaseId(PhaseId.ANY_PHASE);
      }
      else
      {
        // Without immediate, the DisclosureEvent is delivered in the
        // invoke application phase.
        event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      }
    }
    return event;
  }

  /**
   * Decodes the children within the region's context.
   */
  @Override  
  protected void decodeChildrenImpl(FacesContext fc)
  {
    
    RuntimeException re = null;
    RegionModel m = _beginInterruptibleRegion(fc);
    try
    {
      setupFacetsAndChildren(fc);
      super.decodeChildrenImpl(fc);
    }
    catch (RuntimeException e)
    {
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      try
      {
        _endInterruptibleRegion(fc);
      }
      catch (RuntimeException e)
      {
        if (re == null)
          throw e;
      }
      if (re != null)
        throw re;
    }
  }
  
  /**
   * Allows subclasses the opportunity to lazily setup a Region's facet's and child
   * components before they get processed
   * @param context 
   */
  protected void setupFacetsAndChildren(FacesContext context)
  {
  }

  /**
   * Updates the children within the region's context.
   */
  @Override  
  protected void updateChildrenImpl(FacesContext fc)
  {
    RuntimeException re = null;
    RegionModel m = _beginInterruptibleRegion(fc);
    try
    {
      super.updateChildrenImpl(fc);
    }
    catch (RuntimeException e)
    {
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      try
      {
        _endInterruptibleRegion(fc);
      }
      catch (RuntimeException e)
      {
        if (re == null)
          throw e;
      }
      if (re != null)
        throw re;
    }
  }

  /**
   * Validates the children within the region's context.
   */
  @Override  
  protected void validateChildrenImpl(FacesContext fc)
  {
    RuntimeException re = null;
    RegionModel m = _beginInterruptibleRegion(fc);
    try
    {
      super.validateChildrenImpl(fc);
    }
    catch (RuntimeException e)
    {
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      try
      {
        _endInterruptibleRegion(fc);
      }
      catch (RuntimeException e)
      {
        if (re == null)
          throw e;
      }
      if (re != null)
        throw re;
    }
  }


  /**
   * Queues a RegionActionEvent for the outcome on this region.
   */
  private void _queueEvent(String outcome, boolean isParentRegion)
  {
    ActionEvent aEvent = new RegionActionEvent(this, outcome, isParentRegion);
    queueEvent(aEvent);
  }

  /**
   * Begins the region by applying and pushing a RegionContextChange for the
   * current RegionModel. Callers should call _endInterruptibleRegion
   * afterwards to pop the change.
   * @param context
   */
  private RegionModel _beginInterruptibleRegion(FacesContext context)
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion._beginInterruptibleRegion()");

    _model = null;
    RegionModel model = getRegionModel();


    if (model == null)
    {
      _LOG.fine("UIXRegion._beginInterruptibleRegion(), model was null, returning");
      return null;
    }

    _isBeginRegionInProgress = true;
    try
    {
      RegionContextChange regionChange =
        new RegionContextChange(this, model, _regionSite);

      regionChange.doChange(context);
      RequestContext.getCurrentInstance().getComponentContextManager().pushChange(regionChange);
    }
    finally
    {
      _isBeginRegionInProgress = false;
    }

    return model;
  }

  private void _endInterruptibleRegion(FacesContext context)
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion._endInterruptibleRegion()");
    if (getRegionModel() == null)
    {
      if (_LOG.isFine())
        _LOG.fine("UIXRegion._endInterruptibleRegion(), model was null, returning");
      return;
    }
    ComponentContextManager appContextManager =
      RequestContext.getCurrentInstance().getComponentContextManager();

    ComponentContextChange peekChange = appContextManager.peekChange();

    if ((peekChange != null) && (peekChange instanceof RegionContextChange))
    {
      RegionContextChange regionChange =
        (RegionContextChange)appContextManager.popChange();
      if(regionChange.getRegion() != this)
        _logIllegalContextChangeMessage("ID " + getId(), "ID " + regionChange.getRegion().getId());
      regionChange.undoChange(context);
    }
    else
      _logIllegalContextChangeMessage(RegionContextChange.class.getName(), peekChange);
      
  }


  /**
   * Process a region action event by passing its outcome to the
   * application's NavigationHandler. For parent region events this is
   * done within the region's context.
   * 
   * @param raEvent
   */
  private void _handleRegionActionEvent(RegionActionEvent raEvent)
  {
    boolean isParentRegion = raEvent.isParentRegion();

    FacesContext context = FacesContext.getCurrentInstance();

    // Do navigation application as normal.
    RegionModel regionModel;
    Map<String, Object> oldViewInfo = null;
    Map<String, Object> newViewInfo = null;
    
    
    if(isParentRegion)
    {
      regionModel = _beginInterruptibleRegion(context);
      oldViewInfo = _getViewInfo(regionModel, context);
    }
    
    try
    {
      Application app = context.getApplication();
      NavigationHandler navHandler = app.getNavigationHandler();

      if (navHandler != null)
      {
        String queuedOutcome = raEvent.getParentOutcome();
        navHandler.handleNavigation(context, null, queuedOutcome);
      }
    }
    finally 
    {
      if(isParentRegion)
      {
        regionModel = getRegionModel();
        newViewInfo = _getViewInfo(regionModel, context);
  
        _endInterruptibleRegion(context);  
              
        // Do a PPR update of the region
        _pprUpdateRegion(oldViewInfo, newViewInfo);
      }
    }
  }
  
  
  /**
   * Unwraps a proxy event delivered to us from a child component
   * and runs the unwrapped broadcast in an interruptible region
   */
  private void _handleProxyEvent(ProxyEvent event)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    
    // Capture the view info before and after the wrapped event is
    // broadcast, so that a change of view within the region can be detected
    RegionModel regionModel = _beginInterruptibleRegion(context);
    Map<String, Object> oldViewInfo = _getViewInfo(regionModel, context);
    try
    {
      event.broadcastWrappedEvent(context);
    }
    finally
    {
      Map<String, Object> newViewInfo = _getViewInfo(regionModel, context);
      _endInterruptibleRegion(context);
      // After broadcasting the wrapped event, check to see if we need to do a 
      // PPR update of the region.
      _pprUpdateRegion(oldViewInfo, newViewInfo);
    }  
  }
  
  /**
   * Checks to see whether or not the view handle stored
   * in the oldViewInfo state has changed after broadcasting an event
   * in the newViewInfo, if so, do a PPR update of the UIXRegion
   * 
   * @param oldViewInfo old view id/view handle information
   * @param newViewInfo new view id/view handle information
   */
  private void _pprUpdateRegion(
    Map<String, Object> oldViewInfo, 
    Map<String, Object> newViewInfo)
  {
    Serializable oldViewHandle = (Serializable)oldViewInfo.get(_VIEW_HANDLE);
    String oldViewId = (String)oldViewInfo.get(_VIEW_ID);
    Serializable newViewHandle =  (Serializable)newViewInfo.get(_VIEW_HANDLE);
    String newViewId = (String)newViewInfo.get(_VIEW_ID);

    if(_LOG.isFinest())_LOG.finest("UIXRegion._pprUpdateRegion()");
    // The region is added as a partial target and a RegionNavigationEvent
    // is queued only if there was an old view handle and it differs from
    // the new one.
    if (oldViewHandle != newViewHandle &&
        oldViewHandle != null &&
        !oldViewHandle.equals(newViewHandle))
    {
      RequestContext.getCurrentInstance().addPartialTarget(this);
      (new RegionNavigationEvent(this, oldViewId, newViewId)).queue();
    }      
  }

  /**
   * Standard stub method to log proper error message
   * for display exceptions.
   * @input fc the FacesContext to log a message for
   * @input e the exception to log
   * @input m the RegionModel associated with the view
   */
  private void _warn(FacesContext fc, RuntimeException e, RegionModel m)
  {
    if(_LOG.isWarning())
    {
      String actualViewId = (String)getAttributes().get(__VIEW_ID);
      String viewId = m.getViewId(fc);
      PageResolver resolver = RequestContext.getCurrentInstance().getPageResolver();
      String uri = resolver.getPhysicalURI(viewId);
      _LOG.logp(ADFLogger.WARNING,
                "UIXRegionTemplate",
                "_warn",
                "ERROR_PROCESS_VIEWID",
                new Object[]{viewId, uri, actualViewId},
                e);
    }
  }

  /**
   * This is called by the RegionSite class to queue an event through the
   * superclass queueEvent, bypassing this component's ProxyEvent wrapping.
   */
  private void _queueEventOnSuper(FacesEvent event)
  {
    super.queueEvent(event);
  }

  /**
   * Lazily creates the map used to map a View Handle
   * (the key) to a unique index (the value).
   */
  private Map<Object, String> _getViewHandleIndexMap()
  {
    Object value = getProperty(_VIEW_HANDLE_INDEX_MAP_KEY);
    if (value == null)
    {
      value = new HashMap<Object, String>();
      setProperty(_VIEW_HANDLE_INDEX_MAP_KEY, value);
    }
    return (HashMap<Object, String>)value;
  }
  
  /**
   * Returns the next index to use in our View Handle To Index map
   */
  private Integer _getNextIndex()
  {
    return ComponentUtils.resolveInteger(getProperty(_NEXT_INDEX_KEY), 0);
  }

  /**
   * Lookup the view handle index (a view handle mapped to a unique index)
   * for the passed in region Model, creating an index if none exists.
   * In all cases, it stores the result of this look up at the
   * instance level, such that _getCurrentViewHandleIndex() will return this value.
   */
  private void _storeViewHandleIndex(FacesContext context, RegionModel model)
  {  
    // Use the model and context to get the view handle
    Object viewHandle = model.getViewHandle(context);
    // The encoding that gets done is:
    //   ":<INDEX>" where INDEX = 0, 1, 2, 3, etc.
    Map<Object, String> viewHandleToIndexMap = _getViewHandleIndexMap();

    String currentViewHandleIndex = viewHandleToIndexMap.get(viewHandle);
    if (currentViewHandleIndex == null)
    {
      int nextIndex = _getNextIndex();
      currentViewHandleIndex = ':' + String.valueOf(nextIndex);
      viewHandleToIndexMap.put(viewHandle, currentViewHandleIndex);
      setProperty(_NEXT_INDEX_KEY, ++nextIndex);
    }
    
    // Store the view handle index
    if (!currentViewHandleIndex.equals(_currentViewHandleIndex))
      clearCachedClientIds();
    _currentViewHandleIndex = currentViewHandleIndex;
  }
  
  /**
   * Returns the view handle index stored by the last call to
   * _storeViewHandleIndex().
   */
  private String _getCurrentViewHandleIndex()
  {
    return _currentViewHandleIndex;
  }
  
  /**
   * Returns the currently cached model.
   */
  private RegionModel _getCachedRegionModel()
  {
    return _model;
  }
  
  /**
   * Lazy init the boolean determining whether appending the view handle
   * index to the container client ID is disabled.
   */
  private boolean _isDynamicClientIdDisabled()
  {
    if (_dynamicClientIdFlag == null)
    {
      ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
      String param = external.getInitParameter(_DYNAMIC_CLIENTID_DISABLED_PARAM);
      _dynamicClientIdFlag = (param != null) ? Boolean.valueOf(param) : Boolean.FALSE;
    }

    return _dynamicClientIdFlag;
  }
  
  /**
   * @param context 
   * @param uiComponent 
   */
  public String getContainerClientId(FacesContext context,
                                     UIComponent uiComponent)
  {
    String clientId = getClientId(context);

    if (!_isDynamicClientIdDisabled())
    {
      // Append the current view handle index, if there is one.
      String key = _getCurrentViewHandleIndex();

      if ((key != null) && key.startsWith(":"))
      {
        StringBuilder bld = new StringBuilder(clientId.length() + key.length());
        bld.append(clientId);
        bld.append(key);
        clientId = bld.toString();
      }
    }
    return clientId;
  }
  
  /**
   * When unrendered components are skipped, only visits children if the
   * region is disclosed.
   *
   * @param visitContext
   */
  @Override
  protected boolean visitChildren(VisitContext visitContext,
                                  VisitCallback callback)
  {
    if (!visitContext.getHints().contains(VisitHint.SKIP_UNRENDERED)
        || isDisclosed())
    {
      return super.visitChildren(visitContext, callback);
    }

    return false;
  }


  private void _logIllegalContextChangeMessage(Object param1, Object param2)
  {
    if (_LOG.isWarning())
    {
      // The message text and id are taken from the logger's resource bundle.
      ResourceBundle bundle = _LOG.getResourceBundle();
      String errorMessage = bundle.getString("EXC_REGION_INVALID_CONTEXT_CHANGE");
      errorMessage = MessageFormat.format(errorMessage, param1, param2);
      StringBuilder message = new StringBuilder(bundle.getString("EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID")). append(":").append(errorMessage);
      _LOG.warning(message.toString());
    }
  }

  /**
   * Runs the lazy region processor before the view is rendered, and
   * registers this region's client ID with its RegionModel after
   * state is restored.
   */
  @Override
  public void processEvent(ComponentSystemEvent event) throws AbortProcessingException
  {
    if ((Object) event instanceof PreRenderViewEvent)
    {
      _preRenderView(FacesContext.getCurrentInstance());
    }
    else if (event instanceof PostRestoreStateEvent)
    {
      // Keep track of the region's client id in its RegionModel
      FacesContext fc = FacesContext.getCurrentInstance();
      UIXRegion region = (UIXRegion) event.getComponent();
      RegionModel model = region.getRegionModel();
      String clientId = region.getClientId(fc);
      
      if (model != null)
      {
        Set<String> regionComponentClientIds = model.getRegionComponentClientIds();
        regionComponentClientIds.add(clientId);        

        if (_LOG.isFinest())
        {
          _LOG.finest("RegionModel associated with component client ID: {0}", clientId);
        }
      }
    }

    super.processEvent(event);
  }
  /**
   * Performs processing to trigger lazy regions to process at preRenderView time
   * @param context 
   */
  private void _preRenderView(FacesContext context) throws AbortProcessingException
  {    
    Callable<Void> processor = _getAndClearLazyRegionProcessor();
    if (processor != null)
    {
      try
      {
        processRegion(context, processor);
      }
      catch (Exception e)
      {
        throw new AbortProcessingException(e);
      }
    }
  }

  /**
   * Gets the optional lazy Region processor Callable. This method will also
   * clear what it finds so that the lazy Region processor callable can be
   * garbage collected.
   */
  private Callable<Void> _getAndClearLazyRegionProcessor()
  {
    Map<String, Object> attrs = getAttributes();
    TransientHolder<Callable<Void>> holder =
      (TransientHolder<Callable<Void>>)attrs.get(_REGION_PROCESSOR_ATTR);

    if (holder != null)
    {
      Callable<Void> processor = holder.getValue();
      assert(processor != null);

      // Clear the processor
      attrs.remove(_REGION_PROCESSOR_ATTR);

      return processor;
    }
    return null;
  }

  private boolean _contextChangeRequired(FacesContext facesContext)
  {
    // A context change is always required during RENDER_RESPONSE, unless
    // state is being saved; otherwise only if there are facets or children.
    boolean isRender = 
      (facesContext.getCurrentPhaseId() == PhaseId.RENDER_RESPONSE) &&
      !Boolean.TRUE.equals(facesContext.getAttributes().get("javax.faces.IS_SAVING_STATE"));

    return(isRender || getFacetsAndChildren().hasNext());
  }
  
  /**
   * Get the view info for a recently entered region
   * @param regionModel
   * @param context
   */
  private Map<String, Object> _getViewInfo(RegionModel   regionModel, 
                                           FacesContext context)
  {
    Map<String, Object> viewInfo = new HashMap<String, Object>();
    viewInfo.put(_VIEW_ID, regionModel.getViewId(context));
    viewInfo.put(_VIEW_HANDLE, regionModel.getViewHandle(context));
    return viewInfo;
  }
  
  /**
   * ContextCallback that invokes getViewId and getViewHandle on a RegionModel
   */
  final class GetViewInfo implements ContextCallback
  {
    /**
     * @param context 
     * @param target 
    */
    public void invokeContextCallback(final FacesContext context,
                                      UIComponent        target)
    {
      final UIXRegion region = (UIXRegion) target;

      try
      {
        _viewInfo = region.processRegion(context, 
          new Callable<Map<String, Object>>()
          {
              public Map<String, Object> call()
              {
                return _getViewInfo(region.getRegionModel(), context);
              }});
      }
      catch (RuntimeException rte)
      {
        throw rte;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }

    }

    public Map<String, Object> getAndResetViewInfo()
    {
      Map<String, Object> viewInfo = _viewInfo;
      _viewInfo = Collections.emptyMap();
      return viewInfo;
    }

    private Map<String, Object> _viewInfo;
  }

  final class RegionSiteImpl extends RegionSite
  {
    public void validate(UIXRegion region)
    {
      if (this._region != null)
      {
        StringBuilder strb = new StringBuilder();
        strb.append
          ("Attempt to validate an already invalid RegionSite:");
        
        String messageString = strb.toString();
        _LOG.severe(messageString);
        throw new IllegalStateException(messageString);
      }
      else
      {
        if (_LOG.isFinest())
        {
          StringBuilder strb = new StringBuilder();
          strb.append("Validating  RegionSite:");
          strb.append(this.toString())
              .append(Thread.currentThread().getStackTrace());
          _LOG.finest(strb.toString());
        }
        this._region =region;
      }
    }

    public void invalidate()
    {
      if (this._region == null)
      {
        StringBuilder strb = new StringBuilder();
        strb.append
          ("Attempt to invalidate an already invalid RegionSite:");
        
        String messageString = strb.toString();
        _LOG.severe(messageString);
        throw new IllegalStateException(messageString);
      }
      else
      {
        if (_LOG.isFinest())
        {
          StringBuilder strb = new StringBuilder();
          strb.append("Invalidating  RegionSite:");
          strb.append(this.toString())
              .append(Thread.currentThread().getStackTrace());
          _LOG.finest(strb.toString());
        }
        this._region = null;
      }
    }

    /**
     * Queues a RegionActionEvent for the outcome on the nearest parent
     * region, or on this region itself if it has no parent region.
     */
    public void queueParentOutcome(FacesContext context, 
                                   String       outcome)
    {
      if (_region == null)
      {
        throw new IllegalStateException("RegionSite called outside of RegionModel.beginRegion()");
      }
      else
      {
        // find the parent region if it exists:
        UIComponent currComponent = _region;
        boolean isParentRegion = false;
        UIXRegion parentRegion = null;
        while (currComponent != null)
        {
          currComponent = currComponent.getParent();
          if (currComponent instanceof UIXRegion)
          {
            isParentRegion=true;
            parentRegion = (UIXRegion) currComponent;
            break;
          }
        }        
        if (parentRegion != null)
        {
          parentRegion._queueEvent(outcome, isParentRegion);
        }
        else
        {
          // If there is no parent region, then queue a RegionActionEvent
          // for the region itself on the "super" component
          ActionEvent aEvent;
          aEvent = new RegionActionEvent(this._region, outcome, isParentRegion);
          _region._queueEventOnSuper(aEvent);
        }
      }
    }

    /**
     * Queues a RegionActionEvent for the outcome on the top-most
     * region containing this region.
     */
    public void queueRootOutcome(FacesContext context, String outcome)
    {
      if (_region == null)
      {
        throw new IllegalStateException("RegionSite called outside of RegionModel.beginRegion()");
      }
      else
      {
        ActionEvent event = new RegionActionEvent(_region, outcome, false);
        // Find the top-most region containing this region
        UIXRegion regionToListenFor = _findTopMostRegion(_region);
        regionToListenFor._queueEventOnSuper(event);
      }
    }
    
    private UIXRegion _findTopMostRegion(UIXRegion region)
    {
      UIComponent currComponent = region.getParent();
      UIXRegion topmostRegion  = region;
      while (currComponent != null)
      {
        if (currComponent instanceof UIXRegion)
        {
          topmostRegion = (UIXRegion) currComponent;
        }
        currComponent = currComponent.getParent();
      }      
      return topmostRegion;
    }
    
    /**
     * Implementation of an equals method
     * @return true if the other object is equal to this site
     */
    public boolean equals(Object other)
    {
      if (other == this)
        return true;
      if (!(other instanceof RegionSiteImpl))
       return false;
      RegionSiteImpl otherRS = (RegionSiteImpl) other;
      return (super.equals(otherRS) &&
        (_region!=null ? _region.equals(otherRS._region) : otherRS._region==null));
    }

    /**
     * Implementation of hashCode method
     * @return the int representing the hashcode
     */
    public int hashCode()
    {
      int hashcode= (_region!=null) ? _region.hashCode():0;
      return super.hashCode() * 37 + hashcode;
    }
    
    public void regionComplete(Map<String, Object> props){}

    RegionSiteImpl()
    {
      super();
    }
    
    public String toString()
    {
      String regionId = (_region!=null)?
        _region.getClientId(FacesContext.getCurrentInstance()):"(null)";
      return getClass().getName() + "@"  + System.identityHashCode(this) + " [_region=]" + regionId;
    }
    
    private UIXRegion _region;

    
  }

  /*
   * ActionEvent subclass used to deliver a region's outcome
   * for navigation.
   */
  final class RegionActionEvent extends ActionEvent
  {
    RegionActionEvent(UIComponent component, String parentOutcome,
                      boolean parentRegion)
    {
      super(component);
      if(parentOutcome == null)
        throw new NullPointerException();
      
      _parentOutcome=parentOutcome;
      _parentRegion=parentRegion;
    }
    
    String getParentOutcome()
    {
      return _parentOutcome;
    }
    
    boolean isParentRegion()
    {
      return _parentRegion;
    }
    
    /**
     * Implementation of an equals method
     * @return true if the other object is equal to this event
     */
    public boolean equals(Object other)
    {
      if (other == this)
        return true;
      if (!(other instanceof RegionActionEvent))
       return false;
      RegionActionEvent otherEvent = (RegionActionEvent) other;
      return (super.equals(otherEvent) && _parentOutcome.equals(otherEvent._parentOutcome)
        && (_parentRegion == otherEvent._parentRegion));
    }

    /**
     * Implementation of hashCode method
     * @return the int representing the hashcode
     */
     public int hashCode()
     {
       int hashCode = super.hashCode() * 37 + _parentOutcome.hashCode();
       hashCode = hashCode * 37 + (_parentRegion ? 1 : 0);
       return hashCode;
     }

    private final String _parentOutcome;
    private final boolean _parentRegion;
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Context change that begins the region's RegionModel when applied
   * and ends it when undone.
   */
  private static class RegionContextChange 
    extends DoableContextChange
  {
    public RegionContextChange(
            UIXRegion        region, 
            RegionModel       model, 
            RegionSiteImpl     site)
    {
      super();
      if(region==null)
        throw new NullPointerException();
      if(model==null)
        throw new NullPointerException();
      if(site==null)
        throw new NullPointerException();
      
      _region = region;
      _model = model;
      _site = site;
    }

    public String toString()
    {
      String className = _region.getClass().getName();
      String componentId = _region.getId();
      return new StringBuilder(65 + 
                               className.length() + 
                               componentId.length()).
      append("UIXRegion.RegionContextChange[Component class: ").
      append(className).
      append(", component ID: ").
      append(componentId).
      append("]").toString();
    }
    /**
     * Validates the region site and begins the RegionModel; the site is
     * invalidated again if beginning fails.
     * @param fc
     */
    protected void doChangeImpl(FacesContext fc)
    {
      _site.validate(_region);
      try
      {
        _model.processBeginRegion(fc, _site);
        if (!_region._isDynamicClientIdDisabled())
        {
          _region._storeViewHandleIndex(fc, _model);
        }
      }
      catch (RuntimeException ex)
      {
        try{
          _site.invalidate();
        }catch(RuntimeException e){
        }
        throw ex;
      }
    }
    
    /**
    * Ends the RegionModel and invalidates the region site.
    * @param fc
    */
    protected void undoChangeImpl(FacesContext fc)
    {
      try
      {
        _model.processEndRegion(fc, _site);
      }
      finally
      {
        _site.invalidate();
      }
    }
    
    /**
     * Returns the UIXRegion component associated
     * with this context change
     */
    UIXRegion getRegion()
    {
      return _region;
    }


    private final UIXRegion _region;
    private final RegionModel _model;
    private final RegionSiteImpl _site;
  }
    
  /**
   * Logger for this class.
   */
  private static final ADFLogger _LOG = 
         LoggerUtils.createADFLogger(UIXRegion.class);

  // cached model for beginRegion/endRegion
  private RegionModel _model = null;
  private final RegionSiteImpl _regionSite = new RegionSiteImpl();
  private Boolean _isRendered = null;
  private boolean _isBeginRegionInProgress = false;
  
  private static final PropertyKey _VIEW_HANDLE_INDEX_MAP_KEY =
   TYPE.registerKey("oracle.adf.view.rich.component.fragment.UIXRegion.viewHandleToIndexMap",
                    Map.class, 
                    null,
                    0,
                    PropertyKey.Mutable.OFTEN);
  private static final PropertyKey _NEXT_INDEX_KEY =
   TYPE.registerKey("oracle.adf.view.rich.component.fragment.UIXRegion.nextIndex", Integer.class, Integer.valueOf(0));
  private static final String _VIEW_HANDLE =
    "viewHandle";
  private static final String _VIEW_ID = 
    "viewId";


  private static final String _DYNAMIC_CLIENTID_DISABLED_PARAM =
    "oracle.adfinternal.view.rich.region.dynamicClientId.DISABLED";
  private Boolean _dynamicClientIdFlag = null;
  
  private static final String _REGION_PROCESSOR_ATTR =
    "oracle.adfinternal.view.rich.region.processor";
  
  private String _currentViewHandleIndex;

  static
  {
    TYPE.lock();
  }


}
