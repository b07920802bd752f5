/*
 * Defines the property type and listener plumbing of the region component: the RegionModel value,
 * disclosure and immediate flags, and method expressions for the disclosure and region-navigation
 * listeners, beside listener objects held in the component's own list. No method here acts on
 * these values; each accessor only reads or writes its key in the component's FacesBean.
 */
package oracle.adf.view.rich.component.fragment;

import javax.el.MethodExpression;

import oracle.adf.view.rich.event.RegionNavigationListener;
import oracle.adf.view.rich.model.RegionModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.event.DisclosureListener;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The generated base of UIXRegion: its properties and listeners.
 */
public abstract class PartialUIXRegion extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", RegionModel.class);
  /**
   * Defaults: disclosed is true and immediate false when unset, matching the fallbacks the getters
   * pass to resolveBoolean.
   */
  public static final PropertyKey DISCLOSED_KEY =
    TYPE.registerKey("disclosed", Boolean.class, Boolean.TRUE);
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  /**
   * CAP_STATE_HOLDER marks these method expressions as values whose state is saved and restored
   * the way a StateHolder's is.
   */
  public static final PropertyKey DISCLOSURE_LISTENER_KEY =
    TYPE.registerKey("disclosureListener", MethodExpression.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey REGION_NAVIGATION_LISTENER_KEY =
    TYPE.registerKey("regionNavigationListener", MethodExpression.class, PropertyKey.CAP_STATE_HOLDER);
  public static final String COMPONENT_FAMILY = "oracle.adf.Region";
  public static final String COMPONENT_TYPE = "oracle.adf.Region";

  /**
   * Package-private, so outside this package a region is made only through a subclass; it sets the
   * renderer type to the same id as the family.
   */
  PartialUIXRegion()
  {
    super("oracle.adf.Region");
  }

  protected PartialUIXRegion(String rendererType)
  {
    super(rendererType);
  }

  public final RegionModel getValue()
  {
    // The cast holds because VALUE_KEY is registered with RegionModel as its class.
    return (RegionModel) getProperty(VALUE_KEY);
  }

  public final void setValue(RegionModel value)
  {
    setProperty(VALUE_KEY, value);
  }

  public final boolean isDisclosed()
  {
    // An unset or null property resolves to true, so a region shows its content unless told
    // otherwise.
    return ComponentUtils.resolveBoolean(getProperty(DISCLOSED_KEY), true);
  }

  public final void setDisclosed(boolean disclosed)
  {
    setProperty(DISCLOSED_KEY, disclosed ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isImmediate()
  {
    return ComponentUtils.resolveBoolean(getProperty(IMMEDIATE_KEY), false);
  }

  public final void setImmediate(boolean immediate)
  {
    setProperty(IMMEDIATE_KEY, immediate ? Boolean.TRUE : Boolean.FALSE);
  }

  public final MethodExpression getDisclosureListener()
  {
    return (MethodExpression) getProperty(DISCLOSURE_LISTENER_KEY);
  }

  public final void setDisclosureListener(MethodExpression disclosureListener)
  {
    setProperty(DISCLOSURE_LISTENER_KEY, disclosureListener);
  }

  public final MethodExpression getRegionNavigationListener()
  {
    return (MethodExpression) getProperty(REGION_NAVIGATION_LISTENER_KEY);
  }

  public final void setRegionNavigationListener(MethodExpression regionNavigationListener)
  {
    setProperty(REGION_NAVIGATION_LISTENER_KEY, regionNavigationListener);
  }

  public final void addDisclosureListener(DisclosureListener listener)
  {
    // Both listener kinds share the component's one listener list; the get methods below pick
    // their entries out by class.
    addFacesListener(listener);
  }

  public final void removeDisclosureListener(DisclosureListener listener)
  {
    removeFacesListener(listener);
  }

  public final DisclosureListener[] getDisclosureListeners()
  {
    return (DisclosureListener[]) getFacesListeners(DisclosureListener.class);
  }

  public final void addRegionNavigationListener(RegionNavigationListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeRegionNavigationListener(RegionNavigationListener listener)
  {
    removeFacesListener(listener);
  }

  public final RegionNavigationListener[] getRegionNavigationListeners()
  {
    return (RegionNavigationListener[]) getFacesListeners(RegionNavigationListener.class);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks the type after every key above is registered and registers it under the family and the
    // renderer type "oracle.adf.Region".
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.Region");
  }
}
