/*
 * Resolves the template page's view ID and manages an EL variable named "bindings" while the
 * children are visited. When the component's value is a PageTemplateModel, the view ID and the
 * variable's setup and teardown are handed to that model; otherwise the viewId property is read
 * and the value itself is bound to the variable, remembering whatever it replaced. Setup applies a
 * PageTemplateContextChange and pushes it onto the request's component context manager; teardown
 * pops back to that change and undoes it. The flag _inPageTemplateContext enforces strict
 * setup-then-teardown alternation, and _model caches the model between the two.
 */
package oracle.adf.view.rich.component.fragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.DoableContextChange;
import oracle.adf.view.rich.model.PageTemplateModel;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.component.TableUtils;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.ComponentContextChange;
import org.apache.myfaces.trinidad.context.ComponentContextManager;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.SuspendCallback;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A page template fragment.
 * <p>
 * This component defers to model API (the
 * PageTemplateModel class) to determine the view ID of the root 
 * page template page. If there is no model, this component reads
 * the value from the "viewId" field.
 */
public class UIXPageTemplate extends PartialUIXPageTemplate
{
  public UIXPageTemplate()
  {
  }

  protected UIXPageTemplate(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Overridden to defer to the underlying page template model for
   * the view ID.
   */
  @Override
  public String getViewId()
  {

    // _getModel caches its answer, so a model found here is reused by a later setup or teardown
    // until teardown purges the cache.
    PageTemplateModel model = _getModel();

    if (model != null)
      return model.getViewId(getFacesContext());

    // Otherwise, read the viewId property directly
    else
      return ComponentUtils.resolveString(getProperty(VIEW_ID_KEY));
  }

  @Override
  protected void setupChildrenVisitingContext(FacesContext context) 
  {
    try
    {  
      // The change object carries the setup: its doChange runs _setupPageTemplateContext on this
      // component.
      PageTemplateContextChange change = 
                                       new PageTemplateContextChange(this);
  
      // The change is applied before the superclass setup, so "bindings" is already in place for
      // anything the superclass sets up for the children.
      change.doChange(context);
  
      // Push out this change so it can be found again on teardown.
      RequestContext.getCurrentInstance().getComponentContextManager().
                              pushChange(change);
  
      super.setupChildrenVisitingContext(context);
    }
    catch(RuntimeException re)
    {
      // Any runtime failure, including the reentrancy error from a second setup, is rethrown as an
      // IllegalStateException whose message is the bundle's message ID, a colon, then the message
      // text, with the original exception as cause.
      ResourceBundle res = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(res.getString("EXC_PAGETEMPL_SETUP.MSGID"));
      message.append(":");
      message.append(res.getString("EXC_PAGETEMPL_SETUP"));
      throw new IllegalStateException(message.toString(), re);
    }
  }

  @Override
  protected void tearDownChildrenVisitingContext(FacesContext context) 
  {
    try
    {
      // The superclass teardown runs first, the reverse of setup, so changes pushed after this
      // component's change are gone and its own change should be on top of the stack when popped.
      super.tearDownChildrenVisitingContext(context);
  
      // Popping searches down the stack; other changes met on the way are handled by
      // _getTemplateContextChange.
      PageTemplateContextChange change = _getTemplateContextChange(context);
  
      // If it's there...
      if (change != null)
        change.undoChange(context);
    }
    catch(RuntimeException re)
    {
      ResourceBundle res = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(res.getString("EXC_PAGETEMPL_TEARDOWN.MSGID"));
      message.append(":");
      message.append(res.getString("EXC_PAGETEMPL_TEARDOWN"));
      throw new IllegalStateException(message.toString(), re);
    }
  }

  /**
   * Marks the parent rather than this component as the partial target, so a partial page update
   * re-renders the enclosing component.
   */
  protected void setPartialTarget(
    FacesContext      facesContext,
    PartialPageContext partialContext)
  {
    UIXComponent.addPartialTarget(facesContext, partialContext, getParent());
  }

  /**
   * Runs only through PageTemplateContextChange.doChange and must alternate with
   * _tearDownPageTemplateContext.
   */
  private void _setupPageTemplateContext(FacesContext context)
  {
    try
    {
      _LOG.finest("UIXPageTemplate._setupPageTemplateContext()");
  
      // if we were already in a context, bail
      if (_inPageTemplateContext)
      {
        ResourceBundle res = _LOG.getResourceBundle();
        StringBuilder message = new StringBuilder(res.getString("EXC_INCLUDE_REENTRANT_SETUP.MSGID"));
        message.append(":");
        message.append(res.getString("EXC_INCLUDE_REENTRANT_SETUP"));
        throw new IllegalStateException(message.toString());
      }
  
      
      // A null value leaves "bindings" untouched and _oldValue at its sentinel, so teardown will
      // look for a model instead.
      Object value = getValue();
  
      if (value != null)
      {
        if (value instanceof PageTemplateModel)
        {
          _LOG.finest("UIXPageTemplate._setupPageTemplateContext() - model var is being managed by the PageTemplateModel.");
          // The result is discarded; the call primes the model cache so teardown calls
          // tearDownContext on this same model instance.
          _getModel();
          ((PageTemplateModel) value).setupContext(context, _pageTemplateSite);
        }
  
        else
        {
          _LOG.finest("UIXPageTemplate._setupPageTemplateContext() - model var is being managed by the component.");
          // Remember the old value; "this" (an illegal value) marks
          // that no old value is held.
          _oldValue = TableUtils.setupELVariable(context, _MODEL_VAR, value);
        }
      }
  
      // If there's no value at all, then we're not managing it!
      else
  
      {
        _LOG.finest("UIXPageTemplate._setupPageTemplateContext() - model var is not managed at all.");
      }
  
      // Set only after setup succeeds, so a failed setup leaves the flag false and a later
      // teardown raises the reentrancy error.
      _inPageTemplateContext = true;
    }
    catch(RuntimeException re)
    {
      ResourceBundle res = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(res.getString("EXC_PAGETEMPL_SETUP.MSGID"));
      message.append(":");
      message.append(res.getString("EXC_PAGETEMPL_SETUP"));
      throw new IllegalStateException(message.toString(), re);
    }
  }

  /**
   * Pops changes off the manager until it finds the one whose _pageTemplate is this component and
   * returns it, or returns null once the stack is empty. Every other change met on the way stays
   * popped, is suspended and is reported in the finally block. For example, with a stray change X
   * above this component's change, X is popped, suspended and logged, then this component's change
   * is popped and returned.
   */
  private PageTemplateContextChange _getTemplateContextChange(
    FacesContext facesContext
    )
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    ComponentContextManager manager = requestContext.getComponentContextManager();

    PageTemplateContextChange oldChange = null;

    // Any unwanted change objects encountered before this object's change;
    // these are warned about
    List<ComponentContextChange> unpopped = null;

    try
    {
      for(ComponentContextChange change = manager.popChange();
          change != null;
          change = manager.popChange())
      {
        if (change instanceof PageTemplateContextChange)
        {
          if (((PageTemplateContextChange)change)._pageTemplate == this)
          {
            oldChange = (PageTemplateContextChange) change;
            break;
          }
        }

        if (unpopped == null)
          unpopped = new ArrayList<ComponentContextChange>();

        unpopped.add(change);

        // A failing suspend is only logged, so the search and the remaining suspends carry on.
        try
        {
          change.suspend(facesContext);
        }
        catch (RuntimeException re)
        {
          // Log exception and keep working
          _LOG.severe(re);
        }
      }
    }
    finally
    {
      // Runs even if popping throws, so changes already removed are still reported.
      if (unpopped != null)
      {
        _warnUnpoppedContextChanges(unpopped);
      }
    }

    return (oldChange);
  }

