/*
 * Defines the attribute schema and typed accessors for an abstract rich table component built on
 * UIXTable. Each attribute is a PropertyKey registered on TYPE, a FacesBean.Type that extends the
 * parent table's type. Getters read through getProperty and convert the value with ComponentUtils,
 * falling back to the same default the key was registered with; setters store through setProperty.
 * Header, footer and context menu content is kept as named facets rather than as properties. The
 * static block locks and registers TYPE only after every key field above it has been initialized,
 * so new keys must be declared before that block.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;

import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ColumnSelectionListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Abstract, so only subclasses are created. As a NamingContainer it scopes the ids of its children
 * under the table's own id, and as a ClientBehaviorHolder it takes its attachable event names from
 * getEventNames.
 */
public abstract class PartialRichTable extends UIXTable
    implements NamingContainer, ClientBehaviorHolder
{
  /**
   * String values accepted by the string-typed attributes below. Several appear again as plain
   * literals in the key defaults and getter fallbacks, so changing a constant here does not change
   * those defaults.
   */
  public static final String COLUMN_SELECTION_NONE = "none";
  public static final String COLUMN_SELECTION_SINGLE = "single";
  public static final String COLUMN_SELECTION_MULTIPLE = "multiple";
  public static final String SELECTION_EVENT_DELAY_DISABLED = "disabled";
  public static final String SELECTION_EVENT_DELAY_ENABLED = "enabled";
  public static final String FREEZE_DIRECTION_START = "start";
  public static final String FREEZE_DIRECTION_END = "end";
  public static final String COLUMN_RESIZING_ENABLED = "enabled";
  public static final String COLUMN_RESIZING_DISABLED = "disabled";
  public static final String DISPLAY_ROW_FIRST = "first";
  public static final String DISPLAY_ROW_LAST = "last";
  public static final String DISPLAY_ROW_SELECTED = "selected";
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = "lazy";
  public static final String CONTENT_DELIVERY_WHEN_AVAILABLE = "whenAvailable";
  /**
   * Row selection and column selection both use none as their default, but they are stored under
   * separate keys and are read separately.
   */
  public static final String ROW_SELECTION_NONE = "none";
  public static final String ROW_SELECTION_SINGLE = "single";
  public static final String ROW_SELECTION_MULTIPLE = "multiple";
  public static final String ROW_SELECTION_MULTIPLE_NO_SELECT_ALL = "multipleNoSelectAll";
  public static final String EDITING_MODE_EDIT_ALL = "editAll";
  public static final String EDITING_MODE_CLICK_TO_EDIT = "clickToEdit";
  public static final String SCROLL_POLICY_PAGE = "page";
  public static final String SCROLL_POLICY_SCROLL = "scroll";
  public static final String SCROLL_POLICY_AUTO = "auto";
  /**
   * Values for blockRowNavigationOnError; auto is the default in both the key and its getter.
   */
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_ALWAYS = "always";
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_NEVER = "never";
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_AUTO = "auto";
  /**
   * Built from UIXTable.TYPE, so the parent's keys stay valid for this component and the keys
   * below are added to them. Every registerKey call must run before the static block locks the
   * type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXTable.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * Registered with a null default, a capability value and a RARELY mutability hint. getUnsecure
   * returns the stored set without conversion, so it is null until a set is stored.
   */
  public static final PropertyKey UNSECURE_KEY = 
    TYPE.registerKey("unsecure", Set.class, null, 0, PropertyKey.Mutable.RARELY);
  /**
   * Default TRUE; isVisible also falls back to true, so the two agree when nothing resolves.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", 
                                                                          Boolean.class, 
                                                                          Boolean.FALSE);
  /**
   * The third argument here is a capability value, not a default. The key therefore has no
   * default, and getClientAttributes returns null until a set is stored.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, 
                                                                           1);
  /**
   * A raw String array with no default and no conversion on read; getPartialTriggers returns null
   * until one is set.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = 
    TYPE.registerKey("partialTriggers", String[].class, 
                     null, 
                     0, PropertyKey.Mutable.RARELY);
  public static final PropertyKey CLIENT_LISTENERS_KEY = 
    TYPE.registerKey("clientListeners", ClientListenerSet.class, 
                     null, 1, PropertyKey.Mutable.RARELY);
  /**
   * The default none equals COLUMN_SELECTION_NONE and the fallback used in getColumnSelection.
   */
  public static final PropertyKey COLUMN_SELECTION_KEY = 
    TYPE.registerKey("columnSelection", String.class, "none");
  public static final PropertyKey HORIZONTAL_GRID_VISIBLE_KEY = 
    TYPE.registerKey("horizontalGridVisible", Boolean.class, 
                     Boolean.TRUE);
  public static final PropertyKey VERTICAL_GRID_VISIBLE_KEY = 
    TYPE.registerKey("verticalGridVisible", Boolean.class, 
                     Boolean.TRUE);
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
  /**
   * Column banding defaults to 0, while row banding below defaults to 1. Each getter repeats its
   * key's value as its fallback.
   */
  public static final PropertyKey COLUMN_BANDING_INTERVAL_KEY = 
    TYPE.registerKey("columnBandingInterval", Integer.class, Integer.valueOf(0));
  public static final PropertyKey ROW_BANDING_INTERVAL_KEY = 
    TYPE.registerKey("rowBandingInterval", Integer.class, 
                     Integer.valueOf(1));
  public static final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary", String.class);
  public static final PropertyKey CLEAR_TOKEN_CACHE_ON_PPR_KEY = 
    TYPE.registerKey("clearTokenCacheOnPPR", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SELECTION_EVENT_DELAY_KEY = TYPE.registerKey("selectionEventDelay", String.class, 
                                               "disabled");
  public static final PropertyKey FREEZE_DIRECTION_KEY = TYPE.registerKey("freezeDirection", String.class, "start");
  @Deprecated
  public static final PropertyKey BODY_CONTEXT_MENU_ID_KEY = 
    TYPE.registerKey("bodyContextMenuId", String.class);
  public static final PropertyKey COLUMN_STRETCHING_KEY = 
    TYPE.registerKey("columnStretching", String.class, "none");
  public static final PropertyKey COLUMN_RESIZING_KEY = 
    TYPE.registerKey("columnResizing", String.class, "enabled");
  @Deprecated
  public static final PropertyKey CONTEXT_MENU_ID_KEY = TYPE.registerKey("contextMenuId", String.class);
  public static final PropertyKey DISPLAY_ROW_KEY = TYPE.registerKey("displayRow", String.class, 
                                             "first");
  /**
   * Typed Object, with no conversion on read, and marked SOMETIMES rather than RARELY.
   * SCROLL_TOP_ROW_KEY_KEY and ACTIVE_ROW_KEY_KEY are declared the same way.
   */
  public static final PropertyKey DISPLAY_ROW_KEY_KEY = 
    TYPE.registerKey("displayRowKey", Object.class, null, 0, PropertyKey.Mutable.SOMETIMES);
  public static final PropertyKey DISABLE_COLUMN_REORDERING_KEY = 
    TYPE.registerKey("disableColumnReordering", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", String.class);
  public static final PropertyKey SCROLL_TOP_KEY = TYPE.registerKey("scrollTop", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SCROLL_LEFT_KEY = 
    TYPE.registerKey("scrollLeft", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SCROLL_TOP_ROW_KEY_KEY = 
    TYPE.registerKey("scrollTopRowKey", Object.class, null, 0, PropertyKey.Mutable.SOMETIMES);
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, 
                                               "whenAvailable");
  /**
   * Default 25, repeated in getFetchSize. That getter falls back to 25 only when getProperty
   * yields null, so keep both values equal.
   */
  public static final PropertyKey FETCH_SIZE_KEY = TYPE.registerKey("fetchSize", Integer.class, 
                                             Integer.valueOf(25));
  public static final PropertyKey ACTIVE_ROW_KEY_KEY = TYPE.registerKey("activeRowKey", Object.class, null, 0, PropertyKey.Mutable.SOMETIMES);
  public static final PropertyKey ROW_SELECTION_KEY = TYPE.registerKey("rowSelection", String.class, "none");
  public static final PropertyKey CONTEXT_MENU_SELECT_KEY = 
    TYPE.registerKey("contextMenuSelect", Boolean.class, Boolean.TRUE);
  public static final PropertyKey EDITING_MODE_KEY = TYPE.registerKey("editingMode", String.class, 
                                                   "editAll");
  /**
   * Default -1, repeated as the fallback in getAutoHeightRows.
   */
  public static final PropertyKey AUTO_HEIGHT_ROWS_KEY = 
    TYPE.registerKey("autoHeightRows", Integer.class, Integer.valueOf(-1));
  public static final PropertyKey SCROLL_POLICY_KEY = TYPE.registerKey("scrollPolicy", String.class, "auto");
  public static final PropertyKey BLOCK_ROW_NAVIGATION_ON_ERROR_KEY = 
    TYPE.registerKey("blockRowNavigationOnError", 
                     String.class, "auto");
  /**
   * Default 500, repeated as the fallback in getMaxClientRows.
   */
  public static final PropertyKey MAX_CLIENT_ROWS_KEY = 
    TYPE.registerKey("maxClientRows", Integer.class, Integer.valueOf(500));
  /**
   * PERSIST_KEY and DONT_PERSIST_KEY are both String arrays with null defaults and the RARELY
   * hint. Their getters return the stored arrays as they are.
   */
  public static final PropertyKey PERSIST_KEY = 
    TYPE.registerKey("persist", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  public static final PropertyKey DONT_PERSIST_KEY = 
    TYPE.registerKey("dontPersist", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  public static final PropertyKey ALL_DETAILS_ENABLED_KEY = 
    TYPE.registerKey("allDetailsEnabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey FILTER_VISIBLE_KEY = 
    TYPE.registerKey("filterVisible", Boolean.class, Boolean.FALSE);
  /**
   * Holds a MethodExpression; the integer argument is a capability value rather than a default.
   * Listener objects added through addColumnSelectionListener are kept as faces listeners, not
   * under this key.
   */
  public static final PropertyKey COLUMN_SELECTION_LISTENER_KEY = 
    TYPE.registerKey("columnSelectionListener", MethodExpression.class, 8);
  /**
   * Facet names. The facet accessors below use the same strings as literals rather than these
   * constants.
   */
  public static final String FOOTER_FACET = "footer";
  public static final String HEADER_FACET = "header";
  public static final String CONTEXT_MENU_FACET = "contextMenu";
  public static final String BODY_CONTEXT_MENU_FACET = "bodyContextMenu";
  /**
   * The family string is also used as a literal in getFamily and in lockAndRegister, and the
   * renderer type literal appears in the constructor and lockAndRegister. Keep all of these in
   * step.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Table";
  public static final String COMPONENT_TYPE = "oracle.adf.RichTable";

  /**
   * Package-private no-argument constructor that fixes the renderer type. The protected
   * constructor at the end lets subclasses pass a different one.
   */
  PartialRichTable()
  {
    super("oracle.adf.rich.Table");
  }

  /**
   * Facets are held in the component's facet map, so they are not FacesBean properties and no key
   * in TYPE covers them.
   */
  public final UIComponent getFooter() {
    return getFacet("footer");
  }

  public final void setFooter(UIComponent footerFacet) {
    getFacets().put("footer", footerFacet);
  }

  public final UIComponent getHeader() {
    return getFacet("header");
  }

  public final void setHeader(UIComponent headerFacet) {
    getFacets().put("header", headerFacet);
  }

  public final UIComponent getContextMenu() {
    return getFacet("contextMenu");
  }

  public final void setContextMenu(UIComponent contextMenuFacet) {
    getFacets().put("contextMenu", contextMenuFacet);
  }

  public final UIComponent getBodyContextMenu() {
    return getFacet("bodyContextMenu");
  }

  public final void setBodyContextMenu(UIComponent bodyContextMenuFacet) {
    getFacets().put("bodyContextMenu", bodyContextMenuFacet);
  }

  /**
   * resolveString turns the stored value into text, and null stays null because this key has no
   * default.
   */
  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Returns the stored Set without conversion. The raw cast is unchecked, so element types are not
   * verified here.
   */
  public final Set<String> getUnsecure() {
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure) {
    setProperty(UNSECURE_KEY, unsecure);
  }

  /**
   * resolveBoolean returns true when the stored value is null, matching the default TRUE of
   * VISIBLE_KEY.
   */
  public final boolean isVisible() {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * Stores the shared Boolean constants. The other boolean setters follow the same pattern.
   */
  public final void setVisible(boolean visible) {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }
  
  @Deprecated
  public final String getCustomizationId() {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String customizationId) {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent() {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes() {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers() {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Returns the stored listener set, or null when none was set, since the key has no default.
   */
  public final ClientListenerSet getClientListeners() {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Falls back to none when nothing resolves. The value is not checked against the
   * COLUMN_SELECTION constants, so any string stored by the setter comes back unchanged.
   */
  public final String getColumnSelection() {
    return ComponentUtils.resolveString(getProperty(COLUMN_SELECTION_KEY), "none");
  }

  public final void setColumnSelection(String columnSelection) {
    setProperty(COLUMN_SELECTION_KEY, columnSelection);
  }

  public final boolean isHorizontalGridVisible() {
    return ComponentUtils.resolveBoolean(getProperty(HORIZONTAL_GRID_VISIBLE_KEY), true);
  }

  public final void setHorizontalGridVisible(boolean horizontalGridVisible) {
    setProperty(HORIZONTAL_GRID_VISIBLE_KEY, horizontalGridVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isVerticalGridVisible() {
    return ComponentUtils.resolveBoolean(getProperty(VERTICAL_GRID_VISIBLE_KEY), true);
  }

  public final void setVerticalGridVisible(boolean verticalGridVisible) {
    setProperty(VERTICAL_GRID_VISIBLE_KEY, verticalGridVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getEmptyText() {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  public final void setEmptyText(String emptyText) {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  public final int getColumnBandingInterval() {
    return ComponentUtils.resolveInteger(getProperty(COLUMN_BANDING_INTERVAL_KEY), 0);
  }

  /**
   * The int is autoboxed to Integer, the type the key was registered with. The other int setters
   * work the same way.
   */
  public final void setColumnBandingInterval(int columnBandingInterval) {
    setProperty(COLUMN_BANDING_INTERVAL_KEY, columnBandingInterval);
  }

  /**
   * Falls back to 1, unlike the column banding getter, which falls back to 0.
   */
  public final int getRowBandingInterval() {
    return ComponentUtils.resolveInteger(getProperty(ROW_BANDING_INTERVAL_KEY), 1);
  }

  public final void setRowBandingInterval(int rowBandingInterval) {
    setProperty(ROW_BANDING_INTERVAL_KEY, rowBandingInterval);
  }

  public final String getSummary() {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  public final void setSummary(String summary) {
    setProperty(SUMMARY_KEY, summary);
  }

  public final boolean isClearTokenCacheOnPPR() {
    return ComponentUtils.resolveBoolean(getProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY), true);
  }

  public final void setClearTokenCacheOnPPR(boolean clearTokenCacheOnPPR) {
    setProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY, clearTokenCacheOnPPR ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Falls back to disabled, the same value as SELECTION_EVENT_DELAY_DISABLED and the key default.
   */
  public final String getSelectionEventDelay() {
    return ComponentUtils.resolveString(getProperty(SELECTION_EVENT_DELAY_KEY), "disabled");
  }

  public final void setSelectionEventDelay(String selectionEventDelay) {
    setProperty(SELECTION_EVENT_DELAY_KEY, selectionEventDelay);
  }

  /**
   * Falls back to start, matching FREEZE_DIRECTION_START.
   */
  public final String getFreezeDirection() {
    return ComponentUtils.resolveString(getProperty(FREEZE_DIRECTION_KEY), "start");
  }

  public final void setFreezeDirection(String freezeDirection) {
    setProperty(FREEZE_DIRECTION_KEY, freezeDirection);
  }

  @Deprecated
  public final String getBodyContextMenuId() {
    return ComponentUtils.resolveString(getProperty(BODY_CONTEXT_MENU_ID_KEY));
  }

  @Deprecated
  public final void setBodyContextMenuId(String bodyContextMenuId) {
    setProperty(BODY_CONTEXT_MENU_ID_KEY, bodyContextMenuId);
  }

  /**
   * Falls back to none; no constants for columnStretching are defined in this class.
   */
  public final String getColumnStretching() {
    return ComponentUtils.resolveString(getProperty(COLUMN_STRETCHING_KEY), "none");
  }

  public final void setColumnStretching(String columnStretching) {
    setProperty(COLUMN_STRETCHING_KEY, columnStretching);
  }

  public final String getColumnResizing() {
    return ComponentUtils.resolveString(getProperty(COLUMN_RESIZING_KEY), "enabled");
  }

  public final void setColumnResizing(String columnResizing) {
    setProperty(COLUMN_RESIZING_KEY, columnResizing);
  }

  @Deprecated
  public final String getContextMenuId() {
    return ComponentUtils.resolveString(getProperty(CONTEXT_MENU_ID_KEY));
  }

  @Deprecated
  public final void setContextMenuId(String contextMenuId) {
    setProperty(CONTEXT_MENU_ID_KEY, contextMenuId);
  }

  public final String getDisplayRow() {
    return ComponentUtils.resolveString(getProperty(DISPLAY_ROW_KEY), "first");
  }

  public final void setDisplayRow(String displayRow) {
    setProperty(DISPLAY_ROW_KEY, displayRow);
  }

  /**
   * Returned as stored, with no conversion and no default, so the result is null when unset.
   */
  public final Object getDisplayRowKey() {
    return getProperty(DISPLAY_ROW_KEY_KEY);
  }

  public final void setDisplayRowKey(Object displayRowKey) {
    setProperty(DISPLAY_ROW_KEY_KEY, displayRowKey);
  }

  public final boolean isDisableColumnReordering() {
    return ComponentUtils.resolveBoolean(getProperty(DISABLE_COLUMN_REORDERING_KEY), false);
  }

  public final void setDisableColumnReordering(boolean disableColumnReordering) {
    setProperty(DISABLE_COLUMN_REORDERING_KEY, disableColumnReordering ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getWidth() {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }

  public final void setWidth(String width) {
    setProperty(WIDTH_KEY, width);
  }

  /**
   * Falls back to 0, the key's registered default. getScrollLeft below does the same.
   */
  public final int getScrollTop() {
    return ComponentUtils.resolveInteger(getProperty(SCROLL_TOP_KEY), 0);
  }

  public final void setScrollTop(int scrollTop) {
    setProperty(SCROLL_TOP_KEY, scrollTop);
  }

  public final int getScrollLeft() {
    return ComponentUtils.resolveInteger(getProperty(SCROLL_LEFT_KEY), 0);
  }

  public final void setScrollLeft(int scrollLeft) {
    setProperty(SCROLL_LEFT_KEY, scrollLeft);
  }

  public final Object getScrollTopRowKey() {
    return getProperty(SCROLL_TOP_ROW_KEY_KEY);
  }

  public final void setScrollTopRowKey(Object scrollTopRowKey) {
    setProperty(SCROLL_TOP_ROW_KEY_KEY, scrollTopRowKey);
  }

  /**
   * Falls back to whenAvailable, equal to CONTENT_DELIVERY_WHEN_AVAILABLE.
   */
  public final String getContentDelivery() {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "whenAvailable");
  }

  public final void setContentDelivery(String contentDelivery) {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  /**
   * Example: when getProperty yields null, resolveInteger returns 25; when 50 is stored, 50 is
   * returned.
   */
  public final int getFetchSize() {
    return ComponentUtils.resolveInteger(getProperty(FETCH_SIZE_KEY), 25);
  }

  public final void setFetchSize(int fetchSize) {
    setProperty(FETCH_SIZE_KEY, fetchSize);
  }

  /**
   * Raw Object, with no default; null until an active row key is stored.
   */
  public final Object getActiveRowKey() {
    return getProperty(ACTIVE_ROW_KEY_KEY);
  }

  public final void setActiveRowKey(Object activeRowKey) {
    setProperty(ACTIVE_ROW_KEY_KEY, activeRowKey);
  }

  /**
   * Falls back to none. Strings such as multipleNoSelectAll are returned as stored, without
   * validation.
   */
  public final String getRowSelection() {
    return ComponentUtils.resolveString(getProperty(ROW_SELECTION_KEY), "none");
  }

  public final void setRowSelection(String rowSelection) {
    setProperty(ROW_SELECTION_KEY, rowSelection);
  }

  public final boolean isContextMenuSelect() {
    return ComponentUtils.resolveBoolean(getProperty(CONTEXT_MENU_SELECT_KEY), true);
  }

  public final void setContextMenuSelect(boolean contextMenuSelect) {
    setProperty(CONTEXT_MENU_SELECT_KEY, contextMenuSelect ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Falls back to editAll, equal to EDITING_MODE_EDIT_ALL.
   */
  public final String getEditingMode() {
    return ComponentUtils.resolveString(getProperty(EDITING_MODE_KEY), "editAll");
  }

  public final void setEditingMode(String editingMode) {
    setProperty(EDITING_MODE_KEY, editingMode);
  }

  /**
   * Falls back to -1, the same value registered on AUTO_HEIGHT_ROWS_KEY.
   */
  public final int getAutoHeightRows() {
    return ComponentUtils.resolveInteger(getProperty(AUTO_HEIGHT_ROWS_KEY), -1);
  }

  public final void setAutoHeightRows(int autoHeightRows) {
    setProperty(AUTO_HEIGHT_ROWS_KEY, autoHeightRows);
  }

  /**
   * Falls back to auto, equal to SCROLL_POLICY_AUTO.
   */
  public final String getScrollPolicy() {
    return ComponentUtils.resolveString(getProperty(SCROLL_POLICY_KEY), "auto");
  }

  public final void setScrollPolicy(String scrollPolicy) {
    setProperty(SCROLL_POLICY_KEY, scrollPolicy);
  }

  public final String getBlockRowNavigationOnError() {
    return ComponentUtils.resolveString(getProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY), 
                                        "auto");
  }

  public final void setBlockRowNavigationOnError(String blockRowNavigationOnError) {
    setProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY, blockRowNavigationOnError);
  }

  /**
   * Falls back to 500, the key's registered default.
   */
  public final int getMaxClientRows() {
    return ComponentUtils.resolveInteger(getProperty(MAX_CLIENT_ROWS_KEY), 500);
  }

  public final void setMaxClientRows(int maxClientRows) {
    setProperty(MAX_CLIENT_ROWS_KEY, maxClientRows);
  }

  public final String[] getPersist() {
    return (String[])getProperty(PERSIST_KEY);
  }

  public final void setPersist(String[] persist) {
    setProperty(PERSIST_KEY, persist);
  }

  public final String[] getDontPersist() {
    return (String[])getProperty(DONT_PERSIST_KEY);
  }

  public final void setDontPersist(String[] dontPersist) {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }

  public final boolean isAllDetailsEnabled() {
    return ComponentUtils.resolveBoolean(getProperty(ALL_DETAILS_ENABLED_KEY), false);
  }

  public final void setAllDetailsEnabled(boolean allDetailsEnabled) {
    setProperty(ALL_DETAILS_ENABLED_KEY, allDetailsEnabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Falls back to false, matching FILTER_VISIBLE_KEY's default FALSE.
   */
  public final boolean isFilterVisible() {
    return ComponentUtils.resolveBoolean(getProperty(FILTER_VISIBLE_KEY), false);
  }

  public final void setFilterVisible(boolean filterVisible) {
    setProperty(FILTER_VISIBLE_KEY, filterVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the method expression stored as an attribute. It is separate from the listener objects
   * returned by getColumnSelectionListeners.
   */
  public final MethodExpression getColumnSelectionListener() {
    return (MethodExpression)getProperty(COLUMN_SELECTION_LISTENER_KEY);
  }

  public final void setColumnSelectionListener(MethodExpression columnSelectionListener) {
    setProperty(COLUMN_SELECTION_LISTENER_KEY, columnSelectionListener);
  }

  /**
   * Adds the listener to the component's general faces listener list. getColumnSelectionListeners
   * later filters that list by type.
   */
  public final void addColumnSelectionListener(ColumnSelectionListener listener) {
    addFacesListener(listener);
  }

  public final void removeColumnSelectionListener(ColumnSelectionListener listener) {
    removeFacesListener(listener);
  }

  /**
   * getFacesListeners builds an array whose element type is the class passed in, which is why the
   * cast to ColumnSelectionListener[] holds.
   */
  public final ColumnSelectionListener[] getColumnSelectionListeners() {
    return (ColumnSelectionListener[])getFacesListeners(ColumnSelectionListener.class);
  }

    /**
     * Overrides without change, returning the superclass's default event name.
     */
    public String getDefaultEventName()
    {
        return super.getDefaultEventName();
    }

  /**
   * Fixed, unmodifiable list of client event names. One shared instance is handed to every caller,
   * and any attempt to add to it fails. It includes selection, sort and columnSelection as well as
   * the mouse, key and focus events.
   */
  private static final Collection<String> _EVENT_NAMES = Collections.unmodifiableCollection(Arrays.asList(new String[] { "click", "contextMenu", "dblClick", "mouseDown", "mouseUp", "mouseMove", "mouseOver", "mouseOut", "keyDown", "keyUp", "keyPress", "focus", "blur", "propertyChange", "selection", "sort", "columnSelection" }));

  /**
   * These are the event names, under the ClientBehaviorHolder contract, to which client behaviors
   * may be attached.
   */
  public Collection<String> getEventNames() {
    return _EVENT_NAMES;
  }

  /**
   * Java runs static initializers in source order, so this block runs after every key field above
   * it. Locking TYPE here fixes its key set and registers it under the family and renderer type
   * strings used elsewhere in the class.
   */
  static
  {
    TYPE.lockAndRegister("oracle.adf.Table", "oracle.adf.rich.Table");
  }

    /**
     * Delegates unchanged to the superclass's map of behaviors keyed by event name.
     */
    public Map<String, List<ClientBehavior>> getClientBehaviors()
    {
        return super.getClientBehaviors();
    }

    /**
     * Delegates unchanged. The event name is meant to be one of those returned by getEventNames.
     */
    public void addClientBehavior(String eventName, ClientBehavior behavior)
    {
        super.addClientBehavior(eventName, behavior);
    }

  /**
   * Returns the same literal as COMPONENT_FAMILY and as the family passed to lockAndRegister.
   */
  public String getFamily() {
    return "oracle.adf.Table";
  }

  /**
   * Makes the FacesBean machinery use this class's TYPE, so the keys declared here are recognized
   * as well as those inherited from UIXTable.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Lets subclasses choose the renderer type, while getBeanType still supplies TYPE.
   */
  protected PartialRichTable(String rendererType) {
    super(rendererType);
  }
}
