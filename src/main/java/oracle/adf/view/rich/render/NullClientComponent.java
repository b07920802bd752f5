package oracle.adf.view.rich.render;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The client component of a component that gets none: it has no client id,
 * takes no properties and is not written into the page.
 */
public final class NullClientComponent extends ClientComponent
{
  /**
   * Returns the one instance.
   */
  public static NullClientComponent sharedInstance()
  {
    return _INSTANCE;
  }

  private NullClientComponent()
  {
    super(null, null);
  }

  @Override
  public void addProperty(
    PropertyKey key,
    Object      value)
  {
  }

  @Override
  public boolean isNull()
  {
    return true;
  }

  @Override
  public void requestPostbackPayloadType(
    AdfFacesContext.PayloadType payloadType)
  {
  }

  private static final NullClientComponent _INSTANCE = new NullClientComponent();
}
