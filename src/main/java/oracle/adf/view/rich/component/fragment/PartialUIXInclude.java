/*
 * Declares the property type of the include component: a child of the base component type with two
 * string properties, var and componentVar, which name the variables under which the include's
 * content sees the include's attributes and the include itself.
 */
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Generated base of UIXInclude: the names under which an include exposes its
 * attributes (var) and itself (componentVar) to its content.
 */
public abstract class PartialUIXInclude
  extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * CAP_NOT_BOUND means the attribute must be a literal; an EL expression cannot set it.
   */
  public static final PropertyKey VAR_KEY = TYPE.registerKey("var", String.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey COMPONENT_VAR_KEY = TYPE.registerKey("componentVar", String.class, PropertyKey.CAP_NOT_BOUND);
  public static final String COMPONENT_FAMILY = "oracle.adf.Include";

  static
  {
    // Locks the type once both keys are registered; static initialisers run in textual order, so
    // the keys above exist by then.
    TYPE.lock();
  }

  public PartialUIXInclude()
  {
    // Null renderer type: the include has no renderer.
    super(null);
  }

  public final String getVar()
  {
    return ComponentUtils.resolveString(getProperty(VAR_KEY));
  }

  public final void setVar(String var)
  {
    setProperty(VAR_KEY, var);
  }

  public final String getComponentVar()
  {
    return ComponentUtils.resolveString(getProperty(COMPONENT_VAR_KEY));
  }

  public final void setComponentVar(String componentVar)
  {
    setProperty(COMPONENT_VAR_KEY, componentVar);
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

  protected PartialUIXInclude(String rendererType)
  {
    super(rendererType);
  }
}
