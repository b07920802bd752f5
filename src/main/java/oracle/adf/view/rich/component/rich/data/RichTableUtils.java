package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.FlattenedComponent;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;

// Methods shared between the Table and Tree.
public final class RichTableUtils {
    /**
     * Process the given ColumnSelectionEvent.  Columns added to the
     * selection are selected and columns removed from it are deselected,
     * using invokeOnComponent() on the given UIComponent.
     * @param comp The component which received the ColumnSelectionEvent
     * @param colSelEvent The ColumnSelectionEvent to be processed
     * @return Returns true if any column was found and updated
     */
    public static boolean processColumnSelectionEvent(UIComponent comp, ColumnSelectionEvent colSelEvent) {
        Collection<String> selected = colSelEvent.getAddedColumns();
        Collection<String> unselected = colSelEvent.getRemovedColumns();
        FacesContext context = FacesContext.getCurrentInstance();
        boolean processed = false;
        if (selected != null) {
            ColumnSelector colSelector = new ColumnSelector();
            for (String colId:selected) {
                if (comp.invokeOnComponent(context, colId, colSelector)) {
                    colSelector.selectColumn(true);
                    processed = true;
                }
            }
        }

        if (unselected != null) {
            ColumnSelector colSelector = new ColumnSelector();
            for (String colId:unselected) {
                if (comp.invokeOnComponent(context, colId, colSelector)) {
                    colSelector.selectColumn(false);
                    processed = true;
                }
            }
        }
        return processed;
    }
  
    /**
     * Processes the ColumnVisibilityChangeEvent.
     * @param component The Table component that received the 
     *     ColumnVisibilityChangeEvent
     * @param cvce The ColumnVisibilityChangeEvent to be processed
     */
    public static void processColumnVisiblityChangeEvent(UIComponent component, 
                                                         ColumnVisibilityChangeEvent cvce) {
        Collection<String> columnClientIdsToShow = cvce.getColumnClientIdsToShow();
        Collection<String> columnClientIdsToHide = cvce.getColumnClientIdsToHide();
        FacesContext context = FacesContext.getCurrentInstance();
        if (columnClientIdsToShow != null) {
            for (String columnId: columnClientIdsToShow) {
                _setColumnVisibility(context, component, columnId, true);
            }
        }
        if (columnClientIdsToHide != null) {
            for (String columnId : columnClientIdsToHide) {
                _setColumnVisibility(context, component, columnId, false);
            }
        }
    }
  
    /* 
    * Sets the visibility of the column with columnId to the value of visible.
    * If the column has a parent column, the parent's visibility is updated
    * recursively as well:
    * A) when we hide a child column, the parent is hidden only if no other
    * child column is still visible.
    * B) when we show a child column of a hidden parent, the parent is shown too.
    */

    private static void _setColumnVisibility(final FacesContext context, final UIComponent component,
                                             final String columnId, final boolean visible){
        final class ColumnVisibilityState {
            private RichColumn _parentColumn = null;
            private String _parentColumnId = null;
            private boolean _setParentVisiblity = true;
        }
    
        final ColumnVisibilityState state = new ColumnVisibilityState();
        try {
            // Searching through flattened children without separatorComponent
            try {
                UIXComponent.processFlattenedChildren(context,
                                              new ComponentProcessor<ColumnVisibilityState> () {
                                                      public void processComponent(FacesContext context,
                                                                                   ComponentProcessingContext cpContext,
                                                                                   UIComponent child,
                                                                                   ColumnVisibilityState state) 
                                                              throws IOException {
                                                              if (columnId.equals(child.getClientId(context))) {
                                                                      RichColumn column = (RichColumn) child; // hope nobody does anything evil
                                                                      column.addComponentChange(new AttributeComponentChange("visible", visible));
                                                                      // Generate an attribute changed event
                                                                      AttributeChangeEvent ace =
                                                                              new AttributeChangeEvent(column, "visible", column.isVisible(), visible);
                                                                      ace.queue();
                                                                      column.setVisible(visible);
                                                                      // check to see if there is a parent column that we need to set the visiblity for
                                                                      UIComponent parentComponent = column.getParent();
                                                                      // skip flattened components, but stop once we reach the component
                                                                      while (parentComponent instanceof FlattenedComponent &&
                                                                             parentComponent != component) {
                                                                              parentComponent = parentComponent.getParent();
                                                                      }
                                                                      // if the parentComponent is a column, see if this needs to be visible or not
                                                                      if (parentComponent instanceof RichColumn) {
                                                                              state._parentColumn = (RichColumn)parentComponent;
                                                                              state._parentColumnId = parentComponent.getClientId(context);
                                                                              // if we are showing a child column that is in hidden state, then we need to show its parent
                                                                              if (visible)
                                                                                      state._setParentVisiblity = !(state._parentColumn.isVisible());
                                                                      }
                                                                      // stop traversing through this component because we have encountered the subclient
                                                                      throw new AbortProcessingException();
                                                              }
                                                              UIXComponent.processFlattenedChildren(context,
                                                                                            this,
                                                                                            child.getChildren(),
                                                                                            state);
                                                      }
                                              },
                                              component.getChildren(),
                                              state);
            } catch (AbortProcessingException total_success_we_found_it) {
                // we found the subclient!! No worries
            }
            if (state._parentColumn != null) {
                // check to see if there is any other sibling column of the subclient that has a visiblity same as visible
                // otherwise it does not help to change the parent visiblity to visible or not visible
                if(!visible) {
                    try {
                        UIXComponent.processFlattenedChildren(context,
                                                      new ComponentProcessor<ColumnVisibilityState> () {
                                                              public void processComponent(FacesContext context,
                                                                                           ComponentProcessingContext cpContext,
                                                                                           UIComponent sibling,
                                                                                           ColumnVisibilityState state) 
                                                                      throws IOException {
                                                                      // the sibling is not the subclient and it is a column
                                                                      if (!columnId.equals(sibling) && (sibling instanceof RichColumn)) {
                                                                              boolean siblingVisible = ((RichColumn)sibling).isVisible() && sibling.isRendered();
                                                                              if (siblingVisible != visible) {
                                                                                      // we have a sibling that has a differnt visibilty from the visible value specified
                                                                                      state._setParentVisiblity = false;
                                                                                      // stop traversing through the siblings
                                                                                      throw new AbortProcessingException();
                                                                              }
                                                                      }
                                                              }
                                                      },
                                                      state._parentColumn.getChildren(),
                                                      state);
                    }
                    catch (AbortProcessingException abort) {
                        // the last sibling has the same visiblty as visiblity do nothing
                    }
                }
                if(state._setParentVisiblity) {
                    // change the parent visiblity recursively
                    RichTableUtils._setColumnVisibility(context, component,
                                                        state._parentColumnId, 
                                                        visible);
                }
            }
        } catch (IOException ioe) {
            throw new FacesException(ioe);
        }
    }
    /**
     * Helper class which is used to set the selected state of the
     * column to the provided boolean 'selected'.
     */
    private static class ColumnSelector implements ContextCallback {

