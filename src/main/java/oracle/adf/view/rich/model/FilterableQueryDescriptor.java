package oracle.adf.view.rich.model;

import java.util.Map;

/**
 * The model of a table's filter: the filter criteria, by attribute name.
 */
public abstract class FilterableQueryDescriptor
{
  public abstract Map<String, Object> getFilterCriteria();
}
