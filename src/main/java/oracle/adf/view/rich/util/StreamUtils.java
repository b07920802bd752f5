package oracle.adf.view.rich.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public final class StreamUtils
{
  /**
   * Copies everything from in to out, closing neither; returns the number of bytes copied.
   */
  public static long copy(InputStream in, OutputStream out)
    throws IOException
  {
    return in.transferTo(out);
  }

  private StreamUtils()
  {
  }
}
