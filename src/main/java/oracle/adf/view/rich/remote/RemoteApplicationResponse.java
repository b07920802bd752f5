package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.Map;

/**
 * The answer to a RemoteApplicationRequest: its status, the type and value of its result,
 * the producer's instance for this consumer (null if none), and the results of the request's
 * tasks by task class name.
 */
public abstract class RemoteApplicationResponse implements Serializable
{
  public enum Status
  {
    SUCCESS,
    /** the call failed; the result is the exception */
    ERROR,
    /** the request's session is not (or no longer) the producer's */
    SESSION_INVALID,
    /** the producer's version differs; the result is the producer's version */
    VERSION_MISMATCH
  }

  public enum Type
  {
    EMPTY(false),
    /** the result is a serialized object */
    OBJECT(false),
    /** the result is a stream that follows the serialized response */
    STREAM(true),
    /** the result is a RawResult */
    RAW(true);

    Type(boolean streaming)
    {
      _streaming = streaming;
    }

    /**
     * Returns whether the result is read from the producer's response stream, which then
     * stays open.
     */
    public boolean isStreaming()
    {
      return _streaming;
    }

    private final boolean _streaming;
  }

  public abstract Map<String, Serializable> getTaskResultMap();

  public abstract RemoteApplicationInstance getRemoteApplicationInstance();

  public abstract Status getResultStatus();

  public abstract Type getResultType();

  public abstract Object getResult();

  private static final long serialVersionUID = 1L;
}
