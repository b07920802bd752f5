/*
 * Integration tests of remote.xhtml, which calls a remote application. Calls reuse one remote
 * session and count per session, and after invalidation a run gives SESSION_INVALID with no
 * session. The next run then opens a new session starting again at call 1, and a raw response
 * reaches the browser as it is.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RemoteIT
{
  @Test
  public void runsAgainOnTheSessionAndInvalidatesIt() throws Exception
  {
    ExampleApp app = new ExampleApp();
    String page = app.postBack("remote.xhtml", app.get("remote.xhtml"), "source", "run");
    String session = ExampleApp.text(page, "session");
    assertEquals("SUCCESS", ExampleApp.text(page, "status"));
    assertFalse(session.isEmpty());
    assertEquals("call 1 in this session", ExampleApp.text(page, "result"));
    page = app.postBack("remote.xhtml", page, "source", "again");
    assertEquals(session, ExampleApp.text(page, "session"));
    assertEquals("call 2 in this session", ExampleApp.text(page, "result"));
    // The inner postBack invalidates the session, and the run posted with its html reports the
    // session as gone.
    page = app.postBack("remote.xhtml", app.postBack("remote.xhtml", page, "source", "invalidate"),
                       "source", "run");
    assertEquals("SESSION_INVALID", ExampleApp.text(page, "status"));
    assertEquals("", ExampleApp.text(page, "session"));
    page = app.postBack("remote.xhtml", page, "source", "run");
    assertNotEquals(session, ExampleApp.text(page, "session"));
    assertEquals("call 1 in this session", ExampleApp.text(page, "result"));
  }

  @Test
  public void rawResponseGoesToTheBrowser() throws Exception
  {
    ExampleApp app = new ExampleApp();
    // The whole response body is the raw resource text, with no page around it.
    assertEquals("Raw resource hello.txt of the remote application",
                 app.postBack("remote.xhtml", app.get("remote.xhtml"), "source", "raw"));
  }
}
