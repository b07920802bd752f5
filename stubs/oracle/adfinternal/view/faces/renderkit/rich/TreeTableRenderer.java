/*
 * Plain stand-in for the product's rich tree table renderer, which is not
 * rebuilt here: the table stand-in's HTML for the renderer type
 * oracle.adf.rich.TreeTable of RichTreeTable, with the rows of disclosed
 * nodes below them.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The table stand-in's rendering and client events (no active row), where the
 * rows a disclosed row holds come after it. The first cell of each row,
 * indented by the row's depth, holds the row controls and the nodeStamp
 * facet, a column (its header above them). A row that holds others has a
 * disclosure toggle ("+" or "-") first, which posts the client event
 * "rowDisclosure" with event.rowKey = its client row key; decode turns it
 * into Trinidad's RowDisclosureEvent, which discloses the row or hides the
 * rows it holds.
 */
public class TreeTableRenderer extends TableRenderer
{
  public TreeTableRenderer()
  {
    super(RichTreeTable.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichTreeTable";
  }

  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    super.decodeInternal(context, component, clientId);
    ClientEvent event = getClientEvent(context, clientId, "rowDisclosure");
    if (event != null)
    {
      RowKeySet old = (RowKeySet)component.getAttributes().get("disclosedRowKeys");
      RowKeySet disclosed = old.clone();
      disclosed.invert(getRowKey((UIXCollection)component, event));
      new RowDisclosureEvent(old, disclosed, component).queue();
    }
  }

  /**
   * Encodes the row, then the rows it holds if it is disclosed.
   */
  @Override
  protected void encodeRow(
    FacesContext       context,
    UIXCollection      collection,
    List<RichColumn>   leaves,
    String             submit,
    FacesBean          bean) throws IOException
  {
    super.encodeRow(context, collection, leaves, submit, bean);
    UIXHierarchy tree = (UIXHierarchy)collection;
    if (tree.isContainer() && _isDisclosed(tree))
    {
      tree.enterContainer();
      encodeRows(context, collection, leaves, submit, bean);
      tree.exitContainer();
    }
  }

  /**
   * Indents the row's first cell by its depth and adds the disclosure toggle
   * of a row that holds others, the table's row controls and the nodeStamp
   * column's children.
   */
  @Override
  protected void encodeRowControls(
    FacesContext  context,
    UIXCollection collection,
    String        submit,
    FacesBean     bean) throws IOException
  {
    UIXHierarchy tree = (UIXHierarchy)collection;
    context.getResponseWriter().writeAttribute(
      "style", "padding-left:" + tree.getDepth() + "em", null);
    if (tree.isContainer())
      encodeControl(context, submit + "rowDisclosure','event.rowKey':'" +
                    tree.getClientRowKey() + "'", _isDisclosed(tree) ? "-" : "+");
    super.encodeRowControls(context, collection, submit, bean);
    encodeAllChildren(context, ((UIXTree)collection).getNodeStamp());
  }

  /**
   * Encodes the nodeStamp column's header facet.
   */
  @Override
  protected void encodeRowControlsHeader(
    FacesContext context,
    UIComponent  component) throws IOException
  {
    UIComponent header = ((UIXTree)component).getNodeStamp().getFacet(UIXColumn.HEADER_FACET);
    if (header != null)
      encodeChild(context, header);
  }

  private static boolean _isDisclosed(UIXHierarchy tree)
  {
    RowKeySet disclosed = (RowKeySet)tree.getAttributes().get("disclosedRowKeys");
    return disclosed.contains(tree.getRowKey());
  }
}
