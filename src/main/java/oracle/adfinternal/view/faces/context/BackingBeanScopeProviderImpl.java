package oracle.adfinternal.view.faces.context;

import java.beans.FeatureDescriptor;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;

/**
 * The backing-bean scopes of one request: a map per scope id, kept for the
 * request, and a stack of the begun ones. Its Resolver (registered in
 * faces-config.xml) makes #{backingBeanScope} the map on top of the stack,
 * or null when no scope is begun, so that a managed bean declared with the
 * scope #{backingBeanScope} lives in the current include's map.
 */
public class BackingBeanScopeProviderImpl extends BackingBeanScopeProvider
{
  @Override
  public void begin(String scopeId)
  {
    Map<String, Object> scope = _scopes.get(scopeId);
    if (scope == null)
    {
      scope = new HashMap<String, Object>();
      _scopes.put(scopeId, scope);
    }
    _current.push(scope);
  }

  @Override
  public void end()
  {
    _current.pop();
  }

  /**
   * Returns the map of the current scope, or null when none is begun.
   */
  public Map<String, Object> getCurrentScope()
  {
    return _current.peek();
  }

  /**
   * Resolves the top-level name backingBeanScope (read-only).
   */
  public static class Resolver extends ELResolver
  {
    @Override
    public Object getValue(ELContext context, Object base, Object property)
    {
      if (!_isScope(context, base, property))
        return null;
      AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
      return (adfContext == null) ? null :
        ((BackingBeanScopeProviderImpl) adfContext.getBackingBeanScopeProvider()).getCurrentScope();
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property)
    {
      _isScope(context, base, property);
      return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value)
    {
      if (_isScope(context, base, property))
        throw new PropertyNotWritableException(_NAME);
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
      return _isScope(context, base, property);
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
      return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
      return (base == null) ? String.class : null;
    }

    private static boolean _isScope(ELContext context, Object base, Object property)
    {
      if ((base != null) || !_NAME.equals(property))
        return false;
      context.setPropertyResolved(true);
      return true;
    }
  }

  private final Map<String, Map<String, Object>> _scopes =
    new HashMap<String, Map<String, Object>>();
  private final Deque<Map<String, Object>> _current =
    new ArrayDeque<Map<String, Object>>();

  private static final String _NAME = "backingBeanScope";
}
