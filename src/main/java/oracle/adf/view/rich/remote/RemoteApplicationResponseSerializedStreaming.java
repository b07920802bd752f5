package oracle.adf.view.rich.remote;

import java.io.InputStream;

/**
 * A serialized response whose result is the stream of bytes the producer writes after it:
 * the consumer hands it that stream once the response is read. The producer's subclass
 * supplies the rest.
 */
public abstract class RemoteApplicationResponseSerializedStreaming
  extends RemoteApplicationResponse
{
  public void setResult(InputStream result)
  {
    _result = result;
  }

  @Override
  public Object getResult()
  {
    return _result;
  }

  @Override
  public Type getResultType()
  {
    return Type.STREAM;
  }

  private static final long serialVersionUID = 1L;

  private transient InputStream _result;
}
