/*
 * Defines a JSF command component that is rendered as a link, with optional icons, a target frame
 * or destination, and an option to open its action in a separate window. Every attribute is held
 * in the Trinidad FacesBean under a PropertyKey registered on TYPE. TYPE extends the UIXCommand
 * type, so inherited keys stay valid. Each getter reads the bean through getProperty and resolves
 * unset values to a fallback; each setter writes the bean through setProperty. A static block
 * locks TYPE and registers it under the family and renderer type. The class also exposes the
 * events that client behaviors can attach to.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Inherits action handling from UIXCommand; the ClientBehaviorHolder methods further down simply
 * delegate to that base class.
 */
public class RichLink
  extends UIXCommand
  implements ClientBehaviorHolder
{
  public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";
  public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";
  public static final String WINDOW_EMBED_STYLE_WINDOW = "window";
  public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";
  public static final String ICON_POSITION_LEADING = "leading";
  public static final String ICON_POSITION_TRAILING = "trailing";
  public static final String ICON_POSITION_TOP = "top";
  public static final String ICON_POSITION_BOTTOM = "bottom";
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * No default; marked as rarely mutated, which tells the bean how often the stored Set is
   * expected to change.
   */
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class, null, 0, PropertyKey.Mutable.RARELY);
  
  /**
   * Defaults to true; isVisible passes the same true fallback, so an unset bean and a null value
   * give the same answer.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.valueOf(true));
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.valueOf(false));
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, 1);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, null, 1, PropertyKey.Mutable.RARELY);
  public static final PropertyKey USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.valueOf(false));
  /**
   * An unset value reads as "modeless", the same string as WINDOW_MODALITY_TYPE_MODELESS.
   */
  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY = TYPE.registerKey("windowModalityType", String.class, "modeless");
  public static final PropertyKey WINDOW_EMBED_STYLE_KEY = TYPE.registerKey("windowEmbedStyle", String.class, "window");
  /**
   * Height and width have no default, so the int getters depend on how the resolver treats null.
   */
  public static final PropertyKey WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
  public static final PropertyKey WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.valueOf(false));
  public static final PropertyKey SELECTED_KEY = TYPE.registerKey("selected", Boolean.class, Boolean.valueOf(false));
  public static final PropertyKey DEPRESSED_ICON_KEY = TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey DESTINATION_KEY = TYPE.registerKey("destination", String.class);
  public static final PropertyKey DISABLED_ICON_KEY = TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey HOVER_ICON_KEY = TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  public static final PropertyKey ICON_POSITION_KEY = TYPE.registerKey("iconPosition", String.class, "leading");
  public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.valueOf(false));
  public static final PropertyKey TARGET_FRAME_KEY = TYPE.registerKey("targetFrame", String.class);
  
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  /**
   * Facet name shared by getContext and setContext.
   */
  public static final String CONTEXT_FACET = "context";
  public static final String COMPONENT_FAMILY = "oracle.adf.Link";
  public static final String COMPONENT_TYPE = "oracle.adf.RichLink";
  /**
   * Fixed, shared list of client event names, built once in the static block.
   */
  private static final Collection<String> _EVENT_NAMES;
  
  static
  {
    // Wrapped as unmodifiable because getEventNames hands out this same instance; "action" is in
    // the list and is also returned by getDefaultEventName.
    _EVENT_NAMES = Collections.unmodifiableCollection(Arrays.asList(new String[] { "click", "contextMenu", "dblClick", "mouseDown", "mouseUp", "mouseMove", "mouseOver", "mouseOut", "keyDown", "keyUp", "keyPress", "focus", "blur", "propertyChange", "action" }));
    
    // Static field initializers run in textual order before this block, so every key above exists
    // before the type is locked. A key field moved below this block would be added to an already
    // locked type.
    TYPE.lockAndRegister("oracle.adf.Link", "oracle.adf.rich.ImageLink");
  }
  
  public RichLink()
  {
    super("oracle.adf.rich.ImageLink");
  }
  
  public final UIComponent getContext()
  {
    // Returns null when no "context" facet has been set.
    return getFacet("context");
  }
  
  public final void setContext(UIComponent pContext)
  {
    getFacets().put("context", pContext);
  }
  
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  
  public final void setInlineStyle(String pInlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, pInlineStyle);
  }
  
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  
  public final void setStyleClass(String pStyleClass)
  {
    setProperty(STYLE_CLASS_KEY, pStyleClass);
  }
  
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
  public final void setShortDesc(String pShortDesc)
  {
    setProperty(SHORT_DESC_KEY, pShortDesc);
  }
  
  public final Set<String> getUnsecure()
  {
    // Unchecked cast of the stored value; returns null when nothing was set.
    return (Set)getProperty(UNSECURE_KEY);
  }
  
  public final void setUnsecure(Set<String> pUnsecure)
  {
    setProperty(UNSECURE_KEY, pUnsecure);
  }
  
  public final boolean isVisible()
  {
    // An unset value resolves to true; a stored Boolean is returned as is.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }
  
  public final void setVisible(boolean pVisible)
  {
    // Stores the shared Boolean constants rather than new instances.
    setProperty(VISIBLE_KEY, pVisible ? Boolean.TRUE : Boolean.FALSE);
  }
  
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }
  
  @Deprecated
  public final void setCustomizationId(String pCustomizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, pCustomizationId);
  }
  
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }
  
  public final void setClientComponent(boolean pClientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, pClientComponent ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  
  public final void setClientAttributes(Set pClientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, pClientAttributes);
  }
  
  public final String[] getPartialTriggers()
  {
    // Returns null when no partial triggers were set.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  public final void setPartialTriggers(String[] pPartialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, pPartialTriggers);
  }
  
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }
  
  public final void setClientListeners(ClientListenerSet pClientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, pClientListeners);
  }
  
  public final boolean isUseWindow()
  {
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
  }
  
  public final void setUseWindow(boolean pUseWindow)
  {
    setProperty(USE_WINDOW_KEY, pUseWindow ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final String getWindowModalityType()
  {
    // Passing "modeless" again as the fallback keeps the result non-null even if the bean holds an
    // explicit null.
    return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY), "modeless");
  }
  
  public final void setWindowModalityType(String pWindowModalityType)
  {
    setProperty(WINDOW_MODALITY_TYPE_KEY, pWindowModalityType);
  }
  
  public final String getWindowEmbedStyle()
  {
    return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY), "window");
  }
  
  public final void setWindowEmbedStyle(String pWindowEmbedStyle)
  {
    setProperty(WINDOW_EMBED_STYLE_KEY, pWindowEmbedStyle);
  }
  
  public final int getWindowHeight()
  {
    // Returns a primitive int, so an unset height cannot be distinguished from the resolver's
    // fallback value; check the bean directly if that distinction matters.
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }
  
  public final void setWindowHeight(int pWindowHeight)
  {
    setProperty(WINDOW_HEIGHT_KEY, Integer.valueOf(pWindowHeight));
  }
  
  public final int getWindowWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }
  
  public final void setWindowWidth(int pWindowWidth)
  {
    setProperty(WINDOW_WIDTH_KEY, Integer.valueOf(pWindowWidth));
  }
  
  public final char getAccessKey()
  {
    // The stored value is cast to Character before resolving, so a value of another type would
    // throw ClassCastException here.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  
  public final void setAccessKey(char pAccessKey)
  {
    // Boxes the char so that it can be stored in the bean.
    setProperty(ACCESS_KEY_KEY, Character.valueOf(pAccessKey));
  }
  
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  
  public final void setDisabled(boolean pDisabled)
  {
    setProperty(DISABLED_KEY, pDisabled ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final boolean isSelected()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }
  
  public final void setSelected(boolean pSelected)
  {
    setProperty(SELECTED_KEY, pSelected ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final String getDepressedIcon()
  {
    return ComponentUtils.resolveString(getProperty(DEPRESSED_ICON_KEY));
  }
  
  public final void setDepressedIcon(String pDepressedIcon)
  {
    setProperty(DEPRESSED_ICON_KEY, pDepressedIcon);
  }
  
  public final String getDestination()
  {
    return ComponentUtils.resolveString(getProperty(DESTINATION_KEY));
  }
  
  public final void setDestination(String pDestination)
  {
    setProperty(DESTINATION_KEY, pDestination);
  }
  
  public final String getDisabledIcon()
  {
    return ComponentUtils.resolveString(getProperty(DISABLED_ICON_KEY));
  }
  
  public final void setDisabledIcon(String pDisabledIcon)
  {
    setProperty(DISABLED_ICON_KEY, pDisabledIcon);
  }
  
  public final String getHoverIcon()
  {
    return ComponentUtils.resolveString(getProperty(HOVER_ICON_KEY));
  }
  
  public final void setHoverIcon(String pHoverIcon)
  {
    setProperty(HOVER_ICON_KEY, pHoverIcon);
  }
  
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }
  
  public final void setIcon(String pIcon)
  {
    setProperty(ICON_KEY, pIcon);
  }
  
  public final String getIconPosition()
  {
    // An unset position reads as "leading", matching ICON_POSITION_LEADING.
    return ComponentUtils.resolveString(getProperty(ICON_POSITION_KEY), "leading");
  }
  
  public final void setIconPosition(String pIconPosition)
  {
    setProperty(ICON_POSITION_KEY, pIconPosition);
  }
  
  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
  }
  
  public final void setPartialSubmit(boolean pPartialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY, pPartialSubmit ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final String getTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }
  
  public final void setTargetFrame(String pTargetFrame)
  {
    setProperty(TARGET_FRAME_KEY, pTargetFrame);
  }
  
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  
  public final void setText(String pText)
  {
    setProperty(TEXT_KEY, pText);
  }
  
  public String getDefaultEventName()
  {
    // "action" is one of the names in _EVENT_NAMES, so the default event can have behaviors
    // attached.
    return "action";
  }
  
  public Collection<String> getEventNames()
  {
    // Returns the shared unmodifiable collection itself, not a copy.
    return _EVENT_NAMES;
  }
  
  @Override
  public Map<String, List<ClientBehavior>> getClientBehaviors()
  {
    // Delegates unchanged to UIXCommand; the override exists only to expose the
    // ClientBehaviorHolder method on this class.
    return super.getClientBehaviors();
  }
  
  @Override
  public void addClientBehavior(String eventName, ClientBehavior behavior)
  {
    // Delegates unchanged to the base class; the event names this component advertises are those
    // from getEventNames.
    super.addClientBehavior(eventName, behavior);
  }
  
  @Override
  public String getFamily()
  {
    return "oracle.adf.Link";
  }
  
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE lets the inherited bean code find every key registered above.
    return TYPE;
  }
  
  protected RichLink(String rendererType)
  {
    // Lets subclasses supply their own renderer type; the public constructor always passes
    // "oracle.adf.rich.ImageLink".
    super(rendererType);
  }
}
