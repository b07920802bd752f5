package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinksIT
{
  @Test
  public void linksRenderThroughRichRendererWithTheirClientComponents() throws Exception
  {
    String html = new ExampleApp().get("links.xhtml");
    assertTrue(html, html.contains("<a id=\"l1\" title=\"posts an action\" class=\"fancy\" href=\"#\"" +
                                   " onclick=\"submitForm('f',1,{source:'l1',event:'action'});return false\">Link</a>"));
    assertTrue(html, html.contains("<a id=\"l2\" href=\"index.xhtml\" target=\"_blank\">"));
    assertTrue(html, html.contains("<a id=\"cil\"><img src=\"/link.svg\" alt=\"\">Disabled image link</a>"));
    assertTrue(html, html.contains("AdfClientComponents={\"l1\":[\"AdfRichCommandImageLink\"," +
                                   "{\"clientListeners\":{action:linkClicked},\"unsecure\":[\"inlineStyle\"],"));
  }

  @Test
  public void clickFiresItsListenerOnceAndTheDisabledLinkNothing() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String html = app.postForm("links.xhtml", app.get("links.xhtml"), "source", "l1", "event", "action");
    assertEquals("1", ExampleApp.text(html, "linkCount"));
    html = app.postForm("links.xhtml", html, "source", "cil", "event", "action");
    assertEquals("1", ExampleApp.text(html, "linkCount"));
    assertEquals("0", ExampleApp.text(html, "imageCount"));
  }

  @Test
  public void deltaChangesAnUnsecurePropertyAndNotASecureOne() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String html = app.postForm("links.xhtml", app.get("links.xhtml"), "oracle.adf.view.rich.DELTAS",
                               "{l1={inlineStyle=color:red,shortDesc=changed},cil={disabled=false}}");
    assertTrue(html, html.contains("<a id=\"l1\" title=\"posts an action\" class=\"fancy\" style=\"color:red\""));
    assertTrue(html, html.contains("<a id=\"cil\">"));
  }
}
