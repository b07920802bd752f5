/*
 * RichTable extends PartialRichTable with its own event handling and drag-and-drop support.
 * queueEvent adds a QueryEvent when a ReturnPopupEvent comes from a component whose id has the
 * filter prefix. broadcast puts a row key into the _rowKey bean property while a row event aimed
 * at the context menu is dispatched, and invokeOnComponent reads that property to run popup
 * callbacks with that row current. After dispatch, column, active-row and range events are applied
 * through RichTableUtils or setFirst. Drag sources and their behavior come from the table's
 * RichRenderer.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.el.ELUtils;
import oracle.adf.view.rich.event.ActiveRowKeyChangeEvent;
import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;

public class RichTable extends PartialRichTable implements DragSourceFactory {
    /**
     * Built from PartialRichTable.TYPE, so it holds the parent's property keys plus _rowKey. It is
     * locked in the static block once that key is registered.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(PartialRichTable.TYPE);

    @Override
    protected FacesBean.Type getBeanType() {
        // Returning TYPE rather than the parent's type lets the bean store the _rowKey property.
        return TYPE;
    }

    /**
     * Construct an instance of the RichTable.
     */
    public RichTable() {
    }

    protected RichTable(String rendererType) {
        super(rendererType);
    }

    public void queueEvent(FacesEvent event) {
        // A ReturnPopupEvent from a model driven filter component
        // also queues a QueryEvent for the filter model.
        if (event instanceof ReturnPopupEvent) {
            UIComponent component = event.getComponent();
            String id = component.getId();

            // A component with no id is skipped by the null check. Only ids that start with the
            // filter prefix lead to a query.
            if ( (id != null) && (id.startsWith(_MODEL_DRIVEN_FILTER_PREFIX)) ) {
                // Generate a query:
                QueryEvent queryEvent = new QueryEvent(this, (FilterableQueryDescriptor)getFilterModel());
                // The query runs in INVOKE_APPLICATION. The recursive queueEvent call queues it
                // before the popup event. A QueryEvent is not a ReturnPopupEvent, so the recursion
                // goes only one level deep before it reaches super.queueEvent.
                queryEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
                queueEvent(queryEvent);
            }
        }

        super.queueEvent(event);
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {

        // We would like our ContextMenu to operate on the specific rowKey
        // when specific row events occur (like right click).
        // If this event is for a specific row, set our current rowKey to
        // that row's key while the event is being broadcasted.

        if (event instanceof TableRowEvent) {
            // When the row event carries no currency key, this highlighted row key is used
            // instead. If both are null, the event is broadcast without setting _rowKey.
            Object highlightedRowKey =  getAttributes().get("_highlightedRowKey");
            TableRowEvent rowEvent = (TableRowEvent) event;
            Object rowKey = rowEvent.getCurrencyKey();
            rowKey = (rowKey != null) ? rowKey : highlightedRowKey;
            FacesEvent wrappedEvent = rowEvent.getEvent();

            // Make sure that context menus (or their children)
            // in our rows get the current row.
            //
            // Grab the reference to the associated context menu from the
            // current table.
            UIComponent contextMenu = getContextMenu();
            // This is an identity test. The row key is set only when the wrapped event's own
            // component is the object returned by getContextMenu().
            boolean isWrappedEventForContextMenu = (wrappedEvent.getComponent() == contextMenu);
            if(rowKey != null && isWrappedEventForContextMenu){
                try {
                    // invokeOnComponent reads this property while super.broadcast runs, so the
                    // listeners see this row.
                    getFacesBean().setProperty(_ROWKEY_KEY, rowKey);
                    super.broadcast(event);
                } finally {
                    // The property is cleared to null in finally, even if a listener throws. This
                    // keeps later invokeOnComponent calls from wrapping popup callbacks with a
                    // stale row. The previous value is not restored.
                    getFacesBean().setProperty(_ROWKEY_KEY, null);
                }
            }
            else
                super.broadcast(event);
        }
        else {
            super.broadcast(event);
        }
        // These branches run only after super.broadcast, so the table's state changes after the
        // registered listeners have seen the event. A RangeChangeEvent also sets first to its new
        // start and then calls the range change listener.
        if (event instanceof ColumnVisibilityChangeEvent) {
            RichTableUtils.processColumnVisiblityChangeEvent(this, (ColumnVisibilityChangeEvent)event);
        }
        else if (event instanceof ColumnSelectionEvent) {
            RichTableUtils.processColumnSelectionEvent(this, (ColumnSelectionEvent)event);
            // The selection is applied to the columns first. The method-expression listener is
            // then called and can read the updated state through getSelectedColumns.
            broadcastToMethodExpression(event, getColumnSelectionListener());
        }
        else if(event instanceof ActiveRowKeyChangeEvent) {
            // The new key is written to both the _afrActiveRowKey attribute and the attribute
            // named by ACTIVE_ROW_KEY_KEY.
            RichTableUtils.__setActiveRowKey(this, ((ActiveRowKeyChangeEvent)event).getNewActiveRowKey());
        }
        else if (event instanceof RangeChangeEvent) {
            // Update the first property as well 
            setFirst(((RangeChangeEvent)event).getNewStart());
            // Broadcast the event to the listener
            broadcastToMethodExpression(event, getRangeChangeListener());
        }            
    }

    public DragSource createDragSource(String datatype,
                                       Set<DnDAction> allowedActions,
                                       DnDAction allowedDefaultAction,
                                       String accessibleDescription,
                                       MethodExpression dragDropEndListener,
                                       Map<String, ?> dataAttributes) {
        // the only type supported is the default datatype used by the framework
        assert datatype.equals("default");
        // All building of the drag source is left to the renderer, which must be a RichRenderer
        // for the cast to succeed. The datatype assert is checked only when assertions are
        // enabled.
        RichRenderer c = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
        return
        c.createDefaultDragSource(this,
                                  allowedActions,
                                  allowedDefaultAction,
                                  accessibleDescription,
                                  dragDropEndListener,
                                  dataAttributes);
    }
    
    public CharSequence createDragSourceBehavior(String datatype, DragSource dragSource,
                                                 Set<DnDAction> allowedActions,
                                                 DnDAction allowedDefaultAction,
                                                 String accessibleDescription,
                                                 javax.el.MethodExpression dragDragEndListener,
                                                 Map<String, ?> dataAttributes) {
        // the only type supported is the default datatype used by the framework
        assert datatype.equals("default");
        // This mirrors createDragSource but asks the renderer for the behavior script of an
        // existing drag source.
        RichRenderer c = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
        return
        c.createDefaultDragSourceBehavior(this, dragSource,
                                          allowedActions,
                                          allowedDefaultAction,
                                          accessibleDescription,
                                          dragDragEndListener,
                                          dataAttributes);
    }

    public Collection<String> getSelectedColumns() {
        // The list is rebuilt on each call by walking facets and children recursively. It holds
        // the client ids of selected columns in traversal order, including nested columns.
        return RichTableUtils.getSelectedColumns(this);
    }

    /**
     * The Table needs to override visitChildren in order to do its own rendering-specific
     * processing during the EXECUTE_LIFECYCLE;
     * @param visitContext The VisitContext
     * @param callback The VisitCallback
     * @return Returns true if the visiting was completed, else false
     */
    protected boolean visitChildren(VisitContext visitContext, VisitCallback callback) {
        // Both conditions must hold: the visit has the EXECUTE_LIFECYCLE hint, and the current
        // phase is RENDER_RESPONSE. If the renderer is not a RichRenderer, the standard visit
        // runs.
        if (visitContext.getHints().contains(VisitHint.EXECUTE_LIFECYCLE) && (FacesContext.getCurrentInstance().getCurrentPhaseId() == PhaseId.RENDER_RESPONSE)) {
            Renderer r = this.getRenderer(visitContext.getFacesContext());
            if (r instanceof RichRenderer) {
                return ((RichRenderer) r).visitChildrenForEncoding(this, visitContext, callback);
            }
        }
        return super.visitChildren(visitContext, callback);
    }

    public boolean invokeOnComponent(FacesContext facesContext, String clientId,
                                  ContextCallback callback) throws FacesException {
        // The property is non-null only during the context-menu row broadcast above. Only then are
        // popup callbacks wrapped. The wrapper sets the table's row key, runs the callback and
        // restores the old key in finally.
        Object rowKey = getFacesBean().getProperty(_ROWKEY_KEY);
        if( ( callback instanceof RichPopup.PopupContextCallback) && rowKey != null) {
            ContextCallback callbackWrapper =
                RichTableUtils.__createTableRowContextCallbackWrapper(this, callback, rowKey);
            return super.invokeOnComponent(facesContext, clientId, callbackWrapper);
        }
        else {
            // Other callbacks, and popup callbacks with no row key set, reach the target without a
            // row being made current.
            return super.invokeOnComponent(facesContext, clientId, callback);
        }
    }
    
    protected Object setupELVariable(FacesContext context,
                                     String name,
                                     Object value) {
        // The EL variable is set through ELUtils.setTempVar, and its return value is passed back
        // unchanged.
        return ELUtils.setTempVar(context, name, value);
    }

    /**
     * This key is registered with a null default. It is initialised before the static block below,
     * so it exists before TYPE is locked.
     */
    private static final PropertyKey _ROWKEY_KEY =
        TYPE.registerKey("_rowKey", Object.class, null, 3);

    static {
        // Locking prevents further keys from being registered on TYPE. It must stay after every
        // registerKey call in this class.
        TYPE.lock();
    }
    
    /**
     * queueEvent matches the start of a ReturnPopupEvent source's id against this prefix.
     */
    private static final String _MODEL_DRIVEN_FILTER_PREFIX = "_afrFltrMdl"; 
}
