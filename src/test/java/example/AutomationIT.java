/*
 * Integration tests of automation.xhtml: a forceViewId parameter is kept per session cookie until
 * an empty value clears it, and the page's "tz" element shows German text.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutomationIT
{
  @Test
  public void forcedViewIdIsKeptInTheSessionAndCleared() throws Exception
  {
    ExampleApp app = new ExampleApp();
    assertEquals("", ExampleApp.text(app.get("automation.xhtml"), "forced"));
    assertEquals("/forced.xhtml", ExampleApp.text(app.get("automation.xhtml?forceViewId=/forced.xhtml"), "forced"));
    // Sent without the parameter, so the value must come from this session; the new ExampleApp on
    // the next line has its own cookie and sees none.
    assertEquals("/forced.xhtml", ExampleApp.text(app.get("automation.xhtml"), "forced"));
    assertEquals("", ExampleApp.text(new ExampleApp().get("automation.xhtml"), "forced"));
    assertEquals("", ExampleApp.text(app.get("automation.xhtml?forceViewId="), "forced"));
    assertEquals("", ExampleApp.text(app.get("automation.xhtml"), "forced"));
  }

  @Test
  public void pageShowsGermanTimeZoneName() throws Exception
  {
    assertTrue(ExampleApp.text(new ExampleApp().get("automation.xhtml"), "tz").contains("Mitteleurop"));
  }
}
