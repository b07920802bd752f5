package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IncludeIT
{
  @Test
  public void declarativeComponentShowsTheCallersValueAndWritesItBack() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String html = app.get("include.xhtml");
    // Shows the include's id, its label and the fieldBean that include created.
    assertEquals("dc1, First, bean of First", ExampleApp.text(html, "dc1:info"));
    // Values are posted under each include's client id and must reach each caller's own value.
    html = app.postBack("include.xhtml", html, "source", "save", "dc1:in", "changed", "dc2:in", "two");
    assertEquals("changed", ExampleApp.text(html, "first"));
    assertEquals("two", ExampleApp.text(html, "second"));
  }

  @Test
  public void nestedIncludeSeesTheCallersVarAndRestoresItEachWithItsOwnScope() throws Exception
  {
    String html = new ExampleApp().get("include.xhtml");
    // the nested include's text="#{attrs.label}" is evaluated with its own context suspended
    assertEquals("Second:", ExampleApp.text(html, "dc2:cap:text"));
    // after it the outer attrs is back; each include created its own fieldBean
    assertEquals("dc2, Second, bean of Second", ExampleApp.text(html, "dc2:info"));
  }
}