  /**
   * Logs one severe message per change: another template's change is named by both component IDs,
   * any other kind by the expected class name and its toString.
   */
  private void _warnUnpoppedContextChanges(
    List<ComponentContextChange> unpopped)
  {
    for (ComponentContextChange change : unpopped)
    {
      if (change instanceof PageTemplateContextChange)
      {
        PageTemplateContextChange included = ((PageTemplateContextChange)change);
        ResourceBundle res = _LOG.getResourceBundle();
        String errorMessage = res.getString("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");
        errorMessage = MessageFormat.format(errorMessage,
                                     "id " + getId(),
                                     "id " + included._pageTemplate.getId());
        StringBuilder message = new  StringBuilder(res.getString("EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID"));
        message.append(":");
        message.append(errorMessage);
        _LOG.severe(message.toString());
      }
      else
      {
        ResourceBundle res = _LOG.getResourceBundle();
        String errorMessage = res.getString("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");
        errorMessage = MessageFormat.format(errorMessage,
                                     PageTemplateContextChange.class.getName(),
                                     change.toString());
        StringBuilder message = new  StringBuilder(res.getString("EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID"));
        message.append(":");
        message.append(errorMessage);
        _LOG.severe(message.toString());
      }
    }
  }

  /**
   * Runs only through PageTemplateContextChange.undoChange and throws if no setup is active; this
   * check sits outside the try, so its exception is not rewrapped.
   */
  private void _tearDownPageTemplateContext(FacesContext context)
  {
    // if we weren't in a page template context, bail
    if (!_inPageTemplateContext)
    {
      ResourceBundle res = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(res.getString("EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID"));
      message.append(":");
      message.append(res.getString("EXC_INCLUDE_REENTRANT_TEARDOWN"));
      throw new IllegalStateException(message.toString());
    }
  
    try
    {
      _LOG.finest("UIXPageTemplate._tearDownPageTemplateContext()");
  
      // _oldValue differs from the sentinel only when setup bound the value directly, so this
      // branch puts the previous variable value back and resets the sentinel.
      if (_oldValue != this)
      {
        _LOG.finest("UIXPageTemplate._tearDownPageTemplateContext() - model var was being managed by the component.");
        TableUtils.setupELVariable(context, _MODEL_VAR, _oldValue);
        _oldValue = this;
      }
  
      else
      {
        // Look for the template model var
        PageTemplateModel model = _getModel();
        if (model != null)
        {
          _LOG.finest("UIXPageTemplate._tearDownPageTemplateContext() - model var was being managed by the PageTemplateModel.");
          model.tearDownContext(context, _pageTemplateSite);
          // Clearing the cache after teardown makes the next setup or getViewId read the value
          // afresh.
          _purgeModelCache();
        }
  
        else
        {
          _LOG.finest("UIXPageTemplate._tearDownPageTemplateContext() - no model var to tear down.");
        }
      }
  
      // Cleared only after a successful teardown; a failure leaves the flag set.
      _inPageTemplateContext = false;
    }
    catch(RuntimeException re)
    {
      ResourceBundle res = _LOG.getResourceBundle();
      StringBuilder message = new StringBuilder(res.getString("EXC_PAGETEMPL_TEARDOWN.MSGID"));
      message.append(":");
      message.append(res.getString("EXC_PAGETEMPL_TEARDOWN"));
      throw new IllegalStateException(message.toString(), re);
    }
  }

