/*
 * Stand-in for ADF Share's logger (oracle.adf.share.logging.ADFLogger), which is
 * outside this library and cannot be had: a java.util.logging.Logger with the
 * members this library calls. A message string is a key of the logger's resource
 * bundle or a literal text; parameters are MessageFormat arguments.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
  public static final Level WARNING = Level.WARNING;

  public ADFLogger(String name, String resourceBundleName)
  {
    super(name, resourceBundleName);
  }

  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  public boolean isFinest()
  {
    return isLoggable(Level.FINEST);
  }

  public boolean isInfo()
  {
    return isLoggable(Level.INFO);
  }

  public boolean isWarning()
  {
    return isLoggable(Level.WARNING);
  }

  public void finest(String msg, Object param)
  {
    log(Level.FINEST, msg, param);
  }

  public void finest(String msg, Object[] params)
  {
    log(Level.FINEST, msg, params);
  }

  public void info(String msg, Object param)
  {
    log(Level.INFO, msg, param);
  }

  public void warning(String msg, Object param)
  {
    log(Level.WARNING, msg, param);
  }

  public void warning(String msg, Object[] params)
  {
    log(Level.WARNING, msg, params);
  }

  public void warning(Throwable t)
  {
    log(Level.WARNING, String.valueOf(t), t);
  }

  public void warning(String msg, Throwable t)
  {
    log(Level.WARNING, msg, t);
  }

  public void severe(Throwable t)
  {
    log(Level.SEVERE, String.valueOf(t), t);
  }

  public void severe(String msg, Throwable t)
  {
    log(Level.SEVERE, msg, t);
  }

  public void logp(Level level, String sourceClass, String sourceMethod,
                   String msg, Object[] params, Throwable t)
  {
    if (!isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, msg);
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(t);
    record.setLoggerName(getName());
    record.setResourceBundle(getResourceBundle());
    record.setResourceBundleName(getResourceBundleName());
    log(record);
  }
}
