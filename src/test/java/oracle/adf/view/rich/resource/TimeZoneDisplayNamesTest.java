/*
 * Loads the time zone display names bundle for six locales. For each one it checks that the bundle
 * resolves to exactly that locale, not a fallback, and that the names start with the zone's
 * standard UTC offset.
 */
package oracle.adf.view.rich.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class TimeZoneDisplayNamesTest
{
  @Test
  public void eachLocaleHasItsOwnDisplayNames()
  {
    for (String tag : new String[] { "de", "nl", "pt-BR", "sk", "sv", "zh-CN" })
    {
      Locale locale = Locale.forLanguageTag(tag);
      ResourceBundle names = ResourceBundle.getBundle(
        TimeZoneDisplayNames_de.class.getPackage().getName() + ".TimeZoneDisplayNames", locale);
      assertEquals(locale, names.getLocale());
      assertTrue(tag, names.getString("Europe/Berlin").startsWith("(UTC+01:00) "));
      assertTrue(tag, names.getString("America/Anchorage").startsWith("(UTC-09:00) "));
    }
  }
}
