/*
 * Unit tests of RemoteApplicationUtils.run against an in-process HttpServer on a free port. A
 * refused connection and the statuses 500 and 401 each come back as an ERROR response holding the
 * exception. A version header gives VERSION_MISMATCH with that version as the result. A stale
 * session id gives SESSION_INVALID and replaces the RemoteApplication stored for the URI.
 */
package oracle.adf.view.rich.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.remote.RemoteApplicationResponse.Status;
import oracle.adf.view.rich.test.PlainFacesContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The error paths that run() answers with a response, against a local HTTP server, in a
 * FacesContext with no init parameters (so no AuthorizationProvider) and a session map.
 */
public class RemoteApplicationUtilsTest
{
  @Before
  public void setUp() throws Exception
  {
    // The constructed context is reached through FacesContext.getCurrentInstance, which tearDown
    // releases.
    new PlainFacesContext();
    // Port 0 lets the system pick a free port, which _uri reads back from the server's address.
    _server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    _serve("/status500/", 500, null);
    _serve("/status401/", 401, null);
    _serve("/version/", 200, "other version");
    _server.start();
  }

  @After
  public void tearDown()
  {
    _server.stop(0);
    FacesContext.getCurrentInstance().release();
  }

  @Test
  public void failedCallsBecomeErrorResponses() throws Exception
  {
    int closedPort;
    // Binding a socket on port 0 and closing it gives a port with nothing listening, so the
    // connection is refused.
    try (ServerSocket socket = new ServerSocket(0))
    {
      closedPort = socket.getLocalPort();
    }
    RemoteApplicationResponse resp = _run(URI.create("http://localhost:" + closedPort + "/"));
    assertEquals(Status.ERROR, resp.getResultStatus());
    assertTrue(resp.getResult() instanceof ConnectException);
    resp = _run(_uri("/status500/"));
    assertEquals(Status.ERROR, resp.getResultStatus());
    assertEquals(500, ((HttpException) resp.getResult()).getStatusCode());
    resp = _run(_uri("/status401/"));
    assertEquals(Status.ERROR, resp.getResultStatus());
    assertTrue(resp.getResult() instanceof NotAuthorizedException);
  }

  @Test
  public void versionMismatchAndStaleSession() throws Exception
  {
    RemoteApplicationResponse resp = _run(_uri("/version/"));
    assertEquals(Status.VERSION_MISMATCH, resp.getResultStatus());
    assertEquals("other version", resp.getResult());

    URI uri = _uri("/stale/");
    // Keeps the instance stored for the URI, so the test can check afterwards that run replaced
    // it.
    RemoteApplication saved = RemoteApplication.getRemoteApplication(uri);
    // A separate instance with a made-up session id is sent, not the stored one.
    RemoteApplication stale = new RemoteApplication(uri);
    stale.setSessionId("old");
    resp = RemoteApplicationUtils.run(new RemoteApplicationRequest(stale));
    assertEquals(Status.SESSION_INVALID, resp.getResultStatus());
    assertNotSame(saved, RemoteApplication.getRemoteApplication(uri));
  }

  private RemoteApplicationResponse _run(URI uri)
  {
    return RemoteApplicationUtils.run(
      new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(uri)));
  }

  private URI _uri(String path)
  {
    return URI.create("http://localhost:" + _server.getAddress().getPort() + path);
  }

  private void _serve(String path, int status, String version)
  {
    _server.createContext(path, exchange -> {
      // Reads the request body fully before answering, then sends the status with length -1, which
      // means no body, and closes the exchange.
      exchange.getRequestBody().readAllBytes();
      // The version header is added only when a version is given.
      if (null != version)
        exchange.getResponseHeaders().add("X-ORACLE-ADF-RCF-VERSION", version);
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
    });
  }

  private HttpServer _server;
}
