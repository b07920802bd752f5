package oracle.adf.view.rich.render;

import java.util.HashSet;
import java.util.Set;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * What a renderer tells about the properties of its component type: which the
 * client may never change (secure), and which are sent only when a client
 * component exists anyway. Built while the renderer is set up, then only read.
 */
public class ClientMetadata
{
  /**
   * Whether a property is kept from changes the client posts.
   */
  public enum Secured
  {
    /** The client may change it. */
    NEVER,
    /** The client may change it only if the component's "unsecure" names it. */
    BY_DEFAULT,
    /** The client may never change it. */
    ALWAYS
  }

  /**
   * @param type the component type whose properties this describes
   */
  public ClientMetadata(FacesBean.Type type)
  {
  }

  /**
   * Marks a property as always secure; a null key is ignored.
   */
  public void addSecureProperty(PropertyKey key)
  {
    if (key != null)
      _alwaysSecureNames.add(key.getName());
  }

  /**
   * Marks a property as sent only if the component has a client component
   * anyway; it does not make one. As no property here makes one (see
   * hasRequiredProperty), there is nothing to record.
   */
  public void addIfComponentProperty(PropertyKey key)
  {
  }

  /**
   * Returns ALWAYS for a property marked secure, BY_DEFAULT for any other.
   */
  public Secured getSecured(PropertyKey key)
  {
    return _alwaysSecureNames.contains(key.getName()) ?
             Secured.ALWAYS : Secured.BY_DEFAULT;
  }

  /**
   * Returns true if a change of the property that the client asks to persist
   * is recorded with the ChangeManager. No property is marked persisted here.
   */
  public boolean isPersistedProperty(PropertyKey key)
  {
    return false;
  }

  /**
   * Returns true if a property of the type needs a client component by
   * itself. No property is marked required here.
   */
  public boolean hasRequiredProperty()
  {
    return false;
  }

  /**
   * Returns the names of the properties marked always secure.
   */
  public Set<String> getAlwaysSecurePropertyKeyNames()
  {
    return _alwaysSecureNames;
  }

  private final Set<String> _alwaysSecureNames = new HashSet<String>();
}
