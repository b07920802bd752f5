package oracle.adf.view.rich.component.rich.nav;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Anchor that submits the form when clicking on a customized image or a text label.
 */
@Deprecated public class RichCommandImageLink
  extends UIXCommand implements ClientBehaviorHolder
{
  /**
   * String constant for windowModalityType attribute value. Loads the target webpage in a new application modal dialog.
   */
  public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";
  /**
   * String constant for windowModalityType attribute value. Loads the target webpage in a modeless window.
   */
  public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";
  /**
   * String constant for windowEmbedStyle attribute value. Loads the target webpage in a new window.
   */
  public static final String WINDOW_EMBED_STYLE_WINDOW = "window";
  /**
   * String constant for windowEmbedStyle attribute value. Loads the target webpage in a new inline document.
   */
  public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";
  /**
   * String constant for iconPosition attribute value. Places the icon before the text.
   */
  public static final String ICON_POSITION_LEADING = "leading";
  /**
   * String constant for iconPosition attribute value. Places the icon after the text.
   */
  public static final String ICON_POSITION_TRAILING = "trailing";

  /**
   * CSS styles to use with this component.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * CSS styles to use with this component.
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * CSS class to use with this component.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * CSS class to use with this component.
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   *  Short description of the link, e.g. for a non-visual representation
   *  of the hyperlink.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   *  Short description of the link, e.g. for a non-visual representation
   *  of the hyperlink.
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Set of unsecure property names.
   */
  public final Set<String> getUnsecure()
  {
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  /**
   * Set of unsecure property names.
   */
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  /**
   * Whether or not this component is visible.
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * Whether or not this component is visible.
   */
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * ID of the customization applied to this component.
   */
  @Deprecated public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * ID of the customization applied to this component.
   */
  @Deprecated public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  /**
   * Whether to create a client-side Component object in the component tree.
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * Whether to create a client-side Component object in the component tree.
   */
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Properties on the component that should be added as attributes
   * on the client-side component tree.
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * Properties on the component that should be added as attributes
   * on the client-side component tree.
   */
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * List of UIComponent IDs that will trigger partial rendering.
   */
  public final String[] getPartialTriggers()
  {
    return (String[])(getProperty(PARTIAL_TRIGGERS_KEY));
  }

  /**
   * List of UIComponent IDs that will trigger partial rendering.
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Client listener.
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * Client listener.
   */
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Specifies if the target page needs to be displayed in a separate window.
   */
  public final boolean isUseWindow()
  {
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
  }

  /**
   * Specifies if the target page needs to be displayed in a separate window.
   */
  public final void setUseWindow(boolean useWindow)
  {
    setProperty(USE_WINDOW_KEY, useWindow ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The type of dialog or window being launched. Valid values:
   * <ul>
   * <li>applicationModal - specifies the child dialog is application modal</li>
   * <li>modeless - specifies the child to appear as a non-modal browser window or tab</li>
   * </ul>
   * <p>
   * If no value is specified the default value is modeless.
   * </p>
   */
  public final String getWindowModalityType()
  {
    return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY),
                                        WINDOW_MODALITY_TYPE_MODELESS);
  }

  /**
   * The type of dialog or window being launched. Valid values:
   * <ul>
   * <li>applicationModal - specifies the child dialog is application modal</li>
   * <li>modeless - specifies the child to appear as a non-modal browser window or tab</li>
   * </ul>
   * <p>
   * If no value is specified the default value is modeless.
   * </p>
   */
  public final void setWindowModalityType(String windowModalityType)
  {
    setProperty(WINDOW_MODALITY_TYPE_KEY, windowModalityType);
  }

  /**
   * The style in which the target webpage needs to be embedded. The styles supported are:
   * <ul>
   * <li>window - loads the target webpage in a new window</li>
   * <li>inlineDocument - loads the target webpage in a inline document</li>
   * </ul>
   */
  public final String getWindowEmbedStyle()
  {
    return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY),
                                        WINDOW_EMBED_STYLE_WINDOW);
  }

  /**
   * The style in which the target webpage needs to be embedded. The styles supported are:
   * <ul>
   * <li>window - loads the target webpage in a new window</li>
   * <li>inlineDocument - loads the target webpage in a inline document</li>
   * </ul>
   */
  public final void setWindowEmbedStyle(String windowEmbedStyle)
  {
    setProperty(WINDOW_EMBED_STYLE_KEY, windowEmbedStyle);
  }

  /**
   * Specifies the height of the target window in pixels.
   */
  public final int getWindowHeight()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }

  /**
   * Specifies the height of the target window in pixels.
   */
  public final void setWindowHeight(int windowHeight)
  {
    setProperty(WINDOW_HEIGHT_KEY, windowHeight);
  }

  /**
   * Specifies the width of the target window in pixels.
   */
  public final int getWindowWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }

  /**
   * Specifies the width of the target window in pixels.
   */
  public final void setWindowWidth(int windowWidth)
  {
    setProperty(WINDOW_WIDTH_KEY, windowWidth);
  }

  /**
   * Access key or shortcut key used to access the link. 
   */
  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter(((Character)getProperty(ACCESS_KEY_KEY)));
  }

  /**
   * Access key or shortcut key used to access the link. 
   */
  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, accessKey);
  }

  /**
   * Whether firing this command blocks further work on the page.
   */
  public final boolean isBlocking()
  {
    return ComponentUtils.resolveBoolean(getProperty(BLOCKING_KEY), false);
  }

  /**
   * Whether firing this command blocks further work on the page.
   */
  public final void setBlocking(boolean blocking)
  {
    setProperty(BLOCKING_KEY, blocking ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Whether this component is disabled.
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Whether this component is disabled.
   */
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The icon to display when this component is activated.
   */
  public final String getDepressedIcon()
  {
    return ComponentUtils.resolveString(getProperty(DEPRESSED_ICON_KEY));
  }

  /**
   * The icon to display when this component is activated.
   */
  public final void setDepressedIcon(String depressedIcon)
  {
    setProperty(DEPRESSED_ICON_KEY, depressedIcon);
  }

  /**
   * The icon to display when this component is disabled.
   */
  public final String getDisabledIcon()
  {
    return ComponentUtils.resolveString(getProperty(DISABLED_ICON_KEY));
  }

  /**
   * The icon to display when this component is disabled.
   */
  public final void setDisabledIcon(String disabledIcon)
  {
    setProperty(DISABLED_ICON_KEY, disabledIcon);
  }

  /**
   * The icon to display when the mouse hovers over this component.
   */
  public final String getHoverIcon()
  {
    return ComponentUtils.resolveString(getProperty(HOVER_ICON_KEY));
  }

  /**
   * The icon to display when the mouse hovers over this component.
   */
  public final void setHoverIcon(String hoverIcon)
  {
    setProperty(HOVER_ICON_KEY, hoverIcon);
  }

  /**
   * The icon to display. This usually displays with the text.
   */
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  /**
   * The icon to display. This usually displays with the text.
   */
  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  /**
   * Specifies if the icon is positioned before or after the text. Valid values:
   * <ul>
   * <li>leading - places the icon before the text</li>
   * <li>trailing - places the icon after the text</li>
   * </ul>
   * <p>
   * If no value is specified the default value is leading.
   * </p>
   */
  public final String getIconPosition()
  {
    return ComponentUtils.resolveString(getProperty(ICON_POSITION_KEY), ICON_POSITION_LEADING);
  }

  /**
   * Sets the icon position.
   */
  public final void setIconPosition(String iconPosition)
  {
    setProperty(ICON_POSITION_KEY, iconPosition);
  }

  /**
   * Whether this command is submitted partially. Default value is false.
   */
  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
  }

  /**
   * Whether this command is submitted partially. Default value is false.
   */
  public final void setPartialSubmit(boolean partialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY, partialSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   *  Specifies the text displayed.
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  /**
   *  Specifies the text displayed.
   */
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public RichCommandImageLink()
  {
    super("oracle.adf.rich.ImageLink");
  }

  public String getDefaultEventName()
  {
    return "action";
  }

  public Collection<String> getEventNames()
  {
    return _EVENT_NAMES;
  }

  public Map<String, List<ClientBehavior>> getClientBehaviors()
  {
    return super.getClientBehaviors();
  }

  @Override public void addClientBehavior(String eventName, ClientBehavior behavior)
  {
    super.addClientBehavior(eventName, behavior);
  }

  public String getFamily()
  {
    return "org.apache.myfaces.trinidad.Command";
  }

  protected RichCommandImageLink(String rendererType)
  {
    super(rendererType);
  }


  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY = 
    TYPE.registerKey("inlineStyle", java.lang.String.class);

  public static final PropertyKey STYLE_CLASS_KEY = 
    TYPE.registerKey("styleClass", java.lang.String.class);

  public static final PropertyKey SHORT_DESC_KEY = 
    TYPE.registerKey("shortDesc", java.lang.String.class);

  public static final PropertyKey UNSECURE_KEY = 
    TYPE.registerKey("unsecure", java.util.Set.class, null, 0, PropertyKey.Mutable.RARELY);

  public static final PropertyKey VISIBLE_KEY = 
    TYPE.registerKey("visible", java.lang.Boolean.class, Boolean.TRUE);

  @Deprecated public static final PropertyKey CUSTOMIZATION_ID_KEY = 
    TYPE.registerKey("customizationId", java.lang.String.class);

  public static final PropertyKey CLIENT_COMPONENT_KEY = 
    TYPE.registerKey("clientComponent", java.lang.Boolean.class, Boolean.FALSE);

  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = 
    TYPE.registerKey("clientAttributes", java.util.Set.class, 1);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY = 
    TYPE.registerKey("partialTriggers", java.lang.String[].class, null, 0, PropertyKey.Mutable.RARELY);

  public static final PropertyKey CLIENT_LISTENERS_KEY = 
    TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class, null, 1, PropertyKey.Mutable.RARELY);

  public static final PropertyKey USE_WINDOW_KEY = 
    TYPE.registerKey("useWindow", java.lang.Boolean.class, Boolean.FALSE);

  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY = 
    TYPE.registerKey("windowModalityType", java.lang.String.class, WINDOW_MODALITY_TYPE_MODELESS);

  public static final PropertyKey WINDOW_EMBED_STYLE_KEY = 
    TYPE.registerKey("windowEmbedStyle", java.lang.String.class, WINDOW_EMBED_STYLE_WINDOW);

  public static final PropertyKey WINDOW_HEIGHT_KEY = 
    TYPE.registerKey("windowHeight", java.lang.Integer.class);

  public static final PropertyKey WINDOW_WIDTH_KEY = 
    TYPE.registerKey("windowWidth", java.lang.Integer.class);

  public static final PropertyKey ACCESS_KEY_KEY = 
    TYPE.registerKey("accessKey", java.lang.Character.class);

  public static final PropertyKey BLOCKING_KEY = 
    TYPE.registerKey("blocking", java.lang.Boolean.class, Boolean.FALSE);

  public static final PropertyKey DISABLED_KEY = 
    TYPE.registerKey("disabled", java.lang.Boolean.class, Boolean.FALSE);

  public static final PropertyKey DEPRESSED_ICON_KEY = 
    TYPE.registerKey("depressedIcon", java.lang.String.class);

  public static final PropertyKey DISABLED_ICON_KEY = 
    TYPE.registerKey("disabledIcon", java.lang.String.class);

  public static final PropertyKey HOVER_ICON_KEY = 
    TYPE.registerKey("hoverIcon", java.lang.String.class);

  public static final PropertyKey ICON_KEY = 
    TYPE.registerKey("icon", java.lang.String.class);

  public static final PropertyKey ICON_POSITION_KEY = 
    TYPE.registerKey("iconPosition", java.lang.String.class, ICON_POSITION_LEADING);

  public static final PropertyKey PARTIAL_SUBMIT_KEY = 
    TYPE.registerKey("partialSubmit", java.lang.Boolean.class, Boolean.FALSE);

  public static final PropertyKey TEXT_KEY = 
    TYPE.registerKey("text", java.lang.String.class);


  private static final Collection<String> _EVENT_NAMES =
    Collections.unmodifiableCollection(Arrays.asList("click","contextMenu","dblClick","mouseDown","mouseUp","mouseMove","mouseOver","mouseOut","keyDown","keyUp","keyPress","focus","blur","propertyChange","action"));

  // Locks the type only after all property keys have been registered.
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command",
                         "oracle.adf.rich.ImageLink");
  }

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Command";
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandImageLink";
}
