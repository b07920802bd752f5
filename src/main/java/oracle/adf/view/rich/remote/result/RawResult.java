package oracle.adf.view.rich.remote.result;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * The result of a RAW remote response, which RemoteApplicationUtils.applyRawResponse copies
 * to the browser: content type, length (-1: unknown), headers and the body's stream.
 */
public interface RawResult
{
  String getContentType();

  long getContentLength();

  Map<String, List<String>> getHeadersMap();

  InputStream getInputStream()
    throws IOException;
}
