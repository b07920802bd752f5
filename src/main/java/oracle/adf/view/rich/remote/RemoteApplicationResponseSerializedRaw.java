package oracle.adf.view.rich.remote;

import java.io.InputStream;

import oracle.adf.view.rich.remote.result.RawResult;

/**
 * A serialized RAW response: it is its own RawResult, whose body is the stream of bytes the
 * producer writes after it (handed over by the consumer once the response is read). The
 * producer's subclass supplies content type, length, headers and the rest.
 */
public abstract class RemoteApplicationResponseSerializedRaw
  extends RemoteApplicationResponse implements RawResult
{
  public void setInputStream(InputStream in)
  {
    _in = in;
  }

  @Override
  public InputStream getInputStream()
  {
    return _in;
  }

  @Override
  public Object getResult()
  {
    return this;
  }

  @Override
  public Type getResultType()
  {
    return Type.RAW;
  }

  private static final long serialVersionUID = 1L;

  private transient InputStream _in;
}
