/*
 * Supplies German display labels for time-zone IDs through Java's resource-bundle mechanism. A
 * static two-column table maps each ID string to a label of the form "(UTC±hh:mm) place - zone
 * text (English zone name, abbreviation)", and getContents hands that table to ListResourceBundle,
 * which answers lookups such as getString(id). Because the class name ends in "_de",
 * ResourceBundle.getBundle picks it for German locales when asked for the same base name without
 * the suffix. A key missing here falls through to whatever parent bundle getBundle attached. The
 * long run of public String constants repeats the table's keys in the same order, so other code
 * can name an ID without writing the literal again.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * German display names for time zone IDs.
 */
public class TimeZoneDisplayNames_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls getContents to build its own key-to-value map; the JDK does this
   * once, lazily, on the first lookup or key enumeration. While filling that map it casts each
   * row's first cell to String and throws NullPointerException for a null key or value, so every
   * row must stay a two-element {id, label} array with both cells non-null. If a key were ever
   * repeated, the map build keeps the later row. Each row here pairs two string literals, so
   * getString and getObject return the same String. The class relies on its implicit public
   * no-argument constructor, which getBundle needs to create it by reflection.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so callers must treat it as
    // read-only. A write into it would change what later bundle instances in the same class loader
    // see, while a bundle that has already built its map would keep the old text. Row order has no
    // effect on lookup, because the bundle hashes the keys; the rows are grouped by UTC offset
    // from minus twelve to plus fourteen hours only to ease editing.
    return contents;
  }

  // Pairs of time zone ID and display name
  static final Object[][] contents =
  {
    { "Etc/GMT+12", "(UTC-12:00)" },
    { "Etc/GMT+11", "(UTC-11:00)" },
    { "Pacific/Midway", "(UTC-11:00) Midway - Zeitzone für Samoa (Samoa Time, ST)" },
    { "Pacific/Niue",      "(UTC-11:00) Niue - Zeitzone für Niue (Niue Time, NUT)" },
    { "Pacific/Pago_Pago", "(UTC-11:00) Pago Pago - Zeitzone für Samoa (Samoa Time, ST)" },
    { "Pacific/Samoa",     "(UTC-11:00) Samoa - Zeitzone für Samoa (Samoa Time, ST)" },
    { "US/Samoa", "(UTC-11:00) Samoa (USA/Samoa) - (Samoa Time, ST)" },
    { "Etc/GMT+10", "(UTC-10:00)" },
    { "America/Adak", "(UTC-10:00) Adak - Zeitzone für Hawaii und Alëuten (Hawaii-Aleutian Time, HAT)" },
    { "America/Atka", "(UTC-10:00) Alëuten - Zeitzone für Hawaii und Alëuten (Hawaii-Aleutian Time, HAT)" },
    { "US/Aleutian", "(UTC-10:00) Alëuten (Amerika/Atka) - (Hawaii-Aleutian Time, HAT)" },
    { "HST", "(UTC-10:00) Zeitzone für Hawaii (Hawaii Time, HT)" },
    { "Pacific/Honolulu", "(UTC-10:00) Honolulu - Zeitzone für Hawaii (Hawaii Time, HT)" },
    { "US/Hawaii", "(UTC-10:00) Honolulu (USA/Hawaii) - (Hawaii Time, HT)" },
    { "Pacific/Johnston", "(UTC-10:00) Johnston - Zeitzone für Hawaii (Hawaii Time, HT)" },
    { "Pacific/Rarotonga", "(UTC-10:00) Rarotonga - Zeitzone für Cookinseln (Cook Island Time, CKT)" },
    { "Pacific/Tahiti", "(UTC-10:00) Tahiti - Zeitzone für Tahiti (Tahiti Time, TAHT)" },
    { "Pacific/Marquesas", "(UTC-09:30) Marquesas - Zeitzone für Marquesas (Marquesas Time, MART)" },
    { "Etc/GMT+9", "(UTC-09:00)" },
    { "America/Anchorage", "(UTC-09:00) Zeitzone für Alaska (Alaska Time, AKT)" },
    { "US/Alaska", "(UTC-09:00) Zeitzone für Alaska (USA/Alaska) - (Alaska Time, AKT)" },
    { "Pacific/Gambier", "(UTC-09:00) Gambier - Zeitzone für Gambierinseln (Gambier Time, GAMT)" },
    { "America/Juneau", "(UTC-09:00) Juneau - Zeitzone für Alaska (Alaska Time, AKT)" },
    { "America/Nome", "(UTC-09:00) Nome - Zeitzone für Alaska (Alaska Time, AKT)" },
    { "America/Sitka", "(UTC-09:00) Sitka - Zeitzone für Alaska (Alaska Time, AKT)" },
    { "America/Yakutat", "(UTC-09:00) Yakutat - Zeitzone für Alaska (Alaska Time, AKT)" },
    { "Etc/GMT+8", "(UTC-08:00)" },
    { "America/Vancouver", "(UTC-08:00) Vancouver - Zeitzone Pazifik (Kanada) (Pacific Time, PT)" },
    { "Canada/Pacific", "(UTC-08:00) Kanada Pazifik (Pacific Time, PT)" },
    { "America/Dawson", "(UTC-08:00) Dawson - Zeitzone Pazifik (Pacific Time, PT)" },
    { "Pacific/Pitcairn", "(UTC-08:00) Pitcairn - Zeitzone für Pitcairn (Pitcairn Time, PT)" },
    { "America/Santa_Isabel", "(UTC-08:00) Santa_Isabel - Zeitzone Pazifik (Pacific Time, PT)" },
    { "America/Tijuana", "(UTC-08:00) Tijuana - Zeitzone Pazifik (Pacific Time, PT)" },
    { "America/Ensenada", "(UTC-08:00) Ensenada - Zeitzone Pazifik (Pacific Time, PT)" },
    { "Mexico/BajaNorte", "(UTC-08:00) BajaNorte - Zeitzone Pazifik (Pacific Time, PT)" },
    { "America/Los_Angeles", "(UTC-08:00) Los Angeles - Zeitzone Pazifik (Pacific Time, PT)" },
    { "America/Metlakatla", "(UTC-08:00) Metlakatla - Zeitzone Pazifik (Pacific Time, PT)" },
    { "PST8PDT", "(UTC-08:00) PST8PDT" },
    { "US/Pacific", "(UTC-08:00) USA/Pazifik - Zeitzone Pazifik (Pacific Time, PT)" },
    { "US/Pacific-New", "(UTC-08:00) USA/Pazifik neu - Zeitzone Pazifik (Pacific Time, PT)" },
    { "America/Whitehorse", "(UTC-08:00) Yukon, Kanada - Zeitzone Pazifik (Pacific Time, PT)" },
    { "Canada/Yukon", "(UTC-08:00) Yukon (Kanada/Yukon) - (Pacific Time, PT)" },
    { "Etc/GMT+7", "(UTC-07:00)" },
    { "America/Phoenix", "(UTC-07:00) Phoenix - Zeitzone Mountain (Mountain Time, MT)" },
    { "MST", "(UTC-07:00) MST - Zeitzone Mountain (Mountain Time, MT)" },
    { "US/Arizona", "(UTC-07:00) USA/Arizona - Zeitzone Mountain (Mountain Time, MT)" },
    { "America/Boise", "(UTC-07:00) Boise - Zeitzone Mountain (Mountain Time, MT)" },
    { "America/Cambridge_Bay", "(UTC-07:00) Cambridge Bay - Zeitzone Mountain (Mountain Time, MT)" },
    { "America/Edmonton", "(UTC-07:00) Zeitzone Mountain, Kanada (Mountain Time, MT)" },
    { "Canada/Mountain", "(UTC-07:00) Zeitzone Mountain (Kanada/Mountain) (Mountain Time, MT)" },
    { "America/Chihuahua", "(UTC-07:00) Chihuahua - Zeitzone Mexiko 2 (Mexico Time, MT)" },
    { "America/Creston", "(UTC-07:00) Creston - Mountain Normalzeit (Mountain Standard Time, MST)" },
    { "America/Dawson_Creek", "(UTC-07:00) Dawson Creek - Zeitzone Mountain (Mountain Time, MT)" },
    { "America/Hermosillo", "(UTC-07:00) Hermosillo - Zeitzone Mountain (Mountain Time, MT)" },
    { "America/Inuvik", "(UTC-07:00) Inuvik - Zeitzone Mountain (Mountain Time, MT)" },
    { "America/Mazatlan", "(UTC-07:00) Zeitzone Mexiko 2 (Mexico Time, MT)" },
    { "Mexico/BajaSur", "(UTC-07:00) Zeitzone Mexiko 2 (Mexiko/BajaSur) - (Mexico Time, MT)" },
    { "America/Denver", "(UTC-07:00) Denver - Zeitzone Mountain (Mountain Time, MT)" },
    { "MST7MDT", "(UTC-07:00) MST7MDT" },
    { "America/Shiprock", "(UTC-07:00) Zeitzone Mountain (Amerika/Shiprock) - (Mountain Time, MT)" },
    { "Navajo", "(UTC-07:00) Zeitzone Mountain (Mountain Time, MT)" },
    { "US/Mountain", "(UTC-07:00) Zeitzone Mountain (Navajo) - (Mountain Time, MT)" },
    { "America/Ojinaga", "(UTC-07:00) Ojinaga - Zeitzone Mexiko (Mexico Time, MT)" },
    { "America/Yellowknife", "(UTC-07:00) Yellowknife - Zeitzone Mountain (Mountain Time, MT)" },
    { "Etc/GMT+6", "(UTC-06:00)" },
    { "America/Bahia_Banderas", "(UTC-06:00) Bahia De Banderas - Zeitzone Central (Central Time, CT)" },
    { "America/Belize", "(UTC-06:00) Belize - Zeitzone Central (Central Time, CT)" },
    { "America/Winnipeg", "(UTC-06:00) Zeitzone Central (Kanada) (Central Time, CT)" },
    { "Canada/Central", "(UTC-06:00) Zeitzone Central (Kanada/Central) (Central Time, CT)" },
    { "America/Cancun", "(UTC-06:00) Cancun - Zeitzone Mexiko (Mexico Time, MT)" },
    { "America/Costa_Rica", "(UTC-06:00) Costa Rica - Zeitzone Zentralamerika (Central America Time, CT)" },
    { "Pacific/Easter", "(UTC-06:00) Oster-Insel - Zeitzone für Osterinsel (Easter Island Time, EAT)" },
    { "Chile/EasterIsland", "(UTC-06:00) Osterinsel - Zeitzone für Osterinsel (Easter Island Time, EAT)" },
    { "America/El_Salvador", "(UTC-06:00) El Salvador - Zeitzone Zentralamerika (Central America Time, CT)" },
    { "Pacific/Galapagos", "(UTC-06:00) Galapagos - Zeitzone für Galapagos-Inseln (Galapagos Time, GALT)" },
    { "America/Guatemala", "(UTC-06:00) Guatemala - Zeitzone Zentralamerika (Central America Time, CT)" },
    { "America/Indiana/Knox", "(UTC-06:00) Knox, Indiana - Zeitzone Central (Central Time, CT)" },
    { "America/Knox_IN", "(UTC-06:00) Knox, Indiana (Knowx_IN) - Zeitzone Central (Central Time, CT)" },
    { "US/Indiana-Starke", "(UTC-06:00) Knox, Indiana (Indiana_Starke) - Zeitzone Central (Central Time, CT)" },
    { "America/Indiana/Tell_City", "(UTC-06:00) Tell City, Indiana - Zeitzone Central (Central Time, CT)" },
    { "America/Managua", "(UTC-06:00) Managua - Zeitzone Zentralamerika (Central America Time, CT)" },
    { "America/Matamoros", " (UTC-06:00) Matamoros - Zeitzone Central (Central Time, CT)" },
    { "America/Menominee", "(UTC-06:00) Menominee - Zeitzone Central (Central Time, CT)" },
    { "America/Merida", "(UTC-06:00) Merida - Zeitzone Central (Central Time, CT)" },
    { "America/Mexico_City", "(UTC-06:00) Mexiko-Stadt - Zeitzone Mexiko (Mexico Time, MT)" },
    { "Mexico/General", "(UTC-06:00) Zeitzone Mexiko (Mexiko/Allgemein) - (Mexico Time, MT)" },
    { "America/Monterrey", "(UTC-06:00) Monterrey - Zeitzone Mexiko (Mexico Time, MT)" },
    { "America/North_Dakota/New_Salem", "(UTC-06:00) North Dakota, New Salem - Zeitzone Central (Central Time, CT)" },
    { "America/North_Dakota/Beulah", "(UTC-06:00) North Dakota, Beulah - Zeitzone Central (Central Time, CT)" },
    { "America/North_Dakota/Center", "(UTC-06:00) North Dakota, Center - Zeitzone Central (Central Time, CT)" },
    { "America/Rainy_River", "(UTC-06:00) Rainy River - Zeitzone Central (Central Time, CT)" },
    { "America/Rankin_Inlet", "(UTC-06:00) Rankin Inlet - Zeitzone Central (Central Time, CT)" },
    { "America/Regina", "(UTC-06:00) Regina - Zeitzone Central (Central Time, CT)" },
    { "America/Resolute", "(UTC-06:00) Resolute - Zeitzone Eastern (Eastern Time, ET)" },
    { "Canada/East-Saskatchewan", "(UTC-06:00) East-Saskatchewan - Zeitzone Central (Central Time, CT)" },
    { "Canada/Saskatchewan", "(UTC-06:00) Saskatchewan - Zeitzone Central (Central Time, CT)" },
    { "America/Swift_Current", "(UTC-06:00) Swift Current, Zeitzone Central (Central Time, CT)" },
    { "America/Tegucigalpa", "(UTC-06:00) Tegucigalpa - Zeitzone Central (Central Time, CT)" },
    { "America/Chicago", "(UTC-06:00) Chicago - Zeitzone Central (Central Time, CT)" },
    { "CST6CDT", "(UTC-06:00) CST6CDT" },
    { "US/Central", "(UTC-06:00) USA Central - (Central Time, CT)" },
    { "America/Indiana/Vincennes", "(UTC-05:00) Vincennes - Zeitzone Eastern (Eastern Time, ET)" },
    { "Etc/GMT+5", "(UTC-05:00)" },
    { "America/Atikokan", "(UTC-05:00) Atikokan - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Bogota", "(UTC-05:00) Bogota - Zeitzone für Kolumbien (Colombia Time, COT)" },
    { "Canada/Eastern", "(UTC-05:00) Kanada Eastern - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Toronto", "(UTC-05:00) Toronto - Zeitzone Eastern (Kanada) (Eastern Time, ET)" },
    { "America/Montreal", "(UTC-05:00) Montreal - Zeitzone Eastern (Kanada) (Eastern Time, ET)" },
    { "America/Cayman", "(UTC-05:00) Kaimaninseln - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Coral_Harbour", "(UTC-05:00) Coral Harbour - Eastern Normalzeit (Kanada) (Eastern Standard Time, EST)" },
    { "America/Indiana/Indianapolis", "(UTC-05:00) Indianapolis, Indiana - Zeitzone Eastern (Eastern Time, ET)" },
    { "EST", "(UTC-05:00) EST - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Fort_Wayne", "(UTC-05:00) Fort Wayne - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Indianapolis", "(UTC-05:00) Indianapolis - Zeitzone Eastern (Eastern Time, ET)" },
    { "US/East-Indiana", "(UTC-05:00) Indiana (Ost) - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Grand_Turk", "(UTC-05:00) Grand Turk - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Guayaquil", "(UTC-05:00) Guayaquil - Zeitzone für Ecuador (Ecuador Time, ECT)" },
    { "America/Havana", "(UTC-05:00) Havana - Zeitzone Zentralamerika (Central America Time, CT)" },
    { "Cuba", "(UTC-05:00) Havana, Kuba - Zeitzone Zentralamerika (Central America Time, CT)" },
    { "America/Iqaluit", "(UTC-05:00) Iqaluit - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Jamaica", "(UTC-05:00) Jamaika - Zeitzone Eastern (Eastern Time, ET)" },
    { "Jamaica", "(UTC-05:00) Jamaika (alt) - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Indiana/Winamac", "(UTC-05:00) Winamac - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Lima", "(UTC-05:00) Lima - Zeitzone für Peru (Peru Time, PET)" },
    { "America/Kentucky/Louisville", "(UTC-05:00) Louisville, Kentucky - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Louisville", "(UTC-05:00) Louisville - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Indiana/Marengo", "(UTC-05:00) Marengo, Indiana - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Detroit", "(UTC-05:00) Detroit - Zeitzone Eastern (Eastern Time, ET)" },
    { "US/Michigan", "(UTC-05:00) Michigan (USA) - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Kentucky/Monticello", "(UTC-05:00) Monticello, Kentucky - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Nassau", "(UTC-05:00) Nassau - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Nipigon", "(UTC-05:00) Nipigon - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Panama", "(UTC-05:00) Panama - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Pangnirtung", "(UTC-05:00) Pangnirtung - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Indiana/Petersburg", "(UTC-05:00) Petersburg, Indiana - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Port-au-Prince", "(UTC-05:00) Port-au-Prince - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Thunder_Bay", "(UTC-05:00) Thunder Bay - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/New_York", "(UTC-05:00) New York - Zeitzone Eastern (Eastern Time, ET)" },
    { "EST5EDT", "(UTC-05:00) EST5EDT - Zeitzone Eastern (Eastern Time, ET)" },
    { "US/Eastern", "(UTC-05:00) USA Eastern (Eastern Time, ET)" },
    { "America/Indiana/Vevay", "(UTC-05:00) Vevay, Indiana - Zeitzone Eastern (Eastern Time, ET)" },
    { "America/Caracas", "(UTC-04:30) Caracas - Zeitzone für Venezuela (Venezuela Time, VET)" },
    { "Etc/GMT+4", "(UTC-04:00)" },
    { "America/Anguilla", "(UTC-04:00) Anguilla - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Antigua", "(UTC-04:00) Antigua - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Aruba", "(UTC-04:00) Aruba - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Asuncion", "(-04:00) Asuncion - Zeitzone für Paraguay (Paraguay Time, PYT)" },
    { "America/Barbados", "(UTC-04:00) Barbados - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "Atlantic/Bermuda", "(UTC-04:00) Bermuda - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Blanc-Sablon", "(UTC-04:00) Blanc-Sablon - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Boa_Vista", "(UTC-04:00) Boa Vista - Zeitzone für Amazonas (Amazon Time, AMT)" },
    { "America/Campo_Grande", "(UTC-04:00) Campo Grande - Zeitzone für Amazonas (Amazon Time, AMT)" },
    { "America/Halifax", "(UTC-04:00) Kanada Atlantik (Atlantic Time, AT)" },
    { "Canada/Atlantic", "(UTC-04:00) Kanada Atlantik (Kanada/Atlantik) - (Atlantic Time, AT)" },
    { "America/Cuiaba", "(UTC-04:00) Cuiaba - Zeitzone für Amazonas (Amazon Time, AMT)" },
    { "America/Curacao", "(UTC-04:00) Curacao - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Dominica", "(UTC-04:00) Dominica - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Eirunepe", "(UTC-04:00) Eirunepe - Zeitzone für Acre (Acre Time, ACT)" },
    { "America/Glace_Bay", "(UTC-04:00) Glace Bay - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Goose_Bay", "(UTC-04:00) Goose Bay - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Grenada", "(UTC-04:00) Grenada - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Guadeloupe", "(UTC-04:00) Guadeloupe - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Guyana", "(UTC-04:00) Guyana - Zeitzone für Guyana (Guyana Time, GYT)" },
    { "America/La_Paz", "(UTC-04:00) La Paz - Zeitzone für Bolivien (Bolivia Time, BOT)" },
    { "America/Manaus", "(UTC-04:00) Manaus - Zeitzone für Amazonas (Amazon Time, AMT)" },
    { "Brazil/West", "(UTC-04:00) Manaus (Brasilien/West) - (Amazon Time, AMT)" },
    { "America/Martinique", "(UTC-04:00) Martinique - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Moncton", "(UTC-04:00) Moncton - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Montserrat", "(UTC-04:00) Montserrat - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "Antarctica/Palmer", "(UTC-04:00) Palmer - Zeitzone für Chile (Chile Time, CLT)" },
    { "America/Port_of_Spain", "(UTC-04:00) Port of Spain - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Porto_Velho", "(UTC-04:00) Porto Velho - Zeitzone für Amazonas (Amazon Time, AMT)" },
    { "America/Puerto_Rico", "(UTC-04:00) Puerto Rico - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Rio_Branco", "(UTC-04:00) Rio Branco - Zeitzone für Acre (Acre Time, ACT)" },
    { "America/Porto_Acre", "(UTC-04:00) Rio Branco (Amerika/Porto_Acre) - (Acre Time, ACT)" },
    { "Brazil/Acre", "(UTC-04:00) Rio Branco (Brasilien/Acre) - (Acre Time, ACT)" },
    { "America/Argentina/San_Luis", "(UTC-04:00) San Luis - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Santiago", "(UTC-04:00) Santiago - Zeitzone für Chile (Chile Time, CLT)" },
    { "Chile/Continental", "(UTC-04:00) Santiago (Chile/Kontinental) - (Chile Time, CLT)" },
    { "America/Santo_Domingo", "(UTC-04:00) Santo Domingo - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/St_Kitts", "(UTC-04:00) St. Kitts - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/St_Lucia", "(UTC-04:00) St. Lucia - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/St_Thomas", "(UTC-04:00) St. Thomas - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Virgin", "(UTC-04:00) St. Thomas (Amerika/Jungferninseln) (Atlantic Time, AT)" },
    { "America/St_Vincent", "(UTC-04:00) St. Vincent - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Thule", "(UTC-04:00) Thule - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/Tortola", "(UTC-04:00) Tortola - Zeitzone Atlantik (Atlantic Time, AT)" },
    { "America/St_Johns", "(UTC-03:30) St. Johns - Zeitzone für Neufundland (Newfoundland Time, NT)" },
    { "Canada/Newfoundland", "(UTC-03:30) Neufundland - Zeitzone für Neufundland (Newfoundland Time, NT)" },
    { "Etc/GMT+3", "(UTC-03:00)" },
    { "America/Araguaina", "(UTC-03:00) Araguaina - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "America/Bahia", "(UTC-03:00) Bahia - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "America/Belem", "(UTC-03:00) Belem - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "America/Argentina/Buenos_Aires", "(UTC-03:00) Buenos Aires - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Buenos_Aires", "(UTC-03:00) Buenos Aires (Amerika/Buenos_Aires) (Argentine Time, ART)" },
    { "America/Argentina/Catamarca", "(UTC-03:00) Catamarca - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Catamarca", "(UTC-03:00) Catamarca (Amerika/Catamarca) - (Argentine Time, ART)" },
    { "America/Cayenne", "(UTC-03:00) Cayenne - Zeitzone für Französisch-Guayana (French Guiana Time, GFT)" },
    { "America/Argentina/ComodRivadavia", "(UTC-03:00) Comodoro Rivadavia - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Argentina/Cordoba", "(UTC-03:00) Cordoba - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Cordoba", "(UTC-03:00) Cordoba (Amerika/Cordoba) - (Argentine Time, ART)" },
    { "America/Rosario", "(UTC-03:00) Cordoba (Fortaleza) - (Argentine Time, ART)" },
    { "America/Fortaleza", "(UTC-03:00) Fortaleza - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "America/Godthab", "(UTC-03:00) Godthab - Zeitzone für Westgrönland (Western Greenland Time, WGT)" },
    { "America/Argentina/Jujuy", "(UTC-03:00) Jujuy - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Jujuy", "(UTC-03:00) Jujuy (Amerika/Jujuy) - (Argentine Time, ART)" },
    { "America/Argentina/La_Rioja", "(UTC-03:00) La Rioja - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Maceio", "(UTC-03:00) Maceio - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "America/Argentina/Mendoza", "(UTC-03:00) Mendoza - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Mendoza", "(UTC-03:00) Mendoza (Amerika/Mendoza) - (Argentine Time, ART)" },
    { "America/Miquelon", "(UTC-03:00) Miquelon - Zeitzone für St. Pierre und Miquelon (Pierre ' Miquelon Time, PMT)" },
    { "America/Montevideo", "(UTC-03:00) Montevideo - Zeitzone für Uruguay (Uruguay Time, UYT)" },
    { "America/Paramaribo", "(UTC-03:00) Paramaribo - Zeitzone für Surinam (Suriname Time, SRT)" },
    { "America/Recife", "(UTC-03:00) Recife - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "Antarctica/Rothera", "(UTC-03:00) Rothera-Station - Zeitzone für Rothera-Station (Rothera Time, ROTT)" },
    { "America/Argentina/Salta", "(UTC-03:00) Salta - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Argentina/San_Juan", "(UTC-03:00) San Juan - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Santarem", "(UTC-03:00) Santarem - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "Atlantic/Stanley", "(UTC-03:00) Stanley - Zeitzone für Falklandinseln (Falkland Island Time, FKT)" },
    { "America/Argentina/Rio_Gallegos", "(UTC-03:00) Santa Cruz - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Sao_Paulo", "(UTC-03:00) Sao Paulo - Zeitzone für Brasilia (DF) (Brasilia Time, BRT)" },
    { "Brazil/East", "(UTC-03:00) Sao Paulo (Brasilien/Ost) - (Brasilia Time, BRT)" },
    { "America/Argentina/Ushuaia", "(UTC-03:00) Feuerland - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "America/Argentina/Tucuman", "(UTC-03:00) Tucuman - Zeitzone für Argentinien (Argentine Time, ART)" },
    { "Etc/GMT+2", "(UTC-02:00)" },
    { "America/Noronha", "(UTC-02:00) Noronha - Zeitzone für Fernando de Noronha (Fernando de Noronha Time, FNT)" },
    { "Brazil/DeNoronha", "(UTC-02:00) Noronha (Brasilien/DeNoronha) - (Fernando de Noronha Time, FNT)" },
    { "Atlantic/South_Georgia", "(UTC-02:00) Südgeorgien - Zeitzone für Südgeorgien (South Georgia Time, GT)" },
    { "Etc/GMT+1", "(UTC-01:00)" },
    { "Atlantic/Azores", "(UTC-01:00) Azoren - Zeitzone für Azoren (Azores Time, AZOT)" },
    { "Atlantic/Cape_Verde", "(UTC-01:00) Kap Verde - Zeitzone für Kapverdische Inseln (Cape Verde Time, CVT)" },
    { "America/Scoresbysund", "(UTC-01:00) Scoresbysund - Zeitzone für Ostgrönland (Eastern Greenland Time, EGT)" },
    { "Etc/GMT", "(UTC+00:00) Zeitzone GMT (Greenwich Mean Time)" },
    { "Etc/UCT", "(UTC+00:00) Zeitzone UTC (Coordinated Universal Time)" },
    { "WET", "(UTC+00:00) Zeitzone WET (Western European Time, Westeuropäische Zeit)" },
    { "Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0" },
    { "Etc/GMT0", "(UTC+00:00) - Etc/GMT0" },
    { "Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0" },
    { "Etc/Greenwich", "(UTC+00:00) - Etc/Greenwich" },
    { "GMT", "(UTC+00:00) - GMT" },
    { "GMT+0", "(UTC-00:00) - GMT+0" },
    { "GMT0", "(UTC+00:00) - GMT0" },
    { "GMT-0", "(UTC+00:00) - GMT-0" },
    { "Greenwich", "(UTC+00:00) - Zeitzone UTC (Greenwich Mean Time)" },
    { "UCT", "(UTC+00:00) - UTC" },
    { "Africa/Abidjan", "(UTC+00:00) Abidjan - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Accra", "(UTC+00:00) Accra - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Bamako", "(UTC+00:00) Bamako - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Banjul", "(UTC+00:00) Banjul - Zeitzone UTC (Greenwich Mean Time)" },
    { "Europe/Belfast", "(UTC+00:00) Belfast - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Bissau", "(UTC+00:00) Bissau - Zeitzone UTC (Greenwich Mean Time)" },
    { "Atlantic/Canary", "(UTC+00:00) Kanaren - Zeitzone WET (Western European Time, Westeuropäische Zeit)" },
    { "Africa/Casablanca", "(UTC+00:00) Casablanca - Zeitzone WET (Western European Time, Westeuropäische Zeit)" },
    { "Africa/Conakry", "(UTC+00:00) Conakry - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Dakar", "(UTC+00:00) Dakar - Zeitzone UTC (Greenwich Mean Time)" },
    { "America/Danmarkshavn", "(UTC+00:00) Danmarkshavn - Zeitzone UTC (Greenwich Mean Time)" },
    { "Europe/Dublin", "(UTC+00:00) Dublin - Zeitzone UTC (Greenwich Mean Time)" },
    { "Eire", "(UTC+00:00) Dublin (Irland) - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/El_Aaiun", "(UTC+00:00) El Aaiun - Zeitzone WET (Western European Time, Westeuropäische Zeit)" },
    { "Atlantic/Faeroe", "(UTC+00:00) Färöer - Zeitzone WET (Western European Time, Westeuropäische Zeit)" },
    { "Atlantic/Faroe", "(UTC+00:00) Faröer - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Freetown", "(UTC+00:00) Freetown - Zeitzone UTC (Greenwich Mean Time)" },
    { "Europe/Lisbon", "(UTC+00:00) Lissabon - Zeitzone WET (Western European Time, Westeuropäische Zeit)" },
    { "Portugal", "(UTC+00:00) Lissabon (Portugal) - (Western European Time, WET)" },
    { "Africa/Lome", "(UTC+00:00) Lome - Zeitzone UTC (Greenwich Mean Time)" },
    { "Europe/London", "(UTC+00:00) London - Zeitzone UTC (Greenwich Mean Time)" },
    { "GB", "(UTC+00:00) London (GB) - Zeitzone UTC (Greenwich Mean Time)" },
    { "GB-Eire", "(UTC+00:00) London (GB-Irland) - Zeitzone UTC (Greenwich Mean Time)" },
    { "Atlantic/Madeira", "(UTC+00:00) Madeira - Zeitzone WET (Western European Time, Westeuropäische Zeit)" },
    { "Africa/Monrovia", "(UTC+00:00) Monrovia - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Nouakchott", "(UTC+00:00) Nouakchott - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Ouagadougou", "(UTC+00:00) Ouagadougou - Zeitzone UTC (Greenwich Mean Time)" },
    { "Atlantic/Reykjavik", "(UTC+00:00) Reykjavik - Zeitzone UTC (Greenwich Mean Time)" },
    { "Iceland", "(UTC+00:00) Reykjavik (Island) - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Sao_Tome", "(UTC+00:00) São Tomé - Zeitzone UTC (Greenwich Mean Time)" },
    { "Atlantic/St_Helena", "(UTC+00:00) St. Helena - Zeitzone UTC (Greenwich Mean Time)" },
    { "Africa/Timbuktu", "(UTC+00:00) Timbuktu - Zeitzone UCT (Greenwich Mean Time)" },
    { "Etc/UTC", "(UTC+00:00) Zeitzone UTC (Coordinated Universal Time)" },
    { "Etc/Universal", "(UTC+00:00) Etc/Universal" },
    { "Etc/Zulu", "(UTC+00:00) Etc/Zulu" },
    { "Universal", "(UTC+00:00) Universal" },
    { "UTC", "(UTC+00:00) UTC" },
    { "Zulu", "(UTC+00:00) Zulu" },
    { "CET", "(UTC+01:00) Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Etc/GMT-1", "(UTC+01:00)" },
    { "MET", "(UTC+01:00) Zeitzone für Mitteleuropa (Middle Europe Time, MET)" },
    { "Africa/Algiers", "(UTC+01:00) Algier - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Amsterdam", "(UTC+01:00) Amsterdam - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Andorra", "(UTC+01:00) Andorra - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Bangui", "(UTC+01:00) Bangui - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Belgrade", "(UTC+01:00) Belgrad - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Ljubljana", "(UTC+01:00) Ljubljana - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Sarajevo", "(UTC+01:00) Sarajevo - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Skopje", "(UTC+01:00) Skopje - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Zagreb", "(UTC+01:00) Zagreb - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Berlin", "(UTC+01:00) Berlin - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Brazzaville", "(UTC+01:00) Brazzaville - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Brussels", "(UTC+01:00) Brüssel - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Budapest", "(UTC+01:00) Budapest - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Ceuta", "(UTC+01:00) Ceuta - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Copenhagen", "(UTC+01:00) Kopenhagen - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Douala", "(UTC+01:00) Douala - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Gibraltar", "(UTC+01:00) Gibraltar - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Kinshasa", "(UTC+01:00) Kinshasa - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Africa/Lagos", "(UTC+01:00) Lagos - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Africa/Libreville", "(UTC+01:00) Libreville - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Africa/Luanda", "(UTC+01:00) Luanda - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Luxembourg", "(UTC+01:00) Luxemburg - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Madrid", "(UTC+01:00) Madrid - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Malabo", "(UTC+01:00) Malabo - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Malta", "(UTC+01:00) Malta - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Monaco", "(UTC+01:00) Monaco - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Ndjamena", "(UTC+01:00) Ndjamena - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Africa/Niamey", "(UTC+01:00) Niamey - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Oslo", "(UTC+01:00) Oslo - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Arctic/Longyearbyen", "(UTC+01:00) Oslo (Arktis/Longyearbyen) - (Central European Time, CET)" },
    { "Atlantic/Jan_Mayen", "(UTC+01:00) Oslo (Atlantik/Jan_Mayen) - (Central European Time, CET)" },
    { "Europe/Paris", "(UTC+01:00) Paris - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Porto-Novo", "(UTC+01:00) Porto-Novo - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Prague", "(UTC+01:00) Prag - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Bratislava", "(UTC+01:00) Prag (Europa/Bratislava) - (Central European Time, CET)" },
    { "Europe/Rome", "(UTC+01:00) Rom - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/San_Marino", "(UTC+01:00) Rom (Europa/San_Marino) - (Central European Time, CET)" },
    { "Europe/Vatican", "(UTC+01:00) Rom (Europa/Vatikanstadt) - (Central European Time, CET)" },
    { "Europe/Stockholm", "(UTC+01:00) Stockholm - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Tirane", "(UTC+01:00) Tirana - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Tunis", "(UTC+01:00) Tunis - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Vaduz", "(UTC+01:00) Vaduz - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Vienna", "(UTC+01:00) Wien - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Europe/Warsaw", "(UTC+01:00) Warschau - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Poland", "(UTC+01:00) Warschau - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "Africa/Windhoek", "(UTC+01:00) Windhoek - Zeitzone für Westafrika (Western African Time, WAT)" },
    { "Europe/Zurich", "(UTC+01:00) Zürich - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)" },
    { "EET", "(UTC+02:00) Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Etc/GMT-2", "(UTC+02:00)" },
    { "Asia/Amman", "(UTC+02:00) Amman - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Athens", "(UTC+02:00) Athen - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Asia/Beirut", "(UTC+02:00) Beirut - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Blantyre", "(UTC+02:00) Blantyre - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Europe/Bucharest", "(UTC+02:00) Bukarest - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Bujumbura", "(UTC+02:00) Bujumbura - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Africa/Cairo", "(UTC+02:00) Kairo - Zeitzone für Ägypten (Egypt Time, ET)" },
    { "Egypt", "(UTC+02:00) Kairo - Europäische Zeit für Ägypten (Egypt European Time, ET)" },
    { "Europe/Chisinau", "(UTC+02:00) Chisinau - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Tiraspol", "(UTC+02:00) Chisinau (Europa/Tiraspol) - (Eastern European Time, EET)" },
    { "Asia/Damascus", "(UTC+02:00) Damaskus - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Gaborone", "(UTC+02:00) Gaborone - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Asia/Gaza", "(UTC+02:00) Gaza - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Harare", "(UTC+02:00) Harare - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Europe/Helsinki", "(UTC+02:00) Helsinki - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Istanbul", "(UTC+02:00) Istanbul - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Asia/Istanbul", "(UTC+02:00) Istanbul (Asien/Istanbul) - (Eastern European Time, EET)" },
    { "Turkey", "(UTC+02:00) Istanbul (Türkei) - (Eastern European Time, EET)" },
    { "Asia/Hebron", "(UTC+02:00) Hebron - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Asia/Jerusalem", "(UTC+02:00) Jerusalem - Zeitzone für Israel (Israel Time, IT)" },
    { "Asia/Tel_Aviv", "(UTC+02:00) Jerusalem (Asien/Tel_Aviv) - (Israel Time, IT)" },
    { "Israel", "(UTC+02:00) Jerusalem (Israel) - (Israel Time, IT)" },
    { "Africa/Johannesburg", "(UTC+02:00) Johannesburg - Zeitzone für Südafrika (South Africa Time, SAT)" },
    { "Europe/Kiev", "(UTC+02:00) Kiew - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Kigali", "(UTC+02:00) Kigali - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Africa/Lubumbashi", "(UTC+02:00) Lubumbashi - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Africa/Lusaka", "(UTC+02:00) Lusaka - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Africa/Maputo", "(UTC+02:00) Maputo - Zeitzone für Zentralafrika (Central African Time, CAT)" },
    { "Europe/Mariehamn", "(UTC+02:00) Mariehamn - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Maseru", "(UTC+02:00) Maseru - Zeitzone für Südafrika (South Africa Time, SAT)" },
    { "Africa/Mbabane", "(UTC+02:00) Mbabane - Zeitzone für Südafrika (South Africa Time, SAT)" },
    { "Asia/Nicosia", "(UTC+02:00) Nikosia - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Nicosia", "(UTC+02:00) Nikosia (Europa/Nikosia) - (Eastern European Time, EET)" },
    { "Europe/Riga", "(UTC+02:00) Riga - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Simferopol", "(UTC+02:00) Simferopol - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Sofia", "(UTC+02:00) Sofia - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Tallinn", "(UTC+02:00) Tallinn - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Tripoli", "(UTC+02:00) Tripolis - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Libya", "(UTC+02:00) Tripolis (Libyen) - (Eastern European Time, EET)" },
    { "Europe/Uzhgorod", "(UTC+02:00) Uzhgorod - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Vilnius", "(UTC+02:00) Vilnius - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Zaporozhye", "(UTC+02:00) Zaporozhye - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Etc/GMT-3", "(UTC+03:00)" },
    { "Europe/Kaliningrad", "(UTC+03:00) Kaliningrad - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Europe/Minsk", "(UTC+03:00) Minsk - Zeitzone EET (Eastern European Time, Osteuropäische Zeit)" },
    { "Africa/Asmara", "(UTC+03:00) Asmara - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Addis_Ababa", "(UTC+03:00) Addis Abeba - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Asia/Aden", "(UTC+03:00) Aden - Zeitzone für Arabische Halbinsel (Arabia Time, AT)" },
    { "Indian/Antananarivo", "(UTC+03:00) Antananarivo - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Asmera", "(UTC+03:00) Asmera - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Asia/Baghdad", "(UTC+03:00) Bagdad - Zeitzone für Arabische Halbinsel (Arabia Time, AT)" },
    { "Asia/Bahrain", "(UTC+03:00) Bahrain - Zeitzone für Arabische Halbinsel (Arabia Time, AT)" },
    { "Indian/Comoro", "(UTC+03:00) Komoren - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Dar_es_Salaam", "(UTC+03:00) Daressalam - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Djibouti", "(UTC+03:00) Dschibuti - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Kampala", "(UTC+03:00) Kampala - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Khartoum", "(UTC+03:00) Khartum - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Asia/Kuwait", "(UTC+03:00) Kuwait - Zeitzone für Arabische Halbinsel (Arabia Time, AT)" },
    { "Indian/Mayotte", "(UTC+03:00) Mayotte - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Mogadishu", "(UTC+03:00) Mogadischu - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Nairobi", "(UTC+03:00) Nairobi - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Africa/Juba", "(UTC+03:00) Juba - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)" },
    { "Asia/Qatar", "(UTC+03:00) Katar - Zeitzone für Arabische Halbinsel (Arabia Time, AT)" },
    { "Asia/Riyadh", "(UTC+03:00) Riad - Zeitzone für Arabische Halbinsel (Arabia Time, AT)" },
    { "Asia/Riyadh87", " (UTC+03:00) Riad 87" },
    { "Mideast/Riyadh87", " (UTC+03:00) Riad 87" },
    { "Asia/Riyadh88", " (UTC+03:00) Riad 88" },
    { "Mideast/Riyadh88", " (UTC+03:00) Riad 88" },
    { "Asia/Riyadh89", " (UTC+03:00) Riad 89" },
    { "Mideast/Riyadh89", " (UTC+03:00) Riad 89" },
    { "Antarctica/Syowa", "(UTC+03:00) Syowa-Station - Zeitzone für Syowa-Station (Syowa Time, SYOT)" },
    { "Asia/Tehran", "(UTC+03:30) Teheran - Zeitzone für Iran (Iran Time, IRT)" },
    { "Iran", "(UTC+03:30) Teheran (Iran) - (Iran Time, IRT)" },
    { "Etc/GMT-4", "(UTC+04:00)" },
    { "Asia/Baku", "(UTC+04:00) Baku - Zeitzone für Aserbaidschan (Azerbaijan Time, AZT)" },
    { "Asia/Dubai", "(UTC+04:00) Dubai - Zeitzone für Persischen Golf (Gulf Time, GT)" },
    { "Indian/Mahe", "(UTC+04:00) Mahé - Zeitzone für Seychellen (Seychelles Time, SCT)" },
    { "Indian/Mauritius", "(UTC+04:00) Mauritius - Zeitzone für Mauritius (Mauritius Time, MUT)" },
    { "W-SU", "(UTC+04:00) Moskau (W-SU) - (Moscow Time, MSK)" },
    { "Europe/Moscow", "(UTC+04:00) Moskau - Zeitzone für Moskau (Moscow Time, MSK)" },
    { "Europe/Volgograd", "(UTC+04:00) Wolgograd - Russland Normalzeit (Russian Standard Time, RST)" },
    { "Europe/Samara", "(UTC+04:00) Samara - Zeitzone für Samara (Samara Time, SAMT)" },
    { "Asia/Muscat", "(UTC+04:00) Maskat - Zeitzone für Persischen Golf (Gulf Time, GT)" },
    { "Indian/Reunion", "(UTC+04:00) Réunion - Zeitzone für Réunion (Reunion Time, RET)" },
    { "Asia/Tbilisi", "(UTC+04:00) Tiflis - Zeitzone für Georgien (Georgia Time, GET)" },
    { "Asia/Yerevan", "(UTC+04:00) Eriwan - Zeitzone für Armenien (Armenia Time, AMT)" },
    { "Asia/Kabul", "(UTC+04:30) Kabul - Zeitzone für Afghanistan (Afghanistan Time, AFT)" },
    { "Etc/GMT-5", "(UTC+05:00)" },
    { "Asia/Aqtau", "(UTC+05:00) Aqtau - Zeitzone für Aqtau (Aqtau Time, AQTT)" },
    { "Asia/Aqtobe", "(UTC+05:00) Aktobe - Zeitzone für Aktobe (Aqtobe Time, AQTT)" },
    { "Asia/Ashgabat", "(UTC+05:00) Aschgabat - Zeitzone für Turkmenistan (Turkmenistan Time, TMT)" },
    { "Asia/Ashkhabad", "(UTC+05:00) Ashkhabad - Zeitzone für Turkmenistan (Turkmenistan Time, TMT)" },
    { "Asia/Dushanbe", "(UTC+05:00) Duschanbe - Zeitzone für Tadschikistan (Tajikistan Time, TJT)" },
    { "Asia/Karachi", "(UTC+05:00) Karatschi - Zeitzone für Pakistan (Pakistan Time, PKT)" },
    { "Indian/Kerguelen", "(UTC+05:00) Kerguelen - Zeitzone für Französische Süd- und Antarktisgebiete (French Southern ' Antarctic Lands Time, TFT)" },
    { "Indian/Maldives", "(UTC+05:00) Malediven - Zeitzone für Malediven (Maldives Time, MVT)" },
    { "Antarctica/Mawson", "(UTC+05:00) Mawson-Station - Zeitzone für Mawson-Station (Mawson Time, MAWT)" },
    { "Asia/Oral", "(UTC+05:00) Oral - Zeitzone für Oral (Oral Time, ORAT)" },
    { "Asia/Samarkand", "(UTC+05:00) Samarkand - Zeitzone für Usbekistan (Uzbekistan Time, UZT)" },
    { "Asia/Tashkent", "(UTC+05:00) Taschkent - Zeitzone für Usbekistan (Uzbekistan Time, UZT)" },
    { "Asia/Calcutta", "(UTC+05:30) Kalkutta - Zeitzone für Indien (India Time, IT)" },
    { "Asia/Kolkata", "(UTC+05:30) Kalkutta - Zeitzone für Indien (India Time, IT)" },
    { "Asia/Kathmandu", "(UTC+05:45) Kathmandu - Zeitzone für Nepal (NPT)" },
    { "Etc/GMT-6", "(UTC+06:00)" },
    { "Asia/Almaty", "(UTC+06:00) Almaty - Zeitzone für Alma-Ata (Alma-Ata Time, ALMT)" },
    { "Asia/Bishkek", "(UTC+06:00) Bischkek - Zeitzone für Kirgisistan (Kirgizstan Time, KGT)" },
    { "Indian/Chagos", "(UTC+06:00) Diego Garcia (Chagos-Archipel) - Zeitzone für Britisches Territorium im Indischen Ozean (Indian Ocean Territory Time, IOT)" },
    { "Asia/Colombo", "(UTC+05:30) Colombo - Zeitzone für Sri Lanka (Sri Lanka Time, LKT)" },
    { "Asia/Dhaka", "(UTC+06:00) Dhaka - Zeitzone für Bangladesh (Bangladesh Time, BDT)" },
    { "Asia/Dacca", "(UTC+06:00) Dacca - Zeitzone für Bangladesh (Bangladesh Time, BDT)" },
    { "Asia/Qyzylorda", "(UTC+06:00) Qysylorda - Zeitzone für Qysylorda (Qyzylorda Time, QYZT)" },
    { "Asia/Thimphu", "(UTC+06:00) Thimphu - Zeitzone für Bhutan (Bhutan Time, BTT)" },
    { "Asia/Thimbu", "(UTC+06:00) Thimphu (Asien/Thimphu) - (Bhutan Time, BTT)" },
    { "Asia/Yekaterinburg", "(UTC+06:00) Jekaterinburg - Zeitzone für Jekaterinburg (Yekaterinburg Time, YEKT)" },
    { "Antarctica/Vostok", "(UTC+06:00) Wostok-Station - Zeitzone für Wostok-Station (Vostok Time, VOT)" },
    { "Indian/Cocos", "(UTC+06:30) Kokosinseln - Zeitzone für Kokosinseln (Cocos Islands Time, CCT)" },
    { "Asia/Rangoon", "(UTC+06:30) Rangun - Zeitzone für Myanmar (Myanmar Time, MMT)" },
    { "Etc/GMT-7", "(UTC+07:00)" },
    { "Asia/Bangkok", "(UTC+07:00) Bangkok - Zeitzone für Indochina (Indochina Time, ICT)" },
    { "Indian/Christmas", "(UTC+07:00) Weihnachtsinsel - Zeitzone für Weihnachtsinsel (Christmas Island Time, CXT)" },
    { "Antarctica/Davis", "(UTC+07:00) Davis-Station - Zeitzone für Davis-Station (Davis Time, DAVT)" },
    { "Asia/Ho_Chi_Minh", "(UTC+07:00) Ho Chi Minh - Zeitzone für Indochina (Indochina Time, ICT)" },
    { "Asia/Hovd", "(UTC+07:00) Chowd - Zeitzone für Chowd (Hovd Time, HOVT)" },
    { "Asia/Jakarta", "(UTC+07:00) Jakarta - Zeitzone für Westindonesien (West Indonesia Time, WIT)" },
    { "Asia/Novokuznetsk", "(UTC+07:00) Novokuznetsk - Zeitzone für Nowosibirsk (Novosibirsk Time, NOVT)" },
    { "Asia/Novosibirsk", "(UTC+07:00) Nowosibirsk - Zeitzone für Nowosibirsk (Novosibirsk Time, NOVT)" },
    { "Asia/Omsk", "(UTC+07:00) Omsk - Zeitzone für Omsk (Omsk Time, OMT)" },
    { "Asia/Phnom_Penh", "(UTC+07:00) Phnom Penh - Zeitzone für Indochina (Indochina Time, ICT)" },
    { "Asia/Pontianak", "(UTC+07:00) Pontianak - Zeitzone für Westindonesien (West Indonesia Time, WIT)" },
    { "Asia/Vientiane", "(UTC+07:00) Vientiane - Zeitzone für Indochina (Indochina Time, ICT)" },
    { "Asia/Saigon", "(UTC+07:00) Saigon - Zeitzone für Indochina (Indochina Time, ICT)" },
    { "Etc/GMT-8", "(UTC+08:00)" },
    { "Asia/Shanghai", "(UTC+08:00) Shanghai - Zeitzone für China (China Time, CT)" },
    { "PRC", "(UTC+08:00) Peking Shanghai - Zeitzone für China (China Time, CT)" },
    { "Asia/Brunei", "(UTC+08:00) Brunei - Zeitzone für Brunei (Brunei Time, BNT)" },
    { "Antarctica/Casey", "(UTC+08:00) Casey - Zeitzone Western (Australien) (Western Time, WT)" },
    { "Asia/Choibalsan", "(UTC+08:00) Choibalsan - Zeitzone für Choibalsan (Choibalsan Time, CHOT)" },
    { "Asia/Chongqing", "(UTC+08:00) Chongqing - Zeitzone für China (China Time, CT)" },
    { "Asia/Chungking", "(UTC+08:00) Chongqing - Zeitzone für China (China Time, CT)" },
    { "Asia/Harbin", "(UTC+08:00) Harbin - Zeitzone für China (China Time, CT)" },
    { "Asia/Hong_Kong", "(UTC+08:00) Hongkong - Zeitzone für Hongkong (Hong Kong Time, HKT)" },
    { "Hongkong", "(UTC+08:00) Hongkong (Hong Kong) (Hong Kong Time, HKT)" },
    { "Asia/Kashgar", "(UTC+08:00) Kaschgar - Zeitzone für China (China Time, CT)" },
    { "Asia/Kuala_Lumpur", "(UTC+08:00) Kuala Lumpur - Zeitzone für Malaysia (Malaysia Time, MYT)" },
    { "Asia/Kuching", "(UTC+08:00) Kuching - Zeitzone für Malaysia (Malaysia Time, MYT)" },
    { "Asia/Krasnoyarsk", "(UTC+08:00) Krasnojarsk - Zeitzone für Krasnojarsk (Krasnoyarsk Time, KRAT)" },
    { "Asia/Macau", "(UTC+08:00) Macao - Zeitzone für Macao (Macau Time, MT)" },
    { "Asia/Macao", "(UTC+08:00) Macao - Zeitzone für China (China Time, CT)" },
    { "Asia/Makassar", "(UTC+08:00) Makassar - Zeitzone für Zentralindonesien (Central Indonesia Time, CIT)" },
    { "Asia/Ujung_Pandang", "(UTC+08:00) Makassar (Asien/Ujung_Pandang) - (Central Indonesia Time, CIT)" },
    { "Asia/Manila", "(UTC+08:00) Manila - Zeitzone für Philippinen (Philippines Time, PHT)" },
    { "Australia/Perth", "(UTC+08:00) Perth - Zeitzone Western (Australien) (Western Time, WT)" },
    { "Australia/West", "(UTC+08:00) Perth (Australien/West) - (Western Time, WT)" },
    { "Asia/Singapore", "(UTC+08:00) Singapur - Zeitzone für Singapur (Singapore Time, SGT)" },
    { "Singapore", "(UTC+08:00) Singapur (Singapur) - (Singapore Time, SGT)" },
    { "Asia/Taipei", "(UTC+08:00) Taipeh - Zeitzone für China (China Time, CT)" },
    { "ROC", "(UTC+08:00) Taipeh (ROC) - Zeitzone für China (China Time, CT)" },
    { "Asia/Ulaanbaatar", "(UTC+08:00) Ulan Bator - Zeitzone für Ulan Bator (Ulaanbaatar Time, ULAT)" },
    { "Asia/Ulan_Bator", "(UTC+08:00) Ulan Bator (Asien/Ulan_Bator) - (Ulaanbaatar Time, ULAT)" },
    { "Asia/Urumqi", "(UTC+08:00) Ürümqi - Zeitzone für China (China Time, CT)" },
    { "Australia/Eucla", "(UTC+08:45) Eucla - Zeitzone Western (Western Time, WT)" },
    { "Etc/GMT-9", "(UTC+09:00)" },
    { "Asia/Dili", "(UTC+09:00) Dili - Zeitzone für Osttimor (East Timor Time, TPT)" },
    { "Asia/Irkutsk", "(UTC+09:00) Irkutsk - Zeitzone für Irkutsk (Irkutsk Time, IRKT)" },
    { "Asia/Jayapura", "(UTC+09:00) Jayapura - Zeitzone für Ostindonesien (East Indonesia Time, EIT)" },
    { "Pacific/Palau", "(UTC+09:00) Palau - Zeitzone für Palau (Palau Time, PWT)" },
    { "Asia/Pyongyang", "(UTC+09:00) Pjöngjang - Zeitzone für Korea (Korea Time, KT)" },
    { "Asia/Seoul", "(UTC+09:00) Seoul - Zeitzone für Korea (Korea Time, KT)" },
    { "ROK", "(UTC+09:00) Seoul (ROK) - Zeitzone für Korea (Korea Time, KT)" },
    { "Asia/Tokyo", "(UTC+09:00) Tokio - Zeitzone für Japan (Japan Time, JT)" },
    { "Japan", "(UTC+09:00) Tokio (Japan) - Zeitzone für Japan (Japan Time, JT)" },
    { "Australia/Adelaide", "(UTC+09:30) Adelaide - Zeitzone Central (Südaustralien) (Central Time, CT)" },
    { "Australia/South", "(UTC+09:30) Adelaide (Australien/Süd) - (Central Time, CT)" },
    { "Australia/Broken_Hill", "(UTC+09:30) Broken Hill - Zeitzone Central (Südaustralien/Neusüdwales) (Central Time, CT)" },
    { "Australia/Yancowinna", "(UTC+09:30) Broken Hill (Australien/Yancowinna) - (Central Time, CT)" },
    { "Australia/Darwin", "(UTC+09:30) Darwin - Zeitzone Central (Northern Territory) (Central Time, CT)" },
    { "Australia/North", "(UTC+09:30) Darwin (Australien/Nord) - (Central Time, CT)" },
    { "Etc/GMT-10", "(UTC+10:00)" },
    { "Australia/Brisbane", "(UTC+10:00) Brisbane - Zeitzone Eastern (Queensland) (Eastern Time, ET)" },
    { "Australia/Queensland", "(UTC+10:00) Brisbane (Australien/Queensland) - (Eastern Time, ET)" },
    { "Pacific/Chuuk", "(UTC+10:00) Chuuk - Zeitzone für Chuuk (Chuuk Time, CHUT)" },
    { "Australia/Currie", "(UTC+10:00) Currie - Zeitzone Eastern (Currie) (Eastern Time, ET)" },
    { "Antarctica/DumontDUrville", "(UTC+10:00) Dumont-d'Urville-Station - Zeitzone für Dumont-d'Urville-Station (Dumont-d'Urville Time, DDUT)" },
    { "Pacific/Guam", "(UTC+10:00) Guam - Zeitzone für die Marianen (Chamorro Time, ChT)" },
    { "Australia/Hobart", "(UTC+10:00) Hobart - Zeitzone Eastern (Tasmanien) (Eastern Time, ET)" },
    { "Australia/Tasmania", "(UTC+10:00) Hobart (Australien/Tasmanien) - (Eastern Time, ET)" },
    { "Australia/Lindeman", "(UTC+10:00) Lindeman - Zeitzone Eastern (Queensland) (Eastern Time, ET)" },
    { "Australia/Melbourne", "(UTC+10:00) Melbourne - Zeitzone Eastern (Victoria) (Eastern Time, ET)" },
    { "Australia/Victoria", "(UTC+10:00) Melbourne (Australien/Victoria) - (Eastern Time, ET)" },
    { "Pacific/Port_Moresby", "(UTC+10:00) Port Moresby - Zeitzone für Papua-Neuguinea (Papua New Guinea Time, PGT)" },
    { "Pacific/Saipan", "(UTC+10:00) Saipan - Zeitzone für die Marianen (Chamorro Time, ChT)" },
    { "Asia/Yakutsk", "(UTC+10:00) Jakutsk - Zeitzone für Jakutsk (Yakutsk Time, YAKT)" },
    { "Asia/Sakhalin", "(UTC+10:00) Sachalin - Zeitzone für Sachalin (Sakhalin Time, SAKT)" },
    { "Australia/Sydney", "(UTC+10:00) Sydney - Zeitzone Eastern (Neusüdwales) (Eastern Time, ET)" },
    { "Australia/ACT", "(UTC+10:00) Sydney, Canberra (Australien/ACT) - (Eastern Time, ET)" },
    { "Australia/Canberra", "(UTC+10:00) Sydney, Canberra (Australien/Canberra) - (Eastern Time, ET)" },
    { "Australia/NSW", "(UTC+10:00) Sydney, Canberra (Australien/NSW) - (Eastern Time, ET)" },
    { "Pacific/Truk", "(UTC+10:00) Chuuk - Zeitzone für Chuuk (Truk Time, TRUT)" },
    { "Pacific/Yap", "(UTC+10:00) Yap - Zeitzone für Yap (Yap Time, YAPT)" },
    { "Australia/Lord_Howe", "(UTC+10:30) Lord-Howe-Insel - Zeitzone für Lord-Howe-Insel (Lord Howe Time, LHT)" },
    { "Australia/LHI", "(UTC+10:30) Lord-Howe-Insel (Australien/LHI) - (Lord Howe Time, LHT)" },
    { "Etc/GMT-11", "(UTC+11:00)" },
    { "Asia/Vladivostok", "(UTC+11:00) Wladiwostok - Zeitzone für Wladiwostok (Vladivostok Time, VLAT)" },
    { "Pacific/Efate", "(UTC+11:00) Efate - Zeitzone für Vanuatu (Vanuatu Time, VUT)" },
    { "Pacific/Guadalcanal", "(UTC+11:00) Guadalcanal - Zeitzone für Salomon-Inseln (Solomon Island Time, SBT)" },
    { "Pacific/Kosrae", "(UTC+11:00) Kosrae - Zeitzone für Kosrae-Inseln (Kosrae Time, KOT)" },
    { "Antarctica/Macquarie", "(UTC+11:00) Macquarie - Zeitzone für die Macquarieinsel (Macquarie Time, MQRT)" },
    { "Pacific/Noumea", "(UTC+11:00) Noumea - Zeitzone für Neukaledonien (New Caledonia Time, NCT)" },
    { "Pacific/Pohnpei", "(UTC+11:00) Pohnpei - Zeitzone für Pohnpei (Pohnpei Time, PONT)" },
    { "Pacific/Ponape", "(UTC+11:00) Pohnpei - Zeitzone für Pohnpei-Insel (Ponape Time, PONT)" },
    { "Pacific/Norfolk", "(UTC+11:30) Norfolk - Zeitzone für Norfolkinsel (Norfolk Time, NFT)" },
    { "Pacific/Auckland", "(UTC+12:00) Auckland - Zeitzone für Neuseeland (New Zealand Time, NZT)" },
    { "NZ", "(UTC+12:00) Auckland (NZ) - Zeitzone für Neuseeland (New Zealand Time, NZT)" },
    { "Etc/GMT-12", "(UTC+12:00) Datumsgrenze Normalzeit (UTC+12:00)" },
    { "Pacific/Fiji", "(UTC+12:00) Fidschi - Zeitzone für Fidschi (Fiji Time, FJT)" },
    { "Pacific/Funafuti", "(UTC+12:00) Funafuti - Zeitzone für Tuvalu (Tuvalu Time, TVT)" },
    { "Asia/Anadyr", "(UTC+12:00) Anadyr - Zeitzone für Anadyr (Anadyr Time, ANAT)" },
    { "Asia/Kamchatka", "(UTC+12:00) Kamtschatka - Zeitzone für Petropawlowsk-Kamtschatski (Petropavlovsk-Kamchatski Time, PETT)" },
    { "Asia/Magadan", "(UTC+12:00) Magadan - Zeitzone für Magadan (Magadan Time, MAGT)" },
    { "Pacific/Kwajalein", "(UTC+12:00) Kwajalein - Zeitzone für Marshall-Inseln (Marshall Islands Time, MHT)" },
    { "Kwajalein", "(UTC+12:00) Kwajalein (Kwajalein) (Marshall Islands Time, MHT)" },
    { "Pacific/Majuro", "(UTC+12:00) Majuro - Zeitzone für Marshall-Inseln (Marshall Islands Time, MHT)" },
    { "Pacific/Nauru", "(UTC+12:00) Nauru - Zeitzone für Nauru (Nauru Time, NRT)" },
    { "Antarctica/McMurdo", "(UTC+12:00) Südpol - Zeitzone für Neuseeland (New Zealand Time, NZT)" },
    { "Antarctica/South_Pole", "(UTC+12:00) Südpol (Antarktis/Südpol) - (New Zealand Time, NZT)" },
    { "Pacific/Tarawa", "(UTC+12:00) Tarawa - Zeitzone für Kiribati (Gilbertinseln) (Gilbert Island Time, GILT)" },
    { "Pacific/Wake", "(UTC+12:00) Wake - Zeitzone für Wake (Wake Time, WAKT)" },
    { "Pacific/Wallis", "(UTC+12:00) Wallis - Zeitzone für Wallis und Futuna (Wallis ' Futuna Time, WFT)" },
    { "Pacific/Chatham", "(UTC+12:45) Chatham-Inseln - Zeitzone für Chatham-Inseln (Chatham Time, CHAT)" },
    { "NZ-CHAT", "(UTC+12:45) Chatham-Inseln (NZ-CHAT) - (CHAT)" },
    { "Etc/GMT-13", "(UTC+13:00)" },
    { "Pacific/Enderbury", "(UTC+13:00) Enderbury - Zeitzone für Rawaki (Phoenixinseln) (Phoenix Island Time, PHOT)" },
    { "Pacific/Tongatapu", "(UTC+13:00) Tongatapu - Zeitzone für Tonga (Tonga Time, TOT)" },
    { "Pacific/Apia", "(UTC+13:00) Apia - Zeitzone für Westsamoa (West Samoa Time, WT)" },
    { "Etc/GMT-14", "(UTC+14:00)" },
    { "Pacific/Kiritimati", "(UTC+14:00) Kiritimati - Zeitzone für Linieninseln (Line Island Time, LINT)" },
    { "Pacific/Fakaofo", "(UTC+14:00) Fakaofo - Zeitzone für Tokelau (Tokelau Time, TKT)" },
  };

  /**
   * Key of the first table row, which resolves to the bare label "(UTC-12:00)". In Etc/GMT±N IDs
   * the sign is the reverse of the UTC offset, following the POSIX convention the tz database
   * uses: Etc/GMT+12 lies twelve hours behind UTC, which is why its label reads minus twelve.
   */
  public static final String ETC_GMT_12  = "Etc/GMT+12";
  /**
   * Same sign rule as the line above: getString(ETC_GMT_11) yields "(UTC-11:00)", with no place or
   * zone text, like most Etc/GMT rows.
   */
  public static final String ETC_GMT_11  = "Etc/GMT+11";
  /**
   * Looking this key up gives "(UTC-11:00) Midway - Zeitzone für Samoa (Samoa Time, ST)". This and
   * every constant below is a public static final String set from a literal, so javac copies the
   * value into each class that uses it; changing a value here means recompiling those callers as
   * well.
   */
  public static final String PACIFIC_MIDWAY     = "Pacific/Midway";
  /**
   * Resolves to "(UTC-11:00) Niue - Zeitzone für Niue (Niue Time, NUT)", the only row at minus
   * eleven hours whose zone text is not Samoa.
   */
  public static final String PACIFIC_NIUE      = "Pacific/Niue";
  /**
   * Pago Pago and the next key share the Samoa zone text and the abbreviation ST; only the place
   * name before the dash differs.
   */
  public static final String PACIFIC_PAGO_PAGO  = "Pacific/Pago_Pago";
  public static final String PACIFIC_SAMOA      = "Pacific/Samoa";
  /**
   * Its label "(UTC-11:00) Samoa (USA/Samoa) - (Samoa Time, ST)" uses the shorter pattern with the
   * region path in parentheses and no "Zeitzone" phrase; US/Aleutian, US/Hawaii, Canada/Yukon and
   * several other region-path keys below follow the same pattern.
   */
  public static final String US_SAMOA = "US/Samoa";
  /**
   * Resolves to "(UTC-10:00)"; per the reversed-sign rule, Etc/GMT+10 is ten hours behind UTC.
   */
  public static final String ETC_GMT_10  = "Etc/GMT+10";
  /**
   * Adak, Atka and US/Aleutian all end in "(Hawaii-Aleutian Time, HAT)"; the first two use the
   * place-then-zone pattern and US/Aleutian the parenthesised-path pattern.
   */
  public static final String AMERICA_ADAK  = "America/Adak";
  public static final String AMERICA_ATKA  = "America/Atka";
  public static final String US_ALEUTIAN = "US/Aleutian";
  /**
   * The HST label names no place: "(UTC-10:00) Zeitzone für Hawaii (Hawaii Time, HT)". Honolulu
   * and US/Hawaii carry the same zone text with a city in front.
   */
  public static final String HST = "HST";
  public static final String PACIFIC_HONOLULU = "Pacific/Honolulu";
  public static final String US_HAWAII = "US/Hawaii";
  public static final String PACIFIC_JOHNSTON = "Pacific/Johnston";
  /**
   * Resolves to "(UTC-10:00) Rarotonga - Zeitzone für Cookinseln (Cook Island Time, CKT)".
   */
  public static final String PACIFIC_RAROTONGA = "Pacific/Rarotonga";
  /**
   * Tahiti gets its own zone text and the abbreviation TAHT, although it shares the minus-ten
   * offset with Hawaii.
   */
  public static final String PACIFIC_TAHITI = "Pacific/Tahiti";
  /**
   * Marquesas is the first half-hour offset in the table, written "(UTC-09:30)". Labels always
   * give minutes, so offsets such as -04:30 (Caracas), -03:30 (St. Johns), +05:45 (Kathmandu) and
   * +12:45 (Chatham) read the same way.
   */
  public static final String PACIFIC_MARQUESAS = "Pacific/Marquesas";
  /**
   * Bare label "(UTC-09:00)", nine hours behind UTC under the reversed sign rule.
   */
  public static final String ETC_GMT_9  = "Etc/GMT+9";
  /**
   * Unlike Juneau, Nome, Sitka and Yakutat, the Anchorage label has no city before the zone text:
   * "(UTC-09:00) Zeitzone für Alaska (Alaska Time, AKT)".
   */
  public static final String AMERICA_ANCHORAGE  = "America/Anchorage";
  /**
   * US/Alaska mixes both patterns: "(UTC-09:00) Zeitzone für Alaska (USA/Alaska) - (Alaska Time,
   * AKT)".
   */
  public static final String US_ALASKA  = "US/Alaska";
  /**
   * Resolves to "(UTC-09:00) Gambier - Zeitzone für Gambierinseln (Gambier Time, GAMT)".
   */
  public static final String PACIFIC_GAMBIER = "Pacific/Gambier";
  public static final String AMERICA_JUNEAU  = "America/Juneau";
  public static final String AMERICA_NOME  = "America/Nome";
  public static final String AMERICA_SITKA  = "America/Sitka";
  public static final String AMERICA_YAKUTAT  = "America/Yakutat";
  /**
   * Bare label "(UTC-08:00)" for the zone eight hours behind UTC.
   */
  public static final String ETC_GMT_8  = "Etc/GMT+8";
  /**
   * Vancouver's label marks the Canadian variant: "(UTC-08:00) Vancouver - Zeitzone Pazifik
   * (Kanada) (Pacific Time, PT)".
   */
  public static final String AMERICA_VANCOUVER  = "America/Vancouver";
  public static final String CANADA_PACIFIC  = "Canada/Pacific";
  public static final String AMERICA_DAWSON  = "America/Dawson";
  /**
   * Pitcairn's label ends in "(Pitcairn Time, PT)", the same abbreviation the Pacific Time rows
   * use. Abbreviations in these labels are not unique, so code must not map an abbreviation back
   * to a single ID.
   */
  public static final String PACIFIC_PITCAIRN  = "Pacific/Pitcairn";
  public static final String AMERICA_SANTA_ISABEL  = "America/Santa_Isabel";
  public static final String AMERICA_TIJUANA  = "America/Tijuana";
  public static final String AMERICA_ENSENADA  = "America/Ensenada";
  public static final String MEXICO_BAJANORTE = "Mexico/BajaNorte";
  /**
   * Worked lookup: getString("America/Los_Angeles") returns "(UTC-08:00) Los Angeles - Zeitzone
   * Pazifik (Pacific Time, PT)". The offset is fixed text and does not change with daylight-saving
   * time.
   */
  public static final String AMERICA_LOS_ANGELES  = "America/Los_Angeles";
  public static final String AMERICA_METLAKATLA  = "America/Metlakatla";
  /**
   * The label is only the offset plus the ID itself, "(UTC-08:00) PST8PDT"; MST7MDT and CST6CDT
   * follow the same bare pattern.
   */
  public static final String PST8PDT  = "PST8PDT";
  public static final String US_PACIFIC  = "US/Pacific";
  /**
   * Resolves to "(UTC-08:00) USA/Pazifik neu - Zeitzone Pazifik (Pacific Time, PT)".
   */
  public static final String US_PACIFIC_NEW  = "US/Pacific-New";
  /**
   * Whitehorse's label gives a region rather than the city: "Yukon, Kanada - Zeitzone Pazifik".
   */
  public static final String AMERICA_WHITEHORSE  = "America/Whitehorse";
  /**
   * The Canada/Yukon row uses the parenthesised-path pattern: "(UTC-08:00) Yukon (Kanada/Yukon) -
   * (Pacific Time, PT)".
   */
  public static final String CANADA_YUKON  = "Canada/Yukon";
  /**
   * Bare label "(UTC-07:00)"; per the reversed sign, Etc/GMT+7 is seven hours behind UTC.
   */
  public static final String ETC_GMT_7  = "Etc/GMT+7";
  /**
   * Phoenix, MST and US/Arizona share the zone text "Zeitzone Mountain (Mountain Time, MT)" and
   * differ only in the lead-in before the dash.
   */
  public static final String AMERICA_PHOENIX  = "America/Phoenix";
  /**
   * The MST label is "(UTC-07:00) MST - Zeitzone Mountain (Mountain Time, MT)", while the MST7MDT
   * key further down gets only the bare "(UTC-07:00) MST7MDT".
   */
  public static final String MST  = "MST";
  public static final String US_ARIZONA  = "US/Arizona";
  public static final String AMERICA_BOISE  = "America/Boise";
  public static final String AMERICA_CAMBRIDGE_BAY  = "America/Cambridge_Bay";
  /**
   * Edmonton's label drops the city: "(UTC-07:00) Zeitzone Mountain, Kanada (Mountain Time, MT)";
   * Canada/Mountain puts the path in parentheses instead.
   */
  public static final String AMERICA_EDMONTON  = "America/Edmonton";
  public static final String CANADA_MOUNTAIN  = "Canada/Mountain";
  /**
   * Chihuahua resolves to "(UTC-07:00) Chihuahua - Zeitzone Mexiko 2 (Mexico Time, MT)". MT here
   * is the same abbreviation as Mountain Time, so it does not tell the two zones apart.
   */
  public static final String AMERICA_CHIHUAHUA  = "America/Chihuahua";
  /**
   * Creston is one of the few labels naming standard time explicitly: "Mountain Normalzeit
   * (Mountain Standard Time, MST)".
   */
  public static final String AMERICA_CRESTON  = "America/Creston";
  public static final String AMERICA_DAWSON_CREEK  = "America/Dawson_Creek";
  public static final String AMERICA_HERMOSILLO  = "America/Hermosillo";
  public static final String AMERICA_INUVIK  = "America/Inuvik";
  /**
   * Mazatlan and Mexico/BajaSur both carry "Zeitzone Mexiko 2 (Mexico Time, MT)"; only BajaSur
   * adds the parenthesised path.
   */
  public static final String AMERICA_MAZATLAN  = "America/Mazatlan";
  public static final String MEXICO_BAJASUR = "Mexico/BajaSur";
  /**
   * Denver resolves to "(UTC-07:00) Denver - Zeitzone Mountain (Mountain Time, MT)".
   */
  public static final String AMERICA_DENVER  = "America/Denver";
  public static final String MST7MDT  = "MST7MDT";
  /**
   * Shiprock, Navajo and US/Mountain are three further keys at minus seven hours; their labels
   * differ only in the parenthesised text after the zone name.
   */
  public static final String AMERICA_SHIPROCK  = "America/Shiprock";
  public static final String NAVAJO  = "Navajo";
  public static final String US_MOUNTAIN  = "US/Mountain";
  /**
   * Ojinaga's label uses plain "Zeitzone Mexiko", not the "Mexiko 2" text of Chihuahua and
   * Mazatlan.
   */
  public static final String AMERICA_OJINAGA  = "America/Ojinaga";
  public static final String AMERICA_YELLOWKNIFE  = "America/Yellowknife";
  /**
   * Bare label "(UTC-06:00)" for Etc/GMT+6, six hours behind UTC.
   */
  public static final String ETC_GMT_6  = "Etc/GMT+6";
  public static final String AMERICA_BAHIA_BANDERAS  = "America/Bahia_Banderas";
  public static final String AMERICA_BELIZE  = "America/Belize";
  /**
   * Winnipeg's label has no city: "(UTC-06:00) Zeitzone Central (Kanada) (Central Time, CT)".
   */
  public static final String AMERICA_WINNIPEG  = "America/Winnipeg";
  public static final String CANADA_CENTRAL  = "Canada/Central";
  /**
   * Cancun resolves to "(UTC-06:00) Cancun - Zeitzone Mexiko (Mexico Time, MT)"; the offset is
   * fixed text taken from this row.
   */
  public static final String AMERICA_CANCUN  = "America/Cancun";
  /**
   * Costa Rica's label ends in "(Central America Time, CT)". CT also ends the Central Time rows
   * and the China rows at plus eight hours, so a label's abbreviation does not identify its zone.
   */
  public static final String AMERICA_COSTA_RICA  = "America/Costa_Rica";
  /**
   * Pacific/Easter and Chile/EasterIsland both end in "(Easter Island Time, EAT)"; EAT also
   * appears in the East Africa labels at plus three hours.
   */
  public static final String PACIFIC_EASTER  = "Pacific/Easter";
  public static final String CHILE_EASTERISLAND  = "Chile/EasterIsland";
  public static final String AMERICA_EL_SALVADOR  = "America/El_Salvador";
  /**
   * Resolves to "(UTC-06:00) Galapagos - Zeitzone für Galapagos-Inseln (Galapagos Time, GALT)".
   */
  public static final String PACIFIC_GALAPAGOS  = "Pacific/Galapagos";
  public static final String AMERICA_GUATEMALA  = "America/Guatemala";
  /**
   * Indiana/Knox, Knox_IN and US/Indiana-Starke all label the Knox, Indiana area at minus six
   * hours, each with a different parenthesised note in the label.
   */
  public static final String AMERICA_INDIANA_KNOX  = "America/Indiana/Knox";
  public static final String AMERICA_KNOX_IN  = "America/Knox_IN";
  public static final String US_INDIANA_STARKE  = "US/Indiana-Starke";
  /**
   * Resolves to "(UTC-06:00) Tell City, Indiana - Zeitzone Central (Central Time, CT)".
   */
  public static final String AMERICA_INDIANA_TELL_CITY  = "America/Indiana/Tell_City";
  public static final String AMERICA_MANAGUA  = "America/Managua";
  public static final String AMERICA_MATAMOROS  = "America/Matamoros";
  public static final String AMERICA_MENOMINEE  = "America/Menominee";
  public static final String AMERICA_MERIDA  = "America/Merida";
  /**
   * Mexico City's label is "(UTC-06:00) Mexiko-Stadt - Zeitzone Mexiko (Mexico Time, MT)", with
   * the German city name; Mexico/General below shares the zone text.
   */
  public static final String AMERICA_MEXICO_CITY  = "America/Mexico_City";
  public static final String MEXICO_GENERAL  = "Mexico/General";
  public static final String AMERICA_MONTERREY  = "America/Monterrey";
  /**
   * The three North Dakota keys resolve to "North Dakota, New Salem", "North Dakota, Beulah" and
   * "North Dakota, Center" before the Central zone text.
   */
  public static final String AMERICA_NORTH_DAKOTA_NEW_SALEM  = "America/North_Dakota/New_Salem";
  public static final String AMERICA_NORTH_DAKOTA_BEULAH  = "America/North_Dakota/Beulah";
  public static final String AMERICA_NORTH_DAKOTA_CENTER  = "America/North_Dakota/Center";
  public static final String AMERICA_RAINY_RIVER  = "America/Rainy_River";
  public static final String AMERICA_RANKIN_INLET  = "America/Rankin_Inlet";
  /**
   * Regina, East-Saskatchewan and Saskatchewan all read "Zeitzone Central (Central Time, CT)" at
   * minus six hours.
   */
  public static final String AMERICA_REGINA  = "America/Regina";
  public static final String AMERICA_RESOLUTE  = "America/Resolute";
  public static final String CANADA_EAST_SASKATCHEWAN  = "Canada/East-Saskatchewan";
  public static final String CANADA_SASKATCHEWAN  = "Canada/Saskatchewan";
  public static final String AMERICA_SWIFT_CURRENT  = "America/Swift_Current";
  public static final String AMERICA_TEGUCIGALPA  = "America/Tegucigalpa";
  /**
   * Chicago resolves to "(UTC-06:00) Chicago - Zeitzone Central (Central Time, CT)"; CST6CDT gets
   * only the bare offset-plus-ID label, and US/Central gets "USA Central".
   */
  public static final String AMERICA_CHICAGO  = "America/Chicago";
  public static final String CST6CDT  = "CST6CDT";
  public static final String US_CENTRAL = "US/Central";
  public static final String AMERICA_INDIANA_VINCENNES  = "America/Indiana/Vincennes";
  /**
   * Bare label "(UTC-05:00)"; Etc/GMT+5 is five hours behind UTC.
   */
  public static final String ETC_GMT_5  = "Etc/GMT+5";
  public static final String AMERICA_ATIKOKAN  = "America/Atikokan";
  /**
   * Bogota resolves to "(UTC-05:00) Bogota - Zeitzone für Kolumbien (Colombia Time, COT)".
   */
  public static final String AMERICA_BOGOTA  = "America/Bogota";
  /**
   * Canada/Eastern, Toronto and Montreal share the Eastern zone text; the two city keys add
   * "(Kanada)" after it.
   */
  public static final String CANADA_EASTERN  = "Canada/Eastern";
  public static final String AMERICA_TORONTO  = "America/Toronto";
  public static final String AMERICA_MONTREAL  = "America/Montreal";
  public static final String AMERICA_CAYMAN  = "America/Cayman";
  /**
   * Coral Harbour's label names standard time: "Eastern Normalzeit (Kanada) (Eastern Standard
   * Time, EST)".
   */
  public static final String AMERICA_CORAL_HARBOUR  = "America/Coral_Harbour";
  /**
   * Indiana/Indianapolis, EST, Fort_Wayne, Indianapolis and US/East-Indiana all resolve to Eastern
   * Time labels at minus five hours; EST's label reads "(UTC-05:00) EST - Zeitzone Eastern
   * (Eastern Time, ET)".
   */
  public static final String AMERICA_INDIANA_INDIANAPOLIS  = "America/Indiana/Indianapolis";
  public static final String EST  = "EST";
  public static final String AMERICA_FORT_WAYNE  = "America/Fort_Wayne";
  public static final String AMERICA_INDIANAPOLIS  = "America/Indianapolis";
  public static final String US_EAST_INDIANA  = "US/East-Indiana";
  public static final String AMERICA_GRAND_TURK  = "America/Grand_Turk";
  public static final String AMERICA_GUAYAQUIL  = "America/Guayaquil";
  /**
   * Havana and Cuba carry "Zeitzone Zentralamerika (Central America Time, CT)" at minus five
   * hours, a different offset from the Central America rows at minus six.
   */
  public static final String AMERICA_HAVANA  = "America/Havana";
  public static final String CUBA  = "Cuba";
  public static final String AMERICA_IQALUIT  = "America/Iqaluit";
  /**
   * Jamaica's two keys differ in the label: America/Jamaica gives "Jamaika" and the short Jamaica
   * key gives "Jamaika (alt)".
   */
  public static final String AMERICA_JAMAICA  = "America/Jamaica";
  public static final String JAMAICA  = "Jamaica";
  public static final String AMERICA_INDIANA_WINAMAC  = "America/Indiana/Winamac";
  /**
   * Resolves to "(UTC-05:00) Lima - Zeitzone für Peru (Peru Time, PET)".
   */
  public static final String AMERICA_LIMA  = "America/Lima";
  /**
   * Kentucky/Louisville and Louisville both read Eastern Time; only the first names the state.
   */
  public static final String AMERICA_KENTUCKY_LOUISVILLE  = "America/Kentucky/Louisville";
  public static final String AMERICA_LOUISVILLE  = "America/Louisville";
  public static final String AMERICA_INDIANA_MARENGO  = "America/Indiana/Marengo";
  /**
   * Detroit and US/Michigan share the Eastern zone text; the Michigan label says "Michigan (USA)".
   */
  public static final String AMERICA_DETROIT  = "America/Detroit";
  public static final String US_MICHIGAN  = "US/Michigan";
  public static final String AMERICA_KENTUCKY_MONTICELLO  = "America/Kentucky/Monticello";
  public static final String AMERICA_NASSAU  = "America/Nassau";
  public static final String AMERICA_NIPIGON  = "America/Nipigon";
  public static final String AMERICA_PANAMA  = "America/Panama";
  public static final String AMERICA_PANGNIRTUNG  = "America/Pangnirtung";
  public static final String AMERICA_INDIANA_PETERSBURG  = "America/Indiana/Petersburg";
  public static final String AMERICA_PORT_AU_PRINCE  = "America/Port-au-Prince";
  public static final String AMERICA_THUNDER_BAY  = "America/Thunder_Bay";
  /**
   * Worked lookup: getString("America/New_York") returns "(UTC-05:00) New York - Zeitzone Eastern
   * (Eastern Time, ET)" all year, because the offset is fixed text rather than computed from the
   * date.
   */
  public static final String AMERICA_NEW_YORK  = "America/New_York";
  /**
   * Unlike PST8PDT, MST7MDT and CST6CDT, this POSIX-style key's label carries zone text:
   * "(UTC-05:00) EST5EDT - Zeitzone Eastern (Eastern Time, ET)".
   */
  public static final String EST5EDT  = "EST5EDT";
  /**
   * US/Eastern resolves to the short "(UTC-05:00) USA Eastern (Eastern Time, ET)".
   */
  public static final String US_EASTERN  = "US/Eastern";
  public static final String AMERICA_INDIANA_VEVAY  = "America/Indiana/Vevay";
  /**
   * Caracas is the only row at minus four and a half hours: "(UTC-04:30) Caracas - Zeitzone für
   * Venezuela (Venezuela Time, VET)".
   */
  public static final String AMERICA_CARACAS  = "America/Caracas";
  /**
   * Bare label "(UTC-04:00)" for Etc/GMT+4, four hours behind UTC.
   */
  public static final String ETC_GMT_4  = "Etc/GMT+4";
  /**
   * Anguilla opens the long run of Caribbean keys whose labels all read "- Zeitzone Atlantik
   * (Atlantic Time, AT)" after the place name.
   */
  public static final String AMERICA_ANGUILLA  = "America/Anguilla";
  public static final String AMERICA_ANTIGUA  = "America/Antigua";
  public static final String AMERICA_ARUBA  = "America/Aruba";
  public static final String AMERICA_ASUNCION  = "America/Asuncion";
  public static final String AMERICA_BARBADOS  = "America/Barbados";
  public static final String ATLANTIC_BERMUDA  = "Atlantic/Bermuda";
  public static final String AMERICA_BLANC_SABLON  = "America/Blanc-Sablon";
  /**
   * Boa Vista's label ends in "(Amazon Time, AMT)"; AMT is also the abbreviation in Yerevan's
   * Armenia label at plus four hours.
   */
  public static final String AMERICA_BOA_VISTA  = "America/Boa_Vista";
  public static final String AMERICA_CAMPO_GRANDE  = "America/Campo_Grande";
  /**
   * Halifax's label drops the city: "(UTC-04:00) Kanada Atlantik (Atlantic Time, AT)";
   * Canada/Atlantic adds the parenthesised path.
   */
  public static final String AMERICA_HALIFAX  = "America/Halifax";
  public static final String CANADA_ATLANTIC  = "Canada/Atlantic";
  public static final String AMERICA_CUIABA  = "America/Cuiaba";
  public static final String AMERICA_CURACAO  = "America/Curacao";
  public static final String AMERICA_DOMINICA  = "America/Dominica";
  /**
   * Eirunepe resolves to "(UTC-04:00) Eirunepe - Zeitzone für Acre (Acre Time, ACT)", as do Rio
   * Branco and its two compatibility keys further down.
   */
  public static final String AMERICA_EIRUNEPE  = "America/Eirunepe";
  public static final String AMERICA_GLACE_BAY  = "America/Glace_Bay";
  public static final String AMERICA_GOOSE_BAY  = "America/Goose_Bay";
  public static final String AMERICA_GRENADA  = "America/Grenada";
  public static final String AMERICA_GUADELOUPE  = "America/Guadeloupe";
  /**
   * Resolves to "(UTC-04:00) Guyana - Zeitzone für Guyana (Guyana Time, GYT)".
   */
  public static final String AMERICA_GUYANA  = "America/Guyana";
  /**
   * Resolves to "(UTC-04:00) La Paz - Zeitzone für Bolivien (Bolivia Time, BOT)".
   */
  public static final String AMERICA_LA_PAZ  = "America/La_Paz";
  /**
   * Manaus and Brazil/West share "(Amazon Time, AMT)"; Brazil/West's label reads "Manaus
   * (Brasilien/West)".
   */
  public static final String AMERICA_MANAUS  = "America/Manaus";
  public static final String BRAZIL_WEST  = "Brazil/West";
  public static final String AMERICA_MARTINIQUE  = "America/Martinique";
  public static final String AMERICA_MONCTON  = "America/Moncton";
  public static final String AMERICA_MONTSERRAT  = "America/Montserrat";
  /**
   * The Palmer label borrows the Chile zone text "(Chile Time, CLT)", the same text the Santiago
   * rows use.
   */
  public static final String ANTARCTICA_PALMER  = "Antarctica/Palmer";
  public static final String AMERICA_PORT_OF_SPAIN  = "America/Port_of_Spain";
  public static final String AMERICA_PORTO_VELHO  = "America/Porto_Velho";
  public static final String AMERICA_PUERTO_RICO  = "America/Puerto_Rico";
  /**
   * Rio_Branco, Porto_Acre and Brazil/Acre all resolve to Rio Branco labels ending in "(Acre Time,
   * ACT)".
   */
  public static final String AMERICA_RIO_BRANCO  = "America/Rio_Branco";
  public static final String AMERICA_PORTO_ACRE  = "America/Porto_Acre";
  public static final String BRAZIL_ACRE  = "Brazil/Acre";
  /**
   * San Luis is the only Argentina row at minus four hours; every other Argentina key in the table
   * is labelled minus three.
   */
  public static final String AMERICA_ARGENTINA_SAN_LUIS  = "America/Argentina/San_Luis";
  /**
   * Santiago and Chile/Continental share "(Chile Time, CLT)"; the second label reads "Santiago
   * (Chile/Kontinental)".
   */
  public static final String AMERICA_SANTIAGO  = "America/Santiago";
  public static final String CHILE_CONTINENTAL  = "Chile/Continental";
  public static final String AMERICA_SANTO_DOMINGO  = "America/Santo_Domingo";
  public static final String AMERICA_ST_KITTS  = "America/St_Kitts";
  public static final String AMERICA_ST_LUCIA  = "America/St_Lucia";
  /**
   * St_Thomas and Virgin both label St. Thomas; the Virgin key's label reads "St. Thomas
   * (Amerika/Jungferninseln)".
   */
  public static final String AMERICA_ST_THOMAS  = "America/St_Thomas";
  public static final String AMERICA_VIRGIN  = "America/Virgin";
  public static final String AMERICA_ST_VINCENT  = "America/St_Vincent";
  /**
   * Resolves to "(UTC-04:00) Thule - Zeitzone Atlantik (Atlantic Time, AT)".
   */
  public static final String AMERICA_THULE  = "America/Thule";
  public static final String AMERICA_TORTOLA  = "America/Tortola";
  /**
   * St. Johns is labelled at minus three and a half hours: "(UTC-03:30) St. Johns - Zeitzone für
   * Neufundland (Newfoundland Time, NT)"; Canada/Newfoundland shares the zone text.
   */
  public static final String AMERICA_ST_JOHNS  = "America/St_Johns";
  public static final String CANADA_NEWFOUNDLAND  = "Canada/Newfoundland";
  /**
   * Bare label "(UTC-03:00)"; Etc/GMT+3 is three hours behind UTC.
   */
  public static final String ETC_GMT_3  = "Etc/GMT+3";
  /**
   * Araguaina, Bahia, Belem and later Fortaleza, Maceio, Recife, Santarem and Sao Paulo share
   * "Zeitzone für Brasilia (DF) (Brasilia Time, BRT)".
   */
  public static final String AMERICA_ARAGUAINA  = "America/Araguaina";
  public static final String AMERICA_BAHIA  = "America/Bahia";
  public static final String AMERICA_BELEM  = "America/Belem";
  /**
   * The long Argentina/... key and its short twin both label Buenos Aires; the short key's label
   * adds "(Amerika/Buenos_Aires)".
   */
  public static final String AMERICA_ARGENTINA_BUENOS_AIRES  = "America/Argentina/Buenos_Aires";
  public static final String AMERICA_BUENOS_AIRES  = "America/Buenos_Aires";
  public static final String AMERICA_ARGENTINA_CATAMARCA  = "America/Argentina/Catamarca";
  public static final String AMERICA_CATAMARCA  = "America/Catamarca";
  /**
   * Resolves to "(UTC-03:00) Cayenne - Zeitzone für Französisch-Guayana (French Guiana Time,
   * GFT)".
   */
  public static final String AMERICA_CAYENNE  = "America/Cayenne";
  /**
   * The label spells out "Comodoro Rivadavia", which the key shortens.
   */
  public static final String AMERICA_ARGENTINA_COMODRIVADAVIA  = "America/Argentina/ComodRivadavia";
  public static final String AMERICA_ARGENTINA_CORDOBA  = "America/Argentina/Cordoba";
  public static final String AMERICA_CORDOBA  = "America/Cordoba";
  public static final String AMERICA_ROSARIO  = "America/Rosario";
  public static final String AMERICA_FORTALEZA  = "America/Fortaleza";
  /**
   * Resolves to "(UTC-03:00) Godthab - Zeitzone für Westgrönland (Western Greenland Time, WGT)".
   */
  public static final String AMERICA_GODTHAB  = "America/Godthab";
  public static final String AMERICA_ARGENTINA_JUJUY  = "America/Argentina/Jujuy";
  public static final String AMERICA_JUJUY  = "America/Jujuy";
  public static final String AMERICA_ARGENTINA_LA_RIOJA  = "America/Argentina/La_Rioja";
  public static final String AMERICA_MACEIO  = "America/Maceio";
  public static final String AMERICA_ARGENTINA_MENDOZA  = "America/Argentina/Mendoza";
  public static final String AMERICA_MENDOZA  = "America/Mendoza";
  public static final String AMERICA_MIQUELON  = "America/Miquelon";
  /**
   * Resolves to "(UTC-03:00) Montevideo - Zeitzone für Uruguay (Uruguay Time, UYT)".
   */
  public static final String AMERICA_MONTEVIDEO  = "America/Montevideo";
  /**
   * Resolves to "(UTC-03:00) Paramaribo - Zeitzone für Surinam (Suriname Time, SRT)".
   */
  public static final String AMERICA_PARAMARIBO  = "America/Paramaribo";
  public static final String AMERICA_RECIFE  = "America/Recife";
  /**
   * Resolves to "(UTC-03:00) Rothera-Station - Zeitzone für Rothera-Station (Rothera Time, ROTT)".
   */
  public static final String ANTARCTICA_ROTHERA  = "Antarctica/Rothera";
  public static final String AMERICA_ARGENTINA_SALTA  = "America/Argentina/Salta";
  public static final String AMERICA_ARGENTINA_SAN_JUAN  = "America/Argentina/San_Juan";
  public static final String AMERICA_SANTAREM  = "America/Santarem";
  /**
   * Resolves to "(UTC-03:00) Stanley - Zeitzone für Falklandinseln (Falkland Island Time, FKT)".
   */
  public static final String ATLANTIC_STANLEY  = "Atlantic/Stanley";
  /**
   * The label names the province, "Santa Cruz", not the city in the key.
   */
  public static final String AMERICA_ARGENTINA_RIO_GALLEGOS  = "America/Argentina/Rio_Gallegos";
  /**
   * Sao Paulo and Brazil/East share "(Brasilia Time, BRT)"; Brazil/East's label reads "Sao Paulo
   * (Brasilien/Ost)".
   */
  public static final String AMERICA_SAO_PAULO  = "America/Sao_Paulo";
  public static final String BRAZIL_EAST  = "Brazil/East";
  /**
   * The label uses the German region name "Feuerland" instead of the city in the key.
   */
  public static final String AMERICA_ARGENTINA_USHUAIA  = "America/Argentina/Ushuaia";
  public static final String AMERICA_ARGENTINA_TUCUMAN  = "America/Argentina/Tucuman";
  /**
   * Bare label "(UTC-02:00)" for Etc/GMT+2, two hours behind UTC.
   */
  public static final String ETC_GMT_2  = "Etc/GMT+2";
  /**
   * Noronha and Brazil/DeNoronha share "(Fernando de Noronha Time, FNT)".
   */
  public static final String AMERICA_NORONHA  = "America/Noronha";
  public static final String BRAZIL_DENORONHA  = "Brazil/DeNoronha";
  /**
   * South Georgia's label ends in "(South Georgia Time, GT)"; GT is also the Gulf Time
   * abbreviation at plus four hours.
   */
  public static final String ATLANTIC_SOUTH_GEORGIA  = "Atlantic/South_Georgia";
  /**
   * Bare label "(UTC-01:00)", the last negative Etc/GMT row.
   */
  public static final String ETC_GMT_1  = "Etc/GMT+1";
  /**
   * Resolves to "(UTC-01:00) Azoren - Zeitzone für Azoren (Azores Time, AZOT)".
   */
  public static final String ATLANTIC_AZORES  = "Atlantic/Azores";
  public static final String ATLANTIC_CAPE_VERDE  = "Atlantic/Cape_Verde";
  /**
   * Resolves to "(UTC-01:00) Scoresbysund - Zeitzone für Ostgrönland (Eastern Greenland Time,
   * EGT)".
   */
  public static final String AMERICA_SCORESBYSUND  = "America/Scoresbysund";
  /**
   * Opens the zero-offset group; unlike the other Etc/GMT rows, this label has zone text:
   * "(UTC+00:00) Zeitzone GMT (Greenwich Mean Time)".
   */
  public static final String ETC_GMT  = "Etc/GMT";
  /**
   * Etc/UCT and Etc/UTC resolve to the same text, "(UTC+00:00) Zeitzone UTC (Coordinated Universal
   * Time)".
   */
  public static final String ETC_UCT  = "Etc/UCT";
  /**
   * The WET label carries the English and the German zone name: "Zeitzone WET (Western European
   * Time, Westeuropäische Zeit)".
   */
  public static final String WET  = "WET";
  /**
   * This and the next several keys get a label that repeats the ID after " - ", for example
   * "(UTC+00:00) - Etc/GMT0". The sign in these zero-offset IDs is part of the key text, so
   * "Etc/GMT+0", "Etc/GMT0" and "Etc/GMT-0" are three separate keys.
   */
  public static final String ETC_GMT_0  = "Etc/GMT+0";
  public static final String ETC_GMT0  = "Etc/GMT0";
  /**
   * Holds "Etc/GMT-0", while ETC_GMT_0 holds "Etc/GMT+0"; choose the constant by its value, not by
   * its name.
   */
  public static final String ETC_GMT_01  = "Etc/GMT-0";
  public static final String ETC_GREENWICH  = "Etc/Greenwich";
  /**
   * GMT, GMT+0, GMT0 and GMT-0 are four distinct keys, each labelled with its own ID after the
   * dash.
   */
  public static final String GMT  = "GMT";
  public static final String GMT_0  = "GMT+0";
  public static final String GMT0  = "GMT0";
  /**
   * Holds "GMT-0"; GMT_0 holds "GMT+0".
   */
  public static final String GMT_01  = "GMT-0";
  /**
   * The Greenwich key gets zone text instead of repeating its ID: "(UTC+00:00) - Zeitzone UTC
   * (Greenwich Mean Time)".
   */
  public static final String GREENWICH  = "Greenwich";
  /**
   * The UCT key's label is "(UTC+00:00) - UTC".
   */
  public static final String UCT  = "UCT";
  /**
   * Abidjan starts the run of zero-offset cities labelled "- Zeitzone UTC (Greenwich Mean Time)".
   */
  public static final String AFRICA_ABIDJAN  = "Africa/Abidjan";
  public static final String AFRICA_ACCRA  = "Africa/Accra";
  public static final String AFRICA_BAMAKO  = "Africa/Bamako";
  public static final String AFRICA_BANJUL  = "Africa/Banjul";
  public static final String EUROPE_BELFAST = "Europe/Belfast";
  public static final String AFRICA_BISSAU  = "Africa/Bissau";
  /**
   * Canary, Casablanca, El Aaiun and Madeira use the WET zone text instead of the GMT text most
   * zero-offset cities carry.
   */
  public static final String ATLANTIC_CANARY  = "Atlantic/Canary";
  public static final String AFRICA_CASABLANCA  = "Africa/Casablanca";
  public static final String AFRICA_CONAKRY  = "Africa/Conakry";
  public static final String AFRICA_DAKAR  = "Africa/Dakar";
  public static final String AMERICA_DANMARKSHAVN  = "America/Danmarkshavn";
  /**
   * Dublin and Eire share the GMT zone text; Eire's label reads "Dublin (Irland)".
   */
  public static final String EUROPE_DUBLIN  = "Europe/Dublin";
  public static final String EIRE  = "Eire";
  public static final String AFRICA_EL_AAIUN  = "Africa/El_Aaiun";
  /**
   * Faeroe and Faroe differ by one letter yet resolve to different zone text (WET versus
   * Greenwich), so they are not interchangeable keys.
   */
  public static final String ATLANTIC_FAEROE  = "Atlantic/Faeroe";
  public static final String ATLANTIC_FAROE  = "Atlantic/Faroe";
  public static final String AFRICA_FREETOWN  = "Africa/Freetown";
  /**
   * Lisbon and Portugal both label "Lissabon"; the Portugal row uses the shorter parenthesised
   * pattern ending "(Western European Time, WET)".
   */
  public static final String EUROPE_LISBON  = "Europe/Lisbon";
  public static final String PORTUGAL  = "Portugal";
  public static final String AFRICA_LOME  = "Africa/Lome";
  /**
   * Europe/London, GB and GB-Eire all resolve to London labels with the GMT zone text.
   */
  public static final String EUROPE_LONDON  = "Europe/London";
  public static final String GB = "GB";
  public static final String GB_EIRE = "GB-Eire";
  public static final String ATLANTIC_MADEIRA  = "Atlantic/Madeira";
  public static final String AFRICA_MONROVIA  = "Africa/Monrovia";
  public static final String AFRICA_NOUAKCHOTT  = "Africa/Nouakchott";
  public static final String AFRICA_OUAGADOUGOU  = "Africa/Ouagadougou";
  /**
   * Reykjavik and Iceland share the GMT zone text; Iceland's label reads "Reykjavik (Island)".
   */
  public static final String ATLANTIC_REYKJAVIK  = "Atlantic/Reykjavik";
  public static final String ICELAND  = "Iceland";
  /**
   * The label "São Tomé" contains accented characters, like many labels here (ä, ö, ü, Ü). The
   * source must be compiled with the encoding it is saved in, or these characters become garbled
   * in the bundle.
   */
  public static final String AFRICA_SAO_TOME  = "Africa/Sao_Tome";
  public static final String ATLANTIC_ST_HELENA  = "Atlantic/St_Helena";
  public static final String AFRICA_TIMBUKTU  = "Africa/Timbuktu";
  /**
   * Etc/UTC has zone text in its label, while Etc/Universal, Etc/Zulu, Universal, UTC and Zulu
   * below just repeat their ID after the offset.
   */
  public static final String ETC_UTC  = "Etc/UTC";
  public static final String ETC_UNIVERSAL  = "Etc/Universal";
  public static final String ETC_ZULU  = "Etc/Zulu";
  public static final String UNIVERSAL  = "Universal";
  /**
   * getString(UTC) returns "(UTC+00:00) UTC".
   */
  public static final String UTC  = "UTC";
  public static final String ZULU  = "Zulu";
  /**
   * CET opens the plus-one-hour group: "(UTC+01:00) Zeitzone CET (Central European Time,
   * Mitteleuropäische Zeit)".
   */
  public static final String CET  = "CET";
  /**
   * Holds "Etc/GMT-1", one hour ahead of UTC under the reversed sign rule, so its label is
   * "(UTC+01:00)". The digits in the constant's name do not match the ID's digits.
   */
  public static final String ETC_GMT_13  = "Etc/GMT-1";
  /**
   * MET gets its own zone text: "Zeitzone für Mitteleuropa (Middle Europe Time, MET)".
   */
  public static final String MET  = "MET";
  public static final String AFRICA_ALGIERS  = "Africa/Algiers";
  public static final String EUROPE_AMSTERDAM  = "Europe/Amsterdam";
  public static final String EUROPE_ANDORRA  = "Europe/Andorra";
  /**
   * Bangui resolves to a West Africa label, "(Western African Time, WAT)", the same zone text
   * Brazzaville, Douala, Kinshasa, Lagos and the other WAT rows use.
   */
  public static final String AFRICA_BANGUI  = "Africa/Bangui";
  /**
   * Belgrade, Ljubljana, Sarajevo, Skopje and Zagreb are five keys with the same CET zone text;
   * only the city name differs.
   */
  public static final String EUROPE_BELGRADE  = "Europe/Belgrade";
  public static final String EUROPE_LJUBLJANA  = "Europe/Ljubljana";
  public static final String EUROPE_SARAJEVO  = "Europe/Sarajevo";
  public static final String EUROPE_SKOPJE  = "Europe/Skopje";
  public static final String EUROPE_ZAGREB  = "Europe/Zagreb";
  /**
   * Worked lookup: getString("Europe/Berlin") returns "(UTC+01:00) Berlin - Zeitzone CET (Central
   * European Time, Mitteleuropäische Zeit)".
   */
  public static final String EUROPE_BERLIN  = "Europe/Berlin";
  public static final String AFRICA_BRAZZAVILLE  = "Africa/Brazzaville";
  /**
   * Brussels' label uses the German name "Brüssel", as Copenhagen uses "Kopenhagen" and Prague
   * uses "Prag".
   */
  public static final String EUROPE_BRUSSELS  = "Europe/Brussels";
  public static final String EUROPE_BUDAPEST  = "Europe/Budapest";
  /**
   * Ceuta, in Africa, still gets the CET zone text.
   */
  public static final String AFRICA_CEUTA  = "Africa/Ceuta";
  public static final String EUROPE_COPENHAGEN  = "Europe/Copenhagen";
  public static final String AFRICA_DOUALA  = "Africa/Douala";
  public static final String EUROPE_GIBRALTAR  = "Europe/Gibraltar";
  public static final String AFRICA_KINSHASA  = "Africa/Kinshasa";
  public static final String AFRICA_LAGOS  = "Africa/Lagos";
  public static final String AFRICA_LIBREVILLE  = "Africa/Libreville";
  public static final String AFRICA_LUANDA  = "Africa/Luanda";
  public static final String EUROPE_LUXEMBOURG  = "Europe/Luxembourg";
  public static final String EUROPE_MADRID  = "Europe/Madrid";
  public static final String AFRICA_MALABO  = "Africa/Malabo";
  public static final String EUROPE_MALTA  = "Europe/Malta";
  public static final String EUROPE_MONACO  = "Europe/Monaco";
  public static final String AFRICA_NDJAMENA  = "Africa/Ndjamena";
  public static final String AFRICA_NIAMEY  = "Africa/Niamey";
  /**
   * Oslo, Arctic/Longyearbyen and Atlantic/Jan_Mayen all resolve to Oslo labels; the last two use
   * the parenthesised-path pattern ending "(Central European Time, CET)".
   */
  public static final String EUROPE_OSLO  = "Europe/Oslo";
  public static final String ARCTIC_LONGYEARBYEN  = "Arctic/Longyearbyen";
  public static final String ATLANTIC_JAN_MAYEN  = "Atlantic/Jan_Mayen";
  public static final String EUROPE_PARIS  = "Europe/Paris";
  public static final String AFRICA_PORTO_NOVO  = "Africa/Porto-Novo";
  /**
   * Prague's row gives "Prag"; Bratislava's row below is labelled "Prag (Europa/Bratislava)".
   */
  public static final String EUROPE_PRAGUE  = "Europe/Prague";
  public static final String EUROPE_BRATISLAVA  = "Europe/Bratislava";
  /**
   * Rome, San Marino and Vatican all resolve to "Rom" labels; the last two add their path in
   * parentheses.
   */
  public static final String EUROPE_ROME  = "Europe/Rome";
  public static final String EUROPE_SAN_MARINO  = "Europe/San_Marino";
  public static final String EUROPE_VATICAN  = "Europe/Vatican";
  public static final String EUROPE_STOCKHOLM  = "Europe/Stockholm";
  public static final String EUROPE_TIRANE  = "Europe/Tirane";
  public static final String AFRICA_TUNIS  = "Africa/Tunis";
  public static final String EUROPE_VADUZ  = "Europe/Vaduz";
  public static final String EUROPE_VIENNA  = "Europe/Vienna";
  /**
   * Warsaw and Poland resolve to exactly the same string, so a label cannot be turned back into a
   * unique ID.
   */
  public static final String EUROPE_WARSAW  = "Europe/Warsaw";
  public static final String POLAND  = "Poland";
  /**
   * Windhoek is labelled with the West Africa text at plus one hour.
   */
  public static final String AFRICA_WINDHOEK  = "Africa/Windhoek";
  public static final String EUROPE_ZURICH  = "Europe/Zurich";
  /**
   * EET opens the plus-two-hours group with "Zeitzone EET (Eastern European Time, Osteuropäische
   * Zeit)".
   */
  public static final String EET  = "EET";
  /**
   * Holds "Etc/GMT-2", two hours ahead of UTC; bare label "(UTC+02:00)".
   */
  public static final String ETC_GMT_21 = "Etc/GMT-2";
  public static final String ASIA_AMMAN  = "Asia/Amman";
  public static final String EUROPE_ATHENS  = "Europe/Athens";
  public static final String ASIA_BEIRUT  = "Asia/Beirut";
  /**
   * Blantyre, Bujumbura, Gaborone, Harare, Kigali, Lubumbashi, Lusaka and Maputo share "(Central
   * African Time, CAT)".
   */
  public static final String AFRICA_BLANTYRE  = "Africa/Blantyre";
  public static final String EUROPE_BUCHAREST  = "Europe/Bucharest";
  public static final String AFRICA_BUJUMBURA  = "Africa/Bujumbura";
  /**
   * Cairo's label ends in "(Egypt Time, ET)", and Egypt's in "(Egypt European Time, ET)". ET is
   * also the Eastern Time abbreviation in America and Australia, a further case of shared
   * abbreviations.
   */
  public static final String AFRICA_CAIRO  = "Africa/Cairo";
  public static final String EGYPT = "Egypt";
  /**
   * Chisinau and Tiraspol resolve to Chisinau labels with the EET zone text.
   */
  public static final String EUROPE_CHISINAU  = "Europe/Chisinau";
  public static final String EUROPE_TIRASPOL  = "Europe/Tiraspol";
  public static final String ASIA_DAMASCUS  = "Asia/Damascus";
  public static final String AFRICA_GABORONE  = "Africa/Gaborone";
  public static final String ASIA_GAZA  = "Asia/Gaza";
  public static final String AFRICA_HARARE  = "Africa/Harare";
  public static final String EUROPE_HELSINKI  = "Europe/Helsinki";
  /**
   * Europe/Istanbul, Asia/Istanbul and Turkey are three keys for Istanbul; the last two use the
   * parenthesised pattern ending "(Eastern European Time, EET)".
   */
  public static final String EUROPE_ISTANBUL  = "Europe/Istanbul";
  public static final String ASIA_ISTANBUL  = "Asia/Istanbul";
  public static final String TURKEY  = "Turkey";
  public static final String ASIA_HEBRON  = "Asia/Hebron";
  /**
   * Jerusalem, Tel_Aviv and Israel all end in "(Israel Time, IT)"; IT is also the abbreviation in
   * the India labels at plus five and a half hours.
   */
  public static final String ASIA_JERUSALEM  = "Asia/Jerusalem";
  public static final String ASIA_TEL_AVIV  = "Asia/Tel_Aviv";
  public static final String ISRAEL  = "Israel";
  /**
   * Johannesburg, Maseru and Mbabane share "(South Africa Time, SAT)".
   */
  public static final String AFRICA_JOHANNESBURG  = "Africa/Johannesburg";
  /**
   * The label spells the city "Kiew".
   */
  public static final String EUROPE_KIEV  = "Europe/Kiev";
  public static final String AFRICA_KIGALI  = "Africa/Kigali";
  public static final String AFRICA_LUBUMBASHI  = "Africa/Lubumbashi";
  public static final String AFRICA_LUSAKA  = "Africa/Lusaka";
  public static final String AFRICA_MAPUTO  = "Africa/Maputo";
  public static final String EUROPE_MARIEHAMN  = "Europe/Mariehamn";
  public static final String AFRICA_MASERU  = "Africa/Maseru";
  public static final String AFRICA_MBABANE  = "Africa/Mbabane";
  /**
   * Asia/Nicosia and Europe/Nicosia both label "Nikosia"; the Europe key adds its path in
   * parentheses.
   */
  public static final String ASIA_NICOSIA  = "Asia/Nicosia";
  public static final String EUROPE_NICOSIA  = "Europe/Nicosia";
  public static final String EUROPE_RIGA  = "Europe/Riga";
  public static final String EUROPE_SIMFEROPOL  = "Europe/Simferopol";
  public static final String EUROPE_SOFIA  = "Europe/Sofia";
  public static final String EUROPE_TALLINN  = "Europe/Tallinn";
  /**
   * Tripoli and Libya resolve to "Tripolis" labels with the EET zone text.
   */
  public static final String AFRICA_TRIPOLI  = "Africa/Tripoli";
  public static final String LIBYA  = "Libya";
  public static final String EUROPE_UZHGOROD  = "Europe/Uzhgorod";
  public static final String EUROPE_VILNIUS  = "Europe/Vilnius";
  public static final String EUROPE_ZAPOROZHYE  = "Europe/Zaporozhye";
  /**
   * Holds "Etc/GMT-3", three hours ahead of UTC; bare label "(UTC+03:00)".
   */
  public static final String ETC_GMT_31 = "Etc/GMT-3";
  /**
   * Kaliningrad and Minsk are labelled at plus three hours with the EET zone text; the label is
   * fixed text and is not computed from zone rules.
   */
  public static final String EUROPE_KALININGRAD  = "Europe/Kaliningrad";
  public static final String EUROPE_MINSK  = "Europe/Minsk";
  /**
   * Asmara and Asmera are two spellings, and both are keys with the same East Africa zone text.
   */
  public static final String AFRICA_ASMARA  = "Africa/Asmara";
  public static final String AFRICA_ADDIS_ABABA  = "Africa/Addis_Ababa";
  /**
   * Aden's label ends in "(Arabia Time, AT)"; AT also ends the Atlantic Time labels at minus four
   * hours.
   */
  public static final String ASIA_ADEN  = "Asia/Aden";
  public static final String INDIAN_ANTANANARIVO  = "Indian/Antananarivo";
  public static final String AFRICA_ASMERA  = "Africa/Asmera";
  public static final String ASIA_BAGHDAD  = "Asia/Baghdad";
  public static final String ASIA_BAHRAIN  = "Asia/Bahrain";
  public static final String INDIAN_COMORO  = "Indian/Comoro";
  public static final String AFRICA_DAR_ES_SALAAM  = "Africa/Dar_es_Salaam";
  public static final String AFRICA_DJIBOUTI  = "Africa/Djibouti";
  public static final String AFRICA_KAMPALA  = "Africa/Kampala";
  /**
   * Resolves to "(UTC+03:00) Khartum - Zeitzone EAT (Eastern African Time, Ostafrikanische Zeit)".
   */
  public static final String AFRICA_KHARTOUM  = "Africa/Khartoum";
  public static final String ASIA_KUWAIT  = "Asia/Kuwait";
  public static final String INDIAN_MAYOTTE  = "Indian/Mayotte";
  public static final String AFRICA_MOGADISHU  = "Africa/Mogadishu";
  public static final String AFRICA_NAIROBI  = "Africa/Nairobi";
  public static final String AFRICA_JUBA  = "Africa/Juba";
  public static final String ASIA_QATAR  = "Asia/Qatar";
  /**
   * Riyadh gets the Arabia zone text, while the six Riyadh87, 88 and 89 keys that follow, under
   * Asia and Mideast, get short labels such as "Riad 87".
   */
  public static final String ASIA_RIYADH  = "Asia/Riyadh";
  public static final String ASIA_RIYADH87  = "Asia/Riyadh87";
  public static final String MIDEAST_RIYADH87  = "Mideast/Riyadh87";
  public static final String ASIA_RIYADH88  = "Asia/Riyadh88";
  public static final String MIDEAST_RIYADH88  = "Mideast/Riyadh88";
  public static final String ASIA_RIYADH89  = "Asia/Riyadh89";
  public static final String MIDEAST_RIYADH89  = "Mideast/Riyadh89";
  /**
   * Resolves to "(UTC+03:00) Syowa-Station - Zeitzone für Syowa-Station (Syowa Time, SYOT)".
   */
  public static final String ANTARCTICA_SYOWA  = "Antarctica/Syowa";
  /**
   * Tehran and Iran are labelled at plus three and a half hours with "(Iran Time, IRT)".
   */
  public static final String ASIA_TEHRAN  = "Asia/Tehran";
  public static final String IRAN  = "Iran";
  /**
   * Holds "Etc/GMT-4", four hours ahead of UTC; bare label "(UTC+04:00)".
   */
  public static final String ETC_GMT_41 = "Etc/GMT-4";
  public static final String ASIA_BAKU  = "Asia/Baku";
  /**
   * Dubai and Muscat share "Zeitzone für Persischen Golf (Gulf Time, GT)".
   */
  public static final String ASIA_DUBAI  = "Asia/Dubai";
  public static final String INDIAN_MAHE  = "Indian/Mahe";
  public static final String INDIAN_MAURITIUS  = "Indian/Mauritius";
  /**
   * W-SU and Europe/Moscow are labelled at plus four hours with "(Moscow Time, MSK)"; like every
   * label, the offset is typed text and does not follow the zone rules.
   */
  public static final String W_SU  = "W-SU";
  public static final String EUROPE_MOSCOW  = "Europe/Moscow";
  /**
   * Volgograd's label names standard time: "Russland Normalzeit (Russian Standard Time, RST)".
   */
  public static final String EUROPE_VOLGOGRAD  = "Europe/Volgograd";
  public static final String EUROPE_SAMARA  = "Europe/Samara";
  public static final String ASIA_MUSCAT  = "Asia/Muscat";
  public static final String INDIAN_REUNION  = "Indian/Reunion";
  /**
   * Resolves to "(UTC+04:00) Tiflis - Zeitzone für Georgien (Georgia Time, GET)".
   */
  public static final String ASIA_TBILISI  = "Asia/Tbilisi";
  public static final String ASIA_YEREVAN  = "Asia/Yerevan";
  /**
   * Kabul is the only row at plus four and a half hours: "(UTC+04:30) Kabul - Zeitzone für
   * Afghanistan (Afghanistan Time, AFT)".
   */
  public static final String ASIA_KABUL  = "Asia/Kabul";
  /**
   * Holds "Etc/GMT-5", five hours ahead of UTC; bare label "(UTC+05:00)".
   */
  public static final String ETC_GMT_51  = "Etc/GMT-5";
  /**
   * Aqtau and Aqtobe both end in the abbreviation AQTT despite different zone names in their
   * labels.
   */
  public static final String ASIA_AQTAU  = "Asia/Aqtau";
  public static final String ASIA_AQTOBE  = "Asia/Aqtobe";
  /**
   * Ashgabat and Ashkhabad are two spellings, each a key with "(Turkmenistan Time, TMT)".
   */
  public static final String ASIA_ASHGABAT  = "Asia/Ashgabat";
  public static final String ASIA_ASHKHABAD  = "Asia/Ashkhabad";
  public static final String ASIA_DUSHANBE  = "Asia/Dushanbe";
  public static final String ASIA_KARACHI  = "Asia/Karachi";
  /**
   * Kerguelen has one of the longest labels, naming the French Southern and Antarctic Lands in
   * German and English.
   */
  public static final String INDIAN_KERGUELEN  = "Indian/Kerguelen";
  public static final String INDIAN_MALDIVES  = "Indian/Maldives";
  public static final String ANTARCTICA_MAWSON  = "Antarctica/Mawson";
  public static final String ASIA_ORAL  = "Asia/Oral";
  public static final String ASIA_SAMARKAND  = "Asia/Samarkand";
  public static final String ASIA_TASHKENT  = "Asia/Tashkent";
  /**
   * Calcutta and Kolkata resolve to the identical string "(UTC+05:30) Kalkutta - Zeitzone für
   * Indien (India Time, IT)".
   */
  public static final String ASIA_CALCUTTA  = "Asia/Calcutta";
  public static final String ASIA_KOLKATA  = "Asia/Kolkata";
  /**
   * Kathmandu is labelled at plus five hours forty-five, and its parenthesis holds only "(NPT)",
   * with no English zone name.
   */
  public static final String ASIA_KATHMANDU  = "Asia/Kathmandu";
  /**
   * Holds "Etc/GMT-6", six hours ahead of UTC; bare label "(UTC+06:00)".
   */
  public static final String ETC_GMT_61  = "Etc/GMT-6";
  public static final String ASIA_ALMATY  = "Asia/Almaty";
  public static final String ASIA_BISHKEK  = "Asia/Bishkek";
  /**
   * Chagos' label names Diego Garcia and the British Indian Ocean Territory, ending "(Indian Ocean
   * Territory Time, IOT)".
   */
  public static final String INDIAN_CHAGOS  = "Indian/Chagos";
  /**
   * Colombo is labelled "(UTC+05:30)" and ends in "(Sri Lanka Time, LKT)".
   */
  public static final String ASIA_COLOMBO  = "Asia/Colombo";
  /**
   * Dhaka and Dacca are both keys, each with "(Bangladesh Time, BDT)".
   */
  public static final String ASIA_DHAKA  = "Asia/Dhaka";
  public static final String ASIA_DACCA  = "Asia/Dacca";
  public static final String ASIA_QYZYLORDA  = "Asia/Qyzylorda";
  /**
   * Thimphu and Thimbu are both keys; Thimbu's label reads "Thimphu (Asien/Thimphu)".
   */
  public static final String ASIA_THIMPHU  = "Asia/Thimphu";
  public static final String ASIA_THIMBU  = "Asia/Thimbu";
  public static final String ASIA_YEKATERINBURG  = "Asia/Yekaterinburg";
  public static final String ANTARCTICA_VOSTOK  = "Antarctica/Vostok";
  /**
   * Cocos and Rangoon are labelled at plus six and a half hours.
   */
  public static final String INDIAN_COCOS  = "Indian/Cocos";
  public static final String ASIA_RANGOON  = "Asia/Rangoon";
  /**
   * Holds "Etc/GMT-7", seven hours ahead of UTC; bare label "(UTC+07:00)".
   */
  public static final String ETC_GMT_71  = "Etc/GMT-7";
  /**
   * Bangkok, Ho Chi Minh, Phnom Penh, Vientiane and Saigon share "(Indochina Time, ICT)".
   */
  public static final String ASIA_BANGKOK  = "Asia/Bangkok";
  public static final String INDIAN_CHRISTMAS  = "Indian/Christmas";
  public static final String ANTARCTICA_DAVIS  = "Antarctica/Davis";
  public static final String ASIA_HO_CHI_MINH  = "Asia/Ho_Chi_Minh";
  public static final String ASIA_HOVD  = "Asia/Hovd";
  /**
   * Jakarta and Pontianak share "(West Indonesia Time, WIT)".
   */
  public static final String ASIA_JAKARTA  = "Asia/Jakarta";
  /**
   * Novokuznetsk and Novosibirsk both end in "(Novosibirsk Time, NOVT)".
   */
  public static final String ASIA_NOVOKUZNETSK  = "Asia/Novokuznetsk";
  public static final String ASIA_NOVOSIBIRSK  = "Asia/Novosibirsk";
  public static final String ASIA_OMSK  = "Asia/Omsk";
  public static final String ASIA_PHNOM_PENH  = "Asia/Phnom_Penh";
  public static final String ASIA_PONTIANAK  = "Asia/Pontianak";
  public static final String ASIA_VIENTIANE  = "Asia/Vientiane";
  public static final String ASIA_SAIGON  = "Asia/Saigon";
  /**
   * Holds "Etc/GMT-8", eight hours ahead of UTC; bare label "(UTC+08:00)".
   */
  public static final String ETC_GMT_81  = "Etc/GMT-8";
  /**
   * Shanghai's label is "(UTC+08:00) Shanghai - Zeitzone für China (China Time, CT)"; PRC's label
   * names "Peking Shanghai".
   */
  public static final String ASIA_SHANGHAI  = "Asia/Shanghai";
  public static final String PRC  = "PRC";
  public static final String ASIA_BRUNEI  = "Asia/Brunei";
  /**
   * Casey, in Antarctica, is labelled with the Western Australia zone text.
   */
  public static final String ANTARCTICA_CASEY  = "Antarctica/Casey";
  public static final String ASIA_CHOIBALSAN  = "Asia/Choibalsan";
  /**
   * Chongqing and Chungking resolve to the same string, another pair where a label does not
   * identify a single key.
   */
  public static final String ASIA_CHONGQING  = "Asia/Chongqing";
  public static final String ASIA_CHUNGKING  = "Asia/Chungking";
  public static final String ASIA_HARBIN  = "Asia/Harbin";
  /**
   * Hong_Kong and Hongkong both end in "(Hong Kong Time, HKT)".
   */
  public static final String ASIA_HONG_KONG  = "Asia/Hong_Kong";
  public static final String HONGKONG  = "Hongkong";
  public static final String ASIA_KASHGAR  = "Asia/Kashgar";
  public static final String ASIA_KUALA_LUMPUR  = "Asia/Kuala_Lumpur";
  public static final String ASIA_KUCHING  = "Asia/Kuching";
  public static final String ASIA_KRASNOYARSK  = "Asia/Krasnoyarsk";
  /**
   * Macau and Macao are two keys with different labels: Macau ends in "(Macau Time, MT)", Macao in
   * "(China Time, CT)".
   */
  public static final String ASIA_MACAU  = "Asia/Macau";
  public static final String ASIA_MACAO  = "Asia/Macao";
  /**
   * Makassar and Ujung_Pandang share "(Central Indonesia Time, CIT)".
   */
  public static final String ASIA_MAKASSAR  = "Asia/Makassar";
  public static final String ASIA_UJUNG_PANDANG  = "Asia/Ujung_Pandang";
  public static final String ASIA_MANILA  = "Asia/Manila";
  /**
   * Perth and Australia/West share "(Western Time, WT)"; WT also ends the Apia label at plus
   * thirteen hours.
   */
  public static final String AUSTRALIA_PERTH  = "Australia/Perth";
  public static final String AUSTRALIA_WEST  = "Australia/West";
  /**
   * Asia/Singapore and Singapore both end in "(Singapore Time, SGT)".
   */
  public static final String ASIA_SINGAPORE  = "Asia/Singapore";
  public static final String SINGAPORE  = "Singapore";
  /**
   * Taipei and ROC are labelled with the China zone text.
   */
  public static final String ASIA_TAIPEI  = "Asia/Taipei";
  public static final String ROC  = "ROC";
  /**
   * Ulaanbaatar and Ulan_Bator are two spellings, each a key with "(Ulaanbaatar Time, ULAT)".
   */
  public static final String ASIA_ULAANBAATAR  = "Asia/Ulaanbaatar";
  public static final String ASIA_ULAN_BATOR  = "Asia/Ulan_Bator";
  public static final String ASIA_URUMQI  = "Asia/Urumqi";
  /**
   * Eucla is labelled at plus eight hours forty-five with the Western zone text.
   */
  public static final String AUSTRALIA_EUCLA  = "Australia/Eucla";
  /**
   * Holds "Etc/GMT-9", nine hours ahead of UTC; bare label "(UTC+09:00)".
   */
  public static final String ETC_GMT_91  = "Etc/GMT-9";
  public static final String ASIA_DILI  = "Asia/Dili";
  public static final String ASIA_IRKUTSK  = "Asia/Irkutsk";
  public static final String ASIA_JAYAPURA  = "Asia/Jayapura";
  public static final String PACIFIC_PALAU  = "Pacific/Palau";
  /**
   * Pyongyang, Seoul and ROK share "(Korea Time, KT)".
   */
  public static final String ASIA_PYONGYANG  = "Asia/Pyongyang";
  public static final String ASIA_SEOUL  = "Asia/Seoul";
  public static final String ROK  = "ROK";
  /**
   * Tokyo and Japan share "(Japan Time, JT)"; Japan's label reads "Tokio (Japan)".
   */
  public static final String ASIA_TOKYO  = "Asia/Tokyo";
  public static final String JAPAN  = "Japan";
  /**
   * Adelaide, Broken Hill and Darwin, with their compatibility keys, are labelled at plus nine and
   * a half hours with "(Central Time, CT)", the same abbreviation as the American Central rows.
   */
  public static final String AUSTRALIA_ADELAIDE  = "Australia/Adelaide";
  public static final String AUSTRALIA_SOUTH  = "Australia/South";
  public static final String AUSTRALIA_BROKEN_HILL  = "Australia/Broken_Hill";
  public static final String AUSTRALIA_YANCOWINNA  = "Australia/Yancowinna";
  public static final String AUSTRALIA_DARWIN  = "Australia/Darwin";
  public static final String AUSTRALIA_NORTH  = "Australia/North";
  /**
   * Holds "Etc/GMT-10", ten hours ahead of UTC; bare label "(UTC+10:00)".
   */
  public static final String ETC_GMT_101  = "Etc/GMT-10";
  public static final String AUSTRALIA_BRISBANE  = "Australia/Brisbane";
  public static final String AUSTRALIA_QUEENSLAND  = "Australia/Queensland";
  /**
   * Chuuk and, further down, Truk both label the place "Chuuk", but their abbreviations differ:
   * CHUT and TRUT.
   */
  public static final String PACIFIC_CHUUK  = "Pacific/Chuuk";
  public static final String AUSTRALIA_CURRIE  = "Australia/Currie";
  /**
   * The label contains single quotes, as in "Dumont-d'Urville-Station"; inside a Java
   * double-quoted literal they need no escaping.
   */
  public static final String ANTARCTICA_DUMONTDURVILLE  = "Antarctica/DumontDUrville";
  /**
   * Guam and Saipan share "(Chamorro Time, ChT)", the only abbreviation in mixed case.
   */
  public static final String PACIFIC_GUAM  = "Pacific/Guam";
  /**
   * Hobart and Tasmania resolve to Hobart labels with "(Eastern Time, ET)".
   */
  public static final String AUSTRALIA_HOBART  = "Australia/Hobart";
  public static final String AUSTRALIA_TASMANIA  = "Australia/Tasmania";
  public static final String AUSTRALIA_LINDEMAN  = "Australia/Lindeman";
  public static final String AUSTRALIA_MELBOURNE  = "Australia/Melbourne";
  public static final String AUSTRALIA_VICTORIA  = "Australia/Victoria";
  public static final String PACIFIC_PORT_MORESBY  = "Pacific/Port_Moresby";
  public static final String PACIFIC_SAIPAN  = "Pacific/Saipan";
  public static final String ASIA_YAKUTSK  = "Asia/Yakutsk";
  public static final String ASIA_SAKHALIN  = "Asia/Sakhalin";
  /**
   * Sydney, ACT, Canberra and NSW are four keys for the same label text, the last three reading
   * "Sydney, Canberra" plus their path.
   */
  public static final String AUSTRALIA_SYDNEY  = "Australia/Sydney";
  public static final String AUSTRALIA_ACT  = "Australia/ACT";
  public static final String AUSTRALIA_CANBERRA  = "Australia/Canberra";
  public static final String AUSTRALIA_NSW  = "Australia/NSW";
  public static final String PACIFIC_TRUK  = "Pacific/Truk";
  public static final String PACIFIC_YAP  = "Pacific/Yap";
  /**
   * Lord_Howe and LHI are labelled at plus ten and a half hours with "(Lord Howe Time, LHT)".
   */
  public static final String AUSTRALIA_LORD_HOWE  = "Australia/Lord_Howe";
  public static final String AUSTRALIA_LHI  = "Australia/LHI";
  /**
   * Holds "Etc/GMT-11", eleven hours ahead of UTC; bare label "(UTC+11:00)".
   */
  public static final String ETC_GMT_111  = "Etc/GMT-11";
  public static final String ASIA_VLADIVOSTOK  = "Asia/Vladivostok";
  public static final String PACIFIC_EFATE  = "Pacific/Efate";
  public static final String PACIFIC_GUADALCANAL  = "Pacific/Guadalcanal";
  public static final String PACIFIC_KOSRAE  = "Pacific/Kosrae";
  public static final String ANTARCTICA_MACQUARIE  = "Antarctica/Macquarie";
  public static final String PACIFIC_NOUMEA  = "Pacific/Noumea";
  /**
   * Pohnpei and Ponape both label "Pohnpei" and share the abbreviation PONT.
   */
  public static final String PACIFIC_POHNPEI  = "Pacific/Pohnpei";
  public static final String PACIFIC_PONAPE  = "Pacific/Ponape";
  /**
   * Norfolk is the only row at plus eleven and a half hours.
   */
  public static final String PACIFIC_NORFOLK  = "Pacific/Norfolk";
  /**
   * Auckland and NZ share "(New Zealand Time, NZT)", as do McMurdo and South_Pole further down.
   */
  public static final String PACIFIC_AUCKLAND  = "Pacific/Auckland";
  public static final String NZ  = "NZ";
  /**
   * Holds "Etc/GMT-12". Unlike the other Etc/GMT rows it gets zone text: "(UTC+12:00) Datumsgrenze
   * Normalzeit (UTC+12:00)".
   */
  public static final String ETC_GMT_121  = "Etc/GMT-12";
  public static final String PACIFIC_FIJI  = "Pacific/Fiji";
  public static final String PACIFIC_FUNAFUTI  = "Pacific/Funafuti";
  public static final String ASIA_ANADYR  = "Asia/Anadyr";
  /**
   * Kamchatka's label is among the longest, naming Petropavlovsk-Kamchatski in German and English.
   */
  public static final String ASIA_KAMCHATKA  = "Asia/Kamchatka";
  public static final String ASIA_MAGADAN  = "Asia/Magadan";
  /**
   * Pacific/Kwajalein and Kwajalein share "(Marshall Islands Time, MHT)" with Majuro.
   */
  public static final String PACIFIC_KWAJALEIN  = "Pacific/Kwajalein";
  public static final String KWAJALEIN  = "Kwajalein";
  public static final String PACIFIC_MAJURO  = "Pacific/Majuro";
  public static final String PACIFIC_NAURU  = "Pacific/Nauru";
  public static final String ANTARCTICA_MCMURDO  = "Antarctica/McMurdo";
  public static final String ANTARCTICA_SOUTH_POLE  = "Antarctica/South_Pole";
  public static final String PACIFIC_TARAWA  = "Pacific/Tarawa";
  public static final String PACIFIC_WAKE  = "Pacific/Wake";
  public static final String PACIFIC_WALLIS  = "Pacific/Wallis";
  /**
   * Chatham and NZ-CHAT are labelled at plus twelve hours forty-five; NZ-CHAT's label ends only in
   * "(CHAT)".
   */
  public static final String PACIFIC_CHATHAM  = "Pacific/Chatham";
  public static final String NZ_CHAT  = "NZ-CHAT";
  /**
   * Holds "Etc/GMT-13", thirteen hours ahead of UTC; bare label "(UTC+13:00)".
   */
  public static final String ETC_GMT_131  = "Etc/GMT-13";
  public static final String PACIFIC_ENDERBURY  = "Pacific/Enderbury";
  public static final String PACIFIC_TONGATAPU  = "Pacific/Tongatapu";
  /**
   * Apia is labelled at plus thirteen hours: "(UTC+13:00) Apia - Zeitzone für Westsamoa (West
   * Samoa Time, WT)".
   */
  public static final String PACIFIC_APIA  = "Pacific/Apia";
  /**
   * Holds "Etc/GMT-14", the largest offset in the table; the label is "(UTC+14:00)".
   */
  public static final String ETC_GMT_14  = "Etc/GMT-14";
  /**
   * Kiritimati and Fakaofo close the table at plus fourteen hours, with "(Line Island Time, LINT)"
   * and "(Tokelau Time, TKT)".
   */
  public static final String PACIFIC_KIRITIMATI  = "Pacific/Kiritimati";
  public static final String PACIFIC_FAKAOFO  = "Pacific/Fakaofo";
}
