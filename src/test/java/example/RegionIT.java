/*
 * Integration tests of region.xhtml, whose region r1 shows the fragments first and second. They
 * check that the fragment renders inside the region's context, that links inside it move between
 * views with one client id suffix per view (r1:0 and r1:1), that a root outcome leaves the page,
 * that disclosure hides the content, and that a refresh rereads the model.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegionIT
{
  /**
   * Full view ids as the "nav" element reports them, in the form old -> new.
   */
  private static final String FIRST = "/WEB-INF/region/first.xhtml";
  private static final String SECOND = "/WEB-INF/region/second.xhtml";

  @Test
  public void regionShowsTheModelsViewRenderedInsideItsContext() throws Exception
  {
    String html = new ExampleApp().get("region.xhtml");
    assertEquals("first", ExampleApp.text(html, "fragment"));
    assertEquals("true", ExampleApp.text(html, "begun"));
    assertEquals("none", ExampleApp.text(html, "nav"));
  }

  @Test
  public void linkInsideRunsInTheContextAndMovesTheViewWithOneSuffixPerView() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String html = _click(app, app.get("region.xhtml"), "r1:0:go");
    assertEquals("second", ExampleApp.text(html, "fragment"));
    assertEquals("true", ExampleApp.text(html, "inside"));
    // The nav text is HTML-escaped in the page, so the arrow is compared as -&gt;.
    assertEquals(FIRST + " -&gt; " + SECOND, ExampleApp.text(html, "nav"));
    // Children of the second view carry suffix 1, and going back to the first view gives suffix 0
    // again.
    assertTrue(html, html.contains("id=\"r1:1:finish\""));
    html = _click(app, html, "r1:1:go");
    assertEquals("first", ExampleApp.text(html, "fragment"));
    assertEquals(SECOND + " -&gt; " + FIRST, ExampleApp.text(html, "nav"));
    assertTrue(html, html.contains("id=\"r1:0:go\""));
  }

  @Test
  public void rootOutcomeThroughTheSiteNavigatesThePage() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String html = _click(app, _click(app, app.get("region.xhtml"), "r1:0:go"), "r1:1:finish");
    assertTrue(html, html.contains("<h1>ADF Faces rich client fragment: example pages</h1>"));
  }

  @Test
  public void disclosureHidesAndShowsTheContent() throws Exception
  {
    ExampleApp app = new ExampleApp();
    // Collapsing removes the fragment element and renders a Show link whose handler would post
    // expanded true.
    String html = app.postBack("region.xhtml", app.get("region.xhtml"), "source", "r1",
                               "event", "disclosure", "event.expanded", "false");
    assertFalse(html, html.contains("id=\"fragment\""));
    assertTrue(html, html.contains("'event.expanded':'true'});return false\">Show</a>"));
    html = app.postBack("region.xhtml", html, "source", "r1",
                        "event", "disclosure", "event.expanded", "true");
    assertEquals("first", ExampleApp.text(html, "fragment"));
  }

  @Test
  public void refreshRereadsTheModelAndOnlyThenReportsTheChange() throws Exception
  {
    ExampleApp app = new ExampleApp();
    // After "reset" the fragment stays second and nav still reports the earlier move; only
    // "refresh" brings back first and reports the change.
    String html = app.postBack("region.xhtml", _click(app, app.get("region.xhtml"), "r1:0:go"),
                               "source", "reset");
    assertEquals("second", ExampleApp.text(html, "fragment"));
    assertEquals(FIRST + " -&gt; " + SECOND, ExampleApp.text(html, "nav"));
    html = app.postBack("region.xhtml", html, "source", "refresh");
    assertEquals("first", ExampleApp.text(html, "fragment"));
    assertEquals(SECOND + " -&gt; " + FIRST, ExampleApp.text(html, "nav"));
  }

  private static String _click(ExampleApp app, String html, String link) throws Exception
  {
    return app.postBack("region.xhtml", html, "source", link, "event", "action");
  }
}
