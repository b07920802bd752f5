/*
 * Builds the responses a producer sends back. getResponse wraps its five parts in a private
 * immutable Response. The error and version-mismatch helpers route through it with fixed parts:
 * type OBJECT, no instance and an empty task map, so the consumer sets up no session from them.
 */
package oracle.adf.view.rich.remote;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import oracle.adf.view.rich.remote.RemoteApplicationResponse.Status;
import oracle.adf.view.rich.remote.RemoteApplicationResponse.Type;

/**
 * Builds serializable RemoteApplicationResponses: from their parts, for a failed call
 * (status ERROR, the exception as the result) and for a producer of another version
 * (status VERSION_MISMATCH, the producer's version as the result).
 */
public final class RemoteApplicationResponseGenerator
{
  public static RemoteApplicationResponse getResponse(Status status, Type type,
                                                      Serializable result,
                                                      RemoteApplicationInstance instance,
                                                      Map<String, Serializable> taskResults)
  {
    return new Response(status, type, result, instance, taskResults);
  }

  public static RemoteApplicationResponse getErrorResponse(IOException e)
  {
    // The IOException itself is the serializable result, so the consumer can rethrow it. The empty
    // map keeps getTaskResultMap non-null for callers that look up task results.
    return getResponse(Status.ERROR, Type.OBJECT, e, null,
                       Collections.<String, Serializable>emptyMap());
  }

  public static RemoteApplicationResponse getVersionMismatchResponse(String producerVersion)
  {
    // The producer's version string becomes the result; for example, a consumer that receives it
    // can report both versions.
    return getResponse(Status.VERSION_MISMATCH, Type.OBJECT, producerVersion, null,
                       Collections.<String, Serializable>emptyMap());
  }

  private RemoteApplicationResponseGenerator()
  {
  }

  /**
   * A plain holder whose final fields are serialized with the response. The task map is kept as
   * passed, not copied.
   */
  private static final class Response extends RemoteApplicationResponse
  {
    Response(Status status, Type type, Serializable result,
             RemoteApplicationInstance instance, Map<String, Serializable> taskResults)
    {
      _status = status;
      _type = type;
      _result = result;
      _instance = instance;
      _taskResults = taskResults;
    }

    @Override
    public Map<String, Serializable> getTaskResultMap()
    {
      return _taskResults;
    }

    @Override
    public RemoteApplicationInstance getRemoteApplicationInstance()
    {
      return _instance;
    }

    @Override
    public Status getResultStatus()
    {
      return _status;
    }

    @Override
    public Type getResultType()
    {
      return _type;
    }

    @Override
    public Object getResult()
    {
      return _result;
    }

    private static final long serialVersionUID = 1L;

    private final Status _status;
    private final Type _type;
    private final Serializable _result;
    private final RemoteApplicationInstance _instance;
    private final Map<String, Serializable> _taskResults;
  }
}
