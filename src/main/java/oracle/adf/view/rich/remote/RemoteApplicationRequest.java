package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import oracle.adf.view.rich.remote.task.TaskHandler;

/**
 * A call to a remote application: its operation, the resource it is for (null: none),
 * the tasks the producer runs, and the headers and cookies sent with it. The whole
 * request is serialized as the body of the POST to the producer.
 */
public class RemoteApplicationRequest implements Serializable
{
  /**
   * What the producer is asked for.
   */
  public enum Operation
  {
    /** run the request's tasks and answer with a serialized response */
    TASKS,
    /** answer with the request's resource as it is (a raw response) */
    RESOURCE
  }

  /**
   * A request that runs its tasks in the remote application.
   */
  public RemoteApplicationRequest(RemoteApplication app)
  {
    this(app, Operation.TASKS, null);
  }

  public RemoteApplicationRequest(RemoteApplication app, Operation operation, String resource)
  {
    _app = app;
    _operation = operation;
    _resource = resource;
  }

  public void addTask(Class<? extends TaskHandler> task)
  {
    _tasks.add(task);
  }

  public List<Class<? extends TaskHandler>> getTasks()
  {
    return _tasks;
  }

  public RemoteApplication getRemoteApplication()
  {
    return _app;
  }

  public String getResource()
  {
    return _resource;
  }

  /**
   * Returns the headers sent with the request, which may be changed (an AuthorizationProvider
   * adds its credentials here).
   */
  public Map<String, List<String>> getHeaderMap()
  {
    return _headers;
  }

  public Operation getOperation()
  {
    return _operation;
  }

  public List<Cookie> getCookies()
  {
    return _cookies;
  }

  private static final long serialVersionUID = 1L;

  private final RemoteApplication _app;
  private final Operation _operation;
  private final String _resource;
  private final ArrayList<Class<? extends TaskHandler>> _tasks =
    new ArrayList<Class<? extends TaskHandler>>();
  private final HashMap<String, List<String>> _headers = new HashMap<String, List<String>>();
  private final ArrayList<Cookie> _cookies = new ArrayList<Cookie>();
}
