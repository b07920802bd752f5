package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichIterator;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The data page (request scope): people for the table, a tree of places for
 * the tree table, colours for the iterator. The listeners write what they got
 * into the page's log. The filter and the context menu, which no plain control
 * of the stand-in raises, are raised by returnPopup and openContextMenu the way
 * the product's filter field and context menu would.
 */
public class DataBean
{
  public List<Person> getPeople()
  {
    return _PEOPLE;
  }

  public List<Person> getNobody()
  {
    return Collections.emptyList();
  }

  public TreeModel getPlaces()
  {
    return new ChildPropertyTreeModel(_PLACES, "children");
  }

  public List<String> getColors()
  {
    return Arrays.asList("red", "green", "blue", "white");
  }

  public FilterableQueryDescriptor getFilterModel()
  {
    return new FilterableQueryDescriptor()
    {
      @Override
      public Map<String, Object> getFilterCriteria()
      {
        return Collections.<String, Object>singletonMap("name", "Al");
      }
    };
  }

  public void rangeChanged(RangeChangeEvent event)
  {
    _log.add("range " + event.getOldStart() + " to " + event.getNewStart());
  }

  public void rowsSelected(SelectionEvent event)
  {
    UIXCollection table = (UIXCollection)event.getComponent();
    for (Object rowKey : event.getAddedSet())
      _log.add("selected " + ((Person)table.getRowData(rowKey)).getName());
  }

  public void columnsSelected(ColumnSelectionEvent event)
  {
    _log.add("columns +" + event.getAddedColumns() + " -" + event.getRemovedColumns());
  }

  public void queried(QueryEvent event)
  {
    _log.add("query " + event.getDescriptor().getFilterCriteria());
  }

  /** Queues a ReturnPopupEvent from the table's child with this id. */
  public void returnPopup(String childId)
  {
    new ReturnPopupEvent(_getTable().findComponent(childId)).queue();
  }

  /**
   * Opens the context menu on the fifth row: the row the stand-in would have
   * highlighted, and an event of the contextMenu facet.
   */
  public void openContextMenu(ActionEvent event)
  {
    RichTable table = _getTable();
    table.getAttributes().put("_highlightedRowKey", 4);
    new ActionEvent(table.getContextMenu()).queue();
  }

  /** The context menu's listener: finds its popup as popup code would. */
  public void contextMenuUsed(ActionEvent event)
  {
    final RichTable table = _getTable();
    FacesContext context = FacesContext.getCurrentInstance();
    table.invokeOnComponent(context, event.getComponent().getClientId(context),
      new RichPopup.PopupContextCallback()
      {
        public void invokeContextCallback(FacesContext context, UIComponent target)
        {
          _log.add("context menu on " + ((Person)table.getRowData()).getName());
        }
      });
  }

  public String getLog()
  {
    return String.join("; ", _log);
  }

  public Collection<String> getSelectedColumns()
  {
    return _getTable().getSelectedColumns();
  }

  public String getActiveRow()
  {
    RichTable table = _getTable();
    Object rowKey = table.getActiveRowKey();
    return (rowKey == null) ? "" : ((Person)table.getRowData(rowKey)).getName();
  }

  /** What RichIterator recorded while the page rendered (automation is on). */
  public String getIteratorInfo()
  {
    Map<String, Map<String, Object>> infos = (Map<String, Map<String, Object>>)
      FacesContext.getCurrentInstance().getAttributes().get(RichIterator.class.getName() + "#INFOS");
    List<String> lines = new ArrayList<String>();
    for (Map.Entry<String, Map<String, Object>> info : infos.entrySet())
      lines.add(info.getKey() + ": parent " + info.getValue().get("_parent") + ", first " +
                info.getValue().get("first") + ", rows " + info.getValue().get("rows"));
    return String.join("; ", lines);
  }

  /** A row of the table or a node of the tree. */
  public static class Person
  {
    Person(String name, String city, int age, Person... children)
    {
      _name = name;
      _city = city;
      _age = age;
      _children = Arrays.asList(children);
    }

    public String getName()
    {
      return _name;
    }

    public String getCity()
    {
      return _city;
    }

    public int getAge()
    {
      return _age;
    }

    public List<Person> getChildren()
    {
      return _children;
    }

    private final String _name;
    private final String _city;
    private final int _age;
    private final List<Person> _children;
  }

  private static RichTable _getTable()
  {
    return (RichTable)FacesContext.getCurrentInstance().getViewRoot().findComponent("t1");
  }

  private final List<String> _log = new ArrayList<String>();

  private static final List<Person> _PEOPLE = Arrays.asList(
    new Person("Alice", "Oslo", 31), new Person("Bob", "Rome", 45),
    new Person("Carol", "Lima", 28), new Person("Dave", "Kyiv", 52),
    new Person("Eve", "Bern", 39), new Person("Frank", "Riga", 61),
    new Person("Grace", "Nice", 24));

  private static final List<Person> _PLACES = Collections.singletonList(
    new Person("World", null, 0,
               new Person("Europe", null, 0,
                          new Person("Norway", null, 0, new Person("Oslo", null, 0)),
                          new Person("Italy", null, 0)),
               new Person("Asia", null, 0, new Person("Japan", null, 0))));
}
