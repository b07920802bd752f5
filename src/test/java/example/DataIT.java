/*
 * Integration tests of data.xhtml that drive a table "t1", a tree table "tt" and an iterator
 * through posted client events, then read the results from the rendered markup and the page's
 * "log" element. Each step posts back the html of the previous response, because postBack takes
 * the view state from it. _post builds the event parameters and _rowKey pulls a row's key out of
 * the markup. JUnit creates a new instance for each test, so each test has its own ExampleApp and
 * session cookie.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class DataIT
{
  @Test
  public void tableShowsItsRangeUnderNestedHeadersAndARangeChangeReachesItsListenerOnce() throws Exception
  {
    String html = _app.get(_PAGE);
    // Nested headers: columns outside the "Where and when" group span both header rows, and the
    // group spans its two child columns.
    assertTrue(html, html.contains("<table id=\"t1\" title=\"People\"><tr><th rowspan=\"2\"></th><th rowspan=\"2\">Name"));
    assertTrue(html, html.contains("<th colspan=\"2\">Where and when"));
    // Only the first range is stamped, so Dave is absent; the range change with first 3 logs
    // "range 0 to 3" once and shows Dave to Frank in place of Carol.
    assertTrue(html, html.contains("<td>Carol</td><td>Lima</td><td>28</td>") && !html.contains("Dave"));
    // An empty table still renders a header row and one cell, spanning its single column, with the
    // empty text.
    assertTrue(html, html.contains("<table id=\"empty\"><tr><th rowspan=\"1\"></th></tr><tr><td colspan=\"1\">Nobody here</td>"));
    html = _post(html, "t1", "rangeChange", "first", "3");
    assertEquals("range 0 to 3", ExampleApp.text(html, "log"));
    assertTrue(html, html.contains("<td>Dave</td>") && html.contains("<td>Frank</td>") && !html.contains("Carol"));
  }

  @Test
  public void rowSelectionAndActiveRow() throws Exception
  {
    String html = _app.get(_PAGE);
    // The key comes from the markup of Bob's activate link, so the test does not depend on how
    // keys are formed.
    html = _post(html, "t1", "selection", "rowKey", _rowKey(html, "activate</a></td><td>Bob<"));
    assertEquals("selected Bob", ExampleApp.text(html, "log"));
    html = _post(html, "t1", "activeRowKey", "rowKey", _rowKey(html, "activate</a></td><td>Carol<"));
    assertEquals("Carol", ExampleApp.text(html, "activeRow"));
  }

  @Test
  public void singleColumnSelectionAddsAColumnAndRemovesTheOtherOrItself() throws Exception
  {
    String html = _post(_app.get(_PAGE), "t1", "columnSelection", "column", "t1:name");
    assertEquals("columns +[t1:name] -[]", ExampleApp.text(html, "log"));
    // Selecting a second column replaces the first in one event (+city, -name); selecting the
    // selected column again removes it and leaves none.
    html = _post(html, "t1", "columnSelection", "column", "t1:city");
    assertEquals("columns +[t1:city] -[t1:name]", ExampleApp.text(html, "log"));
    assertEquals("[t1:city]", ExampleApp.text(html, "selectedColumns"));
    html = _post(html, "t1", "columnSelection", "column", "t1:city");
    assertEquals("columns +[] -[t1:city]", ExampleApp.text(html, "log"));
    assertEquals("[]", ExampleApp.text(html, "selectedColumns"));
  }

  @Test
  public void hidingTheLastVisibleChildHidesTheGroupAndShowingAChildShowsIt() throws Exception
  {
    // Hiding city leaves the group spanning one column and renders a link to show city again.
    String html = _post(_app.get(_PAGE), "t1", "columnVisibility", "column", "t1:city", "visible", "false");
    assertTrue(html, html.contains("<th colspan=\"1\">Where and when") && html.contains(">show city</a>"));
    // Hiding age as well hides the group itself, which then offers a show link of its own.
    html = _post(html, "t1", "columnVisibility", "column", "t1:age", "visible", "false");
    assertTrue(html, !html.contains("Where and when") && html.contains(">show where</a>"));
    // Showing one child brings the group back with colspan 1, and the group's show link gives way
    // to the link of the still hidden age column.
    html = _post(html, "t1", "columnVisibility", "column", "t1:city", "visible", "true");
    assertTrue(html, html.contains("<th colspan=\"1\">Where and when") && html.contains("<td>Oslo</td>"));
    assertTrue(html, html.contains(">show age</a>") && !html.contains(">show where</a>"));
  }

  @Test
  public void onlyAReturnFromAModelDrivenFilterFieldQueriesTheFilterModel() throws Exception
  {
    // A return from a source other than the filter field leaves the log empty; only the filter
    // source logs the query with its value {name=Al}.
    String html = _app.postBack(_PAGE, _app.get(_PAGE), "source", "otherPopup");
    assertEquals("", ExampleApp.text(html, "log"));
    html = _app.postBack(_PAGE, html, "source", "filter");
    assertEquals("query {name=Al}", ExampleApp.text(html, "log"));
  }

  @Test
  public void popupCallbackOfTheContextMenuRunsOnTheHighlightedRow() throws Exception
  {
    // The log names Eve as the row on which the context menu's callback ran.
    String html = _app.postBack(_PAGE, _app.get(_PAGE), "source", "contextMenu");
    assertEquals("context menu on Eve", ExampleApp.text(html, "log"));
  }

  @Test
  public void treeTableDisclosesRowsAndSelectsColumns() throws Exception
  {
    String html = _app.get(_PAGE);
    // At first only the collapsed root World is shown; disclosing it switches its toggle to "-",
    // renders Europe and Asia collapsed and indents child cells by padding.
    assertTrue(html, html.contains(">+</a>World</td><td>yes</td>") && !html.contains("Europe"));
    html = _post(html, "tt", "rowDisclosure", "rowKey", _rowKey(html, "+</a>World<"));
    assertTrue(html, html.contains(">-</a>World<") && html.contains(">+</a>Europe<") &&
               html.contains("<td style=\"padding-left:1em\">") && html.contains(">+</a>Asia<"));
    html = _post(html, "tt", "columnSelection", "column", "tt:size");
    assertEquals("columns +[tt:size] -[]", ExampleApp.text(html, "log"));
  }

  @Test
  public void iteratorStampsItsRangeAndRecordsItsParentPastTheGroup() throws Exception
  {
    String html = _app.get(_PAGE);
    assertTrue(html, html.contains("<td>green blue </td>"));
    // The iterator stamps "green blue" from its range and reports its parent as pg, past the
    // group, with first 1 and rows 2.
    assertEquals("it: parent pg, first 1, rows 2", ExampleApp.text(html, "iteratorInfo"));
  }

  // posts a client event of the table or tree table: its name, then property name-value pairs
  private String _post(String html, String source, String event, String... properties) throws Exception
  {
    // Source and event come first, then each property as an "event."-prefixed name with its value;
    // for example ("first", "3") becomes event.first=3, so properties must come in name-value
    // pairs.
    String[] nameValues = new String[properties.length + 4];
    nameValues[0] = "source";
    nameValues[1] = source;
    nameValues[2] = "event";
    nameValues[3] = event;
    for (int i = 0; i < properties.length; i += 2)
    {
      nameValues[i + 4] = "event." + properties[i];
      nameValues[i + 5] = properties[i + 1];
    }
    return _app.postBack(_PAGE, html, nameValues);
  }

  // the client row key of the control that comes just before the given markup
  private static String _rowKey(String html, String before)
  {
    // Matches the end of an onclick handler that carries event.rowKey, directly followed by the
    // quoted markup, so the key is the one of the link before that text; \w+ limits keys to word
    // characters.
    Matcher m = Pattern.compile("'event.rowKey':'(\\w+)'\\}\\);return false\">" + Pattern.quote(before)).matcher(html);
    // Fails with the whole page as the message when no such link is rendered.
    assertTrue(html, m.find());
    return m.group(1);
  }

  private final ExampleApp _app = new ExampleApp();

  private static final String _PAGE = "data.xhtml";
}
