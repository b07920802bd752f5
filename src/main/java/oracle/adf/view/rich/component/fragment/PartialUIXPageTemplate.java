/*
 * Adds one untyped value property to the include's type; TYPE derives from UIXInclude.TYPE, so the
 * var and componentVar keys stay available here.
 */
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Generated base of UIXPageTemplate: its value, a PageTemplateModel or the
 * object exposed to the template as "bindings".
 */
public abstract class PartialUIXPageTemplate
  extends UIXInclude
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInclude.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Object.class);

  static
  {
    TYPE.lock();
  }

  public PartialUIXPageTemplate()
  {
    super();
  }

  public final Object getValue()
  {
    // Returned raw, with no conversion, since the value may be a model or any bindings object.
    return getProperty(VALUE_KEY);
  }

  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected PartialUIXPageTemplate(String rendererType)
  {
    super(rendererType);
  }
}