  private void _purgeModelCache()
  {
    _LOG.finest("UIXPageTemplate._purgeModelCache()");
    _model = null;
    _modelCached = false;
  }

  /**
   * Returns the value as a PageTemplateModel, or null when it is not one; either result is cached
   * until _purgeModelCache.
   */
  private PageTemplateModel _getModel()
  {
    _LOG.finest("UIXPageTemplate._getModel()");
    // If we haven't cached the model, then cache it now; it is read
    // several times while the model var is set up and torn down.
    if (!_modelCached)
    {
      _LOG.finest("UIXPageTemplate._getModel() - Fetching fresh model (to be cached)");
      
      Object value = getValue();
      
      // The guard avoids building the message string when finest logging is off.
      if(_LOG.isFinest())
      {
        _LOG.finest("UIXPageTemplate._getModel() - value = "+value+", (value is PageTemplateModel) = "+(value instanceof PageTemplateModel));
      }
      _model = value instanceof PageTemplateModel ? (PageTemplateModel) value : null;
      _modelCached = true;
    }

    return _model;
  }

  /**
   * Only delegates to the superclass.
   */
  @Override
  public void suspendContext(FacesContext facesContext)
    throws IllegalStateException
  {
    super.suspendContext(facesContext);
  }

  @Override
  public void resumeContext(FacesContext facesContext)
    throws IllegalStateException
  {
    super.resumeContext(facesContext);
  }


  /**
   * Tells suspension to stop right after this component's own change, so changes pushed before it
   * stay active.
   */
  @Override
  protected SuspendCallback.SuspendResult suspendChange(ComponentContextChange change)
  {
    if (change instanceof PageTemplateContextChange &&
         ((PageTemplateContextChange)change)._pageTemplate == this)
    {
      return SuspendCallback.SuspendResult.STOP_AFTER_CURRENT;
    }

    return SuspendCallback.SuspendResult.CONTINUE;
  }

 
  /**
   * Class used by setupChildrenVisitingContext/
   * tearDownChildrenVisitingContext.
   */
  private static class PageTemplateContextChange 
    extends DoableContextChange
  {
    /**
     * The held component is how _getTemplateContextChange and suspendChange recognise this
     * component's change.
     */
    public PageTemplateContextChange(UIXPageTemplate pageTemplate)
    {
      _pageTemplate = pageTemplate;
    }

    @Override
    public String toString()
    {
      String className = _pageTemplate.getClass().getName();
      String componentId = _pageTemplate.getId();

      // The fixed text appended below is 76 characters, so a capacity of 77 plus both names holds
      // the whole string without growing.
      StringBuilder buffer = new StringBuilder
        (77 + className.length() + componentId.length());
      buffer.append("UIXPageTemplate.PageTemplateContextChange[");
      buffer.append("Component class: ");
      buffer.append(className);
      buffer.append(", " );
      buffer.append("component ID: ");
      buffer.append(componentId);
      buffer.append("]");

      return buffer.toString();
    }

    @Override
    protected void doChangeImpl(
      FacesContext context)
    {
      _pageTemplate._setupPageTemplateContext(context);
    }

    @Override
    protected void undoChangeImpl(
      FacesContext context)
    {
      _pageTemplate._tearDownPageTemplateContext(context);
    }

    private final UIXPageTemplate _pageTemplate;
  }

  // Concrete site handed to the page template model
  private static class PageTemplateSiteImpl extends PageTemplateSite
  {
  }

  /**
   * One site instance per component, passed to the model in both setupContext and tearDownContext.
   */
  private final PageTemplateSiteImpl _pageTemplateSite = new PageTemplateSiteImpl();

  /**
   * Holds the variable value replaced during setup; the component itself is the sentinel for none
   * held.
   */
  private Object _oldValue = this;
  private PageTemplateModel _model;
  /**
   * True once _model reflects getValue, even when _model is null.
   */
  private boolean _modelCached;
  /**
   * True between a successful setup and the matching teardown.
   */
  private boolean  _inPageTemplateContext = false;
  /**
   * Name of the EL variable bound to the component's value.
   */
  private static final String _MODEL_VAR = "bindings";
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(UIXPageTemplate.class);

}
