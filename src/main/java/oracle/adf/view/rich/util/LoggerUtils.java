package oracle.adf.view.rich.util;

import java.util.logging.LogManager;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.resource.LoggerBundle;

/**
 * Creates the library's loggers.
 */
public final class LoggerUtils
{
  /**
   * Returns a logger named after the class and bound to LoggerBundle, so that a
   * message logged by key comes out in the default locale's text.
   */
  public static ADFLogger createADFLogger(Class<?> clazz)
  {
    ADFLogger log = new ADFLogger(clazz.getName(), LoggerBundle.class.getName());
    // registering it gives it its parent handlers and configured level
    LogManager.getLogManager().addLogger(log);
    return log;
  }

  private LoggerUtils()
  {
  }
}
