/*
 * Logs three messages through a logger made by LoggerUtils and captures each as SimpleFormatter
 * formats it. The test checks that a bundle key becomes its text in the default locale current at
 * the call, with its parameters filled in. Text that is not a key passes through unchanged.
 */
package oracle.adf.view.rich.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import oracle.adf.share.logging.ADFLogger;

import org.junit.After;
import org.junit.Test;

public class LoggerUtilsTest
{
  @Test
  public void messageByKeyComesOutInTheLocalesTextWithItsParameters()
  {
    ADFLogger log = LoggerUtils.createADFLogger(LoggerUtilsTest.class);
    List<String> messages = new ArrayList<String>();
    log.addHandler(new Handler()
    {
      @Override
      public void publish(LogRecord record)
      {
        messages.add(new SimpleFormatter().formatMessage(record));
      }
      @Override
      public void flush() {}
      @Override
      public void close() {}
    });
    Locale.setDefault(Locale.GERMAN);
    log.warning("ATTEMPT_SYNC_SECURE_KEY", "disabled");
    Locale.setDefault(Locale.FRENCH);
    log.warning("CANNOT_COERCE_KEY", new Object[] { "rows", "x", "int" });
    log.warning("a literal text");
    assertEquals("Versuch, sicheren Schlüssel zu synchronisieren: disabled", messages.get(0));
    assertEquals("Impossible de contraindre la clé rows de la valeur x au type int", messages.get(1));
    assertEquals("a literal text", messages.get(2));
  }

  @After
  public void restoreLocale()
  {
    Locale.setDefault(_locale);
  }

  /**
   * Read when JUnit creates the test instance, before the test changes the default locale, so
   * restoreLocale can put it back for later tests.
   */
  private final Locale _locale = Locale.getDefault();
}
