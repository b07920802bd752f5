package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorContext;
import javax.faces.component.behavior.ClientBehaviorHint;
import javax.faces.component.behavior.ClientBehaviorHolder;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.activedata.ActiveComponentEncoder;
import oracle.adf.view.rich.activedata.ClientComponentCellEncoder;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.help.HelpTopic;
import oracle.adf.view.rich.util.LoggerUtils;
import oracle.adf.view.rich.util.TargetUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.FlattenedComponent;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.TypedRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.renderkit.NeedsPostConstructionInitialization;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlConstants;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlFormattedText;
import org.apache.myfaces.trinidadinternal.share.expl.Coercions;
import org.apache.myfaces.trinidadinternal.util.FormattedTextParser;
import org.apache.myfaces.trinidadinternal.webapp.TrinidadFilterImpl;

/**
 * Base class of the rich renderers.
 */
abstract public class RichRenderer extends CoreRenderer implements TypedRenderer, 
                                                                   Cloneable
{
  /**
   * Client id of the component whose children are visited while the next
   * element is to be stretched.
   */
  private static ThreadLocal<String> _OPT_PPR_NEXT_ELEM_STRETCH = 
                                                   new ThreadLocal<String>();

  // Key in RequestMap that refers to the VisualRoot
  private static final String _DOCUMENT_VISUAL_ROOT_KEY = 
                                                "oracle.adfinternal.DocumentVisualRoot";

  // key for client behaviors
  private static final PropertyKey _BEHAVIORS_KEY =
                                    PropertyKey.createPropertyKey("behaviors");

  private static final PropertyKey _TARGETS_KEY =
                                    PropertyKey.createPropertyKey("targets");

  /**
   * RenderingContext property that marks the component being rendered as
   * nested within the markup of another Renderer.
   */
  public static final String NESTED_COMPONENT_FLAG = "nested";

  // key for NESTED_COMPONENT_FLAG
  private static final PropertyKey _NESTED_COMP_KEY =
                                PropertyKey.createPropertyKey("nested");

  // key for the client event map
  private static final String _CLIENT_EVENT_MAP_KEY = 
                                            "oracle.adfinternal.view.faces.event.rich.ClientEvents";

  /**
   * Attribute rendered with the current theme.
   */
  public static final String THEME_ATTRIBUTE = "theme";

  public static final String ARIA_ROLE_PROPERTY = "ariarole";

  public static final String ARIA_EXPANDED_PROPERTY = "ariaexpanded";

  public static final String ARIA_SELECTED_PROPERTY = "ariaselected";

  public static final String ARIA_DISABLED_PROPERTY = "ariadisabled";

  public static final String ARIA_LABEL_PROPERTY = "arialabel";
  
  public static final String ARIA_CONTROLS_PROPERTY = "ariacontrols";

  /**
   * Property that indicates whether the renderers for a component enable
   * inheriting themes.
   */
  public static final String ENABLE_THEME_PROPERTY = "-tr-enable-themes";

  /**
   * Property that indicates the theme to pass to all child components.
   * 
   * The theme is pushed during {@link #setupChildrenEncodingContext} and
   * popped during {@link #tearDownChildrenEncodingContext}.
   * 
   * If this property it set to {@code _EMPTY_STRING}, then no theme will be
   * pushed on this component's behalf.
   * 
   */
  public static final String CHILDREN_THEME_PROPERTY = 
                                            "-tr-children-theme";

  /**
   * Constructor.
   *
   * @param type The FacesBean.Type for the Component this Renderer is for.
   *             If this renderer implements NeedsPostConstructionInitialization,
   *             the type constants are looked up in initialize().
   */
  protected RichRenderer(
    FacesBean.Type type
    )
  {
    _metadata = new ClientMetadata(type);
    // Renderers that need post-construction initialization defer findTypeConstants. An override
    // called from this constructor would run before the subclass's own field initializers.
    if (!(this instanceof NeedsPostConstructionInitialization))
    {
      findTypeConstants(type, _metadata);
    } else
    {
      // setup the Type so we can do the work later.
      _type = type;
    }
  }

  /**
   * Completes the processing started in the Constructor. See the 
   * NeedsPostConstructionInitialization Javadoc for more information.
   *
   * @return A reference to this object for cleaner chaining of operations.
   */
  public RichRenderer initialize()
  {
    // _type is cleared in finally, so a second call does nothing even if the first lookup threw.
    if (_type != null)
    {
      try
      {
        findTypeConstants(_type, _metadata);
      } finally
      {
        _type = null;
      }
    }
    return this;
  }

  /**
   * Clones the Renderer, but for a different Component Type.  Uses 
   * findTypeConstants to initialize the cloned rendered for the given type.
   * 
   * @param type FacesBean.Type to clone this Renderer for.
   * 
   * @return The cloned Renderer or null if Clone not supported.
   */
  public Renderer cloneWithType(
    FacesBean.Type type
    )
  {
    try
    {
      RichRenderer that = (RichRenderer)clone();
      // clone() is shallow, so the copy gets its own ClientMetadata. Otherwise secure and required
      // registrations for the new type would land in the original's metadata.
      that._metadata = new ClientMetadata(type);
      that.findTypeConstants(type, that._metadata);
      return that;
    }  catch (CloneNotSupportedException cnse)
    {
      _LOG.severe(cnse);
      return null;
    }
  }
  
  /**
   * Rich renderers always render their children.
   * 
   * @see javax.faces.render.Renderer#getRendersChildren 
   */
  final public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * Returns the Client IDs whose property deltas remain to be decoded.
   *
   * @param context FacesContext for the current request.
   *
   * @return This is the list of Client IDs the Renderer should use to
   *          decode.
   */
  public static final Iterable<String> getClientIdsToDecode(FacesContext context)
  {
    return DeltaUtils.getRemainingDeltas(context);
  }

  /**
   * Gets a "defaultable" property, one that can provide and external
   * default value.  If the Property is not present in the FacesBean, get
   * the default encoded with the property Key.
   *
   * @param bean	FacesBean to get the Property from.
   * @param key	PropertyKey of the Property to get.
   *
   * @return The Property value.
   */
  @SuppressWarnings("unchecked")
  final protected <S> S getDefaultableProperty(
    FacesBean   bean,
    PropertyKey key)
  {
    S value = (S)bean.getProperty(key);
    if (value == null)
    {
      value = (S)key.getDefault();
    }
    return value;
  }

  /**
   * Gets a "defaultable" boolean property.  If the Property is not present
   * in the FacesBean, returns default encoded with the property Key.
   *
   * @param bean	FacesBean to get the Property from.
   * @param key	PropertyKey of the Property to get.
   *
   * @return The Property value.
   */
  final protected boolean getDefaultableBooleanProperty(
    FacesBean   bean,
    PropertyKey key)
  {
    Boolean value = getDefaultableProperty(bean, key);
    return Boolean.TRUE.equals(value);
  }

  /**
   * Gets a "defaultable" String property.  If the Property is not present
   * in the FacesBean, returns default encoded with the property Key.
   *
   * @param bean	FacesBean to get the Property from.
   * @param key	PropertyKey of the Property to get.
   *
   * @return The Property value.
   */
  final protected String getDefaultableStringProperty(
    FacesBean   bean,
    PropertyKey key)
  {
    Object value = getDefaultableProperty(bean, key);
    return toString(value);
  }

  final protected String getDefaultableResourceURIProperty(
    FacesContext context,
    FacesBean    bean,
    PropertyKey  key)
  {
    String uri = getDefaultableStringProperty(bean, key);
    return toResourceUri(context, uri);
  }
  
   /**
   * Gets a "defaultable" int property.  If the Property is not present
   * in the FacesBean, returns default encoded with the property Key.
   *
   * @param bean	FacesBean to get the Property from.
   * @param key	PropertyKey of the Property to get.
   *
   * @return The Property value.
   */
  final protected int getDefaultableIntProperty(
    FacesBean   bean,
    PropertyKey key)
  {
    Number value = getDefaultableProperty(bean, key);
    return toInt(value);
  }

  /**
   * Gets a "defaultable" char property.  If the Property is not present
   * in the FacesBean, returns default encoded with the property Key.
   *
   * @param bean	FacesBean to get the Property from.
   * @param key	PropertyKey of the Property to get.
   *
   * @return The Property value.
   */
  final protected char getDefaultableCharProperty(
    FacesBean   bean,
    PropertyKey key)
  {
    Object value = getDefaultableProperty(bean, key);
    return toChar(value);
  }

  /**
   * Returns as a RichRenderer the Renderer associated with the UIComponent
   * given.  Returns null if the Renderer is not a RichRenderer.
   *
   * @param context	The FacesContext for the current request.
   * @param component	The UIComponent to get the Renderer for.
   *
   * @return null if the Renderer is not a RichRenderer, that Renderer
   * otherwise.
   *
   * @see  RichRenderer#getRenderer
   */
  static public RichRenderer getRichRenderer(
    FacesContext context,
    UIComponent  component)
  {
    return getRendererAs(context, component, RichRenderer.class);
  }

  /**
   * "Cast" the Renderer associated with the UIComponent given to the indicated
   * Class and return that Class or null.
   *
   * @param context	FacesContext for the current request.
   * @param component	The UI Component that needs the Renderer.
   * @param cls		Class the Renderer should be cast to.
   *
   * @return null if the Renderer is not the requested Class, that Renderer
   * as that Class otherwise.
   *
   * @see  RichRenderer#getRenderer
   */
  @SuppressWarnings("unchecked")
  static public <S> S getRendererAs(
    FacesContext context,
    UIComponent  component,
    Class<S>     cls)
  {
    Renderer renderer = getRenderer(context, component);
    if (cls.isInstance(renderer))
    {
      return cls.cast(renderer);
    }
    return null;
  }

  /**
   * Gets the Renderer associated with the UIComponent given.
   *
   * @param context	FacesContext for the current request.
   * @param component	The UI Component that needs the Renderer.
   *
   * @return null if there is no Renderer.  Otherwise return the Renderer
   * for the Component.
   */
  public static Renderer getRenderer(
    FacesContext context,
    UIComponent component
    )
  {
    String family = component.getFamily();
    String rendererType = component.getRendererType();
    if (rendererType == null)
    {
      return null;
    }
    return context.getRenderKit().getRenderer(family, rendererType);
  }

  /**
   * Static entry point for Property Sync Delta Decode.
   * 
   * This function will attempt to find an appropriate Renderer for the
   * UIComponent given, using getRenderer.  If the Renderer is a RichRenderer,
   * the function will call the _applyPropertyDeltas instance function.
   * Otherwise, no action will be taken.
   *  
   * @param facesContext Context for the current request.
   * @param component UI Component to decode.
   */
  public static void applyPropertyDeltas(
    FacesContext facesContext,
    UIComponent  component)
  {
    if (component instanceof UIXComponent)
    {
      Renderer renderer =
        getRenderer(facesContext, component);
      if (renderer instanceof RichRenderer)
      {
         FacesBean facesBean = ((UIXComponent)component).getFacesBean();
         ((RichRenderer)renderer)._applyPropertyDeltas(
                           facesContext, component, facesBean);
      }
    }
  }

  /**
   * Returns the inline style to add to the stretchable root element of
   * our visual widget.
   *
   * @return null for all non root components, the stretching inline styles
   * to force it to position:absolute covering the parent otherwise.
   */
  protected String getVisualRootStretchingStyles(
    FacesContext   context,
    RenderingContext rc,
    UIComponent    component,
    ClientComponent client,
    FacesBean      bean)
  {
    // Get the Document VisualRoot Component of this page from the Request Map
    Map requestMap =
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    // The visual root is stored in the request map and removed on first match, so within a request
    // the styles are returned for only one call.
    Object visualRootComponent = 
      requestMap.get(_DOCUMENT_VISUAL_ROOT_KEY);

    // If this component matches the VisualRoot add the stretching styles.
    if(component.equals(visualRootComponent))
    {
      // clear it from the request map so that the styles are only
      // returned once
      requestMap.remove(_DOCUMENT_VISUAL_ROOT_KEY);
      // min-height keeps a root with no intrinsic content from collapsing to zero height.
      return 
        "position:absolute;" + 
        "width:auto;height:auto;" +
        "top:0px;bottom:0px;left:0px;right:0px;" + 
        // set a min-height so it's forced to have some size.
        "min-height:200px;";
    }
    // Not a VisualRoot so return null
    return null;
  }

  /**
   * Decode public final entry point.  Any Component should use this
   * function to decode a UIComponent.  All Components should call this
   * function instead of the instance function decodeInternal.
   *
   * @param context	Context for the current request.
   * @param component	UI Component to decode.
   * @param bean	The FacesBean that corresponds to this request and Component.
   * @param clientId	Optional Client ID for this Component current request.
   */
  final protected void decode(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean,
    String       clientId)
  {
    if (clientId == null)
    {
      clientId = component.getClientId(context);
    }
    decodeInternal(context, component, clientId);
  }

  /**
   * Internal function to apply the delta changes to a Component's
   * FacesBean.  The DeltaUtils class is used to get the
   * deltas for a the current Client Id of the component.  We step
   * through the deltas and find the Property
   * PropertyKey.  We then do a setProperty on each PropertyKey
   * found.  String values of non-String properties are coerced to the
   * property type first.
   *
   * @param facesContext	Context for the current request.
   * @param component		UIComponent to apply the deltas to.
   * @param facesBean		FacesBean of the Component to apply the
   *                          deltas to.
   */
  private void _applyPropertyDeltas(
    FacesContext facesContext,
    UIComponent  component,
    FacesBean    facesBean
    )
  {
    String clientId = component.getClientId(facesContext);

    Map<String, Object> properties = 
      DeltaUtils.getDeltas(facesContext, clientId);

    if (!properties.isEmpty())
    {
      FacesBean.Type type = facesBean.getType();
      Set<Map.Entry<String, Object>> entries = properties.entrySet();
      for (Map.Entry<String, Object> entry : entries)
      {
        boolean validateKey = false;
        String key = entry.getKey();
        // a "|p" suffix marks a change that should be persisted
        if (key.lastIndexOf("|p") == (key.length() - 2))
        {
          // Example: "disclosed|p" becomes "disclosed", and the change becomes a persistence
          // candidate for that property.
          validateKey = true;
          key = key.substring(0, key.length() - 2);
        }
        Object value = entry.getValue();
        PropertyKey pKey = type.findKey(key);

        if (pKey == null)
        {
          decodeUnknownKey(facesContext, component, facesBean, key, value);
        } else
        {
          // MethodBinding-typed, list and transient properties are always refused from the client,
          // whatever the metadata or the unsecure set says.
          boolean isSecuredProperty = 
            (MethodBinding.class == pKey.getType()) || 
            pKey.isList() ||
            pKey.isTransient();

          // otherwise ask the metadata whether the property is secured
          if (!isSecuredProperty)
          {
            ClientMetadata.Secured secured = _metadata.getSecured(pKey);
            if (ClientMetadata.Secured.NEVER != secured)
            {
              assert (ClientMetadata.Secured.ALWAYS == secured) || 
                     (ClientMetadata.Secured.BY_DEFAULT == secured);
              // ALWAYS refuses the delta outright. BY_DEFAULT refuses it unless the bean's
              // unsecure set names the property. NEVER leaves the delta accepted.
              isSecuredProperty = 
                (ClientMetadata.Secured.ALWAYS == secured) || 
                  !getUnsecurePropertyNames(facesBean).contains(pKey.getName());
            }
          }

          if (isSecuredProperty)
          {
            // A refused delta is only logged: the bean keeps its value, and no persisted change is
            // recorded.
            _LOG.warning("ATTEMPT_SYNC_SECURE_KEY", key);
          } else
          {
            if (value instanceof String &&
                (pKey.getType() != String.class))
            {
              // A true return skips coercion, persistence and setProperty for this key, so the
              // override must store the value itself.
              if (decodeIncompatiblePropertyKey(facesContext, component, 
                                                clientId, facesBean, 
                                                pKey, (String) value))
                continue;
              
              // Only String values aimed at non-String properties are coerced. Values of any other
              // shape are stored as decoded.
              try
              {
                value = Coercions.coerce(value, pKey.getType());
              } catch (Exception e)
              {
                // A failed coercion drops only this key. Deltas already applied for other keys in
                // the same request stay applied.
                _LOG.warning("CANNOT_COERCE_KEY", new Object[]{key, value, pKey.getType()});
                // Skip to next attribute
                continue;
              }
            }
            // Both conditions are needed: the client must mark the key with "|p" and the metadata
            // must list it as persisted. The change is recorded with the coerced value, before the
            // bean is updated.
            if (validateKey && _metadata.isPersistedProperty(pKey))
            {
              addAttributeChange(component, pKey.getName(), value);
            }
            facesBean.setProperty(pKey, value);
          }
        }
      }
    }
  }

  /**
   * Implements the decode logic for a Component.  The default
   * implementation does nothing.
   *
   * @param context	Context for the current request.
   * @param component	UI Component to decode.
   * @param clientId	Client ID for this component in the current tree.
   */
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId
  )
  {
  }

  /**
   * Renders a clickable, accessible image.
   */
  static public void renderClickableIcon(
    FacesContext            context,
    RenderingContext        rc,
    UIComponent               component,
    boolean isTabStop,
    String          targetURL,
    String[]                  styleClasses,
    String                 id,
    String           tooltipString,
    String                   iconName
    ) throws IOException
  {
    String onClickJS;
    // WebKit gets an explicit focus() before the click is cancelled. Every variant returns false
    // to stop navigation to the href.
    if (CoreRenderer.isWebKit(rc))
    {
      onClickJS = "this.focus();return false";
    }
    else
    {
      onClickJS = "return false";
    }
    _renderClickableIcon(context, rc, component, isTabStop, targetURL,
                         styleClasses, id, tooltipString, iconName, null,
                         onClickJS);
  }

  /**
   * Renders a clickable, accessible image for an Online Help topic.
   */
  static public void renderHelpIcon(
    FacesContext            context,
    RenderingContext        rc,
    UIComponent               component,
    String            helpTopicId,
    String             styleClass,
    String     disabledStyleClass,
    String                   iconName,
    String                    altText)
    throws IOException
  {
    HelpProvider helpProvider = AdfFacesContext.getCurrentInstance().getHelpProvider();
    if (helpProvider == null)
      return;

    HelpTopic helpTopic = helpProvider.getHelpTopic(
      context, component, helpTopicId);
    if (helpTopic == null)
      return;

    // get Definition and make it the title - catch internal exceptions
    String definitionText = null;
    try
    {
      definitionText = helpTopic.getDefinition();
      // Empty definition and link strings are treated as absent, so an empty value alone cannot
      // produce an icon.
      if (definitionText != null && definitionText.length() == 0)
        definitionText = null;
    }
    catch (Exception e)
    {
      // Exceptions from the help topic are logged and that part is treated as absent, so a failing
      // topic does not stop page rendering.
      _LOG.warning("Internal exception in getDefinition for helpTopicId " +
        helpTopicId);
    }

    // get external link - catch internal exceptions
    String systemLink = null;
    try
    {
      systemLink = helpTopic.getExternalUrl();
      if (systemLink != null && systemLink.length() == 0)
        systemLink = null;
    }
    catch (Exception e)
    {
      _LOG.warning("Internal exception in getDefinition for helpTopicId " +
        helpTopicId);
    }

    // if no Definition and no External Link, return without rendering
    if (definitionText == null && systemLink == null)
      return;

    // if we have an External/System Link, we will use the href attribute
    // of an anchor element to point to it - otherwise the icon is
    // rendered with the disabled style class as well
    String[] styleClasses;
    // Without an external link the icon gets the disabled style class, no href or onclick, and is
    // not a tab stop.
    if (systemLink != null)
    {
      styleClasses = new String[] {styleClass};
    }
    else
    {
      styleClasses = new String[] {styleClass, disabledStyleClass};
    }

    String onClickJS = null;
    boolean tabStop = false;
    if (systemLink != null)
    {
      // launch help window and return false
      onClickJS = "AdfDomUtils.launchHelpWindow(this); return false;";
      tabStop = true;
    }

    // check client's aria-label (use it if it exists)
    Map<Object, Object> rcProps = rc.getProperties();
    // aria-label is overwritten only when the key already exists in the RenderingContext
    // properties. The new value stays there for whatever renders after this call.
    boolean hasAriaLabel = rcProps.containsKey(ARIA_LABEL_PROPERTY);
    if (definitionText == null)
    {
      if (altText == null)
      {
        definitionText = rc.getTranslatedString("AFAltHelpDefault");
      }
      else
      {
        definitionText = rc.getTranslatedString("AFAltHelp") + altText;
      }
      if (hasAriaLabel)
      {
        rcProps.put(ARIA_LABEL_PROPERTY, definitionText);
      }
    }
    else
    {
      if (altText != null && hasAriaLabel)
      {
        // Example: definition "Total due" and altText "Amount" give the aria-label "Total
        // due:Amount".
        rcProps.put(ARIA_LABEL_PROPERTY, definitionText + ":" + altText);
      }
    }

    _renderClickableIcon(context, rc, component, tabStop, systemLink,
      styleClasses, null, definitionText, iconName, "_afrHelpIcon", onClickJS);
  }

  static private void _renderClickableIcon(
    FacesContext            context,
    RenderingContext        rc,
    UIComponent               component,
    boolean isTabStop,
    String          targetURL,
    String[]                  styleClasses,
    String                 id,
    String           tooltipString,
    String                   iconName,
    String                expando,
    String                onClickJS
    ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("a", component);

    // check client's aria-role (use it if it exists)
    String ariaRole = (String) rc.getProperties().get(ARIA_ROLE_PROPERTY);
    // An empty role or controls value is treated as absent.
    if (ariaRole != null && !"".equals(ariaRole))
    {
      writer.writeAttribute("role", ariaRole, null);
    }
    Boolean ariaExpanded = (Boolean) rc.getProperties().get(ARIA_EXPANDED_PROPERTY);
    if (ariaExpanded != null)
    {
      writer.writeAttribute("aria-expanded", ariaExpanded.toString(), null);
    }
    // aria-controls attribute
    String ariaControls = (String) rc.getProperties().get(ARIA_CONTROLS_PROPERTY);
    if (ariaControls != null && !"".equals(ariaControls))
    {
      writer.writeAttribute("aria-controls", ariaControls, null);
    }

    String ariaLabel = (String) rc.getProperties().get(ARIA_LABEL_PROPERTY);
    // Tab stops with no aria-label fall back on the tooltip. An aria-label set to "" suppresses
    // the attribute entirely.
    if (ariaLabel == null)
    {
      // for tab stops which do not specific arialabel we fall back on
      // aria-label == tooltipString to ensure there is an aria-label
      if (isTabStop && tooltipString != null)
      {
        writer.writeAttribute("aria-label", tooltipString, null);   
      }
    }
    else
    {
      if (!"".equals(ariaLabel))
      {
        // if the tooltipString contains the client's aria-label and has
        // more text, use the tooltipString instead
        if (tooltipString != null &&
            tooltipString.contains(ariaLabel) &&
            !tooltipString.equals(ariaLabel))
        {
          // Example: ariaLabel "Name" and tooltip "Help: Name" give "Help: Name", the longer text
          // that contains the label.
          writer.writeAttribute("aria-label", tooltipString, null);
        }
        else
        {
          writer.writeAttribute("aria-label", ariaLabel, null);
        }
      }
    }

    // Emit the onclick and href attributes, iff the isTabStop is true
    if (isTabStop)
    {
      if (targetURL == null)
      {
        // We don't have a real link to navigate to, since the
        // application handles the onclick.
        targetURL = "#";
      }
      else
      {
        // Only real URLs go through encodeActionURL. The "#" placeholder is written as is.
        targetURL = context.getExternalContext().encodeActionURL(targetURL);
      }
  
      writer.writeURIAttribute("href", targetURL, null);
  
      if (onClickJS != null)
      {
        writer.writeAttribute("onclick", onClickJS, null);
      }
    }
    else
    {
      // Set a negative tab index to remove from tab sequence.
      writer.writeAttribute("tabIndex", "-1", null);
  
      // For iPhone, add onclick="void(0)" to disable rollover highlighting:
      if (isIPhone(rc))
        writer.writeAttribute("onclick", "void(0)", null);
    }

    if (styleClasses != null)
    {
      renderStyleClasses(context, rc, styleClasses);
    }

    // --- begin icon rendering
    Icon icon = null;

    if (iconName != null)
    {
      icon = rc.getIcon(iconName);
    }

    writer.writeAttribute("id", id, null);
    if (expando != null)
    {
      writer.writeAttribute(expando, "", null);
    }
    
    // The title is written whether or not an icon renders, so an icon-less anchor still carries
    // its tooltip.
    boolean isNullIcon = (icon == null) || icon.isNull();
    
    if(tooltipString != null) 
      writer.writeAttribute("title", tooltipString, null);
    
    if (!isNullIcon)
    {
      OutputUtils.renderIcon(context, rc, icon, "", null);
    }

    writer.endElement("a");
  }

  /**
   * Called to decode properties that need a String to Type conversion.
   *
   * @param context	Context for the current request.
   * @param component	The Component that we're decoding.
   * @param clientId	ClientId for this Component for the current request.
   * @param bean	The FacesBean for this Component and this request.
   * @param pKey	The key of the property.
   * @param value	String value that needs to be decoded into it's runtime
   * Type.
   * 
   * @return true if the attribute was put in it's "correct" form.
   * false if the function should attempt to convert the value.
   */
  protected boolean decodeIncompatiblePropertyKey(
    FacesContext context,
    UIComponent  component,
    String       clientId,
    FacesBean    bean,
    PropertyKey  pKey,
    String        value)
  {
   return false;
  }

  /**
   * Called to decode properties for which there is no PropertyKey
   * 
   * @param context	Context for the current request.
   * @param component	Component to decode.
   * @param bean	FacesBean for the Component.
   * @param name	Name of the property.
   * @param value	Value of the property.
   */
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean,
    String       name,
    Object       value)
  {
    _LOG.warning("ATTEMPT_SYNC_UNKNOWN_KEY", name);
  }

  /**
   * Gets the ClientEvent for the specific event type triggered by a specific
   * component during this request. If no such ClientEvent was triggered,
   * returns null.
   *
   * @param context the FacesContext for this request
   * @param clientId the ID of the component
   * @param type the type of event to look for
   * @return the ClientEvent object
   */
  protected ClientEvent getClientEvent(
    FacesContext context,
    String       clientId,
    String       type)
  {
    Map<String, Map<String, ClientEvent>> events =
      _getClientEventMap(context);

    if (events == null)
      return null;

    Map<String, ClientEvent> componentEvents = events.get(clientId);

    if (componentEvents == null)
      return null;
    else
      return componentEvents.get(type);
  }


  private Map<String, Map<String, ClientEvent>> _getClientEventMap(
    FacesContext context)
  {
    return (Map<String, Map<String, ClientEvent>>)
      context.getExternalContext().getRequestMap().get(_CLIENT_EVENT_MAP_KEY);
  }

  /**
   * Fills in common PropertyKeys for the given Renderer class.  Subclasses
   * should implement their own version of this function and call super in
   * order to get the PropertyKeys they care about.
   *
   * @param type		FacesBean.Type to search for the Property Keys in.
   * @param metadata	Metadata to add the Property Keys to.
   */
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata
    )
  {
    _styleClassKey      = type.findKey("styleClass");
    _inlineStyleKey     = type.findKey("inlineStyle");
    _shortDescKey       = type.findKey("shortDesc");
    _unsecureKey        = type.findKey("unsecure");
    _visibleKey         = type.findKey("visible");
    _clientAttributesKey = type.findKey("clientAttributes");
    _clientComponentKey = type.findKey("clientComponent");
    _clientListenersKey = type.findKey("clientListeners");

    _partialTriggersKey = type.findKey("partialTriggers");
    
    // preregister known secure keys, that we never want to
    // send to the client.
    
    metadata.addSecureProperty(_clientAttributesKey);
    // Listeners and client attributes are never sent back to the client. shortDesc and unsecure
    // are sent only when a client component exists.
    metadata.addSecureProperty(_clientListenersKey);
    metadata.addIfComponentProperty(_shortDescKey);
    metadata.addIfComponentProperty(_unsecureKey);

    // these keys are always secure
    metadata.addSecureProperty(UIXComponentBase.RENDERED_KEY);
    metadata.addSecureProperty(UIXComponentBase.ID_KEY);
    metadata.addSecureProperty(UIXComponentBase.TRANSIENT_KEY);
    metadata.addSecureProperty(UIXComponentBase.BINDING_KEY);
    metadata.addSecureProperty(UIXComponentBase.RENDERER_TYPE_KEY);
    // unsecure itself is always secure, so a client delta cannot widen the unsecure set.
    metadata.addSecureProperty(_unsecureKey);
  }

  /**
   * Renders the id property of the root of the visual element encoded by
   * this Renderer.
   *
   * @param context	Context for the current request.
   * @param component	Component to encode the id property for.
   * @param client	ClientComponent object for this Component.  If
   * the Component Id has changed, client must have the new/changed Component
   * Id set on it.
   *
   * @throws IOException
   */
  protected void renderId(
    FacesContext   context,
    UIComponent    component,
    ClientComponent client
    ) throws IOException
  {
    if (shouldRenderId(context, component))
    {
      // use the clientId passed in (unless is null)
      String clientId = getClientId(context, component, client);

      context.getResponseWriter().writeAttribute(
        "id",
        clientId,
        "id");
    }
  }

  final protected boolean needsExplicitId(
    UIComponent component,
    FacesBean bean)
  {    
    FacesContext fc = FacesContext.getCurrentInstance();
    return needsExplicitId(fc, component, bean);
  }

  final protected boolean needsExplicitId(
    FacesContext  context,
    UIComponent   component,
    FacesBean bean)
  {    
    RenderingContext arc = RenderingContext.getCurrentInstance();
    return needsExplicitId(context, arc, component, bean);
  }

  /**
   * Queries whether the given component needs to have an explicit id
   * rendered on the client, because there are other clients that need to
   * expect the id to be there (i.e., partialTriggers go here).
   */
  final protected boolean needsExplicitId(
    FacesContext  context,
    RenderingContext arc,
    UIComponent   component,
    FacesBean bean)
  {
    // partialTriggers wins even over an EXPLICIT suppress-id hint, since the referenced root id
    // must exist on the client.
    if (bean.getProperty(_partialTriggersKey) != null)
    {
      // partialTriggers always require the root id
      return true;
    }
    
    RichRenderingContext rrc = getRichRenderingContext(arc);
    if (rrc.getSuppressIdHint(component) == SuppressId.EXPLICIT)
    {
      return false;
    }
   
    // no id, nothing to render
    String id = component.getId();
    if (id == null)
    {
      return false;
    }

    // And for IDs starting with "j_id", we assume that they are
    // auto-generated and thus aren't needed by other components
    if (id.startsWith("j_id"))
    {
      return false;
    }

    // OK, so for other IDs - assume that someone may reference
    // this.
    return true;
  }

  /**
   * Subclasses can override this method if there are situations where they
   * don't want rendered markup to contain their id property.
   *
   * @param context	Context for the current request.
   * @param component	Component to find the id for.
   *
   * @return true, the default.
   */
  protected boolean shouldRenderId(
    FacesContext context,
    UIComponent component)
  {
    return true;
  }


  /**
   * Renders the title attribute and the style attributes. Subclasses should
   * call this once (per client) when rendering in order to render these
   * common attributes.
   *
   * @param context	Context for the current request.
   * @param arc		Rendering Context for the curren request.
   * @param client	ClientComponent object for the this Component.
   * @param bean	The FacesBean for this request.
   *
   * @throws IOException
   */
  protected void renderAllRootAttributes(
    FacesContext   context,
    RenderingContext arc,
    ClientComponent client,
    FacesBean      bean
    ) throws IOException
  {
    renderAllRootAttributes(context, arc, client, bean, true);
  }


  /**
   * Renders the title attribute and (optionally) the style attributes.
   * Subclasses should call this once (per client) when rendering in order
   * to render these common attributes.
   *
   * @param context	Context for the current request.
   * @param rc		Rendering Context for the curren request.
   * @param client	ClientComponent object for the this Component.
   * @param bean	The FacesBean for this request.
   * @param renderStyleAttrs Should the "styling" attributes be rendered?
   *
   * @throws IOException
   */
  protected void renderAllRootAttributes(
    FacesContext   context,
    RenderingContext rc,
    ClientComponent client,
    FacesBean      bean,
    boolean        renderStyleAttrs) throws IOException
  {
    renderShortDescAttribute(context, rc, client, bean);
    if (renderStyleAttrs)
      renderRootStyleAttributes(context, rc, client, bean);
  }

  protected void renderShortDescAttribute(
    FacesContext   context,
    RenderingContext arc,
    ClientComponent client,
    FacesBean      bean
    ) throws IOException
  {
    String shortDesc = getShortDesc(bean);
    client.addProperty(_shortDescKey, shortDesc);
    if (shortDesc != null)
    {
      context.getResponseWriter().writeAttribute(
        "title",
        shortDesc,
        "shortDesc");
    }
  }

  /**
   * Renders the CSS styling attributes. This calls:
   * <ul>
   * <li><code>(style-class property or default-style-class)</code>
   * <li><code>(any state-based style classes, such as "OraError")</code>
   * <li><code>inline-style property</code>
   * </ul>
   *
   * @param context	Context for the current request.
   * @param arc		Rendering Context for the curren request.
   * @param client	ClientComponent object for the this Component.
   * @param bean	The FacesBean for this request.
   *
   * @throws IOException
   */
  @Deprecated
  final protected void renderRootStyleAttributes(
    FacesContext   context,
    RenderingContext arc,
    ClientComponent client,
    FacesBean      bean
    ) throws IOException
  {
    renderRootStyleAttributes(context, arc, null, client, bean);
  }


  /**
   * Renders the CSS styling attributes. This calls
   * <code>(style-class property or
   * default-style-class)</code>, then (optionally) calls for the addition
   * of any custom style-class values, including any state-based style
   * classes such as "OraError", then renders the inline-style property.
   *
   * @param context	Context for the current request.
   * @param rc		Rendering Context for the curren request.
   * @param client	ClientComponent object for the this Component.
   * @param bean	The FacesBean for this request.
   * @throws IOException
   * @param defaultStyleClass The default styleClass to use.
   */
  @Deprecated
  final protected void renderRootStyleAttributes(
    FacesContext context,
    RenderingContext rc,
    ClientComponent client,
    FacesBean bean,
    String defaultStyleClass)
  throws IOException
  {
    renderRootStyleAttributes(context, rc, null, client, bean, 
                              defaultStyleClass);
  }


  /**
   * Renders the CSS styling attributes
   */
  final protected void renderRootStyleAttributes(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
    ) throws IOException
  {
    String defaultStyleClass = getDefaultStyleClass(context, rc, bean);
    renderRootStyleAttributes(context, rc, component, client, bean, defaultStyleClass);
  }

  /**
   * Renders the CSS styling attributes.This calls
   * <code>(style-class property</code> or <code>defaultStyleClass)</code>,
   * then (optionally) calls for the addition of any custom style-class values,
   * including any state-based style classes such as "OraError",
   * then renders the inline-style property.
   *
   * @param context	Context for the current request.
   * @param rc		Rendering Context for the curren request.
   * @param client	ClientComponent object for the this Component.
   * @param bean	The FacesBean for this request.
   * @param defaultStyleClass The default styleClass to use.
   */
  final protected void renderRootStyleAttributes(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    String           defaultStyleClass)
    throws IOException
  {
    List<String> stateStyleClasses = getRootStateStyleClasses(context, rc, bean, 
                                                              component);

    renderRootStyleClasses(context, rc, client, bean, 
      defaultStyleClass, stateStyleClasses);

    String style = getInlineStyle(bean);
    // The client receives the inline style as configured, before display:none or any prepended
    // style is added.
    client.addProperty(_inlineStyleKey, style);

    boolean visible = getVisible(bean);
    if (!visible)
    {
      if (style == null)
      {
        style = "display:none";
      }
      else
      {
        style = "display:none;" + style;
      }
    }

    // Styles are joined with no separator added. Example: prepended "position:absolute;",
    // invisible, and inlineStyle "color:red" give "position:absolute;display:none;color:red". A
    // prepended style must therefore end with its own ";".
    if (component != null)
    {
      String prependedStyle = 
        getPrependedInlineStyle(context, rc, component, client, bean);
      
      if (prependedStyle != null)
      {
        if (style == null)
        {
          style = prependedStyle;
        }
        else
        {
          style = prependedStyle + style;
        }
      }
    }
    

    if (style != null)
    {
      context.getResponseWriter().writeAttribute(
        "style",
        style,
        "inlineStyle");
    }
  }

  /**
   * @deprecated Use getRootStateStyleClasses(context, arc, bean, component)
   */
  @Deprecated
  protected List<String> getRootStateStyleClasses(
    FacesContext   context,
    RenderingContext arc,
    FacesBean      bean)
   {
     return null;
   }

  /**
   * Returns a Collection of state based style classes such as "OraError",
   * etc. Subclasses should override this method as appropriate
   */
  protected List<String> getRootStateStyleClasses(
    FacesContext   context,
    RenderingContext arc,
    FacesBean      bean,
    UIComponent    component)
  {
    return getRootStateStyleClasses(context, arc, bean);
  }

  /**
   * Renders the root element style class. Takes into consideration the user
   * style-class property, the default style class returned by
   * getDefaultStyleClass, and the list of state dependent style class.
   *
   * @param context	Context for the current request.
   * @param arc		Rendering Context for the curren request.
   * @param client	ClientComponent object for the this Component.
   * @param bean	The FacesBean for this request.
   * @param defaultStyleClass The "base" (or default) StyleClass for this
   * Component.
   * @param stateStyleClasses Any "state" specific StyleClasses that should
   * also be rendered (e.g., "OraError", etc.)
   *
   * @throws IOException
   */
  protected void renderRootStyleClasses(
    FacesContext   context,
    RenderingContext arc,
    ClientComponent client,
    FacesBean      bean,
    String         defaultStyleClass,
    List<String>   stateStyleClasses
    ) throws IOException
  {
    String styleClass = getStyleClass(bean);

    // The fast path needs stateStyleClasses to be null. An empty list takes the general path, with
    // the same classes.
    if (styleClass == null && 
        defaultStyleClass != null && 
        stateStyleClasses == null)
    {
      renderStyleClass(context, arc, defaultStyleClass);
    }
    else
    {
      // And add in the user's styleClasses. We need to add them to
      // the client metadata
      List<String> parsedStyleClasses = __parseStyleClassList(styleClass);
      int userStyleClassCount;
      if (parsedStyleClasses == null)
      {
        // A single class without spaces is counted as one user class and is used unparsed.
        userStyleClassCount = (styleClass == null) ? 0 : 1;
      }
      else
      {
        userStyleClassCount = parsedStyleClasses.size();
      }

      if (styleClass != null)
      {
        // Add the root user style class to the client IDs
        // If the user specified multiple, we'll individually translate the
        // individual classes
        if (parsedStyleClasses != null)
        {
          // 6 chars per class is only a starting capacity. The builder grows as needed.
          StringBuilder builder = new StringBuilder(6 * userStyleClassCount);
          for (int i = 0; i < userStyleClassCount; i++)
          {
            String styleClass2 = arc.getStyleClass(
              parsedStyleClasses.get(i));
            // Classes the skin translates to null are dropped from the client property but still
            // rendered below.
            if (styleClass2 != null)
            {
              if (builder.length() > 0)
              {
                builder.append(' ');
              }
              builder.append(styleClass2);
            }
          }
          client.addProperty(_styleClassKey, builder.toString());
        }
        else
        {
           client.addProperty(_styleClassKey,
                         arc.getStyleClass(styleClass));
        }
      }

      // Fill up a local array with all of the style classes to render;
      // either copy them out of the parsedStyleClasses array, or use the
      // original bean property
      int numStates = (stateStyleClasses != null) ? stateStyleClasses.size(): 0;
      // Array order is user classes, then the default class, then state classes. Example: "a b",
      // default "d" and state "s" give [a, b, d, s].
      int numClasses = userStyleClassCount + 
                       (defaultStyleClass != null ? 1 : 0) +
                       numStates;
      if (numClasses > 0)
      {
        String[] styleClasses = new String[numClasses];
        int i = 0;
        if (parsedStyleClasses != null)
        {
          for (; i < userStyleClassCount; i++)
          {
            styleClasses[i] = parsedStyleClasses.get(i);
          }
        }
        else
        {
          if (styleClass != null)
          {
            styleClasses[i++] = styleClass;
          }
        }

        if (defaultStyleClass != null)
        {
          styleClasses[i++] = defaultStyleClass;
        }

        for (int j = 0; j < numStates; j++)
        {
          styleClasses[i++] = stateStyleClasses.get(j);
        }

        renderStyleClasses(context, arc, styleClasses);
      }
    }
  }

  /**
   * Helper method. Converts a space-delimited String of style classes
   * into a List of Strings. If styleClass is null, returns null.
   * If styleClass is not null, but does not contain any spaces,
   * returns null.
   *
   * @param styleClass	Source String to tokenize.
   *
   * @return null or the List of Style Class Names
   */
  static List<String> __parseStyleClassList(String styleClass)
  {
    // Examples: "a" gives null (caller treats it as one class), "a b" gives [a, b], " a  b " gives
    // [a, b], and "  " gives an empty list.
    if (styleClass == null)
      return null;

    int spaceIndex = styleClass.indexOf(' ');
    if (spaceIndex < 0)
      return null;

    int prevSpaceIndex = 0;
    List<String> styleClasses = new ArrayList<String>();
    do
    {
      // Runs of spaces produce no empty entries.
      if (spaceIndex > prevSpaceIndex)
      {
        styleClasses.add(styleClass.substring(prevSpaceIndex, spaceIndex));
      }

      prevSpaceIndex = spaceIndex + 1;
      spaceIndex = styleClass.indexOf(' ', prevSpaceIndex);
    } while (spaceIndex >= 0);

    if (prevSpaceIndex < styleClass.length())
    {
      styleClasses.add(styleClass.substring(prevSpaceIndex));
    }

    return styleClasses;
  }

  /**
   * Returns the default style class to use if styleClass is null. Not used
   * for Components that override renderRootStyleClasses or
   * renderRootStyleAttributes.
   *
   * @param context	Context for the current request.
   * @param arc		Rendering Context for the curren request.
   * @param bean	The FacesBean for this request.
   *
   * @return The default style class for this Component or Renderer.
   * This implementation returns null.
   */
  @SuppressWarnings("unused")
  protected String getDefaultStyleClass(
    FacesContext   context,
    RenderingContext arc,
    FacesBean      bean)
  {
    return null;
  }

  public DragSource createDefaultDragSource(
      UIComponent component,
      Set<DnDAction> allowedActions,
      DnDAction defaultAction,
      String discriminant,
      MethodExpression dragDropEndListener,
      Map<String, ?> properties)
    {
      return null;
    }
  public String createDefaultDragSourceBehavior(
      UIComponent component,
      DragSource dragSource,
      Set<DnDAction> allowedActions,
      DnDAction defaultAction,
      String discriminant,
      MethodExpression dragDropEndListener,
      Map<String, ?> properties)
    {
      return null;
    }
  
  
    /**
     * returns the drag source for the component
     */
    public DragSource getDragSource(
      UIComponent component)
    {
      if (component != null)
      {
        Map<String,Object> attrs = component.getAttributes();
        if (attrs.containsKey(getDragSourceKey()))
          return (DragSource)attrs.get(getDragSourceKey());
      }
      return null;      
    }
 
    /**
     * returns the key for the drag source for the component's attribute map
     */
    public String getDragSourceKey()
    {
      return _DRAG_SOURCE_ATTR_KEY;
    }

    /**
     * sets the drag source for the component's attribute map
     */
    public void setDragSource(
      DragSource dragSource,
      UIComponent component)
    {
      if (dragSource != null && component != null)
      {
        Map attrs = component.getAttributes();
        // An existing drag source is never replaced. The first one set stays.
        if (!attrs.containsKey(getDragSourceKey()))
          attrs.put(getDragSourceKey(), dragSource);
      }
    }
   
    /**
     * checks if the drag source exists for the component's attribute map
     */
    public boolean hasDragSource(
      UIComponent component)
    {
      Map attrs = component.getAttributes();
      return attrs.containsKey(getDragSourceKey());
    }

  final public String getDefaultStyleClass(
    FacesContext context,
    RenderingContext rc,
    UIComponent component)
  {
    return getDefaultStyleClass(context, rc, getFacesBean(component));
  }

  /**
   * Gets the client id for the given Component and ClientComponent.  There
   * are times when a specific ClientComponent may have a different client id
   * then the Component itself.
   *
   * @param context	Context for the current request.
   * @param component	Component to get the client id for.
   * @param client	ClientComponent for this Component and request.
   *
   * @return The client id for the given Component and ClientComponent.
   */
  final protected String getClientId(
    FacesContext   context,
    UIComponent    component,
    ClientComponent client
    )
  {
    // A ClientComponent carrying its own id overrides the component's client id.
    String clientId = client.getClientId();
    if (clientId == null)
    {
      clientId = getClientId(context, component);
    }
    return clientId;
  }

  public static RichRenderingContext getRichRenderingContext(
    RenderingContext rc)
  {
    // A plain cast: a non-rich RenderingContext throws ClassCastException, and null stays null,
    // which getTheme and pushTheme check for.
    return (RichRenderingContext) rc;
  }

  /**
   * Returns true if this Renderer is a leaf renderer; when such a component
   * has no client component and is outside the partial targets, its
   * rendering is skipped during partial page rendering.
   * This implementation returns false.
   *
   * @param component the component in question
   */
  protected boolean isLeafRenderer(
    UIComponent component)
  {
    return false;
  }

  /**
   * Encode begin, children, end.
   *
   * Creates the client component for the component and then delegates
   * to the abstract encodeAll.
   * @param context	Context for the current request.
   * @param arc		Rendering Context for the curren request.
   * @param component	Component to encode-all for.
   * @param bean	The FacesBean for this request.
   */
  final protected void encodeAll(
    FacesContext   context,
    RenderingContext arc,
    UIComponent    component,
    FacesBean      bean
    ) throws IOException
  {
    ActiveComponentContext activeContext =
      ActiveComponentContext.getActiveComponentContext();
    RequestContext requestContext =
      RequestContext.getCurrentInstance();

    // Make sure we set/unset this properly 
    requestContext.pushCurrentComponent(context, component);

    try
    {
      RichRenderingContext rrc = getRichRenderingContext(arc);
      String constructor = getClientConstructor();
  
      //get client Id lazily,avoid overhead if doing PPR
      String clientId = null; 
      // The client component type is settled step by step: the renderer's own choice, then the
      // active-data floor, then clientAttributes or listeners, then messages or required
      // properties.
      ClientComponent.Type type = getClientComponentType(context,
                                                        component,
                                                        bean);
      // Make special case fix if may have active data
      if (activeContext.mayHaveActiveData() &&
          (type != ClientComponent.Type.SKIP_ALWAYS))
      {
        // With active data, the type is raised to at least CREATE_WITH_REQUIRED_ATTRS, so live
        // updates have a client object to reach. SKIP_ALWAYS is never raised.
        type = ClientComponent.Type.max(type, 
                                        ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS);
      }
  
      Set<String> clientAttributes = null;
      ClientListenerSet listeners = null;
      
      ClientMetadata metadata = getEncodeClientMetadata(context, arc, bean);
      if (!type.skipClientComponent())
      {
        clientAttributes = getClientAttributes(bean);
        listeners = getClientListeners(bean);
        if ((clientAttributes != null) || 
            (listeners != null))
        {
          // Any clientAttributes or clientListeners force the full attribute set, overriding
          // SKIP_UNLESS_REQUIRED_ATTRS.
          type = ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
        }
        else
        {
          // SKIP_UNLESS_REQUIRED_ATTRS is resolved here. Pending messages for the client id keep a
          // client component with the required attributes. With no messages and no required
          // property in the metadata, it becomes SKIP.
          if (type == ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS)
          {
            boolean hasMessages = false;
            if (supportsMessages())
            {
              // The client id is computed here only because the message lookup needs it. Otherwise
              // it is fetched lazily further down.
              clientId = getClientId(context, component);
              Iterator iter = context.getMessages(clientId);
              hasMessages = iter.hasNext();
            }
    
            if (hasMessages)
            {
              type = ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
            }
            else if (!metadata.hasRequiredProperty())
            {
              type = ClientComponent.Type.SKIP;
            }
          }
        }
      }
  
      // A client id is needed unless the type is SKIP_ALWAYS, or the type is SKIP and client
      // components are not forced. This keeps the id lookup off the plain SKIP path during partial
      // rendering.
      if ((clientId == null) &&
          (type != ClientComponent.Type.SKIP_ALWAYS) &&
          ((type != ClientComponent.Type.SKIP) ||
            rrc.getClientComponentsForced()))
      {
        clientId = getClientId(context, component);
      }
      //get the client component for this base component
      ClientComponent client = rrc.addClientComponent(type,
                                                      metadata,
                                                      constructor,
                                                      clientId);
      // A null client component takes no properties, so all client-side encoding below is skipped
      // for it.
      boolean isNull = client.isNull();
      if (!isNull)
      {
        if (clientAttributes != null)
        {
          for (String attrName : clientAttributes)
          {
            PropertyKey key = PropertyKey.createPropertyKey(attrName);
            client.addProperty(key, bean.getProperty(key));
          }
        }
  
        // Behaviors are encoded even without listeners, because JSF ClientBehaviors on a
        // ClientBehaviorHolder are read from the component itself.
        _encodeClientBehaviors(component, listeners, client);
        if (listeners != null)
        {
          _encodeClientListeners(listeners, client);
  
          Iterable<String> dependencies = listeners.getFeatureDependencies();
  
          assert dependencies != null;
          for (String dependency : dependencies)
          {
            rrc.addFeature(dependency);
          }
        }

        _encodeTargets(component, client);
  
        boolean visible = getVisible(bean);
        if (!visible)
          client.addProperty(_visibleKey, Boolean.FALSE);
        
        // encode our "unsecure" property
        Set<String> unsecure = getCheckedUnsecurePropertyNames(bean);
        // Reaching this point means no always-secure name was in the unsecure set;
        // getCheckedUnsecurePropertyNames throws IllegalArgumentException otherwise, which aborts
        // rendering of this component.
        if (!unsecure.isEmpty())
          client.addProperty(_unsecureKey, unsecure);
        
        _checkForceFullPostbackPayload(context, arc, component, client);
      }
  
      // check for optimizable ppr
      if (isNull && isLeafRenderer(component))
      {
        // Leaf optimization: a leaf with no client component, outside every partial target and not
        // itself a target, returns before the subclass encodeAll, so it writes no markup at all.
        PartialPageContext ppc = arc.getPartialPageContext();
        if ((ppc != null) && !ppc.isInsidePartialTarget())
        {
          if (clientId == null)
          {
            clientId = getClientId(context, component);
          }
          if (!ppc.isPartialTarget(clientId))
            return;
        }
      }
  
      // The nested flag is read from the RenderingContext properties set by an enclosing renderer,
      // and is passed to the client as the string "true".
      Object nested = arc.getProperties().get(
        NESTED_COMPONENT_FLAG);
      if (Boolean.TRUE.equals(nested))
      {
        client.addProperty(
          _NESTED_COMP_KEY,
          "true");
      }
      encodeAll(context, arc, component, client, bean);
    }
    finally
    {
      // The pop runs in finally so the current-component stack stays balanced when the subclass
      // throws or the leaf shortcut returns.
      requestContext.popCurrentComponent(context, component);
    }
  }

  /**
   * Encode listed components and delegate encodeAll for components that change
   * the rendering ID namespace.
   */
  public final <S> boolean encodeFlattenedComponents(
     FacesContext context,
     ComponentProcessingContext cpContext,
     ComponentProcessor<S> childProcessor,
     S callbackContext,
     UIComponent component) throws IOException
  {
    // This mirrors encodeAll's client component decision. Here listeners are encoded through
    // ClientListenerSet's JSON methods, and targets, unsecure and nested properties are not added.
    boolean processed = false;

    ActiveComponentContext activeContext =
      ActiveComponentContext.getActiveComponentContext();
    RequestContext requestContext = cpContext.getRequestContext();

    // Make sure we set and unset this properly 
    requestContext.pushCurrentComponent(context, component);

    RenderingContext rc = RenderingContext.getCurrentInstance();
    FacesBean bean = getFacesBean(component);

    try
    {
      RichRenderingContext rrc = getRichRenderingContext(rc);
      String constructor = getClientConstructor();

      //get client Id lazily,avoid overhead if doing PPR
      String clientId = null;

      ClientComponent.Type type = getClientComponentType(context,
                                                        component,
                                                        bean);
      // Make special case fix if may have active data
      if (activeContext.mayHaveActiveData() &&
          (type != ClientComponent.Type.SKIP_ALWAYS))
      {
        type = ClientComponent.Type.max(type,
                                        ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS);
      }

      Set<String> clientAttributes = null;
      ClientListenerSet listeners = null;

      ClientMetadata metadata = getEncodeClientMetadata(context, rc, bean);
      if (!type.skipClientComponent())
      {
        clientAttributes = getClientAttributes(bean);
        listeners = getClientListeners(bean);
        if ((clientAttributes != null) ||
            (listeners != null))
        {
          type = ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
        }
        else
        {
          if (type == ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS)
          {
            boolean hasMessages = false;
            if (supportsMessages())
            {
              clientId = getClientId(context, component);
              Iterator iter = context.getMessages(clientId);
              hasMessages = iter.hasNext();
            }

            if (hasMessages)
            {
              type = ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
            }
            else if (!metadata.hasRequiredProperty())
            {
              type = ClientComponent.Type.SKIP;
            }
          }
        }
      }

      if ((clientId == null) &&
          (type != ClientComponent.Type.SKIP_ALWAYS) &&
          ((type != ClientComponent.Type.SKIP) ||
            rrc.getClientComponentsForced()))
      {
        clientId = getClientId(context, component);
      }

      //get the client component for this base component
      ClientComponent client = rrc.addClientComponent(type,
                                                      metadata,
                                                      constructor,
                                                      clientId);
      boolean isNull = client.isNull();
      if (!isNull)
      {
        if (clientAttributes != null)
        {
          for (String attrName : clientAttributes)
          {
            PropertyKey key = PropertyKey.createPropertyKey(attrName);
            client.addProperty(key, bean.getProperty(key));
          }
        }

        if (listeners != null)
        {
          // build up the actual script to use for all the listeners for this
          // component
          String encodedListeners = listeners.encodeAsJson();
          if (encodedListeners != null)
            client.addProperty(_clientListenersKey, new JsonString(encodedListeners));

          // now encode all the ADF-specific behaviors
          String encodedBehaviors = listeners.encodeBehaviorsAsJson();
          if (encodedBehaviors != null)
            client.addProperty(_BEHAVIORS_KEY, new JsonString(encodedBehaviors));

          Iterable<String> dependencies = listeners.getFeatureDependencies();

          assert dependencies != null;
          for (String dependency : dependencies)
          {
            rrc.addFeature(dependency);
          }
        }

        boolean visible = getVisible(bean);
        if (!visible)
          client.addProperty(_visibleKey, Boolean.FALSE);
        
        _checkForceFullPostbackPayload(context, rc, component, client);
      }

      // check for optimizable ppr
      if (isNull && isLeafRenderer(component))
      {
        PartialPageContext ppc = rc.getPartialPageContext();
        if ((ppc != null) && !ppc.isInsidePartialTarget())
        {
          if (clientId == null)
          {
            clientId = getClientId(context, component);
          }
          // A skipped leaf reports false, meaning no child was processed.
          if (!ppc.isPartialTarget(clientId))
            return false;
        }
      }

      UIXComponent uixComponent = (component instanceof UIXComponent) ?
        (UIXComponent) component : null;

      // set up the children encoding context around the processing
      if (uixComponent != null)
      {
        // The children encoding context (theme push and so on) is set up only for UIXComponents,
        // and is torn down in finally to keep the theme stack balanced.
        uixComponent.setupChildrenEncodingContext(context, rc);
      }
      try
      {
        processed = encodeFlattenedComponents(context, cpContext, childProcessor, callbackContext,
          rc, component, client, bean);
      }
      finally
      {
        if (uixComponent != null)
        {
          uixComponent.tearDownChildrenEncodingContext(context, rc);
        }
      }
    }
    finally
    {
      requestContext.popCurrentComponent(context, component);
    }
    return processed;
  }

  /**
   * Subclasses can override this with logic to process listed components and delegate encodeAll for
   * components that change the rendering ID namespace.
   */
  protected <S> boolean  encodeFlattenedComponents(
     FacesContext context,
     ComponentProcessingContext cpContext,
     ComponentProcessor<S> childProcessor,
     S callbackContext,
     RenderingContext rc,
     UIComponent component,
     ClientComponent client,
     FacesBean bean) throws IOException
  {
    // Default implementation simply processes the flattened children.
    return UIXComponent.processFlattenedChildren(context, cpContext, childProcessor,
      component.getChildren(), callbackContext);
  }

  /**
   * Encode begin, children, end.
   *
   * @param context	Context for the current request.
   * @param arc		Rendering Context for the curren request.
   * @param component	Component to encode-all for.
   * @param client      ClientComponent object for the this Component.
   * @param bean	      The FacesBean for this request.
    */
  protected abstract void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
  ) throws IOException;

  /**
   * Delegates rendering to another RichRenderer; throws an
   * IllegalStateException if the renderer is not a RichRenderer.
   */
  protected void delegateRenderer(
    FacesContext   context,
    RenderingContext arc,
    UIComponent    component,
    ClientComponent client,
    FacesBean      bean,
    CoreRenderer   renderer
    ) throws IOException
  {
    // A null client is replaced by the shared null client component, so the delegate can add
    // properties without null checks.
    if (renderer instanceof RichRenderer)
    {
      // If the client is null, associate with a NullClientComponent
      if (client == null)
        client = NullClientComponent.sharedInstance();

      ((RichRenderer) renderer).encodeAll(context, arc, component, client, bean);
    }
    else
    {
      _LOG.fine("throw EXC_NOT_RICH_RENDERER exception");
      StringBuilder message = (new StringBuilder(_LOG.getResourceBundle().getString
                                               ("EXC_NOT_RICH_RENDERER.MSGID")))
                              .append(":")
                              .append(_LOG.getResourceBundle().getString
                                               ("EXC_NOT_RICH_RENDERER"))
                              .append(":")
                              .append(renderer);
      throw new IllegalStateException(message.toString());
    }
  }

  @Override
  protected void delegateRenderer(
    FacesContext   context,
    RenderingContext arc,
    UIComponent    component,
    FacesBean      bean,
    CoreRenderer   renderer
    ) throws IOException
  {
    // Rich delegates always get the null client component here, so nothing they add reaches the
    // client.
    if (renderer instanceof RichRenderer)
    {
      ((RichRenderer) renderer)
        .encodeAll(context, arc, component, NullClientComponent.sharedInstance(),bean);
    }
    else
    {
      super.delegateRenderer(
        context, arc, component, bean, renderer);
    }
  }

  /**
   * Delegates the rendering of a child component to the given renderer,
   * going through the full encodeAll when it is a RichRenderer.
   */
  protected void delegateRenderer(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      childComponent,
    CoreRenderer     renderer
  )
    throws IOException
  {
    FacesBean bean = getFacesBean(childComponent);
    // Unlike the other overloads, this goes through the full encodeAll: the child gets its own
    // client component and is pushed as current component.
    if (renderer instanceof RichRenderer)
    {
      ((RichRenderer) renderer).encodeAll(context, arc, childComponent, bean);
    }
    else
    {
      super.delegateRenderer(context, arc, childComponent, bean, renderer);
    }
  }

  /**
   * Passed as the client component's constructor in both encode paths and to the active component
   * encoder.
   */
  protected abstract String getClientConstructor();

  /**
   * Subclasses may return metadata chosen per bean. The decode path always uses the metadata built
   * by findTypeConstants.
   */
  protected ClientMetadata getEncodeClientMetadata(
    FacesContext context,
    RenderingContext arc,
    FacesBean bean)
  {
    return _metadata;
  }


  /**
   * Creates a sub-id for the end client.
   * @param clientId The Client ID to append to.
   * @param name	String to be the last segment of the Client ID.
   *
   * @return The new Client ID with name as it's last segment.
   */
  public String createSubId(
    String clientId,
    String name)
  {
    return createClientSubId(clientId, name);
  }


  /**
   * A static version of createSubId.
   *
   * @param clientId clientId to append to.
   * @param name String to be the last segment of the id of the new Client ID.
   *
   * @return The new Client ID with name as it's last segment.
   */
  public static String createClientSubId(
    String       clientId,
    String       name)
  {
    // Capacity covers both parts plus the two chars of "::". Example: "f1:t" and "ok" give
    // "f1:t::ok".
    StringBuilder sb = new StringBuilder(clientId.length() + name.length() + 2);
    sb.append(clientId);
    sb.append("::");
    sb.append(name);
    return sb.toString();
  }


  /**
   * Create an instance of a ClientComponentEncoder.
   */
  @SuppressWarnings("unused")
  public ActiveComponentEncoder createActiveComponentEncoder(
    UIComponent component,
    Collection<String> boundAttributes)
  {
    return new ClientComponentCellEncoder(getClientConstructor());
  }

  /**
   * Returns the type of ClientComponent that will be created when a
   * rendering invocation is run for the specified component and bean.
   * <p>
   * This implementation returns CREATE_WITH_ALL_ATTRS if the clientComponent
   * flag is set to true, or the default client component type otherwise.
   * <p>Note that if there are any clientListeners or clientAttributes, then
   * CREATE_WITH_ALL_ATTRS is used independent of the value returned by this method.
   *
   * @param context the FacesContext for this request
   * @param component the component to be rendered
   * @param bean the bean properties to use
   *
   * @return a marker indicating the type of ClientComponent to invoke during rendering
   */
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    if (_clientComponentKey != null)
    {
      // Only an explicit TRUE forces a client component; false or unset falls back to the renderer
      // default.
      Object clientComponent = bean.getProperty(_clientComponentKey);
      if (Boolean.TRUE.equals(clientComponent))
        return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
    }

    return getDefaultClientComponentType();
  }

  /**
   * Method to handle the default clientComponent type.  Renderers that
   * want "if messages/required attrs" should return that here.
   */
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  /**
   * Returns true if this component supports the addition of messages.
   */
  protected boolean supportsMessages()
  {
    return true;
  }

  /**
   * Get the current header level.
   * @param rc the rendering context
   *
   * @return String, the header element name e.g. "h1", given the current
   *         level, which is depth of the container.
   */
  protected String getCurrentHeaderElementName(RenderingContext rc)
  {
    Queue<Integer> headerLevels =
      _getHeaderLevelStack(rc);

    // The queue is LIFO, so element() reads the innermost container's level.
    int headerLevel = headerLevels.element();
    return _getHeaderElementName(headerLevel);
  }

  /**
   * Enter a header container.
   * Pushes the header levels to N = M+1, where M is whatever the current
   * top level is.
   * @param rc the rendering context
   */
  protected void enterHeaderContainer(RenderingContext rc)
  {
    Queue<Integer> headerLevels =
      _getHeaderLevelStack(rc);

    int headerLevel = headerLevels.element();
    // Example: an innermost level of 2 pushes 3, so headers inside render as h3.
    headerLevels.add(headerLevel + 1);
  }

  /**
   * Enter a header container.
   * Pushes the header levels to N, where N may be any positive non-zero value.
   * @param rc the rendering context
   */
  protected void enterHeaderContainer(RenderingContext rc, int newLevel)
  {
    assert newLevel >= 1;
    Queue<Integer> headerLevels =
      _getHeaderLevelStack(rc);

    headerLevels.add(newLevel);
  }

  /**
   * Exit a header container.
   * Pops the header level stack.
   * @param rc the rendering context
   */
  protected void exitHeaderContainer(RenderingContext rc)
  {
    Queue<Integer> headerLevels =
      _getHeaderLevelStack(rc);

    // Each enter must be paired with one exit. Popping the last entry is harmless, since the next
    // lookup seeds level 1 again.
    headerLevels.remove();
  }

  private Queue<Integer>
    _getHeaderLevelStack(
      RenderingContext rc)
  {
    Map<Object, Object> properties = rc.getProperties();
    Queue<Integer> headerLevels =
      (Queue<Integer>) properties.get(_HEADER_LEVEL_STACK_KEY);

    if (headerLevels == null)
    {
      // a LIFO queue over an ArrayDeque serves as the stack
      headerLevels = Collections.asLifoQueue(new ArrayDeque<Integer>());
      properties.put(_HEADER_LEVEL_STACK_KEY, headerLevels);
    }

    // An empty stack is seeded with 1, so code outside any header container renders h1.
    if (headerLevels.isEmpty())
    {
      // set current level to 1...
      headerLevels.add(1);
    }

    assert (headerLevels != null) && (headerLevels.size() >= 1);

    return headerLevels;
  }

  private static String _getHeaderElementName(int level)
  {
    if (level < 1)
    {
      level = 1;
    }
    // Levels are clamped to 1..6: level 0 gives "h1" and level 9 gives "h6".
    if (level > 6)
    {
      level = 6;
    }
    return _headerElementNameArray[level - 1];
  }

  /**
   * Get if the device supports scrolling
   *
   * @return boolean, true if the device supports scrolling, false otherwise
   *
   */
  public static boolean supportsScrolling(
    RenderingContext rc)
  {
    String outputMode =
      rc.getOutputMode();
    return !(AdfFacesContext.OutputMode.PRINTABLE.id().equals(outputMode) ||
             AdfFacesContext.OutputMode.EMAIL.id().equals(outputMode));
  }


  /**
   * Returns the visible property of a Component.
   *
   * @param bean	The FacesBean for this request.
   *
   * @return the visible property of a Component.
   */
   protected boolean getVisible(
    FacesBean bean)
  {
    // Component types without a visible property always count as visible.
    if (_visibleKey == null)
      return true;
    return getDefaultableBooleanProperty(bean, _visibleKey);
  }


  ///////////////////////    PROPERTY GETTERS    ///////////////////////
  /**
   * Returns the shortDesc property of a Component.
   *
   * @param bean	The FacesBean for this request.
   *
   * @return the shortDesc property of a Component.
   */
  protected String getShortDesc(
    FacesBean bean)
  {
    return getDefaultableStringProperty(bean, _shortDescKey);
  }

  protected Set<String> getUnsecurePropertyNames(
    FacesBean bean)
  {
    if (_unsecureKey == null)
      return Collections.emptySet();
    
    Object propertyValue = bean.getProperty(_unsecureKey);
    if (propertyValue == null)
      return Collections.emptySet();
    
    return (Set<String>) propertyValue;
  }

  protected Set<String> getCheckedUnsecurePropertyNames(
    FacesBean bean)
  {
    Set<String> unsecureKeyNames = getUnsecurePropertyNames(bean);    
    Set<String> alwaysSecureKeyNames = 
      _metadata.getAlwaysSecurePropertyKeyNames();

    // The disjoint check keeps the common case to one pass. On overlap, the first always-secure
    // name found is reported and encoding stops with IllegalArgumentException.
    if (!Collections.disjoint(unsecureKeyNames, alwaysSecureKeyNames))
    {
      for (String keyName : unsecureKeyNames)
      {
        if (alwaysSecureKeyNames.contains(keyName))
        {
          StringBuilder message = (new StringBuilder
            (_LOG.getResourceBundle().getString
             ("EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID"))).append
              (":").append(_LOG.getResourceBundle().getString
              ("EXC_ATTEMP_UNSECURE_ATTRIBUTE")).append(":")
              .append(keyName);
          throw new IllegalArgumentException(
            message.toString());
        }
      }
    }

    return unsecureKeyNames;
  }

  /**
   * Returns the stylesClass property of a Component.
   *
   * @param bean	The FacesBean for this request.
   *
   * @return the stylesClass property of a Component.
   */
  protected String getStyleClass(
    FacesBean bean)
  {
    // Get the style class property
    return toString(bean.getProperty(_styleClassKey));
  }

  /**
   * Returns an inline style to be prepended to the default inline
   * style.  This implementation returns null.
   */
  protected String getPrependedInlineStyle(
    FacesContext   context,
    RenderingContext arc,
    UIComponent    component,
    ClientComponent client,
    FacesBean      bean)
  {
    return null;
  }
  
  /**
   * Returns the inlineStyle property of a Component.
   *
   * @param bean	The FacesBean for this request.
   *
   * @return the inlineStyle property of a Component.
   */
  protected String getInlineStyle(
    FacesBean bean)
  {
    // Get the inline style property
    return toString(bean.getProperty(_inlineStyleKey));
  }

  /**
   * Gets the clientAttributes on a node. The clientAttributes are encoded
   * into the ClientComponent.
   *
   * @param bean	The FacesBean for this request.
   *
   * @return The clientAttributes on a node.
   */
  protected Set<String> getClientAttributes(
    FacesBean bean)
  {
    if (_clientAttributesKey == null)
      return null;
    return (Set<String>) bean.getProperty(_clientAttributesKey);
  }

  /**
   * Gets the clientListeners on a node. The clientListeners are encoded
   * into the ClientComponent.
   *
   * @param bean	The FacesBean for this request.
   *
   * @return The clientListeners on a node.
   */
  protected ClientListenerSet getClientListeners(
    FacesBean bean)
  {
    if (_clientListenersKey == null)
      return null;

    return (ClientListenerSet)bean.getProperty(_clientListenersKey);
  }

  /**
   * Utility method to figure out if a UIComponent (presumably a child of
   * another UIComponent) is visible or not.
   */
  protected static boolean isChildVisible(
    UIComponent component)
  {
    if (component == null)
    {
      return false;
    }

    // A missing visible attribute counts as visible. Only an explicit Boolean.FALSE hides the
    // child.
    Object visible = component.getAttributes().get("visible");
    // We are not visible if our visible property was existent and we were
    // set to false
    return !(Boolean.FALSE.equals(visible));
  }

  protected void encodeStretchedChild(
    FacesContext   context,
    RenderingContext rc,
    UIComponent    component,
    String         parentPadding)
  throws IOException
  {
    ResponseWriter rw = encodeStretchedChildBegin(context, rc, parentPadding);
    try
    {
      encodeChild(context, component);
    } finally
    {
      // The stretched-child writer is removed in finally, so a failing child does not leave the
      // style applied to later output.
      encodeStretchedChildEnd(context, rw);
    }
  }


  protected ResponseWriter encodeStretchedChildBegin(
    FacesContext   context,
    RenderingContext rc,
    String         parentPadding
  ) throws IOException
  {
    if(parentPadding == null)
      parentPadding = "0px";

    // Remember how much space we used in the StringBuilder constructor
    // If the stuff is ever changed cause the number of characters to use
    // is no longer constant, then the new space should be added to the
    // length parameter
    int paddingLength = parentPadding.length();
    // 66 is the exact length of the fixed text: 41 for the position/size part, plus "top:",
    // ";left:", ";bottom:" and ";right:". Padding appears up to four times. For "5px" the result
    // is position:absolute;width:auto;height:auto;top:5px;left:5px;bottom:5px;right:5px.
    StringBuilder builder = new StringBuilder(66 + 4*paddingLength);
    builder.append("position:absolute;width:auto;height:auto;");
    builder.append("top:");
    builder.append(parentPadding);
    builder.append(";left:");
    builder.append(parentPadding);

    // Without CSS stretching, only top and left are set, and bottom and right are left to the
    // browser.
    if (supportsCSSStretching(rc))
    {
      builder.append(";bottom:");
      builder.append(parentPadding);
      builder.append(";right:");
      builder.append(parentPadding);
    }

    String childStyle = builder.toString();

    // Callers must pass the returned writer to encodeStretchedChildEnd, which removes it again.
    return AddStyleResponseWriter.install(context, childStyle,
      _STRETCHED_CHILD_REQUEST_MAP_KEY);
  }


  protected ResponseWriter encodeStretchedChildBegin(
    FacesContext   context,
    RenderingContext rc,
    String         parentTopPadding,
    String         parentRightPadding,
    String         parentBottomPadding,
    String         parentLeftPadding
  ) throws IOException
  {
    if(parentTopPadding == null)
      parentTopPadding = "0px";
    if(parentRightPadding == null)
      parentRightPadding = "0px";
    if(parentBottomPadding == null)
      parentBottomPadding = "0px";
    if(parentLeftPadding == null)
      parentLeftPadding = "0px";

    // Remember how much space we used in the StringBuilder constructor
    // If the stuff is ever changed cause the number of characters to use
    // is no longer constant, then the new space should be added to the
    // length parameter
    int paddingTopLength    = parentTopPadding.length();
    int paddingRightLength  = parentRightPadding.length();
    int paddingBottomLength = parentBottomPadding.length();
    int paddingLeftLength   = parentLeftPadding.length();

    // Same 66 fixed chars, with each side's padding counted once. Null sides default to "0px".
    StringBuilder builder = new StringBuilder(66 + paddingTopLength +
                                              paddingRightLength +
                                              paddingBottomLength +
                                              paddingLeftLength);
    builder.append("position:absolute;width:auto;height:auto;");
    builder.append("top:");
    builder.append(parentTopPadding);
    builder.append(";left:");
    builder.append(parentLeftPadding);

    if (supportsCSSStretching(rc))
    {
      builder.append(";bottom:");
      builder.append(parentBottomPadding);
      builder.append(";right:");
      builder.append(parentRightPadding);
    }

    String childStyle = builder.toString();

    return AddStyleResponseWriter.install(context, childStyle,
      _STRETCHED_CHILD_REQUEST_MAP_KEY);
  }

  protected void encodeStretchedChildEnd(
    FacesContext   context,
    ResponseWriter responseWriter
    ) throws IOException
  {
    // Only a writer returned by encodeStretchedChildBegin may be passed here; any other writer
    // fails the cast.
    assert (responseWriter instanceof AddStyleResponseWriter);
    AddStyleResponseWriter addStyleResponseWriter =
                          (AddStyleResponseWriter) responseWriter;
    addStyleResponseWriter.remove(context);
  }

  private boolean _rendersContent(
    VisitContext  visitContext,
    UIComponent   component)
  {
    return (!(component instanceof FlattenedComponent) || 
        !((FlattenedComponent) component).isFlatteningChildren(
          visitContext.getFacesContext()));
  }
  
  /**
   * Does Final check of isNextElementToBeStretched, and wraps the
   * call to {@link #visitChildrenForEncodingImpl} with setting up and
   * clearing that field. 
   * 
   * @return false if we should stop visiting more
   */
  @Override
  public final boolean visitChildrenForEncoding(
                                          UIXComponent  component,
                                          VisitContext  visitContext,
                                          VisitCallback callback)
  {
    FacesContext facesContext = visitContext.getFacesContext();
    // Stretching is decided once before the children are visited, while the current component is
    // still this one.
    boolean nextElementToBeStretched = isNextElementToBeStretched(facesContext);  
    
    // Only when this component renders content itself
    if (nextElementToBeStretched && _rendersContent(visitContext, component))
    {
      // Installed stretched-child writers are disabled, so the style is not added to nested
      // elements; the thread-local set below takes over marking this component.
      AddStyleResponseWriter.disableAllWriters(facesContext);
      
      // Remember which component is being stretched while its children
      // are visited.
      String oldValue = _OPT_PPR_NEXT_ELEM_STRETCH.get();
      // Only components that render their own element claim the stretch. For a flattening
      // component the stretch passes on to whatever its children render.
      String clientId = component.getClientId(facesContext);
      _OPT_PPR_NEXT_ELEM_STRETCH.set(clientId);
      try
      {
        return visitChildrenForEncodingImpl(
                                component, visitContext, callback);
      }
      finally
      {
        // The previous holder is restored so nested stretched components unwind correctly. The
        // outermost level removes the entry rather than leaving null in the thread-local.
        if (oldValue == null)
          _OPT_PPR_NEXT_ELEM_STRETCH.remove();
        else
          _OPT_PPR_NEXT_ELEM_STRETCH.set(oldValue);
      }
    }
    else
    {
      // Will return false if done visiting
      return visitChildrenForEncodingImpl(component, visitContext, callback);
    }
  }

  /**
   * Post-processes the visitation of all children.
   * 
   * The default implementation completes a normal visitation of
   * the component's children.
   * 
   * @return false if we should stop visiting more
   */
  protected boolean visitChildrenForEncodingImpl(
                                          UIXComponent  component,
                                          VisitContext  visitContext,
                                          VisitCallback callback)
  {
    return super.visitChildrenForEncoding(
                                    component, visitContext, callback);
  }

  /**
   * Returns whether the next element rendered will be stretched.
   *
   * This method returns true if stretched child styles are installed, or
   * if the current component is the one recorded by
   * visitChildrenForEncoding.
   */
  public boolean isNextElementToBeStretched(FacesContext fc)
  {
    Map requestMap = fc.getExternalContext().getRequestMap();

    boolean stretchedStylesInstalled =
      requestMap.containsKey(_STRETCHED_CHILD_REQUEST_MAP_KEY);

    // If we really are going to really stretch the next element
    // we're done here.
    if (stretchedStylesInstalled)
      return true;

    // Outside the installed-writer case, stretching holds only when the component now encoding is
    // the one recorded by visitChildrenForEncoding, compared by client id.
    String currentStretchedOptPprClientId = _OPT_PPR_NEXT_ELEM_STRETCH.get();

    if (currentStretchedOptPprClientId != null)
    {
      // We need to know which component is being encoded now.
      UIComponent currentComponent =
        UIComponent.getCurrentComponent(fc);

      // If we actually have a current component and if it matches
      // the component that we believe is going to do the stretching
      // (set up in visitChildrenForEncoding), return true
      if (currentComponent != null)
      {
        String clientId = currentComponent.getClientId(fc);
        return clientId.equals(currentStretchedOptPprClientId);
      }
    }

    return false;
  }

  public boolean supportsCSSStretching(RenderingContext arc)
  {
    // IE 6 gets no bottom/right stretching unless the agent reports the JDeveloper visual editor
    // capability.
    Agent agent = arc.getAgent();
    // Don't use CSS stretching for IE6
    if ("ie".equals(agent.getAgentName()) &&
        (agent.getAgentVersion().startsWith("6")) &&
        !Boolean.TRUE.equals(
              agent.getCapabilities().get(TrinidadAgent.CAP_IS_JDEV_VE)))
      return false;

    return true;
  }

  @Deprecated
  protected void renderClickableIcon(
    FacesContext context,
    RenderingContext              rc,
    UIComponent               component,
    boolean isTabStop,
    String[]                 styleClasses,
    String                  id,
    String            tooltipTextBundleKey,
    String                       iconName
    ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    String tooltipString = rc.getTranslatedString(tooltipTextBundleKey);

    writer.startElement("a", component);

    // Emit href="#" and onclick="return false" only for tab stops
    if (isTabStop)
    {
      writer.writeAttribute("href", "#", null);

      writer.writeAttribute("onclick", "return false", null);
    }

    if (styleClasses != null)
    {
      renderStyleClasses(context, rc, styleClasses);
    }

    Icon icon = null;

    if (iconName != null)
    {
      icon = rc.getIcon(iconName);
    }

    // In this variant the title is written only when no icon renders. Otherwise the tooltip goes
    // to renderIcon instead.
    if ((icon == null || icon.isNull()) && tooltipString != null)
    {
      writer.writeAttribute("title", tooltipString, null);
    }

    writer.writeAttribute("id", id, null);

    if (icon != null)
    {
      OutputUtils.renderIcon(context, rc, icon, tooltipString, null);
    }

    writer.endElement("a");
  }


  public static void renderStyleClasses(
    FacesContext context,
    RenderingContext arc,
    String[] classes
  ) throws IOException
  {
    CoreRenderer.renderStyleClasses(context, arc, classes);

    // Render theme attribute if enabled (only when the theme is non-null)
    String theme = _isThemeEnabledForCurrentComponent(arc) ?
                   getTheme(arc) : null;
    if (theme != null)
    {
      context.getResponseWriter().writeAttribute(THEME_ATTRIBUTE, theme, null);
    }
  }


  public static void renderStyleClass(
    FacesContext context,
    RenderingContext arc,
    String styleClass
  ) throws IOException
  {
    CoreRenderer.renderStyleClass(context, arc, styleClass);

    // Render theme attribute if enabled (only when the theme is non-null)
    String theme = _isThemeEnabledForCurrentComponent(arc) ?
                   getTheme(arc) : null;
    if (theme != null)
    {
      context.getResponseWriter().writeAttribute(THEME_ATTRIBUTE, theme, null);
    }
  }

  /**
   * Gets the current theme in RenderingContext.
   * 
   * @param rc the render context to get the theme from
   * 
   * @return the current theme. The method returns null when the theme is 
   *   null or empty, or the method is passed a null rc
   */
  public static String getTheme(RenderingContext rc)
  {
    RichRenderingContext rrc = getRichRenderingContext(rc);
    String theme = (rrc == null) ? null : rrc.getTheme();
    
    return ((theme == null) || (theme.length() == 0)) ? null : theme;
  }
    
  /**
   * Pushes the theme into RenderingContext.
   * 
   * @param rc the render context to push it on
   * @param theme the name of the theme to push
   */
  public static void pushTheme(RenderingContext rc, String theme)
  {
    RichRenderingContext rrc = getRichRenderingContext(rc);

    if (rrc != null)
    {
      // Treat empty and "default" as null
      if (theme != null)
      {
        // An empty string and "default" are still pushed, as null. The push count therefore always
        // matches the pops in popTheme.
        if (theme.length() == 0 || "default".equals(theme))
        {
          theme = null;
        }
      }
      
      if (_LOG.isFinest())
      {
        Map<Object, Object> properties = rc.getProperties();
        Integer depth = (Integer)properties.get(_DEBUG_THEME_DEPTH_KEY);
        depth = (depth == null) ? 
                 Integer.valueOf(1) : Integer.valueOf(depth.intValue() + 1);
        
        properties.put(_DEBUG_THEME_DEPTH_KEY, depth);

        // Index 0 is getStackTrace and index 1 is this method, so index 2 is the caller of
        // pushTheme.
        StackTraceElement stack = Thread.currentThread().getStackTrace()[2];
        if (depth.intValue() > 1)
        {
          // Indent is two spaces per level below the top: depth 3 pads with 4 spaces. popTheme
          // uses the same width after decrementing, so a matching push and pop line up.
          _LOG.finest(
            String.format("%" + ((depth.intValue() - 1)*2) + 
                          "sPushing theme: %s, called by %s.%s at %s",
              " ",
              theme, 
              stack.getClassName(), stack.getMethodName(),
              stack.getLineNumber()));
        }
        else
        {
          _LOG.finest(
            String.format("Pushing theme: %s, called by %s.%s at %s",
              theme, 
              stack.getClassName(), stack.getMethodName(),
              stack.getLineNumber()));
        }
      }
      rrc.pushTheme(theme);
    }
  }


  /**
   * Pops the theme name from the RenderingContext.
   * 
   * @param rc the render context to pop the theme
   * @return theme the name of the popped theme
   */
  public static String popTheme(RenderingContext rc)
  {
    RichRenderingContext rrc = getRichRenderingContext(rc);
    
    String poppedTheme;
    try
    {
      // An unbalanced pop is logged and returns null instead of throwing, so rendering continues
      // with the stack empty.
      poppedTheme = (rrc == null) ? null : rrc.popTheme(); 
    }
    catch (NoSuchElementException e)
    {
      _LOG.severe("Unbalanced number of themes popped from the stack that were pushed",
                  e);
      return null;
    }

    if (_LOG.isFinest())
    {
      Map<Object, Object> properties = rc.getProperties();
      Integer depth = (Integer)properties.get(_DEBUG_THEME_DEPTH_KEY);
      
      // Depth 1 or no depth removes the key, so the debug counter leaves nothing behind in the
      // RenderingContext once pushes and pops balance.
      if ((depth == null) || (depth.intValue() == 1))
      {
        properties.remove(_DEBUG_THEME_DEPTH_KEY);
        depth = Integer.valueOf(0);
      }
      else
      {
        properties.put(_DEBUG_THEME_DEPTH_KEY, 
                       (depth = Integer.valueOf(depth.intValue() - 1)));
      }
      

      StackTraceElement stack = Thread.currentThread().getStackTrace()[2];
      if (depth.intValue() >= 1)
      {
        _LOG.finest(
                String.format("%" + (depth.intValue()*2) + 
                              "sPopped theme: %s, called by %s.%s at %s",
                  " ",
                  poppedTheme, 
                  stack.getClassName(), stack.getMethodName(),
                  stack.getLineNumber()));
      }
      else
      {
        _LOG.finest(
                String.format("Popped theme: %s, called by %s.%s at %s",
                  poppedTheme, 
                  stack.getClassName(), stack.getMethodName(),
                  stack.getLineNumber()));
      }
    }

    return poppedTheme;
  }


  private static boolean _isThemeEnabledForCurrentComponent(
                                          RenderingContext rc)
  {
    // The stack is only present once setupEncodingContext has been called.
    Queue<Boolean> enableThemeStack = 
                (Queue<Boolean>)rc.getProperties().get(ENABLE_THEME_PROPERTY);
    // The enable stack holds one entry per component between setupEncodingContext and
    // tearDownEncodingContext, and the top entry belongs to the component now rendering.
    return (enableThemeStack != null) && enableThemeStack.peek();
  }


  /**
   * Helper to render decorative images.
   *
   * @param context	Context for the current request.
   * @param arc		Rendering Context for the curren request.
   * @param src		Decorative icon path, relative to the image directory.
   * @param width	Width attribute to use in the markup.
   * @param height	Height attribute to use in the markup.
   * @param id		id to use in the markup.
   * @param altText	alt text to use in the markup.
   * @param component	Component context for encoding.
   * @param inlineStyle	inline style to use in the markup.
   *
   * @throws IOException
   */
  static private void _renderDecorativeIcon(
    FacesContext   context,
    RenderingContext arc,
    String         src,
    Object        width,
    Object       height,
    Object           id,
    Object      altText,
    UIComponent    component,
    String      inlineStyle
    ) throws IOException
  {
    String absUriStr = _getAbsoluteImageUri(context, src);

    // The alt text will be "" by default (if accessibility mode), otherwise 
    // this parameter must be explicitly set
    if (altText == null)
    {
      // Accessible modes default alt to "" so the image is marked decorative. In inaccessible mode
      // a null alt is passed on.
      if (!isInaccessibleMode(arc))
        altText = "";
    }

    OutputUtils.renderImage(context, arc, absUriStr, width, height, id,
                           altText, component, inlineStyle);
  }

  /**
   * Render a transparent GIF.
   *
   * @param context	Context for the current request.
   * @param rc		Rendering Context for the curren request.
   * @param width	Width attribute to use in the markup.
   * @param height	Height attribute to use in the markup.
   * @param id		id to use in the markup.
   * @param label	alt text to use in the markup.
   * @param comp	Component context for encoding.
   */
  static private void _renderTransparent(
    FacesContext     context,
    RenderingContext rc,
    String           width,
    String           height,
    String           id,
    String           label,
    UIComponent      comp
    ) throws IOException
  {
    _renderTransparent(context, rc, width, height, id, label, comp, null);
  }

  /**
   * Render a transparent GIF.
   *
   * @param context	Context for the current request.
   * @param rc		Rendering Context for the curren request.
   * @param width	Width attribute to use in the markup.
   * @param height	Height attribute to use in the markup.
   * @param id		id to use in the markup.
   * @param label	alt text to use in the markup.
   * @param comp	Component context for encoding.
   * @param inlineStyle	inline style to use in the markup.
   */
  static private void _renderTransparent(
    FacesContext   context,
    RenderingContext rc,
    String         width,
    String        height,
    String            id,
    String         label,
    UIComponent   comp,
    String        inlineStyle
    ) throws IOException
  {
    _renderDecorativeIcon(context, rc, _TRANSPARENT_GIF, width, height,
                          id, label, comp, inlineStyle);
  }

  static protected void makeNonEmpty(FacesContext context) throws IOException
  {
      // write a non-breaking space
      ResponseWriter rw = context.getResponseWriter();
      rw.writeText(XhtmlConstants.NBSP_STRING, null);
  }


  /**
   * Utility method to determine if a client will be able to parse
   * accesskeys (represented with a "&" in the text).
   *
   * @return true/false
   *
   */
  public static boolean supportsAccessKeys(
    RenderingContext rc)
  {
    // An absent capability counts as supported; only an explicit FALSE disables access keys.
    Object cap = rc.getAgent().getCapabilities().get(
                                 TrinidadAgent.CAP_ACCESS_KEYS);
    return !Boolean.FALSE.equals(cap);
  }


  /**
   * Utility method to determine if the client will allow for 
   * non-cursor (mouse)) based navigation.
   *
   * @return true/false
   *
   */
  public static boolean supportsNavigation(
    RenderingContext rc)
  {
    // As with access keys, only an explicit FALSE turns navigation support off.
    Object cap = rc.getAgent().getCapabilities().get(
                                 TrinidadAgent.CAP_NAVIGATION);
    return !Boolean.FALSE.equals(cap);
  }

  protected boolean skipDecode(
    FacesContext context)
  {
    return TrinidadFilterImpl.isExecutingDialogReturn(context);
  }

  /**
   * Renders the align attribute, mapping "start" and "end" to "left" or
   * "right" depending on the reading direction.
   */
  protected static void renderHAlign(
    FacesContext     context,
    RenderingContext arc,
    Object           hAlign
    ) throws IOException
  {
    if (hAlign != null)
    {
      boolean rtl = arc.isRightToLeft();
      if ("start".equals(hAlign))
      {
        // Example: "start" becomes "right" in right-to-left pages. Values other than "start" and
        // "end" are written unchanged.
        hAlign = rtl ? "right" : "left";
      }
      else if ("end".equals(hAlign))
      {
        hAlign = rtl ? "left" : "right";
      }

      context.getResponseWriter().writeAttribute("align", hAlign, null);
    }
  }

  /**
   * Renders the text as formatted text if it starts with "&lt;html&gt;",
   * as plain text otherwise.
   */
  protected final void renderPossiblyFormattedText(
    FacesContext context,
    Object       textValue
    ) throws IOException
  {
    if (textValue != null)
    {
      String textStr = textValue.toString();
      if (_isTextFormatted(textStr))
      {
        _getFormattedTextParser().writeFormattedText(context, textStr);
      }
      else
      {
        context.getResponseWriter().writeText(textStr, null);
      }
    }
  }

  /**
   * Renders the text as formatted text.
   */
  protected final void renderFormattedText(
    FacesContext context,
    Object       textValue
    ) throws IOException
  {
    if (textValue != null)
    {
      String textStr = textValue.toString();
      _getFormattedTextParser().writeFormattedText(context, textStr);
    }
  }

  private boolean _isTextFormatted(String textStr)
  {
    // Case-sensitive and anchored at index 0: " <html>" or "<HTML>" render as plain text.
    return textStr.startsWith("<html>");
  }

  private FormattedTextParser _getFormattedTextParser()
  {
    return XhtmlFormattedText.getFormattedTextParser();
  }

  private static String _getAbsoluteImageUri(
    FacesContext context,
    String       imagePath)
  {
    // Example: context path "/app" and "t.gif" give "/app/adf/images/t.gif".
    return _getBaseImageUri(context) + imagePath;
  }

  private static String _getBaseImageUri(
    FacesContext context)
  {
    String contextUri = context.getExternalContext().getRequestContextPath();

    return contextUri + "/adf/images/";
  }

  /**
   * Renders a transparent spacer image.
   */
  protected final void renderSpacer(
    FacesContext    context,
    RenderingContext       arc,
    String           width,
    String              height)
             throws IOException
  {
    _renderTransparent(context, arc, width, height, null, null, null);
  }

  /**
   * Renders a transparent spacer image.
   */
  protected final void renderSpacer(
    FacesContext    context,
    RenderingContext       arc,
    String           width,
    String              height,
    String                    id,
    String             shortDesc,
    UIComponent        component)
             throws IOException
  {
    _renderTransparent(context, arc, width, height, id, shortDesc, component);
  }

  /**
   * Renders a transparent spacer image with an inline style.
   */
  protected final void renderSpacer(
    FacesContext    context,
    RenderingContext       arc,
    String           width,
    String              height,
    String                    id,
    String             shortDesc,
    UIComponent        component,
    String           inlineStyle)
             throws IOException
  {
    _renderTransparent(context, arc, width, height, id, shortDesc, component,
                       inlineStyle);
  }


  /**
   * If the height parameter is not null, renders a div with
   * margin-top = height.
   * @param context	Context for the curretn request.
   * @param height	height parameter.  If height is not null,
   *                    and not empty, add margin-top = height.
   * @param id		HTML id to render.
   * @param comp        The Component.
   */
  protected final void renderVerticalSpacer(
    FacesContext      context,
    Object           height,
    Object                id,
    UIComponent comp
    ) throws IOException
  {
    if (height != null)
    {
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("div", comp);
      writer.writeAttribute("id", id, null);
      String heightString = height.toString();

      // A non-null height always produces the div, even an empty one. Only a non-empty height adds
      // the margin.
      if (heightString.length() != 0)
      {
        // append "px" when no units are given
        boolean isUnitsNotSpecified = Character.isDigit(heightString.charAt(
                                           heightString.length() - 1));

      // A trailing digit means no unit was given: "10" becomes "margin-top:10px", while "1em" is
      // kept as is.
      if (isUnitsNotSpecified)
          heightString += "px";
        writer.writeAttribute("style", "margin-top:" + heightString, null);
      }
      writer.endElement("div");
    }
  }

  protected void addAttributeChange(
    UIComponent component,
    String attrName,
    Object attrValue)
  {
    if (_LOG.isFine())
    {
      _LOG.fine("Adding the attribute change for the attribute " + attrName);
    }
    ComponentChange compChange = new AttributeComponentChange(attrName, attrValue);
    // UIXComponentBase records the change itself. Other components go through the request's
    // ChangeManager.
    if (component instanceof UIXComponentBase)
    {
      ((UIXComponentBase) component).addComponentChange(compChange);
    }
    else
    {
      // Otherwise use the change manager from the request context.
      FacesContext fc = FacesContext.getCurrentInstance();
      ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
      changeManager.addComponentChange(fc, component, compChange);
    }
  }


  public void setupEncodingContext(
    FacesContext context,
    RenderingContext rc,
    UIComponent component)
  {
    Map<Object, Object> props = rc.getProperties();
    
    Queue<Boolean> enableThemeStack = 
      (Queue<Boolean>)props.get(ENABLE_THEME_PROPERTY);
    
    if (enableThemeStack == null)
    {
      // a LIFO queue over an ArrayDeque serves as the stack
      enableThemeStack = Collections.asLifoQueue(new ArrayDeque<Boolean>());
      props.put(ENABLE_THEME_PROPERTY, enableThemeStack);
    }
    
    FacesBean facesBean = getFacesBean(component);
    // Exactly one entry is pushed per call. tearDownEncodingContext must follow for the same
    // component, or later components read the wrong top entry.
    enableThemeStack.add(isThemeEnabled(context, rc, component, facesBean));
  }


  public void tearDownEncodingContext(
    FacesContext context,
    RenderingContext rc,
    UIComponent component)
  {
    Map<Object, Object> props = rc.getProperties();
    Queue<Boolean> enableThemeStack = 
      (Queue<Boolean>)props.get(ENABLE_THEME_PROPERTY);

    // Precondition: setupEncodingContext ran earlier on this RenderingContext, so the stack exists
    // and holds this component's entry.
    enableThemeStack.remove();
  }


  @Override
  public void setupChildrenEncodingContext(
    FacesContext context,
    RenderingContext rc,
    UIComponent component)
  {
    if (_LOG.isFinest())
      _LOG.finest("setupChildrenEncodingContext on {0}, client ID {1}", 
                  new Object[]{component.getClass().getName(), 
                               component.getClientId(context)});
    
    // The child theme is computed before any push, so the lookup uses the theme inherited from the
    // parent.
    String childTheme =  _getThemeForChildren(context, rc, component, 
                                              getFacesBean(component));
    if (childTheme != _EMPTY_STRING)
    {
      if (_LOG.isFinest())
        _LOG.finest("Pushing child theme {0} for client ID {1}", 
                    new Object[]{childTheme, component.getClientId(context)});

      pushTheme(rc, childTheme);
    }
    // The value is stored on the component so teardown pops only when setup pushed. The push and
    // the pop both hinge on this one stored value.
    component.getAttributes().put(CHILDREN_THEME_PROPERTY, childTheme);

    // Own theme push first, then the superclass context. Teardown reverses this order.
    super.setupChildrenEncodingContext(context, rc, component);
  }


  @Override
  public void tearDownChildrenEncodingContext(
                                    FacesContext context,
                                    RenderingContext rc,
                                    UIComponent component)
  {
    if (_LOG.isFinest())
      _LOG.finest("tearDownChildrenEncodingContext on {0}, client ID {1}", 
                  new Object[]{component.getClass().getName(), 
                               component.getClientId(context)});
    // The superclass context is torn down before the theme pop, mirroring setup.
    super.tearDownChildrenEncodingContext(context, rc, component);
    
    Object childTheme = 
      component.getAttributes().remove(CHILDREN_THEME_PROPERTY);
 
    if (childTheme != _EMPTY_STRING)
    {
      if (_LOG.isFinest())
      _LOG.finest("Popping child theme {0} for client ID {1}", 
                  new Object[]{childTheme, component.getClientId(context)});

      // A null here means the attribute was missing, i.e. setup did not run for this component.
      // Nothing is popped, so the theme stack is left untouched.
      if (childTheme == null)
      {
        _LOG.warning("Popped a null theme in tearDownChildrenEncodingContext. Component: " +
                     "{0}\n  Client ID: {1}", 
                     new Object[]{component.getClass().getName(),
                                  component.getClientId(context)});
        
      }
      else
      {
        popTheme(rc);
      }
    }
  }


  protected boolean isThemeEnabled(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIComponent component,
    FacesBean facesBean)
  {
    String baseStyleClass = getDefaultStyleClass(facesContext, 
                                                 renderingContext, facesBean);

    // Renderers without a default style class never enable themes, and the skin is not consulted.
    if (baseStyleClass == null)
      return false;
    
    Skin skin = renderingContext.getSkin();

    // The enable-theme answer is cached per skin and per base style class in a ConcurrentHashMap.
    // Two threads may both compute a missing entry; both store the same result.
    Map<String, Boolean> map = (Map<String, Boolean>)
      skin.getProperty(_ENABLE_THEME_MAP_KEY);

    if (map == null)
    {
      map = new ConcurrentHashMap<String, Boolean>();
      skin.setProperty(_ENABLE_THEME_MAP_KEY, map);
    }
  
    Boolean value = map.get(baseStyleClass);
    
    if (value == null)
    {
      StringBuilder sb;
      // Looks up "<baseStyleClass>-tr-enable-themes". Only the exact string "true" enables themes;
      // a missing property or any other value caches false.
      sb = new StringBuilder
        (baseStyleClass.length() + _ENABLE_THEME_PROPERTY_LENGTH);
      sb.append(baseStyleClass).append(ENABLE_THEME_PROPERTY);
      Object propValue = skin.getProperty(sb.toString());
      value = "true".equals(propValue);
      map.put(baseStyleClass, value);
    }
    
    return value;

  }

  /**
   * Encodes all children of the component within the children encoding
   * context of the component.
   *
   * @param context      the faces context
   * @param rc           the rendering context
   * @param component    the component which has the children to encode
   */
  protected final void encodeAllChildrenInContext(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component) throws IOException
  {
    assert (component instanceof UIXComponent) :
      "Rich renderers require that components they render extend " +
      "UIXComponent";

    UIXComponent uixComp = (UIXComponent) component;

    uixComp.setupChildrenEncodingContext(context, rc);

    // Need to clean up the theme stack, to avoid a memory leak.
    RuntimeException ex = null;
    try
    {
      encodeAllChildren(context, component);
    }
    catch (RuntimeException re)
    {
      // We catch it to rethrow it later.
      try
      {
        // The teardown still runs when children fail. A teardown failure after a RuntimeException
        // is only logged, and the original exception is rethrown.
        ex = re;
        uixComp.tearDownChildrenEncodingContext(context, rc);
      }
      catch (RuntimeException re1)
      {
        if (ex == null)
        {
          ex = re1;
        }
        else
        {
          _LOG.warning(re1);
        }
      }

      // Rethrow the original exception.
      if (ex != null)
        throw ex;

      return;
    }
    catch (Throwable e)
    {
      // For checked exceptions and Errors, a RuntimeException from teardown is thrown instead of
      // the original Throwable.
      try
      {
        uixComp.tearDownChildrenEncodingContext(context, rc);
      }
      catch (RuntimeException re)
      {
        if (ex == null)
          ex = re;
        else
          _LOG.warning(re);
      }

      if (ex != null)
        throw ex;

      // Rethrow the original exception.
      throw e;
    }

    // Need to clean up the theme stack, to avoid a memory leak.
    try
    {
      // On the normal path a teardown failure propagates as is.
      uixComp.tearDownChildrenEncodingContext(context, rc);
    }
    catch (RuntimeException re)
    {
      if (ex == null)
        ex = re;
      else
        _LOG.warning(re);
    }

    if (ex != null)
      throw ex;
  }

  /**
   * @param rc              the rendering context
   * @param component       the component which has the children to send to 
   *                        the renderer
   * @param childComponent  the child to render
   *
   * @throws IOException
   */
  protected final void encodeChildInContext(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component,
    UIComponent       childComponent
    ) throws IOException
  {
    assert (component instanceof UIXComponent) :
      "Rich renderers require that components they render extend " +
      "UIXComponent";

    UIXComponent uixComp = (UIXComponent) component;

    uixComp.setupChildrenEncodingContext(context, rc);

    try
    {
      encodeChild(context, childComponent);
    }
    finally
    {
      // Need to clean up the theme stack, to avoid a memory leak.
      uixComp.tearDownChildrenEncodingContext(context, rc);
    }
  }

  /**
   * @param rc              the rendering context
   * @param component       the component which has the children to send to 
   *                        the renderer
   * @param childComponents the children to render
   *
   * @throws IOException
   */
  protected final void encodeChildrenInContext(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component,
    UIComponent... childComponents
    ) throws IOException
  {
    assert (component instanceof UIXComponent) :
      "Rich renderers require that components they render extend " +
      "UIXComponent";

    UIXComponent uixComp = (UIXComponent) component;

    uixComp.setupChildrenEncodingContext(context, rc);

    try
    {
      for (UIComponent childComponent: childComponents)
      {
        encodeChild(context, childComponent);
      }
    }
    finally
    {
      // Need to clean up the theme stack, to avoid a memory leak.
      uixComp.tearDownChildrenEncodingContext(context, rc);
    }
  }

  // get the theme to pass to children
  private String _getThemeForChildren(FacesContext facesContext,
                                      RenderingContext renderingContext,
                                      UIComponent component,
                                      FacesBean facesBean)
  {
    // Components with no children and no facets push nothing. The marker returned here tells both
    // setup and teardown to skip the theme stack.
    if (component.getChildCount() == 0 && component.getFacetCount() == 0)
      return _EMPTY_STRING;
    
    String baseStyleClass = getDefaultStyleClass(facesContext, 
                                                 renderingContext, facesBean);

    if (baseStyleClass == null)
      return _EMPTY_STRING;

    Skin skin = renderingContext.getSkin();

    String theme = getTheme(renderingContext);

    Map<String, String> themePropMap = _getThemePropertyMap(skin, theme); 

    String value = themePropMap.get(baseStyleClass);

    if (value == null)
    {
      StringBuilder sb;
      
      // cannot make this constant, because we need to include the 
      // theme separator
      if (theme == null)
      {
        sb = new StringBuilder
          (baseStyleClass.length() + _CHILDREN_THEME_PROPERTY_LENGTH);
        sb.append(baseStyleClass).append(CHILDREN_THEME_PROPERTY);
      }
      else
      {
        // The 10 extra chars are the 8 of [theme=" plus the 2 of "]. Example key for base class
        // "x" and theme "dark": x[theme="dark"]-tr-children-theme.
        sb = new StringBuilder
          (baseStyleClass.length() + _CHILDREN_THEME_PROPERTY_LENGTH + 10 + 
           theme.length());
        sb.append(baseStyleClass).append("[theme=\"").append(theme).
           append("\"]").append(CHILDREN_THEME_PROPERTY);
      }

      Object rawValue = skin.getProperty(sb.toString());

      // A missing skin property is cached as the marker too, so the skin is queried at most once
      // per base style class and theme.
      value = (rawValue == null) ? _EMPTY_STRING : rawValue.toString();
      themePropMap.put(baseStyleClass, value);
    }
    
    return value;
  }


  private Map<String, String> _getThemePropertyMap(Skin skin, 
                                                   String theme)
  {
    if (theme == null)
      theme = _EMPTY_STRING;

    ConcurrentMap<String, Map<String, String>> themeMaps = 
      (ConcurrentMap<String, Map<String, String>>)
      skin.getProperty(_SKIN_THEME_PROPERTY_MAP_KEY);
    
    Map<String, String> map;

    if (themeMaps == null)
    {
      themeMaps = new ConcurrentHashMap<String, Map<String, String>>();
      skin.setProperty(_SKIN_THEME_PROPERTY_MAP_KEY, themeMaps);
      map = null;
    }
    else
    {
      map = themeMaps.get(theme);
    }

    // Per-theme maps live on the Skin, keyed by theme name. A null theme is filed under the
    // empty-name entry.
    if (map == null)
    {
      // only register the new map if no other map was registered meanwhile
      map = new ConcurrentHashMap<String, String>();
      themeMaps.putIfAbsent(theme, map);
    }

    return map;
  }

  private void _encodeClientListeners(
      ClientListenerSet listenerSet,
      ClientComponent   client) throws IOException
  {
    Collection<String> types = listenerSet.getListenerTypes();

    if (types.isEmpty())
      return;

    // 20 chars per type is only a starting capacity.
    StringBuilder builder = new StringBuilder(types.size() * 20);
    builder.append('{');

    for (String type : types)
    {
      // Length 1 means only "{" has been written, so no comma is needed yet.
      if (builder.length() > 1)
        builder.append(',');

      builder.append(type);
      builder.append(':');

      Collection<String> listeners = listenerSet.getListeners(type);
      // Output example: click with f1 and focus with f2 and f3 gives {click:f1,focus:[f2,f3]}.
      // Names and listeners are written unquoted.
      boolean multiple = listeners.size() > 1;

      if (multiple)
        builder.append('[');

      boolean first = true;
      for (String listener : listeners)
      {
        if (multiple)
        {
          if (first)
            first = false;
          else
            builder.append(',');
        }
        builder.append(listener);
      }

      if (multiple)
        builder.append(']');
    }

    builder.append('}');

    client.addProperty(_clientListenersKey,
                       new JsonString(builder));
  }

  private void _encodeTargets(
      UIComponent      component,
      ClientComponent  client)throws IOException
  {
    StringBuilder builder = TargetUtils.encodeTargetList(component);
    // A null list from TargetUtils means no targets, and no property is added.
    if (builder == null)
      return;

    client.addProperty(_TARGETS_KEY, new JsonString(builder));
  }

  private void _encodeClientBehaviors(
      UIComponent      component,
      ClientListenerSet listenerSet,
      ClientComponent  client) throws IOException
  {
    Collection<Object> behaviors = null;
    Map<String, List<ClientBehavior>> clientBehaviors = null;
    int numBehaviors = 0;
    int numClientBehaviors = 0;
    int totalNumBehaviors = 0;
    // JSF ClientBehaviors are counted first, so the total decides between a bare value and a
    // bracketed array before anything is written.
    if (component instanceof ClientBehaviorHolder)
    {
      clientBehaviors = ((ClientBehaviorHolder) component).getClientBehaviors();
      for (Map.Entry<String, List<ClientBehavior>> entry : clientBehaviors.entrySet())
      {
        numClientBehaviors += entry.getValue().size();
      }
    }

    List<Object> behaviorValues = new ArrayList<Object>();
    if (listenerSet != null)
      behaviors = listenerSet.getBehaviors();
    FacesContext facesContext = FacesContext.getCurrentInstance();

    // add any value expressions or static strings
    if (behaviors != null)
    {
      ELContext elContext = facesContext.getELContext();

      for (Object behavior : behaviors)
      {
        // ValueExpressions are evaluated at render time. Null results are dropped and left out of
        // the count, so they produce no empty array slot.
        if (behavior != null && behavior instanceof ValueExpression)
        {
          behavior = ((ValueExpression) behavior).getValue(elContext);
        }
        if (behavior != null)
        {
          behaviorValues.add(behavior);
        }
      }
    }
    numBehaviors = behaviorValues.size();

    totalNumBehaviors = numClientBehaviors + numBehaviors;

    if (totalNumBehaviors == 0)
      return;
      
    StringBuilder builder = new StringBuilder(totalNumBehaviors * 20);

    // With exactly one behavior the value is written without brackets; two or more give "[a,b]".
    // ADF behaviors come before JSF behaviors.
    if (totalNumBehaviors > 1)
      builder.append('[');

    boolean first = true;
    
    // now encode all custom ADF behaviors
    if (numBehaviors > 0)
    {
      for (Object behavior : behaviorValues)
      {
        if (totalNumBehaviors > 1)
        {
          if (first)
            first = false;
          else
            builder.append(',');
        }

        builder.append(behavior.toString());
      }
    }
    
    // now encode all the client behaviors
    if (numClientBehaviors > 0)
    {
      // Get the Client Id
      String clientId = component.getClientId(facesContext);
      // now encode all JSF client behaviors for each event type
      for (Map.Entry<String, List<ClientBehavior>> entry : clientBehaviors.entrySet())
      {
        String event = entry.getKey();

        ClientBehaviorContext cbc = 
          ClientBehaviorContext.createClientBehaviorContext(facesContext,
                                                            component,
                                                            event,
                                                            clientId,
                                                            getBehaviorParameters(component));
        for (ClientBehavior behavior : entry.getValue())
        {
          if (totalNumBehaviors > 1)
          {
            if (first)
              first = false;
            else
              builder.append(',');
          }

          String script = behavior.getScript(cbc);
          // Each JSF behavior is written as new AdfJsfClientBehavior('event', 'script',
          // submitting), where submitting is true only when the behavior carries the SUBMITTING
          // hint.
          builder.append("new AdfJsfClientBehavior('");
          builder.append(event);
          builder.append("', '");
          // The script sits inside single quotes, so escaping starts with inQuotes true.
          _escapeJS(builder, script, true); // escape single quotes first
          builder.append("', "); 
          // determine if this JSF behavior requires a server round-trip by checking for the
          // SUBMITTING hint
          builder.append(behavior.getHints().contains(ClientBehaviorHint.SUBMITTING));
          builder.append(")");
        }
      }      
    }

    if (totalNumBehaviors > 1)
      builder.append(']');

    client.addProperty(_BEHAVIORS_KEY, new JsonString(builder));
  }

  // javascript escaping routine
  private void _escapeJS(StringBuilder outBuilder, String inString, boolean inQuotes)
  {
    // inQuotes starts as given and is toggled on each unescaped single quote. Every single quote
    // is written as \' either way. Example with inQuotes true: alert('x') becomes alert(\'x\').
    int charCount = inString.length();
    char prevChar = 0;
    for (int i = 0; i < charCount; ++i)
    {
      char currChar = inString.charAt(i);
      if (currChar == '\'')
      {
        // Inside a quoted run, a quote after a backslash does not end the run. Outside a run,
        // every quote starts one.
        if (!inQuotes || prevChar != '\\')
          inQuotes = !inQuotes; // flip inQuotes until we get a non-escaped '

        outBuilder.append('\\');
        outBuilder.append(currChar);
      }
      else
      {
        if (inQuotes)
        {
          if (currChar > 255)
          {
            outBuilder.append("\\u");
            _appendHexString(outBuilder, currChar, 4);
          }
          else if (currChar > 31 && currChar < 128)
          {
            if (currChar == '\\')
              outBuilder.append('\\');
            outBuilder.append(currChar);
          }
          else
          {
            outBuilder.append("\\x");
            _appendHexString(outBuilder, currChar, 2);
          }
        }
        else
        {
          // Outside quotes, only backslashes are doubled; all other chars pass through raw.
          if (currChar == '\\')
            outBuilder.append('\\');
          outBuilder.append(currChar);
        }
      }

      prevChar = currChar;
    }
  }

  private void _appendHexString(StringBuilder builder, int number, int minDigits)
  {
    String hexString = Integer.toHexString(number);
    int hexLength = hexString.length();
    // Pads with zeros up to minDigits: 0x9 with 2 digits gives "09", and 0x4e2d with 4 gives
    // "4e2d". A hex string longer than minDigits throws IllegalArgumentException.
    int zeroPadding = minDigits - hexLength;
    if (zeroPadding > 0)
    {
      builder.append('0');
      for (; zeroPadding > 1; --zeroPadding)
      {
        builder.append('0');
      }
    }
    else if (zeroPadding < 0)
      throw new IllegalArgumentException();

    builder.append(hexString);
  }

  protected boolean supportsPostbackPayloadType(
    FacesContext context,
    UIComponent component,
    AdfFacesContext.PayloadType payloadType)
  {
    // By default only FULL is supported, so under a DIRTY postback every EditableValueHolder asks
    // for FULL unless a subclass accepts DIRTY.
    return payloadType == AdfFacesContext.PayloadType.FULL;
  }

  private void _checkForceFullPostbackPayload(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent   client) throws IOException
  {
    // Only EditableValueHolders are checked; if they do not support the
    // DIRTY payload type while it is in use, request the FULL payload type.
    EditableValueHolder evh = (component instanceof EditableValueHolder) ?
      (EditableValueHolder)component:null;
      
    if(evh != null)
    {
      RichRenderingContext rrc = getRichRenderingContext(rc);
      AdfFacesContext afc = rrc.getAdfFacesContext();
      // Only EditableValueHolders are checked, and only while DIRTY is the active payload type.
      if((AdfFacesContext.PayloadType.DIRTY == 
        afc.getPostbackPayloadType()) &&
         !supportsPostbackPayloadType(context, component, 
          AdfFacesContext.PayloadType.DIRTY))
      {
        client.requestPostbackPayloadType(
          AdfFacesContext.PayloadType.FULL);
      }
    }
  }
    
  private static final String _DRAG_SOURCE_ATTR_KEY = "_dragSource";
  /**
   * Non-null only between construction and initialize() for renderers that defer
   * findTypeConstants.
   */
  private FacesBean.Type _type;
  /**
   * Each renderer instance, including each clone from cloneWithType, owns its metadata.
   */
  private ClientMetadata _metadata;
  private PropertyKey _visibleKey;
  private PropertyKey _clientAttributesKey;
  private PropertyKey _clientComponentKey;
  private PropertyKey _clientListenersKey;
  private PropertyKey _styleClassKey;
  private PropertyKey _inlineStyleKey;
  private PropertyKey _shortDescKey;
  private PropertyKey _unsecureKey;
  private PropertyKey _partialTriggersKey;

  ///////////////////////////    PRIVATE CONSTANTS     ///////////////////////////
  private static final String _TRANSPARENT_GIF = "t.gif";

  private static final String _STRETCHED_CHILD_REQUEST_MAP_KEY =
    "_adfStretchedChildStyle";

  private static final String _HEADER_LEVEL_STACK_KEY = "_afrHeaderLevelQueue";

  private static final int _ENABLE_THEME_PROPERTY_LENGTH =
    ENABLE_THEME_PROPERTY.length();

  private static final int _CHILDREN_THEME_PROPERTY_LENGTH =
    CHILDREN_THEME_PROPERTY.length();

  private static final String _ENABLE_THEME_MAP_KEY = "_adfEnableThemes";

  private static final String _SKIN_THEME_PROPERTY_MAP_KEY =
    "_adfSetThemePropertyMap";

  // key of the theme depth used for finest logging
  static private final Object _DEBUG_THEME_DEPTH_KEY = new Object();

  private static final String _EMPTY_STRING = "".intern();

  /**
   * Indexed by header level minus one, after clamping to 1..6.
   */
  private static final String[] _headerElementNameArray =
  {
    "h1",
    "h2",
    "h3",
    "h4",
    "h5",
    "h6"
  };

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichRenderer.class);

}
