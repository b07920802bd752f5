/*
 * Presents a live HttpClient response as a successful RAW response whose result is the object
 * itself. A caller that sees Type.RAW can treat getResult as a RawResult and read headers and body
 * straight from the HTTP response. Both fields are transient, so a deserialized copy would hold
 * nulls.
 */
package oracle.adf.view.rich.remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.remote.result.RawResult;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;

/**
 * A producer's raw answer (one with the header X-ORACLE-ADF-APP-INSTANCE): a successful
 * response whose RawResult is itself, made of the HTTP response's headers and body.
 * It carries no task results and no instance, so it sets up no session.
 */
public class RemoteApplicationResponseRaw extends RemoteApplicationResponse implements RawResult
{
  public RemoteApplicationResponseRaw(HttpResponse response, HttpEntity entity)
  {
    _response = response;
    _entity = entity;
  }

  @Override
  public Map<String, Serializable> getTaskResultMap()
  {
    return Collections.emptyMap();
  }

  @Override
  public RemoteApplicationInstance getRemoteApplicationInstance()
  {
    return null;
  }

  @Override
  public Status getResultStatus()
  {
    return Status.SUCCESS;
  }

  @Override
  public Type getResultType()
  {
    return Type.RAW;
  }

  @Override
  public Object getResult()
  {
    return this;
  }

  @Override
  public String getContentType()
  {
    Header type = _entity.getContentType();
    // The entity may have no Content-Type header, and null is then returned instead of a value.
    return (null == type) ? null : type.getValue();
  }

  @Override
  public long getContentLength()
  {
    // HttpClient reports a negative length when the size is unknown, for example with chunked
    // transfer.
    return _entity.getContentLength();
  }

  @Override
  public Map<String, List<String>> getHeadersMap()
  {
    Map<String, List<String>> headers = new LinkedHashMap<String, List<String>>();
    // Repeated headers are grouped by name in arrival order. For example, two Set-Cookie headers
    // give one key with a two-element list. Names are matched case-sensitively.
    for (Header header : _response.getAllHeaders())
    {
      if (!headers.containsKey(header.getName()))
      {
        headers.put(header.getName(), new ArrayList<String>());
      }
      headers.get(header.getName()).add(header.getValue());
    }
    return headers;
  }

  @Override
  public InputStream getInputStream()
    throws IOException
  {
    // This is the entity's own stream, not a buffered copy, so reading it consumes the body.
    return _entity.getContent();
  }

  private static final long serialVersionUID = 1L;

  private final transient HttpResponse _response;
  private final transient HttpEntity _entity;
}
