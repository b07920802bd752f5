package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXIterator;

/**
 * The base of RichIterator: Trinidad's iterator, which stamps its children
 * once per row of its value and renders them itself (no renderer type).
 */
public abstract class PartialRichIterator extends UIXIterator
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXIterator.TYPE);

  PartialRichIterator()
  {
    super(null);
  }

  protected PartialRichIterator(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lock();
  }
}
