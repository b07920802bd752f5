/*
 * Plain stand-in for a remote ADF application (the producer that RemoteApplicationUtils
 * posts to), which cannot be had: a servlet that the example app serves on this machine.
 * It answers 401 until the request carries the credentials of its init-param "credentials"
 * (Basic), answers a version header that is not BuildInfo's with its own, answers
 * SESSION_INVALID for a session it does not know, answers a RESOURCE request raw, and
 * otherwise creates a session on first contact, runs the request's tasks and answers a
 * serialized response with its instance (session id, and a session cookie of its session
 * cookie name, whose value the consumer takes from the cookie it received) and
 * "call N in this session".
 */
package producer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.RemoteApplicationResponse.Status;
import oracle.adf.view.rich.remote.RemoteApplicationResponse.Type;
import oracle.adf.view.rich.remote.RemoteApplicationResponseGenerator;
import oracle.adf.view.rich.remote.task.TaskHandler;
import oracle.adf.view.rich.util.BuildInfo;

import org.apache.http.impl.cookie.BasicClientCookie;

public class RemoteProducerServlet extends HttpServlet
{
  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    String credentials = "Basic " + Base64.getEncoder().encodeToString(
      getInitParameter("credentials").getBytes(StandardCharsets.UTF_8));
    if (!credentials.equals(request.getHeader("Authorization")))
    {
      response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
      return;
    }
    String version = request.getHeader(_VERSION_HEADER);
    if (null != version && !version.equals(BuildInfo.getVersionInformation()))
    {
      response.setHeader(_VERSION_HEADER, BuildInfo.getVersionInformation());
      return;
    }
    RemoteApplicationRequest req;
    try
    {
      req = (RemoteApplicationRequest) new ObjectInputStream(request.getInputStream()).readObject();
    }
    catch (ClassNotFoundException e)
    {
      throw new ServletException(e);
    }
    String id = req.getRemoteApplication().getSessionId();
    HttpSession session = request.getSession(false);
    if (null != id && (null == session || !id.equals(session.getId())))
    {
      _write(response, Status.SESSION_INVALID, Type.EMPTY, null, null,
             new HashMap<String, Serializable>());
      return;
    }
    if (RemoteApplicationRequest.Operation.RESOURCE == req.getOperation())
    {
      byte[] body = ("Raw resource " + req.getResource() + " of the remote application")
                      .getBytes(StandardCharsets.UTF_8);
      response.setContentType("text/plain;charset=UTF-8");
      response.setContentLength(body.length);
      response.setHeader("X-ORACLE-ADF-APP-INSTANCE", (null == session) ? "" : session.getId());
      response.getOutputStream().write(body);
      return;
    }
    if (null == session)
    {
      session = request.getSession(true);
    }
    Integer calls = (Integer) session.getAttribute("calls");
    calls = (null == calls) ? 1 : calls + 1;
    session.setAttribute("calls", calls);
    RemoteApplicationInstance instance =
      new RemoteApplicationInstance(req.getRemoteApplication().getURI());
    instance.setSessionId(session.getId());
    BasicClientCookie cookie = new BasicClientCookie(
      getServletContext().getSessionCookieConfig().getName(), session.getId());
    cookie.setDomain(request.getServerName());
    cookie.setPath(request.getContextPath() + "/");
    instance.setSessionCookie(cookie);
    HashMap<String, Serializable> results = new HashMap<String, Serializable>();
    RemoteApplicationContext.setCurrentInstance(new RemoteApplicationContext(request));
    try
    {
      for (Class<? extends TaskHandler> task : req.getTasks())
      {
        results.put(task.getName(), task.getDeclaredConstructor().newInstance().run());
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new ServletException(e);
    }
    finally
    {
      RemoteApplicationContext.setCurrentInstance(null);
    }
    _write(response, Status.SUCCESS, Type.OBJECT, "call " + calls + " in this session",
           instance, results);
  }

  private static void _write(HttpServletResponse response, Status status, Type type,
                             Serializable result, RemoteApplicationInstance instance,
                             HashMap<String, Serializable> taskResults)
    throws IOException
  {
    RemoteApplicationResponse resp =
      RemoteApplicationResponseGenerator.getResponse(status, type, result, instance, taskResults);
    response.setContentType("application/x-java-serialized-object");
    ObjectOutputStream out = new ObjectOutputStream(response.getOutputStream());
    out.writeObject(resp);
    out.flush();
  }

  private static final long serialVersionUID = 1L;

  private static final String _VERSION_HEADER = "X-ORACLE-ADF-RCF-VERSION";
}
