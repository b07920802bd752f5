package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTemplateIT
{
  @Test
  public void templatesLayOutTheConsumersFacetsWithTheirBindingsAndPostBack() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String html = app.get("template.xhtml");
    // t1 sees the plain bindings; t2 sees those its model puts in the request.
    assertEquals("Plain bindings", ExampleApp.text(html, "t1:title"));
    assertEquals("Model bindings", ExampleApp.text(html, "t2:title"));
    html = app.postBack("template.xhtml", html, "source", "t1:save", "t1:text", "saved");
    assertEquals("Text: saved", ExampleApp.text(html, "t2:text"));
  }

  @Test
  public void facetsAndThePageAfterTheTemplatesSeeTheConsumersBindings() throws Exception
  {
    String html = new ExampleApp().get("template.xhtml");
    assertEquals("header in the page's bindings", ExampleApp.text(html, "t1:h"));
    assertEquals("header in the page's bindings", ExampleApp.text(html, "t2:h"));
    // After the templates, "bindings" is the page's again, which needs the model's teardown to
    // restore it.
    assertEquals("the page's bindings", ExampleApp.text(html, "after"));
  }
}
