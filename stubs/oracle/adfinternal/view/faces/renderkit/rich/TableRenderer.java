/*
 * Plain stand-in for the product's rich table renderer, which is not rebuilt
 * here: plain HTML for the renderer type oracle.adf.rich.Table of RichTable,
 * rendered through RichRenderer. TreeTableRenderer extends it.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTableUtils;
import oracle.adf.view.rich.event.ActiveRowKeyChangeEvent;
import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.CollectionComponent;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * An HTML table with the root attributes. Header rows: each visible column's
 * header facet, a column with visible child columns spanning them, its
 * children in the next row. Then the rows of the current range stamped with
 * var (emptyText when there are none), each led by its controls, and a last
 * row with the range controls and a "show" control per hidden column.
 * The table's facets are not rendered.
 * <p>
 * Each control posts a client event with the table as source, which decode
 * turns into the component's event:
 * <ul>
 * <li>"rangeChange", event.first = the new first row: RangeChangeEvent;</li>
 * <li>"selection", event.rowKey = a client row key (when rowSelection is not
 *   none): SelectionEvent, after the row is selected (single selection) or
 *   added to or removed from the selection (multiple);</li>
 * <li>"activeRowKey", event.rowKey: ActiveRowKeyChangeEvent (the table only:
 *   the tree table has no active row);</li>
 * <li>"columnSelection", event.column = a column's client id (when
 *   columnSelection is not none): ColumnSelectionEvent removing the column if
 *   it is selected, else adding it (and removing the others if single);</li>
 * <li>"columnVisibility", event.column, event.visible = true or false:
 *   ColumnVisibilityChangeEvent showing or hiding the column.</li>
 * </ul>
 */
public class TableRenderer extends RichRenderer
{
  public TableRenderer()
  {
    super(RichTable.TYPE);
  }