        public void invokeContextCallback(FacesContext facesContext, UIComponent uIComponent) {
            _component = uIComponent;
        }

        public void selectColumn(boolean selected) {
            if (_component != null) {
                if (_component instanceof RichColumn) {
                   ((RichColumn)_component).setSelected(selected);
                }
            }
        }
        private UIComponent _component;
    }
    public static Collection<String> getSelectedColumns(UIComponent parent) {
        List<String> selectedColumns = new ArrayList<String>();
        _collectSelectedColumns(parent, selectedColumns);
        return selectedColumns;
    }

    private static void _collectSelectedColumns(UIComponent parent, List<String> selectedColumns) {
        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        FacesContext context = FacesContext.getCurrentInstance();
        while (children.hasNext()) {
            UIComponent child = children.next();
            if (child instanceof RichColumn) {
                if (((RichColumn)child).isSelected()){
                    selectedColumns.add(child.getClientId(context));
                }
            }
            _collectSelectedColumns(child, selectedColumns);
        }
    }

    
    /**
     * Sets the activeRowKey on the table or tree component.
     * @param component  The table or tree component.
     * @param activeRowKey The activeRowKey to be set 
     */     
    static void __setActiveRowKey(UIComponent component, Object activeRowKey) {
        component.getAttributes().put("_afrActiveRowKey", activeRowKey);
        component.getAttributes().put(RichTable.ACTIVE_ROW_KEY_KEY.getName(), activeRowKey);
    }
    
    /**
     * Reset the activeRowKey exposed to the developer on RichTable/RichTree.
     * We set both _afrActiveRowKey and activeRowKey attribute to null to clear 
     * any cached values.
     * @param component  The table or tree component
     */
    static void __resetActiveRowKey(UIComponent component) {
        component.getAttributes().put("_afrActiveRowKey", null);
        component.getAttributes().put("activeRowKey", null);
        component.getAttributes().put("_afrResetARK", Boolean.TRUE);
    }
    
     
    /**
     * Create a ContextCallbackWrapper that uses the given rowKey 
     * when executing the original ContexcalCallback on the component when 
     * invokeOnComponent is called on RichTable/RichTree.
     * @param dataComponent  The table or tree component
     * @param originalContextCallback    The original callback to be executed
     * @param rowKey  The rowKey to be used while executing the callback
     * 
     * @return ContextCallback - wrapper ContextCallback
     */    
    static ContextCallback __createTableRowContextCallbackWrapper (UIXCollection dataComponent, 
                                                                         ContextCallback originalContextCallback, 
                                                                         Object rowKey){
        return new TableRowContextCallbackWrapper(dataComponent, originalContextCallback, rowKey);        
    }
    
    
    private static class TableRowContextCallbackWrapper implements ContextCallback {
        
        public TableRowContextCallbackWrapper(UIXCollection dataComponent, 
                                        ContextCallback originalContextCallback, 
                                        Object rowKey){
            _dataComponent = dataComponent;
            _originalContextCallback = originalContextCallback;
            _rowKey = rowKey;                    
        }
        
        public void invokeContextCallback(FacesContext facesContext, UIComponent component) {
            Object oldRowKey = _dataComponent.getRowKey();
            try {
                _dataComponent.setRowKey(_rowKey);
                _originalContextCallback.invokeContextCallback(facesContext, component);
            }finally {
                _dataComponent.setRowKey(oldRowKey);
            }
        }    
        
        private Object _rowKey = null;
        private UIXCollection _dataComponent = null;
        private ContextCallback _originalContextCallback = null;
    }       
}
