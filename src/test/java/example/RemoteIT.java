package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class RemoteIT
{
  @Test
  public void runsAgainOnTheSessionAndInvalidatesIt() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String page = _click(app, app.get("remote.xhtml"), "run");
    String session = ExampleApp.text(page, "session");
    assertEquals("SUCCESS", ExampleApp.text(page, "status"));
    assertFalse(session.isEmpty());
    assertEquals("call 1 in this session", ExampleApp.text(page, "result"));
    page = _click(app, page, "again");
    assertEquals(session, ExampleApp.text(page, "session"));
    assertEquals("call 2 in this session", ExampleApp.text(page, "result"));
    page = _click(app, _click(app, page, "invalidate"), "run");
    assertEquals("SESSION_INVALID", ExampleApp.text(page, "status"));
    assertEquals("", ExampleApp.text(page, "session"));
    page = _click(app, page, "run");
    assertNotEquals(session, ExampleApp.text(page, "session"));
    assertEquals("call 1 in this session", ExampleApp.text(page, "result"));
  }

  @Test
  public void rawResponseGoesToTheBrowser() throws Exception
  {
    ExampleApp app = new ExampleApp();
    assertEquals("Raw resource hello.txt of the remote application",
                 _click(app, app.get("remote.xhtml"), "raw"));
  }

  private static String _click(ExampleApp app, String page, String button) throws Exception
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    params.put("org.apache.myfaces.trinidad.faces.FORM", "f");
    params.put("source", button);
    params.put("javax.faces.ViewState", ExampleApp.viewState(page));
    return app.post("remote.xhtml", params);
  }
}