  protected TableRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _emptyTextKey = type.findKey("emptyText");
    _rowSelectionKey = type.findKey("rowSelection");
    _columnSelectionKey = type.findKey("columnSelection");
  }

  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    UIXCollection collection = (UIXCollection)component;
    ClientEvent event = getClientEvent(context, clientId, "rangeChange");
    if (event != null)
    {
      CollectionComponent range = (CollectionComponent)component;
      int first = range.getFirst();
      int rows = range.getRows();
      int newFirst = Integer.parseInt((String)event.getParameters().get("first"));
      new RangeChangeEvent(component, first, first + rows, newFirst, newFirst + rows).queue();
    }

    event = getClientEvent(context, clientId, "selection");
    if (event != null)
    {
      RowKeySet selected = (RowKeySet)component.getAttributes().get("selectedRowKeys");
      RowKeySet old = selected.clone();
      if ("single".equals(getFacesBean(component).getProperty(_rowSelectionKey)))
        selected.removeAll();
      selected.invert(getRowKey(collection, event));
      new SelectionEvent(old, selected.clone(), component).queue();
    }

    event = getClientEvent(context, clientId, "activeRowKey");
    if ((event != null) && (component instanceof RichTable))
      new ActiveRowKeyChangeEvent(component, getRowKey(collection, event)).queue();

    event = getClientEvent(context, clientId, "columnSelection");
    if (event != null)
    {
      List<String> column =
        Collections.singletonList((String)event.getParameters().get("column"));
      Collection<String> selected = RichTableUtils.getSelectedColumns(component);
      if (selected.containsAll(column))
        new ColumnSelectionEvent(component, Collections.<String>emptyList(), column).queue();
      else if ("single".equals(getFacesBean(component).getProperty(_columnSelectionKey)))
        new ColumnSelectionEvent(component, column, selected).queue();
      else
        new ColumnSelectionEvent(component, column, Collections.<String>emptyList()).queue();
    }

    event = getClientEvent(context, clientId, "columnVisibility");
    if (event != null)
    {
      List<String> column =
        Collections.singletonList((String)event.getParameters().get("column"));
      boolean show = "true".equals(event.getParameters().get("visible"));
      new ColumnVisibilityChangeEvent(component, show ? column : null, show ? null : column).queue();
    }
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    UIXCollection collection = (UIXCollection)component;
    String submit =
      PostbackDecoder.submitScript(rc, getClientId(context, component, client));
    List<RichColumn> columns = _getVisibleColumns(component);
    List<RichColumn> leaves = new ArrayList<RichColumn>();
    _addLeaves(columns, leaves);

    writer.startElement("table", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);
    int depth = Math.max(1, _getDepth(columns));
    for (int level = 0; level < depth; level++)
    {
      writer.startElement("tr", null);
      if (level == 0)
      {
        writer.startElement("th", null);
        writer.writeAttribute("rowspan", depth, null);
        encodeRowControlsHeader(context, component);
        writer.endElement("th");
      }
      _encodeHeaders(context, columns, level, depth, submit, bean);
      writer.endElement("tr");
    }

    if (collection.getRowCount() == 0)
    {
      _startRowCell(writer, leaves);
      Object emptyText = bean.getProperty(_emptyTextKey);
      if (emptyText != null)
        writer.writeText(emptyText, "emptyText");
    }
    else
    {
      encodeRows(context, collection, leaves, submit, bean);
      _startRowCell(writer, leaves);
    }

    CollectionComponent range = (CollectionComponent)component;
    int first = range.getFirst();
    int rows = range.getRows();
    if ((rows > 0) && (first > 0))
      encodeControl(context, submit + "rangeChange','event.first':'" +
                    Math.max(0, first - rows) + "'", "previous");
    if ((rows > 0) && (first + rows < collection.getRowCount()))
      encodeControl(context, submit + "rangeChange','event.first':'" + (first + rows) + "'", "next");
    _encodeShowControls(context, component, submit);
    writer.endElement("td");
    writer.endElement("tr");
    writer.endElement("table");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichTable";
  }

  /**
   * Encodes the rows of the current range of the collection's current level
   * (all of them when rows is 0), each through encodeRow.
   */
  protected void encodeRows(
    FacesContext       context,
    UIXCollection      collection,
    List<RichColumn>   leaves,
    String             submit,
    FacesBean          bean) throws IOException
  {
    CollectionComponent range = (CollectionComponent)collection;
    int first = range.getFirst();
    int rows = range.getRows();
    for (int i = first; ((rows <= 0) || (i < first + rows)) && collection.isRowAvailable(i); i++)
    {
      collection.setRowIndex(i);
      encodeRow(context, collection, leaves, submit, bean);
    }
    collection.setRowIndex(-1);
  }

  /**
   * Encodes the current row: its controls, then a cell per leaf column with
   * the column's children.
   */
  protected void encodeRow(
    FacesContext       context,
    UIXCollection      collection,
    List<RichColumn>   leaves,
    String             submit,
    FacesBean          bean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("tr", null);
    writer.startElement("td", null);
    encodeRowControls(context, collection, submit, bean);
    writer.endElement("td");
    for (RichColumn column : leaves)
    {
      writer.startElement("td", null);
      encodeAllChildren(context, column);
      writer.endElement("td");
    }
    writer.endElement("tr");
  }

  /**
   * Encodes the controls of the current row, in its first cell (whose start
   * tag is still open): select, and activate in a table.
   */
  protected void encodeRowControls(
    FacesContext  context,
    UIXCollection collection,
    String        submit,
    FacesBean     bean) throws IOException
  {
    String rowKey = "','event.rowKey':'" + collection.getClientRowKey() + "'";
    if (!_isNone(bean, _rowSelectionKey))
      encodeControl(context, submit + "selection" + rowKey, "select");
    if (collection instanceof RichTable)
      encodeControl(context, submit + "activeRowKey" + rowKey, "activate");
  }

  /**
   * Encodes the content of the header cell above the row controls: none.
   */
  protected void encodeRowControlsHeader(
    FacesContext context,
    UIComponent  component) throws IOException
  {
  }

  /**
   * Encodes a link that posts a client event: submit is the start of the
   * submitForm call, up to the end of the event's properties.
   */
  protected static void encodeControl(
    FacesContext context,
    String       submit,
    String       text) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("a", null);
    writer.writeAttribute("href", "#", null);
    writer.writeAttribute("onclick", submit + "});return false", null);
    writer.writeText(text, null);
    writer.endElement("a");
  }

  /**
   * The row key of the client row key posted as event.rowKey.
   */
  protected static Object getRowKey(UIXCollection collection, ClientEvent event)
  {
    collection.setClientRowKey((String)event.getParameters().get("rowKey"));
    Object rowKey = collection.getRowKey();
    collection.setRowKey(null);
    return rowKey;
  }

  // the header cells of the level of these columns (0 = these columns)
  private void _encodeHeaders(
    FacesContext     context,
    List<RichColumn> columns,
    int              level,
    int              depth,
    String           submit,
    FacesBean        bean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    for (RichColumn column : columns)
    {
      List<RichColumn> children = _getVisibleColumns(column);
      if (level > 0)
      {
        _encodeHeaders(context, children, level - 1, depth - 1, submit, bean);
        continue;
      }
      writer.startElement("th", null);
      if (children.isEmpty())
        writer.writeAttribute("rowspan", depth, null);
      else
      {
        List<RichColumn> leaves = new ArrayList<RichColumn>();
        _addLeaves(children, leaves);
        writer.writeAttribute("colspan", leaves.size(), null);
      }
      if (column.getHeader() != null)
        encodeChild(context, column.getHeader());
      String columnId = "','event.column':'" + column.getClientId(context) + "'";
      if (!_isNone(bean, _columnSelectionKey))
        encodeControl(context, submit + "columnSelection" + columnId, "select");
      encodeControl(context, submit + "columnVisibility" + columnId +
                    ",'event.visible':'false'", "hide");
      writer.endElement("th");
    }
  }

  // a "show" control for each hidden column among the columns below parent
  private void _encodeShowControls(
    FacesContext context,
    UIComponent  parent,
    String       submit) throws IOException
  {
    for (UIComponent child : parent.getChildren())
    {
      if (child instanceof RichColumn)
      {
        if (!((RichColumn)child).isVisible())
          encodeControl(context, submit + "columnVisibility','event.column':'" +
                        child.getClientId(context) + "','event.visible':'true'",
                        "show " + child.getId());
        _encodeShowControls(context, child, submit);
      }
    }
  }

  // starts a row and a cell spanning the control column and the leaves
  private static void _startRowCell(
    ResponseWriter   writer,
    List<RichColumn> leaves) throws IOException
  {
    writer.startElement("tr", null);
    writer.startElement("td", null);
    writer.writeAttribute("colspan", leaves.size() + 1, null);
  }

  private static boolean _isNone(FacesBean bean, PropertyKey key)
  {
    Object value = bean.getProperty(key);
    return (value == null) || "none".equals(value);
  }

  // the rendered and visible columns among the children
  private static List<RichColumn> _getVisibleColumns(UIComponent parent)
  {
    List<RichColumn> columns = new ArrayList<RichColumn>();
    for (UIComponent child : parent.getChildren())
    {
      if ((child instanceof RichColumn) && child.isRendered() &&
          ((RichColumn)child).isVisible())
        columns.add((RichColumn)child);
    }
    return columns;
  }

  // adds the columns that hold no visible columns, in order
  private static void _addLeaves(List<RichColumn> columns, List<RichColumn> leaves)
  {
    for (RichColumn column : columns)
    {
      List<RichColumn> children = _getVisibleColumns(column);
      if (children.isEmpty())
        leaves.add(column);
      else
        _addLeaves(children, leaves);
    }
  }

  // the number of header rows these columns need
  private static int _getDepth(List<RichColumn> columns)
  {
    int depth = 0;
    for (RichColumn column : columns)
      depth = Math.max(depth, 1 + _getDepth(_getVisibleColumns(column)));
    return depth;
  }

  // set in findTypeConstants, called from the constructor: no initialisers
  private PropertyKey _emptyTextKey;
  private PropertyKey _rowSelectionKey;
  private PropertyKey _columnSelectionKey;
}
