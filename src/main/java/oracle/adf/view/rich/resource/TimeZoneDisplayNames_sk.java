/*
 * Supplies Slovak display labels for time-zone IDs through the standard Java resource-bundle
 * mechanism. A two-column table maps each ID string, such as "Europe/Vienna", to a label that
 * starts with a fixed UTC offset in parentheses and usually goes on with a place name, a zone
 * description and an abbreviation. ListResourceBundle calls getContents to obtain that table and
 * answers getString or getObject by key from it; the class adds no lookup logic of its own. The
 * public String constants repeat the ID strings so callers can pass named keys instead of
 * literals. Nothing is computed at run time: offsets, names and order are all fixed text.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to Slovak,
 * because the _sk suffix follows the standard bundle naming rule. The class must stay public with
 * its implicit public no-argument constructor so getBundle can create it reflectively. A key
 * absent from contents is looked up in the parent bundle of the chain, and if no bundle has it,
 * getString throws MissingResourceException rather than returning null. Every value here is a
 * String literal, so getString works for each key, and getObject returns the same objects.
 */
public class TimeZoneDisplayNames_sk extends ListResourceBundle 
{
  /**
   * Overrides the single abstract method of ListResourceBundle, which calls it when it needs its
   * lookup table and then serves keys from that table. Each row must hold exactly two elements, a
   * String key first and its value second; this method does no checking and passes the array
   * through as it is.
   */
  public Object[][] getContents() 
  {
    // Hands back the static array itself, not a copy, so every call and every instance shares one
    // table; a row such as {"Asia/Tokyo", "(UTC+09:00) Tokio - japonský čas (JT)"} reaches the
    // superclass unchanged.
    return contents;
  }


  /**
   * Rows pair a time-zone ID with a Slovak label of the form "(UTC±HH:MM)", optionally followed by
   * text. Etc/GMT IDs use the inverted sign of the tz database, so "Etc/GMT+5" is labelled
   * "(UTC-05:00)" and "Etc/GMT-5" "(UTC+05:00)"; most of them carry nothing after the offset. Rows
   * run in blocks from UTC-12:00 in the west to UTC+14:00 in the east, each usually opened by its
   * Etc/GMT row. The order is for readers: lookups go by key, so a new row works wherever it is
   * placed, but keys must stay unique strings.
   */
  static final Object[][] contents = { {"Etc/GMT+12", "(UTC-12:00)"}, 
     {"Etc/GMT+11", "(UTC-11:00)"},
     {"Pacific/Midway", "(UTC-11:00) Midway - čas Samoy (ST)"}, 
     {"Pacific/Niue", "(UTC-11:00) Niue - čas ostrova Niue (NUT)"},
     {"Pacific/Pago_Pago", "(UTC-11:00) Pago Pago - čas Samoy (ST)"}, 
     {"Pacific/Samoa", "(UTC-11:00) Samoa - čas Samoy (ST)"},
     {"US/Samoa", "(UTC-11:00) Samoa (USA/Samoa) - (ST)"}, 
     {"Etc/GMT+10", "(UTC-10:00)"}, 
     {"America/Adak", "(UTC-10:00) Adak - havajsko-aleutský čas (HAT)"}, 
     {"America/Atka", "(UTC-10:00) Aleutské ostrovy - havajsko-aleutský čas (HAT)"}, 
     {"US/Aleutian", "(UTC-10:00) Aleutské ostrovy (Amerika/Atka) - (HAT)"}, 
     {"HST", "(UTC-10:00) Havajský čas (HT)"}, 
     {"Pacific/Honolulu", "(UTC-10:00) Honolulu - havajský čas (HT)"},
     {"US/Hawaii", "(UTC-10:00) Honolulu (USA/Havajské ostrovy) - (HT)"}, 
     {"Pacific/Johnston", "(UTC-10:00) Johnston - havajský čas (HT)"},
     {"Pacific/Rarotonga", "(UTC-10:00) Rarotonga - čas Cookových ostrovov (CKT)"}, 
     {"Pacific/Tahiti", "(UTC-10:00) Tahiti - tahitský čas (TAHT)"},
     {"Pacific/Marquesas", "(UTC-09:30) Markézy - markézsky čas (MART)"}, 
     {"Etc/GMT+9", "(UTC-09:00)"}, 
     {"America/Anchorage", "(UTC-09:00) Aljašský čas (AKT)"},
     {"US/Alaska", "(UTC-09:00) Aljašský čas (USA/Aljaška) - (AKT)"},
     {"Pacific/Gambier", "(UTC-09:00) Gambier - čas ostrova Gambier (GAMT)"}, 
     {"America/Juneau", "(UTC-09:00) Juneau - aljašský čas (AKT)"}, 
     {"America/Nome", "(UTC-09:00) Nome - aljašský čas (AKT)"},
     {"America/Sitka", "(UTC-09:00) Sitka - aljašský čas (AKT)"}, 
     {"America/Yakutat", "(UTC-09:00) Yakutat - aljašský čas (AKT)"}, 
     {"Etc/GMT+8", "(UTC-08:00)"},
     {"America/Vancouver", "(UTC-08:00) Vancouver - tichomorský čas (Kanada) (PT)"},
     {"Canada/Pacific", "(UTC-08:00) Kanada - tichomorský čas (PT)"},
     {"America/Dawson", "(UTC-08:00) Dawson - tichomorský čas (PT)"},
     {"Pacific/Pitcairn", "(UTC-08:00) Pitcairnove ostrovy - čas Pitcairnových ostrovov (PT)"},
     {"America/Santa_Isabel", "(UTC-08:00) Santa_Isabel - tichomorský čas (PT)"}, 
     {"America/Tijuana", "(UTC-08:00) Tijuana - tichomorský čas (PT)"}, 
     {"America/Ensenada", "(UTC-08:00) Ensenada - tichomorský čas (PT)"},
     {"Mexico/BajaNorte", "(UTC-08:00) Baja Norte - tichomorský čas (MT)"}, 
     {"America/Los_Angeles", "(UTC-08:00) Los Angeles - tichomorský čas (PT)"},
     {"America/Metlakatla", "(UTC-08:00) Metlakatla - tichomorský čas (PT)"},
     {"PST8PDT", "(UTC-08:00) PST8PDT"},
     {"US/Pacific", "(UTC-08:00) USA/Tichomorská oblasť - tichomorský čas (PT)"},
     {"US/Pacific-New", "(UTC-08:00) USA/Tichomorská oblasť - nové - tichomorský čas (PT)"},
     {"America/Whitehorse", "(UTC-08:00) Yukon, Kanada - tichomorský čas (PT)"}, 
     {"Canada/Yukon", "(UTC-08:00) Yukon (Kanada/Yukon) - (PT)"},
     {"Etc/GMT+7", "(UTC-07:00)"}, {"America/Phoenix", "(UTC-07:00) Phoenix - horský čas (MT)"},
     {"MST", "(UTC-07:00) MST - horský čas (MT)"}, 
     {"US/Arizona", "(UTC-07:00) USA/Arizona - horský čas (MT)"},
     {"America/Boise", "(UTC-07:00) Boise - horský čas (MT)"}, 
     {"America/Cambridge_Bay", "(UTC-07:00) Cambridge Bay - horský čas (MT)"},
     {"America/Edmonton", "(UTC-07:00) Horský čas, Kanada (MT)"},
     {"Canada/Mountain", "(UTC-07:00) Horský čas (Kanada/Horská oblasť) (MT)"},
     {"America/Chihuahua", "(UTC-07:00) Chihuahua - mexický čas 2 (MT)"},
     {"America/Creston", "(UTC-07:00) Creston - horský štandardný čas (MST)"},
     {"America/Dawson_Creek", "(UTC-07:00) Dawson Creek - horský čas (MT)"},
     {"America/Hermosillo", "(UTC-07:00) Hermosillo - horský čas (MT)"},
     {"America/Inuvik", "(UTC-07:00) Inuvik - horský čas (MT)"}, 
     {"America/Mazatlan", "(UTC-07:00) Mexický čas 2 (MT)"},
     {"Mexico/BajaSur", "(UTC-07:00) Mexický čas 2 (Mexiko/Baja Sur) - (MT)"},
     {"America/Denver", "(UTC-07:00) Denver - horský čas (MT)"},
     {"MST7MDT", "(UTC-07:00) MST7MDT"},
     {"America/Shiprock", "(UTC-07:00) Horský čas (Amerika/Shiprock) - (MT)"}, 
     {"Navajo", "(UTC-07:00) MST - horský čas (MT)"},
     {"US/Mountain", "(UTC-07:00) Horský čas (Navajo) - (MT)"},
     {"America/Ojinaga", "(UTC-07:00) Ojinaga - mexický čas (MT)"},
     {"America/Yellowknife", "(UTC-07:00) Yellowknife - horský čas (MT)"},
     {"Etc/GMT+6", "(UTC-06:00)"}, 
     {"America/Bahia_Banderas", "(UTC-06:00) Bahia De Banderas - centrálny čas (CT)"},
     {"America/Belize", "(UTC-06:00) Belize - centrálny čas (CT)"},
     {"America/Winnipeg", "(UTC-06:00) Centrálny čas (Kanada) (CT)"},
     {"Canada/Central", "(UTC-06:00) Centrálny čas (Kanada/Centrálna oblasť) (CT)"},
     {"America/Cancun", "(UTC-06:00) Cancún - mexický čas (MT)"},
     {"America/Costa_Rica", "(UTC-06:00) Kostarika - stredoamerický čas (CT)"},
     {"Pacific/Easter", "(UTC-06:00) Veľkonočný ostrov - čas Veľkonočného ostrova (EAT)"},
     {"Chile/EasterIsland", "(UTC-06:00) Veľkonočný ostrov - čas Veľkonočného ostrova (EAT)"},
     {"America/El_Salvador", "(UTC-06:00) Salvádor - stredoamerický čas (CT)"},
     {"Pacific/Galapagos", "(UTC-06:00) Galapágy - galapágsky čas (GALT)"},
     {"America/Guatemala", "(UTC-06:00) Guatemala - stredoamerický čas (CT)"},
     {"America/Indiana/Knox", "(UTC-06:00) Knox, Indiana - centrálny čas (CT)"},
     {"America/Knox_IN", "(UTC-06:00) Knox, Indiana (Knox_IN) - centrálny čas (CT)"},
     {"US/Indiana-Starke", "(UTC-06:00) Knox, Indiana (Indiana-Starke) - centrálny čas (CT)"},
     {"America/Indiana/Tell_City", "(UTC-06:00) Tell City, Indiana - centrálny čas (CT)"},
     {"America/Managua", "(UTC-06:00) Managua - stredoamerický čas (CT)"},
     {"America/Matamoros", "(UTC-06:00) Matamoros - centrálny čas (CT)"},
     {"America/Menominee", "(UTC-06:00) Menominee - centrálny čas (CT)"},
     {"America/Merida", "(UTC-06:00) Merida - centrálny čas (CT)"},
     {"America/Mexico_City", "(UTC-06:00) Mexiko - mexický čas (MT)"},
     {"Mexico/General", "(UTC-06:00) Mexický čas (Mexiko/Všeobecné) - (MT)"},
     {"America/Monterrey", "(UTC-06:00) Monterrey - mexický čas (MT)"},
     {"America/North_Dakota/New_Salem", "(UTC-06:00) Severná Dakota, New Salem - centrálny čas (CT)"},
     {"America/North_Dakota/Beulah", "(UTC-06:00) Severná Dakota, Beulah - centrálny čas (CT)"},
     {"America/North_Dakota/Center", "(UTC-06:00) Severná Dakota, Center - centrálny čas (CT)"},
     {"America/Rainy_River", "(UTC-06:00) Rainy River - centrálny čas (CT)"},
     {"America/Rankin_Inlet", "(UTC-06:00) Rankin Inlet - centrálny čas (CT)"},
     {"America/Regina", "(UTC-06:00) Regina - centrálny čas (CT)"},
     {"America/Resolute", "(UTC-06:00) Resolute - východný čas (ET)"},
     {"Canada/East-Saskatchewan", "(UTC-06:00) Východný Saskatchewan - centrálny čas (CT)"},
     {"Canada/Saskatchewan", "(UTC-06:00) Saskatchewan - centrálny čas (CT)"},
     {"America/Swift_Current", "(UTC-06:00) Swift Current, centrálny čas (CT)"},
     {"America/Tegucigalpa", "(UTC-06:00) Tegucigalpa - centrálny čas (CT)"},
     {"America/Chicago", "(UTC-06:00) Chicago - centrálny čas (CT)"},
     {"CST6CDT", "(UTC-06:00) CST6CDT"},
     {"US/Central", "(UTC-06:00) Americký centrálny čas (CT)"},
     {"America/Indiana/Vincennes", "(UTC-05:00) Vincennes - východný čas (ET)"},
     {"Etc/GMT+5", "(UTC-05:00)"}, 
     {"America/Atikokan", "(UTC-05:00) Atikokan - východný čas (ET)"},
     {"America/Bogota", "(UTC-05:00) Bogota - kolumbijský čas (COT)"},
     {"Canada/Eastern", "(UTC-05:00) Kanadský východný čas - východný čas (ET)"},
     {"America/Toronto", "(UTC-05:00) Toronto - východný čas (Kanada) (ET)"},
     {"America/Montreal", "(UTC-05:00) Montreal - východný čas (Kanada) (ET)"},
     {"America/Cayman", "(UTC-05:00) Kajmanie ostrovy - východný čas (ET)"},
     {"America/Coral_Harbour", "(UTC-05:00) Coral Harbour - východný štandardný čas (Kanada) (EST)"},
     {"America/Indiana/Indianapolis", "(UTC-05:00) Indianapolis, Indiana - východný čas (ET)"},
     {"EST", "(UTC-05:00) EST - východný čas (ET)"},
     {"America/Fort_Wayne", "(UTC-05:00) Fort Wayne - východný čas (ET)"},
     {"America/Indianapolis", "(UTC-05:00) Indianapolis - východný čas (ET)"},
     {"US/East-Indiana", "(UTC-05:00) Východná Indiana - východný čas (ET)"},
     {"America/Grand_Turk", "(UTC-05:00) Grand Turk - východný čas (ET)"},
     {"America/Guayaquil", "(UTC-05:00) Guayaquil - ekvádorský čas (ECT)"},
     {"America/Havana", "(UTC-05:00) Havana - stredoamerický čas (CT)"},
     {"Cuba", "(UTC-05:00) Havana, Kuba - stredoamerický čas (CT)"},
     {"America/Iqaluit", "(UTC-05:00) Iqaluit - východný čas (ET)"},
     {"America/Jamaica", "(UTC-05:00) Jamajka - východný čas (ET)"}, 
     {"Jamaica", "(UTC-05:00) Jamajka (staré) - východný čas (ET)"},
     {"America/Indiana/Winamac", "(UTC-05:00) Winamac - východný čas (ET)"},
     {"America/Lima", "(UTC-05:00) Lima - čas Peru (PET)"},
     {"America/Kentucky/Louisville", "(UTC-05:00) Louisville, Kentucky - východný čas (ET)"},
     {"America/Louisville", "(UTC-05:00) Louisville - východný čas (ET)"},
     {"America/Indiana/Marengo", "(UTC-05:00) Marengo, Indiana - východný čas (ET)"},
     {"America/Detroit", "(UTC-05:00) Detroit - východný čas (ET)"},
     {"US/Michigan", "(UTC-05:00) Michigan (USA) - východný čas (ET)"},
     {"America/Kentucky/Monticello", "(UTC-05:00) Monticello, Kentucky - východný čas (ET)"},
     {"America/Nassau", "(UTC-05:00) Nassau - východný čas (ET)"},
     {"America/Nipigon", "(UTC-05:00) Nipigon - východný čas (ET)"}, 
     {"America/Panama", "(UTC-05:00) Panama - východný čas (ET)"},
     {"America/Pangnirtung", "(UTC-05:00) Pangnirtung - východný čas (ET)"},
     {"America/Indiana/Petersburg", "(UTC-05:00) Petersburg, Indiana - východný čas (ET)"},
     {"America/Port-au-Prince", "(UTC-05:00) Port-au-Prince - východný čas (ET)"},
     {"America/Thunder_Bay", "(UTC-05:00) Thunder Bay - východný čas (ET)"}, 
     {"America/New_York", "(UTC-05:00) New York - východný čas (ET)"}, 
     {"EST5EDT", "(UTC-05:00) EST5EDT - východný čas (ET)"},
     {"US/Eastern", "(UTC-05:00) Východný čas USA - (ET)"},
     {"America/Indiana/Vevay", "(UTC-05:00) Vevay, Indiana - východný čas (ET)"},
     {"America/Caracas", "(UTC-04:30) Caracas - venezuelský čas (VET)"},
     {"Etc/GMT+4", "(UTC-04:00)"}, 
     {"America/Anguilla", "(UTC-04:00) Anguilla - atlantický čas (AT)"},
     {"America/Antigua", "(UTC-04:00) Antigua - atlantický čas (AT)"},
     {"America/Aruba", "(UTC-04:00) Aruba - atlantický čas (AT)"},
     {"America/Asuncion", "(UTC-04:00) Asunción - paraguajský čas (PYT)"}, 
     {"America/Barbados", "(UTC-04:00) Barbados - atlantický čas (AT)"},
     {"Atlantic/Bermuda", "(UTC-04:00) Bermudy - atlantický čas (AT)"},
     {"America/Blanc-Sablon", "(UTC-04:00) Blanc-Sablon - atlantický čas (AT)"},
     {"America/Boa_Vista", "(UTC-04:00) Boa Vista - amazonský čas (AMT)"},
     {"America/Campo_Grande", "(UTC-04:00) Campo Grande - amazonský čas (AMT)"},
     {"America/Halifax", "(UTC-04:00) Kanadský atlantický čas (AT)"}, 
     {"Canada/Atlantic", "(UTC-04:00) Kanadský atlantický čas (Kanada/Atlantická oblasť) - (AT)"},
     {"America/Cuiaba", "(UTC-04:00) Cuiabá - amazonský čas (AMT)"},
     {"America/Curacao", "(UTC-04:00) Curacao - atlantický čas (AT)"},
     {"America/Dominica", "(UTC-04:00) Dominika - atlantický čas (AT)"},
     {"America/Eirunepe", "(UTC-04:00) Eirunepe - čas štátu Acre (ACT)"},
     {"America/Glace_Bay", "(UTC-04:00) Glace Bay - atlantický čas (AT)"},
     {"America/Goose_Bay", "(UTC-04:00) Goose Bay - atlantický čas (AT)"},
     {"America/Grenada", "(UTC-04:00) Grenada - atlantický čas (AT)"},
     {"America/Guadeloupe", "(UTC-04:00) Guadeloupe - atlantický čas (AT)"},
     {"America/Guyana", "(UTC-04:00) Guyana - guyansky čas (GYT)"},
     {"America/La_Paz", "(UTC-04:00) La Paz - bolívijský čas (BOT)"},
     {"America/Manaus", "(UTC-04:00) Manaus - amazonský čas (AMT)"},
     {"Brazil/West", "(UTC-04:00) Manaus (Brazília/Západ) - (AMT)"}, 
     {"America/Martinique", "(UTC-04:00) Martinik - atlantický čas (AT)"},
     {"America/Moncton", "(UTC-04:00) Moncton - atlantický čas (AT)"}, 
     {"America/Montserrat", "(UTC-04:00) Montserrat - atlantický čas (AT)"},
     {"Antarctica/Palmer", "(UTC-04:00) Palmer - čílsky čas (CLT)"},
     {"America/Port_of_Spain", "(UTC-04:00) Port of Spain - atlantický čas (AT)"},
     {"America/Porto_Velho", "(UTC-04:00) Porto Velho - amazonský čas (AMT)"},
     {"America/Puerto_Rico", "(UTC-04:00) Portoriko - atlantický čas (AT)"},
     {"America/Rio_Branco", "(UTC-04:00) Rio Branco - čas štátu Acre (ACT)"}, 
     {"America/Porto_Acre", "(UTC-04:00) Rio Branco (Amerika/Porto Acre) - (ACT)"},
     {"Brazil/Acre", "(UTC-04:00) Rio Branco (Brazília/Acre) - (ACT)"}, 
     {"America/Argentina/San_Luis", "(UTC-04:00) San Luis - argentínsky čas (ART)"},
     {"America/Santiago", "(UTC-04:00) Santiago - čílsky čas (CLT)"}, 
     {"Chile/Continental", "(UTC-04:00) Santiago (Chile/Kontinentálna oblasť) - (CLT)"}, 
     {"America/Santo_Domingo", "(UTC-04:00) Santo Domingo - atlantický čas (AT)"},
     {"America/St_Kitts", "(UTC-04:00) Svätý Krištof - atlantický čas (AT)"},
     {"America/St_Lucia", "(UTC-04:00) Svätá Lucia - atlantický čas (AT)"},
     {"America/St_Thomas", "(UTC-04:00) Svätý Tomáš - atlantický čas (AT)"},
     {"America/Virgin", "(UTC-04:00) Svätý Tomáš (Amerika/Panenské ostrovy) (AT)"},
     {"America/St_Vincent", "(UTC-04:00) Svätý Vincent - atlantický čas (AT)"},
     {"America/Thule", "(UTC-04:00) Thule - atlantický čas (AT)"},
     {"America/Tortola", "(UTC-04:00) Tortola - atlantický čas (AT)"},
     {"America/St_Johns", "(UTC-03:30) St Johns - čas ostrova Newfoundland (NT)"},
     {"Canada/Newfoundland", "(UTC-03:30) Newfoundland - čas ostrova Newfoundland (NT)"},
     {"Etc/GMT+3", "(UTC-03:00)"}, 
     {"America/Araguaina", "(UTC-03:00) Araguaína - brazílsky čas (BRT)"},
     {"America/Bahia", "(UTC-03:00) Bahia - brazílsky čas (BRT)"},
     {"America/Belem", "(UTC-03:00) Belém - brazílsky čas (BRT)"},
     {"America/Argentina/Buenos_Aires", "(UTC-03:00) Buenos Aires - argentínsky čas (ART)"},
     {"America/Buenos_Aires", "(UTC-03:00) Buenos Aires (Amerika/Buenos Aires) - (ART)"},
     {"America/Argentina/Catamarca", "(UTC-03:00) Catamarca - argentínsky čas (ART)"},
     {"America/Catamarca", "(UTC-03:00) Catamarca (Amerika/Catamarca) - (ART)"},
     {"America/Cayenne", "(UTC-03:00) Cayenne - čas Francúzskej Guyany (GFT)"},
     {"America/Argentina/ComodRivadavia", "(UTC-03:00) Comodoro Rivadavia - argentínsky čas (ART)"},
     {"America/Argentina/Cordoba", "(UTC-03:00) Córdoba - argentínsky čas (ART)"},
     {"America/Cordoba", "(UTC-03:00) Córdoba (Amerika/Córdoba) - (ART)"}, 
     {"America/Rosario", "(UTC-03:00) Córdoba (Fortaleza) - (ART)"},
     {"America/Fortaleza", "(UTC-03:00) Fortaleza - brazílsky čas (BRT)"},
     {"America/Godthab", "(UTC-03:00) Godthab - západogrónsky čas (WGT)"},
     {"America/Argentina/Jujuy", "(UTC-03:00) Jujuy - argentínsky čas (ART)"},
     {"America/Jujuy", "(UTC-03:00) Jujuy (Amerika/Jujuy) - (ART)"}, 
     {"America/Argentina/La_Rioja", "(UTC-03:00) La Rioja - argentínsky čas (ART)"},
     {"America/Maceio", "(UTC-03:00) Maceio - brazílsky čas (BRT)"},
     {"America/Argentina/Mendoza", "(UTC-03:00) Mendoza - argentínsky čas (ART)"},
     {"America/Mendoza", "(UTC-03:00) Mendoza (Amerika/Mendoza) - (ART)"}, 
     {"America/Miquelon", "(UTC-03:00) Miquelon - čas súostrovia Saint Pierre a Miquelon (PMT)"},
     {"America/Montevideo", "(UTC-03:00) Montevideo - uruguajský čas (UYT)"},
     {"America/Paramaribo", "(UTC-03:00) Paramaribo - surinamský čas (SRT)"},
     {"America/Recife", "(UTC-03:00) Recife - brazílsky čas (BRT)"},
     {"Antarctica/Rothera", "(UTC-03:00) Rothera - čas stanice Rothera (ROTT)"},
     {"America/Argentina/Salta", "(UTC-03:00) Salta - argentínsky čas (ART)"},
     {"America/Argentina/San_Juan", "(UTC-03:00) San Juan - argentínsky čas (ART)"},
     {"America/Santarem", "(UTC-03:00) Santarem - brazílsky čas (BRT)"},
     {"Atlantic/Stanley", "(UTC-03:00) Stanley - čas Falklandských ostrovov (FKT)"},
     {"America/Argentina/Rio_Gallegos", "(UTC-03:00) Santa Cruz - argentínsky čas (ART)"},
     {"America/Sao_Paulo", "(UTC-03:00) Sao Paulo - brazílsky čas (BRT)"}, 
     {"Brazil/East", "(UTC-03:00) Sao Paulo (Brazília/Východ) - (BRT)"},
     {"America/Argentina/Ushuaia", "(UTC-03:00) Ohňová zem - argentínsky čas (ART)"},
     {"America/Argentina/Tucuman", "(UTC-03:00) Tucuman - argentínsky čas (ART)"},
     {"Etc/GMT+2", "(UTC-02:00)"}, 
     {"America/Noronha", "(UTC-02:00) Noronha - čas súostrovia Fernando de Noronha (FNT)"},
     {"Brazil/DeNoronha", "(UTC-02:00) Noronha (Brazília/DeNoronha) - (FNT)"},
     {"Atlantic/South_Georgia", "(UTC-02:00) Južná Georgia - čas Južnej Georgie (GT)"},
     {"Etc/GMT+1", "(UTC-01:00)"}, 
     {"Atlantic/Azores", "(UTC-01:00) Azory - azorský čas (AZOT)"},
     {"Atlantic/Cape_Verde", "(UTC-01:00) Kapverdy - kapverdský čas (CVT)"},
     {"America/Scoresbysund", "(UTC-01:00) Scoresbysund - východogrónsky čas (EGT)"},
     {"Etc/GMT", "(UTC+00:00) Greenwichský čas (GMT)"},
     {"Etc/UCT", "(UTC+00:00) Koordinovaný univerzálny čas (UTC)"}, 
     {"WET", "(UTC+00:00) WET - západoeurópsky čas (WET)"}, 
     {"Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0"},
     {"Etc/GMT0", "(UTC+00:00) - Etc/GMT0"},
     {"Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0"},
     {"Etc/Greenwich", "(UTC+00:00) - Etc/Greenwich"},
     {"GMT", "(UTC+00:00) - GMT"},
     {"GMT+0", "(UTC-00:00) - GMT+0"}, 
     {"GMT0", "(UTC+00:00) - GMT0"}, 
     {"GMT-0", "(UTC+00:00) - GMT-0"},
     {"Greenwich", "(UTC+00:00) Greenwichský čas (UTC)"},
     {"UCT", "(UTC+00:00) - UTC"}, 
     {"Africa/Abidjan", "(UTC+00:00) Abidjan - greenwichský čas (UTC)"},
     {"Africa/Accra", "(UTC+00:00) Akkra - greenwichský čas (UTC)"},
     {"Africa/Bamako", "(UTC+00:00) Bamako - greenwichský čas (UTC)"},
     {"Africa/Banjul", "(UTC+00:00) Banjul - greenwichský čas (UTC)"},
     {"Europe/Belfast", "(UTC+00:00) Belfast - greenwichský čas (UTC)"},
     {"Africa/Bissau", "(UTC+00:00) Bissau - greenwichský čas (UTC)"}, 
     {"Atlantic/Canary", "(UTC+00:00) Kanárske ostrovy - západoeurópsky čas (WET)"},
     {"Africa/Casablanca", "(UTC+00:00) Casablanca - západoeurópsky čas (WET)"},
     {"Africa/Conakry", "(UTC+00:00) Konakry - greenwichský čas (UTC)"},
     {"Africa/Dakar", "(UTC+00:00) Dakar - greenwichský čas (UTC)"},
     {"America/Danmarkshavn", "(UTC+00:00) Danmarkshavn - greenwichský čas (UTC)"},
     {"Europe/Dublin", "(UTC+00:00) Dublin - greenwichský čas (UTC)"}, 
     {"Eire", "(UTC+00:00) Dublin (Írsko) - greenwichský čas (UTC)"},
     {"Africa/El_Aaiun", "(UTC+00:00) El Aaiun - západoeurópsky čas (WET)"},
     {"Atlantic/Faeroe", "(UTC+00:00) Faerské ostrovy - západoeurópsky čas (WET)"}, 
     {"Atlantic/Faroe", "(UTC+00:00) Faerské ostrovy - greenwichský čas (UTC)"},
     {"Africa/Freetown", "(UTC+00:00) Freetown - greenwichský čas (UTC)"},
     {"Europe/Lisbon", "(UTC+00:00) Lisabon - západoeurópsky čas (WET)"},
     {"Portugal", "(UTC+00:00) Lisabon (Portugalsko) - (WET)"},
     {"Africa/Lome", "(UTC+00:00) Lomé - greenwichský čas (UTC)"},
     {"Europe/London", "(UTC+00:00) Londýn - greenwichský čas (UTC)"},
     {"GB", "(UTC+00:00) Londýn (GB) - greenwichský čas (UTC)"},
     {"GB-Eire", "(UTC+00:00) Londýn (GB - Írsko) - greenwichský čas (UTC)"}, 
     {"Atlantic/Madeira", "(UTC+00:00) Madeira - západoeurópsky čas (WET)"},
     {"Africa/Monrovia", "(UTC+00:00) Monrovia - greenwichský čas (UTC)"},
     {"Africa/Nouakchott", "(UTC+00:00) Nouakchott - greenwichský čas (UTC)"},
     {"Africa/Ouagadougou", "(UTC+00:00) Ouagadougou - greenwichský čas (UTC)"},
     {"Atlantic/Reykjavik", "(UTC+00:00) Reykjavík - greenwichský čas (UTC)"}, 
     {"Iceland", "(UTC+00:00) Reykjavík (Island) - (UTC)"},
     {"Africa/Sao_Tome", "(UTC+00:00) Svätý Tomáš - greenwichský čas (UTC)"},
     {"Atlantic/St_Helena", "(UTC+00:00) Svätá Helena - greenwichský čas (UTC)"},
     {"Africa/Timbuktu", "(UTC+00:00) Timbuktu - greenwichský čas (UTC)"},
     {"Etc/UTC", "(UTC+00:00) Koordinovaný univerzálny čas (UTC)"}, 
     {"Etc/Universal", "(UTC+00:00) Etc/Univerzálny čas"}, 
     {"Etc/Zulu", "(UTC+00:00) Etc/Zulu"}, 
     {"Universal", "(UTC+00:00) Etc/Univerzálny čas"}, 
     {"UTC", "(UTC+00:00) UTC"}, 
     {"Zulu", "(UTC+00:00) Zulu"}, 
     {"CET", "(UTC+01:00) Stredoeurópsky čas (CET)"}, 
     {"Etc/GMT-1", "(UTC+01:00)"}, 
     {"MET", "(UTC+01:00) Stredoeurópsky čas (MET)"}, 
     {"Africa/Algiers", "(UTC+01:00) Alžír - stredoeurópsky čas (CET)"},
     {"Europe/Amsterdam", "(UTC+01:00) Amsterdam - stredoeurópsky čas (CET)"},
     {"Europe/Andorra", "(UTC+01:00) Andorra - stredoeurópsky čas (CET)"},
     {"Africa/Bangui", "(UTC+01:00) Bangui - západoafrický čas (WAT)"},
     {"Europe/Belgrade", "(UTC+01:00) Belehrad - stredoeurópsky čas (CET)"},
     {"Europe/Ljubljana", "(UTC+01:00) Ľubľana - stredoeurópsky čas (CET)"},
     {"Europe/Sarajevo", "(UTC+01:00) Sarajevo - stredoeurópsky čas (CET)"},
     {"Europe/Skopje", "(UTC+01:00) Skopje - stredoeurópsky čas (CET)"},
     {"Europe/Zagreb", "(UTC+01:00) Záhreb - stredoeurópsky čas (CET)"}, 
     {"Europe/Berlin", "(UTC+01:00) Berlín - stredoeurópsky čas (CET)"},
     {"Africa/Brazzaville", "(UTC+01:00) Brazzaville - západoafrický čas (WAT)"},
     {"Europe/Brussels", "(UTC+01:00) Brusel - stredoeurópsky čas (CET)"},
     {"Europe/Budapest", "(UTC+01:00) Budapešť - stredoeurópsky čas (CET)"},
     {"Africa/Ceuta", "(UTC+01:00) Ceuta - stredoeurópsky čas (CET)"},
     {"Europe/Copenhagen", "(UTC+01:00) Kodaň - stredoeurópsky čas (CET)"},
     {"Africa/Douala", "(UTC+01:00) Douala - západoafrický čas (WAT)"},
     {"Europe/Gibraltar", "(UTC+01:00) Gibraltár - stredoeurópsky čas (CET)"},
     {"Africa/Kinshasa", "(UTC+01:00) Kinshasa - západoafrický čas (WAT)"},
     {"Africa/Lagos", "(UTC+01:00) Lagos - západoafrický čas (WAT)"},
     {"Africa/Libreville", "(UTC+01:00) Libreville - západoafrický čas (WAT)"}, 
     {"Africa/Luanda", "(UTC+01:00) Luanda - západoafrický čas (WAT)"},
     {"Europe/Luxembourg", "(UTC+01:00) Luxemburg - stredoeurópsky čas (CET)"},
     {"Europe/Madrid", "(UTC+01:00) Madrid - stredoeurópsky čas (CET)"},
     {"Africa/Malabo", "(UTC+01:00) Malabo - západoafrický čas (WAT)"}, 
     {"Europe/Malta", "(UTC+01:00) Malta - stredoeurópsky čas (CET)"},
     {"Europe/Monaco", "(UTC+01:00) Monako - stredoeurópsky čas (CET)"},
     {"Africa/Ndjamena", "(UTC+01:00) N´Djamena - západoafrický čas (WAT)"},
     {"Africa/Niamey", "(UTC+01:00) Niamey - západoafrický čas (WAT)"}, 
     {"Europe/Oslo", "(UTC+01:00) Oslo - stredoeurópsky čas (CET)"}, 
     {"Arctic/Longyearbyen", "(UTC+01:00) Oslo (Arktická oblasť/Longyearbyen) - (CET)"},
     {"Atlantic/Jan_Mayen", "(UTC+01:00) Oslo (Atlantická oblasť/Jan Mayen) - (CET)"}, 
     {"Europe/Paris", "(UTC+01:00) Paríž - stredoeurópsky čas (CET)"},
     {"Africa/Porto-Novo", "(UTC+01:00) Porto-Novo - západoafrický čas (WAT)"},
     {"Europe/Prague", "(UTC+01:00) Praha - stredoeurópsky čas (CET)"},
     {"Europe/Bratislava", "(UTC+01:00) Praha (Európa/Bratislava) - (CET)"},
     {"Europe/Rome", "(UTC+01:00) Rím - stredoeurópsky čas (CET)"},
     {"Europe/San_Marino", "(UTC+01:00) Rím (Európa/San Maríno) - (CET)"},
     {"Europe/Vatican", "(UTC+01:00) Rím (Európa/Vatikán) - (CET)"}, 
     {"Europe/Stockholm", "(UTC+01:00) Štokholm - stredoeurópsky čas (CET)"},
     {"Europe/Tirane", "(UTC+01:00) Tirana - stredoeurópsky čas (CET)"},
     {"Africa/Tunis", "(UTC+01:00) Tunis - stredoeurópsky čas (CET)"},
     {"Europe/Vaduz", "(UTC+01:00) Vaduz - stredoeurópsky čas (CET)"},
     {"Europe/Vienna", "(UTC+01:00) Viedeň - stredoeurópsky čas (CET)"},
     {"Europe/Warsaw", "(UTC+01:00) Varšava - stredoeurópsky čas (CET)"},
     {"Poland", "(UTC+01:00) Varšava - stredoeurópsky čas (CET)"},
     {"Africa/Windhoek", "(UTC+01:00) Windhoek - západoafrický čas (WAT)"},
     {"Europe/Zurich", "(UTC+01:00) Zürich - stredoeurópsky čas (CET)"},
     {"EET", "(UTC+02:00) Východoeurópsky čas (EET)"}, 
     {"Etc/GMT-2", "(UTC+02:00)"}, 
     {"Asia/Amman", "(UTC+02:00) Ammán - východoeurópsky čas (EET)"},
     {"Europe/Athens", "(UTC+02:00) Atény - východoeurópsky čas (EET)"},
     {"Asia/Beirut", "(UTC+02:00) Bejrút - východoeurópsky čas (EET)"},
     {"Africa/Blantyre", "(UTC+02:00) Blantyre - stredoafrický čas (CAT)"},
     {"Europe/Bucharest", "(UTC+02:00) Bukurešť - východoeurópsky čas (EET)"},
     {"Africa/Bujumbura", "(UTC+02:00) Bujumbura - stredoafrický čas (CAT)"},
     {"Africa/Cairo", "(UTC+02:00) Káhira - egyptský čas (ET)"}, 
     {"Egypt", "(UTC+02:00) Káhira - egyptský európsky čas (ET)"},
     {"Europe/Chisinau", "(UTC+02:00) Kišiňov - východoeurópsky čas (EET)"},
     {"Europe/Tiraspol", "(UTC+02:00) Kišiňov (Európa/Tiraspol) - (EET)"}, 
     {"Asia/Damascus", "(UTC+02:00) Damask - východoeurópsky čas (EET)"},
     {"Africa/Gaborone", "(UTC+02:00) Gaborone - stredoafrický čas (CAT)"},
     {"Asia/Gaza", "(UTC+02:00) Gaza - východoeurópsky čas (EET)"}, 
     {"Africa/Harare", "(UTC+02:00) Harare - stredoafrický čas (CAT)"},
     {"Europe/Helsinki", "(UTC+02:00) Helsinki - východoeurópsky čas (EET)"},
     {"Europe/Istanbul", "(UTC+02:00) Istanbul - východoeurópsky čas (EET)"}, 
     {"Asia/Istanbul", "(UTC+02:00) Istanbul (Ázia/Istanbul) - (EET)"},
     {"Turkey", "(UTC+02:00) Istanbul (Turecko) - (EET)"},
     {"Asia/Hebron", "(UTC+02:00) Hebron - východoeurópsky čas (EET)"}, 
     {"Asia/Jerusalem", "(UTC+02:00) Jeruzalem - izraelský čas (IT)"},
     {"Asia/Tel_Aviv", "(UTC+02:00) Jeruzalem (Ázia/Tel Aviv) - (IT)"},
     {"Israel", "(UTC+02:00) Jeruzalem (Izrael) - (IT)"},
     {"Africa/Johannesburg", "(UTC+02:00) Johannesburg - juhoafrický čas (SAT)"},
     {"Europe/Kiev", "(UTC+02:00) Kyjev - východoeurópsky čas (EET)"},
     {"Africa/Kigali", "(UTC+02:00) Kigali - stredoafrický čas (CAT)"},
     {"Africa/Lubumbashi", "(UTC+02:00) Lubumbashi - stredoafrický čas (CAT)"},
     {"Africa/Lusaka", "(UTC+02:00) Lusaka - stredoafrický čas (CAT)"},
     {"Africa/Maputo", "(UTC+02:00) Maputo - stredoafrický čas (CAT)"},
     {"Europe/Mariehamn", "(UTC+02:00) Mariehamn - východoeurópsky čas (EET)"},
     {"Africa/Maseru", "(UTC+02:00) Maseru - juhoafrický čas (SAT)"},
     {"Africa/Mbabane", "(UTC+02:00) Mbabane - juhoafrický čas (SAT)"},
     {"Asia/Nicosia", "(UTC+02:00) Nikózia - východoeurópsky čas (EET)"}, 
     {"Europe/Nicosia", "(UTC+02:00) Nikózia (Európa/Nikózia) - (EET)"}, 
     {"Europe/Riga", "(UTC+02:00) Riga - východoeurópsky čas (EET)"},
     {"Europe/Simferopol", "(UTC+02:00) Simferopol - východoeurópsky čas (EET)"},
     {"Europe/Sofia", "(UTC+02:00) Sofia - východoeurópsky čas (EET)"},
     {"Europe/Tallinn", "(UTC+02:00) Tallinn - východoeurópsky čas (EET)"},
     {"Africa/Tripoli", "(UTC+02:00) Tripolis - východoeurópsky čas (EET)"},
     {"Libya", "(UTC+02:00) Tripolis (Líbya) - (EET)"},
     {"Europe/Uzhgorod", "(UTC+02:00) Užhorod - východoeurópsky čas (EET)"},
     {"Europe/Vilnius", "(UTC+02:00) Vilnius - východoeurópsky čas (EET)"},
     {"Europe/Zaporozhye", "(UTC+02:00) Záporožie - východoeurópsky čas (EET)"}, 
     {"Etc/GMT-3", "(UTC+03:00)"}, 
     {"Europe/Kaliningrad", "(UTC+03:00) Kaliningrad - východoeurópsky čas (EET)"},
     {"Europe/Minsk", "(UTC+03:00) Minsk - východoeurópsky čas (EET)"}, 
     {"Africa/Asmara", "(UTC+03:00) Asmara - východoafrický čas (EAT)"}, 
     {"Africa/Addis_Ababa", "(UTC+03:00) Addis Abeba - východoafrický čas (EAT)"}, 
     {"Asia/Aden", "(UTC+03:00) Aden - arabský čas (AT)"},
     {"Indian/Antananarivo", "(UTC+03:00) Antananarivo - východoafrický čas (EAT)"}, 
     {"Africa/Asmera", "(UTC+03:00) Asmera - východoafrický čas (EAT)"}, 
     {"Asia/Baghdad", "(UTC+03:00) Bagdad - arabský čas (AT)"}, 
     {"Asia/Bahrain", "(UTC+03:00) Bahrajn - arabský čas (AT)"}, 
     {"Indian/Comoro", "(UTC+03:00) Komory - východoafrický čas (EAT)"}, 
     {"Africa/Dar_es_Salaam", "(UTC+03:00) Dar es Salaam - východoafrický čas (EAT)"}, 
     {"Africa/Djibouti", "(UTC+03:00) Džibutsko - východoafrický čas (EAT)"}, 
     {"Africa/Kampala", "(UTC+03:00) Kampala - východoafrický čas (EAT)"}, 
     {"Africa/Khartoum", "(UTC+03:00) Chartúm - východoafrický čas (EAT)"}, 
     {"Asia/Kuwait", "(UTC+03:00) Kuvajt - arabský čas (AT)"}, 
     {"Indian/Mayotte", "(UTC+03:00) Mayotte - východoafrický čas (EAT)"}, 
     {"Africa/Mogadishu", "(UTC+03:00) Mogadišo - východoafrický čas (EAT)"}, 
     {"Africa/Nairobi", "(UTC+03:00) Nairobi - východoafrický čas (EAT)"}, 
     {"Africa/Juba", "(UTC+03:00) Juba - východoafrický čas (EAT)"}, 
     {"Asia/Qatar", "(UTC+03:00) Katar - arabský čas (AT)"}, 
     {"Asia/Riyadh", "(UTC+03:00) Rijád - arabský čas (AT)"}, 
     {"Asia/Riyadh87", "(UTC+03:00) Rijád 87"}, 
     {"Mideast/Riyadh87", "(UTC+03:00) Rijád 87"}, 
     {"Asia/Riyadh88", "(UTC+03:00) Rijád 88"}, 
     {"Mideast/Riyadh88", "(UTC+03:00) Rijád 88"}, 
     {"Asia/Riyadh89", "(UTC+03:00) Rijád 89"}, 
     {"Mideast/Riyadh89", "(UTC+03:00) Rijád 89"}, 
     {"Antarctica/Syowa", "(UTC+03:00) Syowa - čas základne Syowa (SYOT)"}, 
     {"Asia/Tehran", "(UTC+03:30) Teherán - iránsky čas (IRT)"}, 
     {"Iran", "(UTC+03:30) Teherán (Irán) - (IRT)"}, 
     {"Etc/GMT-4", "(UTC+04:00)"}, 
     {"Asia/Baku", "(UTC+04:00) Baku - azerbajdžanský čas (AZT)"}, 
     {"Asia/Dubai", "(UTC+04:00) Dubaj - golfský čas (GT)"}, 
     {"Indian/Mahe", "(UTC+04:00) Mahé - seychelský čas (SCT)"}, 
     {"Indian/Mauritius", "(UTC+04:00) Maurícius - čas ostrova Maurícius (MUT)"}, 
     {"W-SU", "(UTC+04:00) Moskva (W-SU) - (MSK)"}, 
     {"Europe/Moscow", "(UTC+04:00) Moskva - moskovský čas (MSK)"}, 
     {"Europe/Volgograd", "(UTC+04:00) Volgograd - ruský štandardný čas (RST)"}, 
     {"Europe/Samara", "(UTC+04:00) Samara - samarský čas (SAMT)"}, 
     {"Asia/Muscat", "(UTC+04:00) Maskat - golfský čas (GT)"}, 
     {"Indian/Reunion", "(UTC+04:00) Réunion - čas ostrova Réunion (RET)"}, 
     {"Asia/Tbilisi", "(UTC+04:00) Tbilisi - gruzínsky čas (GET)"}, 
     {"Asia/Yerevan", "(UTC+04:00) Jerevan - arménsky čas (AMT)"}, 
     {"Asia/Kabul", "(UTC+04:30) Kábul - afganský čas (AFT)"}, 
     {"Etc/GMT-5", "(UTC+05:00)"}, 
     {"Asia/Aqtau", "(UTC+05:00) Aqtau - čas Aqtau (AQTT)"}, 
     {"Asia/Aqtobe", "(UTC+05:00) Aqtobe - čas Aqtobe (AQTT)"}, 
     {"Asia/Ashgabat", "(UTC+05:00) Ašchabad - turkménsky čas (TMT)"}, 
     {"Asia/Ashkhabad", "(UTC+05:00) Ašchabad - turkménsky čas (TMT)"}, 
     {"Asia/Dushanbe", "(UTC+05:00) Dušanbe - tadžický čas (TJT)"}, 
     {"Asia/Karachi", "(UTC+05:00) Karáči - pakistanský čas (PKT)"}, 
     {"Indian/Kerguelen", "(UTC+05:00) Kergueleny - čas Francúzskych južných a antarktických území (TFT)"}, 
     {"Indian/Maldives", "(UTC+05:00) Maldivy - maldivský čas (MVT)"}, 
     {"Antarctica/Mawson", "(UTC+05:00) Mawson - mawsonský čas (MAWT)"}, 
     {"Asia/Oral", "(UTC+05:00) Ural - uralský čas (ORAT)"}, 
     {"Asia/Samarkand", "(UTC+05:00) Samarkand - uzbecký čas (UZT)"}, 
     {"Asia/Tashkent", "(UTC+05:00) Taškent - uzbecký čas (UZT)"}, 
     {"Asia/Calcutta", "(UTC+05:30) Kalkata - indický čas (IT)"}, 
     {"Asia/Kolkata", "(UTC+05:30) Kalkata - indický čas (IT)"},
     {"Asia/Kathmandu", "(UTC+05:45) Káthmandu - nepálsky čas (NPT)"},
     {"Etc/GMT-6", "(UTC+06:00)"}, {"Asia/Almaty", "(UTC+06:00) Alma-Ata - almaatský čas (ALMT)"}, 
     {"Asia/Bishkek", "(UTC+06:00) Biškek - kirgizský čas (KGT)"}, 
     {"Indian/Chagos", "(UTC+06:00) Čagoské ostrovy - čas územia v Indickom oceáne (IOT)"}, 
     {"Asia/Colombo", "(UTC+05:30) Kolombo - srílanský čas (LKT)"}, 
     {"Asia/Dhaka", "(UTC+06:00) Dháka - bangladéšsky čas (BDT)"}, 
     {"Asia/Dacca", "(UTC+06:00) Dháka - bangladéšsky čas (BDT)"}, 
     {"Asia/Qyzylorda", "(UTC+06:00) Qyzylorda - čas mesta Qyzylorda (QYZT)"}, 
     {"Asia/Thimphu", "(UTC+06:00) Thimphu - bhutánsky čas (BTT)"}, 
     {"Asia/Thimbu", "(UTC+06:00) Thimphu (Ázia/Thimbu) - (BTT)"}, 
     {"Asia/Yekaterinburg", "(UTC+06:00) Jekaterinburg - jekaterinburský čas (YEKT)"}, 
     {"Antarctica/Vostok", "(UTC+06:00) Vostok - vostocký čas (VOT)"}, 
     {"Indian/Cocos", "(UTC+06:30) Kokosové ostrovy - čas Kokosových ostrovov (CCT)"}, 
     {"Asia/Rangoon", "(UTC+06:30) Rangún - mjanmarský čas (MMT)"}, 
     {"Etc/GMT-7", "(UTC+07:00)"}, 
     {"Asia/Bangkok", "(UTC+07:00) Bangkok - indočínsky čas (ICT)"}, 
     {"Indian/Christmas", "(UTC+07:00) Vianočný ostrov - čas Vianočného ostrova (CXT)"}, 
     {"Antarctica/Davis", "(UTC+07:00) Davis - čas mesta Davis (DAVT)"}, 
     {"Asia/Ho_Chi_Minh", "(UTC+07:00) Hočiminovo Mesto - indočínsky čas (ICT)"}, 
     {"Asia/Hovd", "(UTC+07:00) Hovd - čas mesta Hovd (HOVT)"}, 
     {"Asia/Jakarta", "(UTC+07:00) Jakarta - západoindonézsky čas (WIT)"}, 
     {"Asia/Novokuznetsk", "(UTC+07:00) Novokuzneck - novosibirský čas (NOVT)"}, 
     {"Asia/Novosibirsk", "(UTC+07:00) Novosibirsk - novosibirský čas (NOVT)"}, 
     {"Asia/Omsk", "(UTC+07:00) Omsk - omský čas (OMT)"}, 
     {"Asia/Phnom_Penh", "(UTC+07:00) Phnom Penh - indočínsky čas (ICT)"}, 
     {"Asia/Pontianak", "(UTC+07:00) Pontianak - západoindonézsky čas (WIT)"}, 
     {"Asia/Vientiane", "(UTC+07:00) Vientian - indočínsky čas (ICT)"}, 
     {"Asia/Saigon", "(UTC+07:00) Saigon - indočínsky čas (ICT)"}, 
     {"Etc/GMT-8", "(UTC+08:00)"}, 
     {"Asia/Shanghai", "(UTC+08:00) Šanghaj - čínsky čas (CT)"}, 
     {"PRC", "(UTC+08:00) Peking, Šanghaj - čínsky čas (CT)"}, 
     {"Asia/Brunei", "(UTC+08:00) Brunej - brunejský čas (BNT)"}, 
     {"Antarctica/Casey", "(UTC+08:00) Casey - západný čas (Austrália) (WT)"}, 
     {"Asia/Choibalsan", "(UTC+08:00) Čojbalsan - čojbalsanský čas (CHOT)"}, 
     {"Asia/Chongqing", "(UTC+08:00) Čunking - čínsky čas (CT)"}, 
     {"Asia/Chungking", "(UTC+08:00) Čunking - čínsky čas (CT)"}, 
     {"Asia/Harbin", "(UTC+08:00) Charbin - čínsky čas (CT)"}, 
     {"Asia/Hong_Kong", "(UTC+08:00) Hongkong - hongkonský čas (HKT)"}, 
     {"Hongkong", "(UTC+08:00) Hongkong (Hongkong) (HKT)"},
     {"Asia/Kashgar", "(UTC+08:00) Kašgar - čínsky čas (CT)"},
     {"Asia/Kuala_Lumpur", "(UTC+08:00) Kuala Lumpur - malajzijský čas (MYT)"}, 
     {"Asia/Kuching", "(UTC+08:00) Kuching - malajzijský čas (MYT)"}, 
     {"Asia/Krasnoyarsk", "(UTC+08:00) Krasnojarsk - krasnojarský čas (KRAT)"}, 
     {"Asia/Macau", "(UTC+08:00) Macao - macajský čas (MT)"}, 
     {"Asia/Macao", "(UTC+08:00) Macao - čínsky čas (CT)"}, 
     {"Asia/Makassar", "(UTC+08:00) Makassar - stredoindonézsky čas (CIT)"}, 
     {"Asia/Ujung_Pandang", "(UTC+08:00) Makassar (Ázia/Ujung Pandang) - (CIT)"}, 
     {"Asia/Manila", "(UTC+08:00) Manila - filipínsky čas (PHT)"}, 
     {"Australia/Perth", "(UTC+08:00) Perth - západný čas (Austrália) (WT)"}, 
     {"Australia/West", "(UTC+08:00) Perth (Austrália/Západ) - (WT)"}, 
     {"Asia/Singapore", "(UTC+08:00) Singapur - singapurský čas (SGT)"}, 
     {"Singapore", "(UTC+08:00) Singapur (Singapur) - (SGT)"}, 
     {"Asia/Taipei", "(UTC+08:00) Tchaj-pej - čínsky čas (CT)"}, 
     {"ROC", "(UTC+08:00) Tchaj-pej (Čínska republika) - čínsky čas (CT)"}, 
     {"Asia/Ulaanbaatar", "(UTC+08:00) Ulanbátar - ulanbátarský čas (ULAT)"}, 
     {"Asia/Ulan_Bator", "(UTC+08:00) Ulanbátar (Ázia/Ulanbátar) - (ULAT)"}, 
     {"Asia/Urumqi", "(UTC+08:00) Urumči - čínsky čas (CT)"}, 
     {"Australia/Eucla", "(UTC+08:45) Eucla - západný čas (WT)"}, 
     {"Etc/GMT-9", "(UTC+09:00)"}, 
     {"Asia/Dili", "(UTC+09:00) Dili - čas Východného Timoru (TPT)"}, 
     {"Asia/Irkutsk", "(UTC+09:00) Irkutsk - irkutský čas (IRKT)"}, 
     {"Asia/Jayapura", "(UTC+09:00) Jayapura - východoindonézsky čas (EIT)"}, 
     {"Pacific/Palau", "(UTC+09:00) Palau - palauský čas (PWT)"}, 
     {"Asia/Pyongyang", "(UTC+09:00) Pchjongjang - kórejský čas (KT)"}, 
     {"Asia/Seoul", "(UTC+09:00) Soul - kórejský čas (KT)"}, 
     {"ROK", "(UTC+09:00) Soul (Kórejská republika) - kórejský čas (KT)"}, 
     {"Asia/Tokyo", "(UTC+09:00) Tokio - japonský čas (JT)"}, 
     {"Japan", "(UTC+09:00) Tokio (Japonsko) - japonský čas (JT)"}, 
     {"Australia/Adelaide", "(UTC+09:30) Adelaide - centrálny čas (Južná Austrália) (CT)"}, 
     {"Australia/South", "(UTC+09:30) Adelaide (Austrália/Juh) - (CT)"}, 
     {"Australia/Broken_Hill", "(UTC+09:30) Broken Hill - centrálny čas (Južná Austrália/Nový Južný Wales) (CT)"}, 
     {"Australia/Yancowinna", "(UTC+09:30) Broken Hill (Austrália/Yancowinna) - (CT)"}, 
     {"Australia/Darwin", "(UTC+09:30) Darwin - centrálny čas (Severné teritórium) (CT)"}, 
     {"Australia/North", "(UTC+09:30) Darwin (Austrália/Sever) - (CT)"}, 
     {"Etc/GMT-10", "(UTC+10:00)"}, 
     {"Australia/Brisbane", "(UTC+10:00) Brisbane - východný čas (Queensland) (ET)"}, 
     {"Australia/Queensland", "(UTC+10:00) Brisbane (Austrália/Queensland) - (ET)"}, 
     {"Pacific/Chuuk", "(UTC+10:00) Chuuk - trukský čas (CHUT)"}, 
     {"Australia/Currie", "(UTC+10:00) Currie - východný čas (Currie) (ET)"}, 
     {"Antarctica/DumontDUrville", "(UTC+10:00) Dumont-d'Urville - čas Dumont-d'Urville (DDUT)"}, 
     {"Pacific/Guam", "(UTC+10:00) Guam - čas Chamorro (ChT)"}, 
     {"Australia/Hobart", "(UTC+10:00) Hobart - východný čas (Tasmánia) (ET)"}, 
     {"Australia/Tasmania", "(UTC+10:00) Hobart (Austrália/Tasmánia) - (ET)"}, 
     {"Australia/Lindeman", "(UTC+10:00) Lindeman - východný čas (Queensland) (ET)"},
     {"Australia/Melbourne", "(UTC+10:00) Melbourne - východný čas (Viktória) (ET)"}, 
     {"Australia/Victoria", "(UTC+10:00) Melbourne (Austrália/Viktória) - (ET)"}, 
     {"Pacific/Port_Moresby", "(UTC+10:00) Port Moresby - papuánsky čas (PGT)"}, 
     {"Pacific/Saipan", "(UTC+10:00) Saipan - čas Chamorro (ChT)"}, 
     {"Asia/Yakutsk", "(UTC+10:00) Jakutsk - jakutský čas (YAKT)"}, 
     {"Asia/Sakhalin", "(UTC+10:00) Sachalin - čas ostrova Sachalin (SAKT)"}, 
     {"Australia/Sydney", "(UTC+10:00) Sydney - východný čas (Nový Južný Wales) (ET)"}, 
     {"Australia/ACT", "(UTC+10:00) Sydney, Canberra (Austrália/ACT) - (ET)"}, 
     {"Australia/Canberra", "(UTC+10:00) Sydney, Canberra (Austrália/Canberra) - (ET)"}, 
     {"Australia/NSW", "(UTC+10:00) Sydney, Canberra (Austrália/Nový Južný Wales) - (ET)"}, 
     {"Pacific/Truk", "(UTC+10:00) Truk - čas ostrova Truk (TRUT)"}, 
     {"Pacific/Yap", "(UTC+10:00) Yap - čas ostrova Yap (YAPT)"}, 
     {"Australia/Lord_Howe", "(UTC+10:30) Lord Howe - čas ostrova Lord Howe (LHT)"}, 
     {"Australia/LHI", "(UTC+10:30) Lord Howe (Austrália/Ostrov Lord Howe) - (LHT)"}, 
     {"Etc/GMT-11", "(UTC+11:00)"}, 
     {"Asia/Vladivostok", "(UTC+11:00) Vladivostok - vladivostocký čas (VLAT)"}, 
     {"Pacific/Efate", "(UTC+11:00) Efate - vanuatský čas (VUT)"}, 
     {"Pacific/Guadalcanal", "(UTC+11:00) Guadalcanal - čas Šalamúnových ostrovov (SBT)"}, 
     {"Pacific/Kosrae", "(UTC+11:00) Kosrae - čas ostrova Kosrae (KOT)"}, 
     {"Antarctica/Macquarie", "(UTC+11:00) Macquarie - čas Macquarie (MQRT)"}, 
     {"Pacific/Noumea", "(UTC+11:00) Noumea - čas Novej Kaledónie (NCT)"}, 
     {"Pacific/Pohnpei", "(UTC+11:00) Pohnpei - čas Pohnpei (PONT)"}, 
     {"Pacific/Ponape", "(UTC+11:00) Ponape - čas ostrova Ponape (PONT)"}, 
     {"Pacific/Norfolk", "(UTC+11:30) Norfolk - čas ostrova Norfolk (NFT)"}, 
     {"Pacific/Auckland", "(UTC+12:00) Auckland - novozélandský čas (NZT)"}, 
     {"NZ", "(UTC+12:00) Auckland (NZ) - novozélandský čas (NZT)"},
     {"Etc/GMT-12", "(UTC+12:00) Štandardný čas dátumovej hranice (UTC+12:00)"},
     {"Pacific/Fiji", "(UTC+12:00) Fidži - čas Fidži (FJT)"},
     {"Pacific/Funafuti", "(UTC+12:00) Funafuti - čas Tuvalu (TVT)"},
     {"Asia/Anadyr", "(UTC+12:00) Anadyr - čas mesta Anadyr (ANAT)"},
     {"Asia/Kamchatka", "(UTC+12:00) Kamčatka - čas mesta Petropavlovsk-Kamčatskij (PETT)"},
     {"Asia/Magadan", "(UTC+12:00) Magadan - magadanský čas (MAGT)"},
     {"Pacific/Kwajalein", "(UTC+12:00) Kwajalein - čas Marshallových ostrovov (MHT)"},
     {"Kwajalein", "(UTC+12:00) Kwajalein (Kwajalein) (MHT)"}, 
     {"Pacific/Majuro", "(UTC+12:00) Majuro - čas Marshallových ostrovov (MHT)"},
     {"Pacific/Nauru", "(UTC+12:00) Nauru - čas Nauru (NRT)"},
     {"Antarctica/McMurdo", "(UTC+12:00) Južný pól - novozélandský čas (NZT)"},
     {"Antarctica/South_Pole", "(UTC+12:00) Južný pól (Antarktída/Južný pól) - (NZT)"}, 
     {"Pacific/Tarawa", "(UTC+12:00) Tarawa - čas Gilbertových ostrovov (GILT)"},
     {"Pacific/Wake", "(UTC+12:00) Wake - čas ostrova Wake (WAKT)"},
     {"Pacific/Wallis", "(UTC+12:00) Wallis - čas ostrovov Wallis a Futuna (WFT)"},
     {"Pacific/Chatham", "(UTC+12:45) Chatham - chathamský čas (CHAT)"}, 
     {"NZ-CHAT", "(UTC+12:45) Chatham (NZ-CHAT) - (CHAT)"}, 
     {"Etc/GMT-13", "(UTC+13:00)"}, 
     {"Pacific/Enderbury", "(UTC+13:00) Enderbury - čas ostrovov Phoenix (PHOT)"}, 
     {"Pacific/Tongatapu", "(UTC+13:00) Tongatapu - tonžský čas (TOT)"}, 
     {"Pacific/Apia", "(UTC+13:00) Apia - čas Západnej Samoy (WT)"}, 
     {"Etc/GMT-14", "(UTC+14:00)"}, 
     {"Pacific/Kiritimati", "(UTC+14:00) Kiritimati - čas súostrovia Line (LINT)"}, 
     {"Pacific/Fakaofo", "(UTC+14:00) Fakaofo - čas Tokelauských ostrovov (TKT)"} };
  /**
   * The constants from here on repeat the contents keys in the same order, so a caller can write
   * bundle.getString(TimeZoneDisplayNames_sk.ETC_GMT_12) instead of the literal. As static final
   * Strings initialised with literals they are compile-time constants that javac copies into
   * calling classes, so changing a value here reaches a caller only once that caller is
   * recompiled. The key "Etc/GMT+12" yields "(UTC-12:00)", the westernmost offset in the table, 12
   * × 60 = 720 minutes behind UTC.
   */
  public static final String ETC_GMT_12 = "Etc/GMT+12";
  /**
   * Etc/GMT+11 opens the UTC-11:00 block; its label is the bare offset "(UTC-11:00)" with no place
   * or abbreviation, so code that displays these labels cannot expect a " - " separator in every
   * value.
   */
  public static final String ETC_GMT_11 = "Etc/GMT+11";
  /**
   * Pacific/Midway, Pacific/Pago_Pago and Pacific/Samoa all get labels ending in "(ST)", while
   * Pacific/Niue between them ends in "(NUT)": the abbreviation is fixed text in each row, not
   * looked up from the zone, so keys sharing an offset can show different abbreviations.
   */
  public static final String PACIFIC_MIDWAY = "Pacific/Midway";
  public static final String PACIFIC_NIUE = "Pacific/Niue";
  public static final String PACIFIC_PAGO_PAGO = "Pacific/Pago_Pago";
  public static final String PACIFIC_SAMOA = "Pacific/Samoa";
  /**
   * US/Samoa shows the alias style used for many secondary IDs: a place name, then the translated
   * ID in parentheses, then a dash and the abbreviation, "(UTC-11:00) Samoa (USA/Samoa) - (ST)".
   * The parenthesised part is translated text, not the key, so the key cannot be recovered by
   * parsing the label.
   */
  public static final String US_SAMOA = "US/Samoa";
  /**
   * Etc/GMT+10 starts the UTC-10:00 block. In it America/Adak, America/Atka and US/Aleutian are
   * three keys with labels of the same "(HAT)" family, each resolved on its own;
   * ListResourceBundle does not link aliases, so editing one row's label leaves the other two as
   * they are.
   */
  public static final String ETC_GMT_10 = "Etc/GMT+10";
  public static final String AMERICA_ADAK = "America/Adak";
  public static final String AMERICA_ATKA = "America/Atka";
  public static final String US_ALEUTIAN = "US/Aleutian";
  /**
   * HST is a bare abbreviation used as a key, in the same key space as the region/city IDs;
   * lookups match the whole string exactly and case-sensitively, so "hst", or "Pacific/Honolulu "
   * with a trailing space, misses here and falls through to the parent bundle.
   */
  public static final String HST = "HST";
  public static final String PACIFIC_HONOLULU = "Pacific/Honolulu";
  /**
   * US/Hawaii and Pacific/Honolulu carry the same offset and abbreviation "(HT)" but different
   * label texts, so a list built from these labels shows them as two separate entries.
   */
  public static final String US_HAWAII = "US/Hawaii";
  public static final String PACIFIC_JOHNSTON = "Pacific/Johnston";
  public static final String PACIFIC_RAROTONGA = "Pacific/Rarotonga";
  public static final String PACIFIC_TAHITI = "Pacific/Tahiti";
  /**
   * Pacific/Marquesas is the first label whose offset is not a whole hour: "(UTC-09:30)" means 9 ×
   * 60 + 30 = 570 minutes behind UTC. Code that turns these prefixes back into numbers has to read
   * the minutes field and apply the sign to both parts, giving -570, not -540 + 30 = -510.
   */
  public static final String PACIFIC_MARQUESAS = "Pacific/Marquesas";
  /**
   * Etc/GMT+9 opens the UTC-09:00 block and comes right after the Marquesas row, whose -570
   * minutes lie 30 minutes further west than this block's -540.
   */
  public static final String ETC_GMT_9 = "Etc/GMT+9";
  /**
   * America/Anchorage is labelled without a place prefix, "(UTC-09:00) Aljašský čas (AKT)", while
   * Juneau, Nome, Sitka and Yakutat below lead with the city name; label shape varies row by row
   * and is not derived from the key.
   */
  public static final String AMERICA_ANCHORAGE = "America/Anchorage";
  public static final String US_ALASKA = "US/Alaska";
  public static final String PACIFIC_GAMBIER = "Pacific/Gambier";
  public static final String AMERICA_JUNEAU = "America/Juneau";
  public static final String AMERICA_NOME = "America/Nome";
  public static final String AMERICA_SITKA = "America/Sitka";
  public static final String AMERICA_YAKUTAT = "America/Yakutat";
  /**
   * Etc/GMT+8 opens the UTC-08:00 block, the run of rows mostly ending in "(PT)" before the
   * UTC-07:00 rows start.
   */
  public static final String ETC_GMT_8 = "Etc/GMT+8";
  public static final String AMERICA_VANCOUVER = "America/Vancouver";
  public static final String CANADA_PACIFIC = "Canada/Pacific";
  public static final String AMERICA_DAWSON = "America/Dawson";
  public static final String PACIFIC_PITCAIRN = "Pacific/Pitcairn";
  public static final String AMERICA_SANTA_ISABEL = "America/Santa_Isabel";
  public static final String AMERICA_TIJUANA = "America/Tijuana";
  public static final String AMERICA_ENSENADA = "America/Ensenada";
  public static final String MEXICO_BAJANORTE = "Mexico/BajaNorte";
  /**
   * America/Los_Angeles maps to "(UTC-08:00) Los Angeles - tichomorský čas (PT)". The offset is
   * written into the text and never recomputed, so during daylight saving the label still reads
   * UTC-08:00; the same holds for every seasonal zone in the table.
   */
  public static final String AMERICA_LOS_ANGELES = "America/Los_Angeles";
  public static final String AMERICA_METLAKATLA = "America/Metlakatla";
  /**
   * PST8PDT, like MST7MDT and CST6CDT further on, is a POSIX-style ID whose label is only the
   * offset followed by the ID, "(UTC-08:00) PST8PDT"; the digit in the ID counts hours west of
   * UTC, matching the -08:00 prefix.
   */
  public static final String PST8PDT = "PST8PDT";
  public static final String US_PACIFIC = "US/Pacific";
  /**
   * US/Pacific-New becomes US_PACIFIC_NEW: slashes and hyphens in an ID both turn into underscores
   * in the constant name, so the name alone cannot tell which separator the ID uses, and the
   * string value is what the lookup matches.
   */
  public static final String US_PACIFIC_NEW = "US/Pacific-New";
  public static final String AMERICA_WHITEHORSE = "America/Whitehorse";
  public static final String CANADA_YUKON = "Canada/Yukon";
  /**
   * Etc/GMT+7 opens the UTC-07:00 block; America/Phoenix, MST and US/Arizona follow as consecutive
   * keys whose labels each end in "(MT)", MST being another bare-abbreviation key like HST.
   */
  public static final String ETC_GMT_7 = "Etc/GMT+7";
  public static final String AMERICA_PHOENIX = "America/Phoenix";
  public static final String MST = "MST";
  public static final String US_ARIZONA = "US/Arizona";
  public static final String AMERICA_BOISE = "America/Boise";
  public static final String AMERICA_CAMBRIDGE_BAY = "America/Cambridge_Bay";
  public static final String AMERICA_EDMONTON = "America/Edmonton";
  /**
   * Canada/Mountain shows that a label may put a parenthesised qualifier before the abbreviation,
   * so a label can hold three parenthesised groups: "(UTC-07:00) Horský čas (Kanada/Horská oblasť)
   * (MT)". Code that takes the first or last group out of a label gets the offset or the
   * abbreviation, not the qualifier.
   */
  public static final String CANADA_MOUNTAIN = "Canada/Mountain";
  public static final String AMERICA_CHIHUAHUA = "America/Chihuahua";
  /**
   * America/Creston ends in "(MST)" rather than "(MT)"; abbreviations are copied verbatim from
   * each row and are not reduced to one form per offset.
   */
  public static final String AMERICA_CRESTON = "America/Creston";
  public static final String AMERICA_DAWSON_CREEK = "America/Dawson_Creek";
  public static final String AMERICA_HERMOSILLO = "America/Hermosillo";
  public static final String AMERICA_INUVIK = "America/Inuvik";
  public static final String AMERICA_MAZATLAN = "America/Mazatlan";
  public static final String MEXICO_BAJASUR = "Mexico/BajaSur";
  public static final String AMERICA_DENVER = "America/Denver";
  /**
   * MST7MDT: as with PST8PDT, the 7 counts hours west of UTC, and the label is "(UTC-07:00)"
   * followed by the ID.
   */
  public static final String MST7MDT = "MST7MDT";
  public static final String AMERICA_SHIPROCK = "America/Shiprock";
  public static final String NAVAJO = "Navajo";
  public static final String US_MOUNTAIN = "US/Mountain";
  public static final String AMERICA_OJINAGA = "America/Ojinaga";
  public static final String AMERICA_YELLOWKNIFE = "America/Yellowknife";
  /**
   * Etc/GMT+6 opens the UTC-06:00 block, which mixes central North American, Central American and
   * Mexican rows; an abbreviation such as "(CT)" or "(MT)" comes from the row, not from the block.
   */
  public static final String ETC_GMT_6 = "Etc/GMT+6";
  public static final String AMERICA_BAHIA_BANDERAS = "America/Bahia_Banderas";
  public static final String AMERICA_BELIZE = "America/Belize";
  public static final String AMERICA_WINNIPEG = "America/Winnipeg";
  public static final String CANADA_CENTRAL = "Canada/Central";
  public static final String AMERICA_CANCUN = "America/Cancun";
  public static final String AMERICA_COSTA_RICA = "America/Costa_Rica";
  /**
   * Pacific/Easter and Chile/EasterIsland map to identical label strings; equal values under
   * different keys are allowed, since uniqueness is required only of keys.
   */
  public static final String PACIFIC_EASTER = "Pacific/Easter";
  public static final String CHILE_EASTERISLAND = "Chile/EasterIsland";
  public static final String AMERICA_EL_SALVADOR = "America/El_Salvador";
  public static final String PACIFIC_GALAPAGOS = "Pacific/Galapagos";
  public static final String AMERICA_GUATEMALA = "America/Guatemala";
  /**
   * America/Indiana/Knox, America/Knox_IN and US/Indiana-Starke are three keys for Knox, Indiana,
   * told apart in their labels by the parenthesised alias; three-level IDs keep both slashes in
   * the key, and the name joins all parts with underscores.
   */
  public static final String AMERICA_INDIANA_KNOX = "America/Indiana/Knox";
  public static final String AMERICA_KNOX_IN = "America/Knox_IN";
  public static final String US_INDIANA_STARKE = "US/Indiana-Starke";
  public static final String AMERICA_INDIANA_TELL_CITY = "America/Indiana/Tell_City";
  public static final String AMERICA_MANAGUA = "America/Managua";
  public static final String AMERICA_MATAMOROS = "America/Matamoros";
  public static final String AMERICA_MENOMINEE = "America/Menominee";
  public static final String AMERICA_MERIDA = "America/Merida";
  public static final String AMERICA_MEXICO_CITY = "America/Mexico_City";
  public static final String MEXICO_GENERAL = "Mexico/General";
  public static final String AMERICA_MONTERREY = "America/Monterrey";
  /**
   * The three North Dakota IDs have two slashes each, and their constants carry every path
   * segment, e.g. AMERICA_NORTH_DAKOTA_NEW_SALEM for "America/North_Dakota/New_Salem"; underscores
   * inside a segment and between segments look the same in the name.
   */
  public static final String AMERICA_NORTH_DAKOTA_NEW_SALEM = "America/North_Dakota/New_Salem";
  public static final String AMERICA_NORTH_DAKOTA_BEULAH = "America/North_Dakota/Beulah";
  public static final String AMERICA_NORTH_DAKOTA_CENTER = "America/North_Dakota/Center";
  public static final String AMERICA_RAINY_RIVER = "America/Rainy_River";
  public static final String AMERICA_RANKIN_INLET = "America/Rankin_Inlet";
  public static final String AMERICA_REGINA = "America/Regina";
  public static final String AMERICA_RESOLUTE = "America/Resolute";
  public static final String CANADA_EAST_SASKATCHEWAN = "Canada/East-Saskatchewan";
  public static final String CANADA_SASKATCHEWAN = "Canada/Saskatchewan";
  public static final String AMERICA_SWIFT_CURRENT = "America/Swift_Current";
  public static final String AMERICA_TEGUCIGALPA = "America/Tegucigalpa";
  public static final String AMERICA_CHICAGO = "America/Chicago";
  /**
   * CST6CDT: 6 hours west of UTC, matching its label "(UTC-06:00) CST6CDT".
   */
  public static final String CST6CDT = "CST6CDT";
  public static final String US_CENTRAL = "US/Central";
  /**
   * America/Indiana/Vincennes is labelled "(UTC-05:00)" and is the last row before Etc/GMT+5;
   * because the bundle is a key map, where a row sits has no effect on getString, and the
   * constants simply follow the array.
   */
  public static final String AMERICA_INDIANA_VINCENNES = "America/Indiana/Vincennes";
  /**
   * Etc/GMT+5 opens the UTC-05:00 block: by the inverted Etc sign, "+5" means five hours behind
   * UTC, so getString(ETC_GMT_5) returns "(UTC-05:00)".
   */
  public static final String ETC_GMT_5 = "Etc/GMT+5";
  public static final String AMERICA_ATIKOKAN = "America/Atikokan";
  public static final String AMERICA_BOGOTA = "America/Bogota";
  /**
   * Canada/Eastern, America/Toronto and America/Montreal are separate rows with separate labels;
   * only the Toronto and Montreal labels add "(Kanada)" after the zone description.
   */
  public static final String CANADA_EASTERN = "Canada/Eastern";
  public static final String AMERICA_TORONTO = "America/Toronto";
  public static final String AMERICA_MONTREAL = "America/Montreal";
  public static final String AMERICA_CAYMAN = "America/Cayman";
  public static final String AMERICA_CORAL_HARBOUR = "America/Coral_Harbour";
  public static final String AMERICA_INDIANA_INDIANAPOLIS = "America/Indiana/Indianapolis";
  /**
   * EST, America/Fort_Wayne, America/Indianapolis and US/East-Indiana sit together; EST is another
   * bare-abbreviation key, matched exactly and case-sensitively like HST and MST.
   */
  public static final String EST = "EST";
  public static final String AMERICA_FORT_WAYNE = "America/Fort_Wayne";
  public static final String AMERICA_INDIANAPOLIS = "America/Indianapolis";
  public static final String US_EAST_INDIANA = "US/East-Indiana";
  public static final String AMERICA_GRAND_TURK = "America/Grand_Turk";
  public static final String AMERICA_GUAYAQUIL = "America/Guayaquil";
  /**
   * America/Havana and Cuba share a place but not a label string: the Cuba label adds the country,
   * "Havana, Kuba".
   */
  public static final String AMERICA_HAVANA = "America/Havana";
  public static final String CUBA = "Cuba";
  public static final String AMERICA_IQALUIT = "America/Iqaluit";
  /**
   * America/Jamaica and Jamaica are distinct keys with distinct labels; the shorter key does not
   * fall back to the longer one or the other way round, since lookup is by exact string.
   */
  public static final String AMERICA_JAMAICA = "America/Jamaica";
  public static final String JAMAICA = "Jamaica";
  public static final String AMERICA_INDIANA_WINAMAC = "America/Indiana/Winamac";
  public static final String AMERICA_LIMA = "America/Lima";
  public static final String AMERICA_KENTUCKY_LOUISVILLE = "America/Kentucky/Louisville";
  public static final String AMERICA_LOUISVILLE = "America/Louisville";
  public static final String AMERICA_INDIANA_MARENGO = "America/Indiana/Marengo";
  public static final String AMERICA_DETROIT = "America/Detroit";
  public static final String US_MICHIGAN = "US/Michigan";
  public static final String AMERICA_KENTUCKY_MONTICELLO = "America/Kentucky/Monticello";
  public static final String AMERICA_NASSAU = "America/Nassau";
  public static final String AMERICA_NIPIGON = "America/Nipigon";
  public static final String AMERICA_PANAMA = "America/Panama";
  public static final String AMERICA_PANGNIRTUNG = "America/Pangnirtung";
  public static final String AMERICA_INDIANA_PETERSBURG = "America/Indiana/Petersburg";
  public static final String AMERICA_PORT_AU_PRINCE = "America/Port-au-Prince";
  public static final String AMERICA_THUNDER_BAY = "America/Thunder_Bay";
  public static final String AMERICA_NEW_YORK = "America/New_York";
  /**
   * EST5EDT: 5 hours west, "(UTC-05:00)"; unlike PST8PDT, its label goes on after the ID with a
   * zone description.
   */
  public static final String EST5EDT = "EST5EDT";
  /**
   * US/Eastern is labelled "(UTC-05:00) Východný čas USA - (ET)", with a dash before a bare
   * abbreviation as in the alias rows.
   */
  public static final String US_EASTERN = "US/Eastern";
  public static final String AMERICA_INDIANA_VEVAY = "America/Indiana/Vevay";
  /**
   * America/Caracas is a half-hour row: "(UTC-04:30)" is 4 × 60 + 30 = 270 minutes behind UTC, and
   * it comes before Etc/GMT+4 because -270 minutes lies west of -240.
   */
  public static final String AMERICA_CARACAS = "America/Caracas";
  /**
   * Etc/GMT+4 opens the UTC-04:00 block of Atlantic and western South American rows; many end in
   * "(AT)", while the Brazilian ones end in "(AMT)" or "(ACT)".
   */
  public static final String ETC_GMT_4 = "Etc/GMT+4";
  public static final String AMERICA_ANGUILLA = "America/Anguilla";
  public static final String AMERICA_ANTIGUA = "America/Antigua";
  public static final String AMERICA_ARUBA = "America/Aruba";
  public static final String AMERICA_ASUNCION = "America/Asuncion";
  public static final String AMERICA_BARBADOS = "America/Barbados";
  public static final String ATLANTIC_BERMUDA = "Atlantic/Bermuda";
  public static final String AMERICA_BLANC_SABLON = "America/Blanc-Sablon";
  public static final String AMERICA_BOA_VISTA = "America/Boa_Vista";
  public static final String AMERICA_CAMPO_GRANDE = "America/Campo_Grande";
  public static final String AMERICA_HALIFAX = "America/Halifax";
  public static final String CANADA_ATLANTIC = "Canada/Atlantic";
  public static final String AMERICA_CUIABA = "America/Cuiaba";
  public static final String AMERICA_CURACAO = "America/Curacao";
  public static final String AMERICA_DOMINICA = "America/Dominica";
  public static final String AMERICA_EIRUNEPE = "America/Eirunepe";
  public static final String AMERICA_GLACE_BAY = "America/Glace_Bay";
  public static final String AMERICA_GOOSE_BAY = "America/Goose_Bay";
  public static final String AMERICA_GRENADA = "America/Grenada";
  public static final String AMERICA_GUADELOUPE = "America/Guadeloupe";
  public static final String AMERICA_GUYANA = "America/Guyana";
  public static final String AMERICA_LA_PAZ = "America/La_Paz";
  public static final String AMERICA_MANAUS = "America/Manaus";
  /**
   * Brazil/West follows America/Manaus and is labelled as Manaus with the alias in parentheses,
   * one of several Brazil/ keys (West, Acre, East, DeNoronha) that point at a city of the same
   * offset.
   */
  public static final String BRAZIL_WEST = "Brazil/West";
  public static final String AMERICA_MARTINIQUE = "America/Martinique";
  public static final String AMERICA_MONCTON = "America/Moncton";
  public static final String AMERICA_MONTSERRAT = "America/Montserrat";
  public static final String ANTARCTICA_PALMER = "Antarctica/Palmer";
  public static final String AMERICA_PORT_OF_SPAIN = "America/Port_of_Spain";
  public static final String AMERICA_PORTO_VELHO = "America/Porto_Velho";
  public static final String AMERICA_PUERTO_RICO = "America/Puerto_Rico";
  /**
   * America/Rio_Branco, America/Porto_Acre and Brazil/Acre are three keys for Rio Branco; the
   * first gets the full description, the other two the alias form with only "(ACT)" after the
   * dash.
   */
  public static final String AMERICA_RIO_BRANCO = "America/Rio_Branco";
  public static final String AMERICA_PORTO_ACRE = "America/Porto_Acre";
  public static final String BRAZIL_ACRE = "Brazil/Acre";
  public static final String AMERICA_ARGENTINA_SAN_LUIS = "America/Argentina/San_Luis";
  /**
   * America/Santiago and Chile/Continental share the offset and the "(CLT)" abbreviation of
   * Antarctica/Palmer above, but each row's text is written out on its own.
   */
  public static final String AMERICA_SANTIAGO = "America/Santiago";
  public static final String CHILE_CONTINENTAL = "Chile/Continental";
  public static final String AMERICA_SANTO_DOMINGO = "America/Santo_Domingo";
  public static final String AMERICA_ST_KITTS = "America/St_Kitts";
  public static final String AMERICA_ST_LUCIA = "America/St_Lucia";
  /**
   * America/St_Thomas and America/Virgin: the Virgin label has no dash before "(AT)", so even
   * among alias rows the " - " separator is not guaranteed.
   */
  public static final String AMERICA_ST_THOMAS = "America/St_Thomas";
  public static final String AMERICA_VIRGIN = "America/Virgin";
  public static final String AMERICA_ST_VINCENT = "America/St_Vincent";
  public static final String AMERICA_THULE = "America/Thule";
  public static final String AMERICA_TORTOLA = "America/Tortola";
  /**
   * America/St_Johns and Canada/Newfoundland are labelled "(UTC-03:30)", 3 × 60 + 30 = 210 minutes
   * behind UTC, and sit between the UTC-04:00 and UTC-03:00 blocks.
   */
  public static final String AMERICA_ST_JOHNS = "America/St_Johns";
  public static final String CANADA_NEWFOUNDLAND = "Canada/Newfoundland";
  /**
   * Etc/GMT+3 opens the UTC-03:00 block, where Argentine IDs come in pairs:
   * America/Argentina/Buenos_Aires with full text and America/Buenos_Aires in the alias form;
   * Catamarca, Cordoba, Jujuy and Mendoza are paired the same way.
   */
  public static final String ETC_GMT_3 = "Etc/GMT+3";
  public static final String AMERICA_ARAGUAINA = "America/Araguaina";
  public static final String AMERICA_BAHIA = "America/Bahia";
  public static final String AMERICA_BELEM = "America/Belem";
  public static final String AMERICA_ARGENTINA_BUENOS_AIRES = "America/Argentina/Buenos_Aires";
  public static final String AMERICA_BUENOS_AIRES = "America/Buenos_Aires";
  public static final String AMERICA_ARGENTINA_CATAMARCA = "America/Argentina/Catamarca";
  public static final String AMERICA_CATAMARCA = "America/Catamarca";
  public static final String AMERICA_CAYENNE = "America/Cayenne";
  /**
   * AMERICA_ARGENTINA_COMODRIVADAVIA holds "America/Argentina/ComodRivadavia"; constant names
   * upper-case the whole ID, so only the string value keeps the exact mixed-case spelling that the
   * case-sensitive key lookup needs.
   */
  public static final String AMERICA_ARGENTINA_COMODRIVADAVIA = "America/Argentina/ComodRivadavia";
  public static final String AMERICA_ARGENTINA_CORDOBA = "America/Argentina/Cordoba";
  public static final String AMERICA_CORDOBA = "America/Cordoba";
  public static final String AMERICA_ROSARIO = "America/Rosario";
  public static final String AMERICA_FORTALEZA = "America/Fortaleza";
  public static final String AMERICA_GODTHAB = "America/Godthab";
  public static final String AMERICA_ARGENTINA_JUJUY = "America/Argentina/Jujuy";
  public static final String AMERICA_JUJUY = "America/Jujuy";
  public static final String AMERICA_ARGENTINA_LA_RIOJA = "America/Argentina/La_Rioja";
  public static final String AMERICA_MACEIO = "America/Maceio";
  public static final String AMERICA_ARGENTINA_MENDOZA = "America/Argentina/Mendoza";
  public static final String AMERICA_MENDOZA = "America/Mendoza";
  public static final String AMERICA_MIQUELON = "America/Miquelon";
  public static final String AMERICA_MONTEVIDEO = "America/Montevideo";
  public static final String AMERICA_PARAMARIBO = "America/Paramaribo";
  public static final String AMERICA_RECIFE = "America/Recife";
  public static final String ANTARCTICA_ROTHERA = "Antarctica/Rothera";
  public static final String AMERICA_ARGENTINA_SALTA = "America/Argentina/Salta";
  public static final String AMERICA_ARGENTINA_SAN_JUAN = "America/Argentina/San_Juan";
  public static final String AMERICA_SANTAREM = "America/Santarem";
  public static final String ATLANTIC_STANLEY = "Atlantic/Stanley";
  public static final String AMERICA_ARGENTINA_RIO_GALLEGOS = "America/Argentina/Rio_Gallegos";
  public static final String AMERICA_SAO_PAULO = "America/Sao_Paulo";
  public static final String BRAZIL_EAST = "Brazil/East";
  public static final String AMERICA_ARGENTINA_USHUAIA = "America/Argentina/Ushuaia";
  public static final String AMERICA_ARGENTINA_TUCUMAN = "America/Argentina/Tucuman";
  /**
   * Etc/GMT+2 opens the UTC-02:00 block, followed by three rows: Noronha, its Brazil/DeNoronha
   * alias and South Georgia.
   */
  public static final String ETC_GMT_2 = "Etc/GMT+2";
  public static final String AMERICA_NORONHA = "America/Noronha";
  public static final String BRAZIL_DENORONHA = "Brazil/DeNoronha";
  public static final String ATLANTIC_SOUTH_GEORGIA = "Atlantic/South_Georgia";
  /**
   * Etc/GMT+1 opens the UTC-01:00 block: Azores, Cape Verde and Scoresbysund, the last rows west
   * of UTC.
   */
  public static final String ETC_GMT_1 = "Etc/GMT+1";
  public static final String ATLANTIC_AZORES = "Atlantic/Azores";
  public static final String ATLANTIC_CAPE_VERDE = "Atlantic/Cape_Verde";
  public static final String AMERICA_SCORESBYSUND = "America/Scoresbysund";
  /**
   * ETC_GMT starts the zero-offset block. Labels here take three shapes: a description,
   * "(UTC+00:00) Greenwichský čas (GMT)"; a dash and the ID, "(UTC+00:00) - Etc/Greenwich"; or the
   * ID alone, "(UTC+00:00) UTC". Code that strips the offset prefix can therefore be left with a
   * leading " - ".
   */
  public static final String ETC_GMT = "Etc/GMT";
  public static final String ETC_UCT = "Etc/UCT";
  public static final String WET = "WET";
  /**
   * ETC_GMT_0 holds "Etc/GMT+0" and ETC_GMT_01 holds "Etc/GMT-0"; GMT_0 and GMT_01 follow the same
   * pattern for "GMT+0" and "GMT-0", while ETC_GMT0 and GMT0 hold the unsigned forms. The names
   * differ only by a digit or an underscore, so choose by value.
   */
  public static final String ETC_GMT_0 = "Etc/GMT+0";
  public static final String ETC_GMT0 = "Etc/GMT0";
  public static final String ETC_GMT_01 = "Etc/GMT-0";
  public static final String ETC_GREENWICH = "Etc/Greenwich";
  public static final String GMT = "GMT";
  public static final String GMT_0 = "GMT+0";
  public static final String GMT0 = "GMT0";
  public static final String GMT_01 = "GMT-0";
  public static final String GREENWICH = "Greenwich";
  /**
   * UCT is a separate key from UTC, as Etc/UCT is from Etc/UTC; each has its own row, and a lookup
   * of one never returns the row of the other.
   */
  public static final String UCT = "UCT";
  /**
   * Africa/Abidjan begins the city rows at UTC+00:00, which end either in "(UTC)" after the
   * Greenwich description or in "(WET)" after the western European one, as set row by row.
   */
  public static final String AFRICA_ABIDJAN = "Africa/Abidjan";
  public static final String AFRICA_ACCRA = "Africa/Accra";
  public static final String AFRICA_BAMAKO = "Africa/Bamako";
  public static final String AFRICA_BANJUL = "Africa/Banjul";
  public static final String EUROPE_BELFAST = "Europe/Belfast";
  public static final String AFRICA_BISSAU = "Africa/Bissau";
  public static final String ATLANTIC_CANARY = "Atlantic/Canary";
  public static final String AFRICA_CASABLANCA = "Africa/Casablanca";
  public static final String AFRICA_CONAKRY = "Africa/Conakry";
  public static final String AFRICA_DAKAR = "Africa/Dakar";
  public static final String AMERICA_DANMARKSHAVN = "America/Danmarkshavn";
  /**
   * Europe/Dublin and Eire share the Dublin description; the Eire label adds the country in
   * parentheses before the dash.
   */
  public static final String EUROPE_DUBLIN = "Europe/Dublin";
  public static final String EIRE = "Eire";
  public static final String AFRICA_EL_AAIUN = "Africa/El_Aaiun";
  /**
   * Atlantic/Faeroe and Atlantic/Faroe are two spellings kept as two keys, each with its own row
   * and its own suffix, "(WET)" and "(UTC)".
   */
  public static final String ATLANTIC_FAEROE = "Atlantic/Faeroe";
  public static final String ATLANTIC_FAROE = "Atlantic/Faroe";
  public static final String AFRICA_FREETOWN = "Africa/Freetown";
  public static final String EUROPE_LISBON = "Europe/Lisbon";
  public static final String PORTUGAL = "Portugal";
  public static final String AFRICA_LOME = "Africa/Lome";
  /**
   * Europe/London, GB and GB-Eire are three keys for London; GB_EIRE is another name where a
   * hyphen became an underscore.
   */
  public static final String EUROPE_LONDON = "Europe/London";
  public static final String GB = "GB";
  public static final String GB_EIRE = "GB-Eire";
  public static final String ATLANTIC_MADEIRA = "Atlantic/Madeira";
  public static final String AFRICA_MONROVIA = "Africa/Monrovia";
  public static final String AFRICA_NOUAKCHOTT = "Africa/Nouakchott";
  public static final String AFRICA_OUAGADOUGOU = "Africa/Ouagadougou";
  /**
   * Atlantic/Reykjavik and Iceland: the country key uses the alias form "(UTC+00:00) Reykjavík
   * (Island) - (UTC)".
   */
  public static final String ATLANTIC_REYKJAVIK = "Atlantic/Reykjavik";
  public static final String ICELAND = "Iceland";
  public static final String AFRICA_SAO_TOME = "Africa/Sao_Tome";
  public static final String ATLANTIC_ST_HELENA = "Atlantic/St_Helena";
  public static final String AFRICA_TIMBUKTU = "Africa/Timbuktu";
  /**
   * From ETC_UTC to ZULU: Etc/UTC repeats the Etc/UCT label exactly and Universal repeats the
   * Etc/Universal label, while Etc/Zulu, UTC and Zulu are labelled with just the offset and the
   * ID.
   */
  public static final String ETC_UTC = "Etc/UTC";
  public static final String ETC_UNIVERSAL = "Etc/Universal";
  public static final String ETC_ZULU = "Etc/Zulu";
  public static final String UNIVERSAL = "Universal";
  public static final String UTC = "UTC";
  public static final String ZULU = "Zulu";
  /**
   * CET, Etc/GMT-1 and MET open the UTC+01:00 block; from here on offsets lie east of UTC and the
   * prefix sign is "+".
   */
  public static final String CET = "CET";
  /**
   * ETC_GMT_13 holds "Etc/GMT-1", labelled "(UTC+01:00)", not "Etc/GMT-13"; that ID is in
   * ETC_GMT_131, 12 hours away. Among the Etc constants east of UTC the digits of a name do not
   * read as the offset: ETC_GMT_21 holds "Etc/GMT-2" and ETC_GMT_121 holds "Etc/GMT-12", while
   * ETC_GMT_12 holds "Etc/GMT+12". Check the string before using one.
   */
  public static final String ETC_GMT_13 = "Etc/GMT-1";
  public static final String MET = "MET";
  public static final String AFRICA_ALGIERS = "Africa/Algiers";
  public static final String EUROPE_AMSTERDAM = "Europe/Amsterdam";
  public static final String EUROPE_ANDORRA = "Europe/Andorra";
  public static final String AFRICA_BANGUI = "Africa/Bangui";
  /**
   * Europe/Belgrade is followed by Ljubljana, Sarajevo, Skopje and Zagreb, each a key with its own
   * label and the same "(CET)" suffix; none of them is written in the alias form.
   */
  public static final String EUROPE_BELGRADE = "Europe/Belgrade";
  public static final String EUROPE_LJUBLJANA = "Europe/Ljubljana";
  public static final String EUROPE_SARAJEVO = "Europe/Sarajevo";
  public static final String EUROPE_SKOPJE = "Europe/Skopje";
  public static final String EUROPE_ZAGREB = "Europe/Zagreb";
  public static final String EUROPE_BERLIN = "Europe/Berlin";
  public static final String AFRICA_BRAZZAVILLE = "Africa/Brazzaville";
  public static final String EUROPE_BRUSSELS = "Europe/Brussels";
  public static final String EUROPE_BUDAPEST = "Europe/Budapest";
  public static final String AFRICA_CEUTA = "Africa/Ceuta";
  public static final String EUROPE_COPENHAGEN = "Europe/Copenhagen";
  public static final String AFRICA_DOUALA = "Africa/Douala";
  public static final String EUROPE_GIBRALTAR = "Europe/Gibraltar";
  public static final String AFRICA_KINSHASA = "Africa/Kinshasa";
  public static final String AFRICA_LAGOS = "Africa/Lagos";
  public static final String AFRICA_LIBREVILLE = "Africa/Libreville";
  public static final String AFRICA_LUANDA = "Africa/Luanda";
  public static final String EUROPE_LUXEMBOURG = "Europe/Luxembourg";
  public static final String EUROPE_MADRID = "Europe/Madrid";
  public static final String AFRICA_MALABO = "Africa/Malabo";
  public static final String EUROPE_MALTA = "Europe/Malta";
  public static final String EUROPE_MONACO = "Europe/Monaco";
  public static final String AFRICA_NDJAMENA = "Africa/Ndjamena";
  public static final String AFRICA_NIAMEY = "Africa/Niamey";
  /**
   * Europe/Oslo, Arctic/Longyearbyen and Atlantic/Jan_Mayen: the two alias keys are labelled as
   * Oslo, with their own ID translated in parentheses.
   */
  public static final String EUROPE_OSLO = "Europe/Oslo";
  public static final String ARCTIC_LONGYEARBYEN = "Arctic/Longyearbyen";
  public static final String ATLANTIC_JAN_MAYEN = "Atlantic/Jan_Mayen";
  public static final String EUROPE_PARIS = "Europe/Paris";
  public static final String AFRICA_PORTO_NOVO = "Africa/Porto-Novo";
  /**
   * Europe/Prague is followed by Europe/Bratislava in the alias form, the Praha label with the
   * Bratislava ID in parentheses; the same layout serves Europe/Rome with San_Marino and Vatican.
   */
  public static final String EUROPE_PRAGUE = "Europe/Prague";
  public static final String EUROPE_BRATISLAVA = "Europe/Bratislava";
  public static final String EUROPE_ROME = "Europe/Rome";
  public static final String EUROPE_SAN_MARINO = "Europe/San_Marino";
  public static final String EUROPE_VATICAN = "Europe/Vatican";
  public static final String EUROPE_STOCKHOLM = "Europe/Stockholm";
  public static final String EUROPE_TIRANE = "Europe/Tirane";
  public static final String AFRICA_TUNIS = "Africa/Tunis";
  public static final String EUROPE_VADUZ = "Europe/Vaduz";
  public static final String EUROPE_VIENNA = "Europe/Vienna";
  /**
   * Europe/Warsaw and Poland map to the same label string; Poland is a country-style key like
   * Portugal, Turkey and Libya elsewhere.
   */
  public static final String EUROPE_WARSAW = "Europe/Warsaw";
  public static final String POLAND = "Poland";
  public static final String AFRICA_WINDHOEK = "Africa/Windhoek";
  public static final String EUROPE_ZURICH = "Europe/Zurich";
  /**
   * EET opens the UTC+02:00 block, next to ETC_GMT_21, whose value is "Etc/GMT-2" and whose label
   * is the bare "(UTC+02:00)".
   */
  public static final String EET = "EET";
  public static final String ETC_GMT_21 = "Etc/GMT-2";
  public static final String ASIA_AMMAN = "Asia/Amman";
  public static final String EUROPE_ATHENS = "Europe/Athens";
  public static final String ASIA_BEIRUT = "Asia/Beirut";
  public static final String AFRICA_BLANTYRE = "Africa/Blantyre";
  public static final String EUROPE_BUCHAREST = "Europe/Bucharest";
  public static final String AFRICA_BUJUMBURA = "Africa/Bujumbura";
  /**
   * Africa/Cairo and Egypt differ in label text and both end in "(ET)", the abbreviation the
   * UTC-05:00 eastern rows also use; abbreviations repeat across offsets, so only the offset
   * prefix tells such labels apart.
   */
  public static final String AFRICA_CAIRO = "Africa/Cairo";
  public static final String EGYPT = "Egypt";
  public static final String EUROPE_CHISINAU = "Europe/Chisinau";
  public static final String EUROPE_TIRASPOL = "Europe/Tiraspol";
  public static final String ASIA_DAMASCUS = "Asia/Damascus";
  public static final String AFRICA_GABORONE = "Africa/Gaborone";
  public static final String ASIA_GAZA = "Asia/Gaza";
  public static final String AFRICA_HARARE = "Africa/Harare";
  public static final String EUROPE_HELSINKI = "Europe/Helsinki";
  /**
   * Europe/Istanbul, Asia/Istanbul and Turkey: one city, three keys, the last two in the alias
   * form.
   */
  public static final String EUROPE_ISTANBUL = "Europe/Istanbul";
  public static final String ASIA_ISTANBUL = "Asia/Istanbul";
  public static final String TURKEY = "Turkey";
  public static final String ASIA_HEBRON = "Asia/Hebron";
  /**
   * Asia/Jerusalem, Asia/Tel_Aviv and Israel follow the same one-city-three-keys layout with the
   * "(IT)" suffix, which the Asia/Calcutta label at UTC+05:30 also ends with.
   */
  public static final String ASIA_JERUSALEM = "Asia/Jerusalem";
  public static final String ASIA_TEL_AVIV = "Asia/Tel_Aviv";
  public static final String ISRAEL = "Israel";
  public static final String AFRICA_JOHANNESBURG = "Africa/Johannesburg";
  public static final String EUROPE_KIEV = "Europe/Kiev";
  public static final String AFRICA_KIGALI = "Africa/Kigali";
  public static final String AFRICA_LUBUMBASHI = "Africa/Lubumbashi";
  public static final String AFRICA_LUSAKA = "Africa/Lusaka";
  public static final String AFRICA_MAPUTO = "Africa/Maputo";
  public static final String EUROPE_MARIEHAMN = "Europe/Mariehamn";
  public static final String AFRICA_MASERU = "Africa/Maseru";
  public static final String AFRICA_MBABANE = "Africa/Mbabane";
  public static final String ASIA_NICOSIA = "Asia/Nicosia";
  public static final String EUROPE_NICOSIA = "Europe/Nicosia";
  public static final String EUROPE_RIGA = "Europe/Riga";
  public static final String EUROPE_SIMFEROPOL = "Europe/Simferopol";
  public static final String EUROPE_SOFIA = "Europe/Sofia";
  public static final String EUROPE_TALLINN = "Europe/Tallinn";
  public static final String AFRICA_TRIPOLI = "Africa/Tripoli";
  public static final String LIBYA = "Libya";
  public static final String EUROPE_UZHGOROD = "Europe/Uzhgorod";
  public static final String EUROPE_VILNIUS = "Europe/Vilnius";
  public static final String EUROPE_ZAPOROZHYE = "Europe/Zaporozhye";
  /**
   * ETC_GMT_31 holds "Etc/GMT-3" and opens the UTC+03:00 block, which starts with Kaliningrad and
   * Minsk before the East African and Arabian rows.
   */
  public static final String ETC_GMT_31 = "Etc/GMT-3";
  public static final String EUROPE_KALININGRAD = "Europe/Kaliningrad";
  public static final String EUROPE_MINSK = "Europe/Minsk";
  public static final String AFRICA_ASMARA = "Africa/Asmara";
  public static final String AFRICA_ADDIS_ABABA = "Africa/Addis_Ababa";
  public static final String ASIA_ADEN = "Asia/Aden";
  public static final String INDIAN_ANTANANARIVO = "Indian/Antananarivo";
  public static final String AFRICA_ASMERA = "Africa/Asmera";
  public static final String ASIA_BAGHDAD = "Asia/Baghdad";
  public static final String ASIA_BAHRAIN = "Asia/Bahrain";
  public static final String INDIAN_COMORO = "Indian/Comoro";
  public static final String AFRICA_DAR_ES_SALAAM = "Africa/Dar_es_Salaam";
  public static final String AFRICA_DJIBOUTI = "Africa/Djibouti";
  public static final String AFRICA_KAMPALA = "Africa/Kampala";
  public static final String AFRICA_KHARTOUM = "Africa/Khartoum";
  public static final String ASIA_KUWAIT = "Asia/Kuwait";
  public static final String INDIAN_MAYOTTE = "Indian/Mayotte";
  public static final String AFRICA_MOGADISHU = "Africa/Mogadishu";
  public static final String AFRICA_NAIROBI = "Africa/Nairobi";
  public static final String AFRICA_JUBA = "Africa/Juba";
  public static final String ASIA_QATAR = "Asia/Qatar";
  public static final String ASIA_RIYADH = "Asia/Riyadh";
  /**
   * The six Riyadh87, Riyadh88 and Riyadh89 keys, under both Asia/ and Mideast/, carry labels with
   * only the offset and a short name, "(UTC+03:00) Rijád 87", with no dash and no abbreviation;
   * each Asia/ and Mideast/ pair shares one label string.
   */
  public static final String ASIA_RIYADH87 = "Asia/Riyadh87";
  public static final String MIDEAST_RIYADH87 = "Mideast/Riyadh87";
  public static final String ASIA_RIYADH88 = "Asia/Riyadh88";
  public static final String MIDEAST_RIYADH88 = "Mideast/Riyadh88";
  public static final String ASIA_RIYADH89 = "Asia/Riyadh89";
  public static final String MIDEAST_RIYADH89 = "Mideast/Riyadh89";
  public static final String ANTARCTICA_SYOWA = "Antarctica/Syowa";
  /**
   * Asia/Tehran and Iran are labelled "(UTC+03:30)", 3 × 60 + 30 = 210 minutes ahead of UTC, the
   * mirror of Newfoundland's 210 minutes behind.
   */
  public static final String ASIA_TEHRAN = "Asia/Tehran";
  public static final String IRAN = "Iran";
  /**
   * ETC_GMT_41 holds "Etc/GMT-4" and opens the UTC+04:00 block of Caucasian, Gulf, Indian Ocean
   * and western Russian rows.
   */
  public static final String ETC_GMT_41 = "Etc/GMT-4";
  public static final String ASIA_BAKU = "Asia/Baku";
  public static final String ASIA_DUBAI = "Asia/Dubai";
  public static final String INDIAN_MAHE = "Indian/Mahe";
  public static final String INDIAN_MAURITIUS = "Indian/Mauritius";
  /**
   * W_SU holds "W-SU"; its label is the alias form for Moscow, and it comes before Europe/Moscow
   * in both the array and the constants.
   */
  public static final String W_SU = "W-SU";
  public static final String EUROPE_MOSCOW = "Europe/Moscow";
  public static final String EUROPE_VOLGOGRAD = "Europe/Volgograd";
  public static final String EUROPE_SAMARA = "Europe/Samara";
  public static final String ASIA_MUSCAT = "Asia/Muscat";
  public static final String INDIAN_REUNION = "Indian/Reunion";
  public static final String ASIA_TBILISI = "Asia/Tbilisi";
  public static final String ASIA_YEREVAN = "Asia/Yerevan";
  /**
   * Asia/Kabul: "(UTC+04:30)", 4 × 60 + 30 = 270 minutes ahead, placed between the UTC+04:00 and
   * UTC+05:00 blocks.
   */
  public static final String ASIA_KABUL = "Asia/Kabul";
  /**
   * ETC_GMT_51 holds "Etc/GMT-5" and opens the UTC+05:00 block of Central Asian, Pakistani and
   * Indian Ocean rows.
   */
  public static final String ETC_GMT_51 = "Etc/GMT-5";
  public static final String ASIA_AQTAU = "Asia/Aqtau";
  public static final String ASIA_AQTOBE = "Asia/Aqtobe";
  /**
   * Asia/Ashgabat and Asia/Ashkhabad are two spellings with identical labels, as are Asia/Dhaka
   * and Asia/Dacca further down.
   */
  public static final String ASIA_ASHGABAT = "Asia/Ashgabat";
  public static final String ASIA_ASHKHABAD = "Asia/Ashkhabad";
  public static final String ASIA_DUSHANBE = "Asia/Dushanbe";
  public static final String ASIA_KARACHI = "Asia/Karachi";
  public static final String INDIAN_KERGUELEN = "Indian/Kerguelen";
  public static final String INDIAN_MALDIVES = "Indian/Maldives";
  public static final String ANTARCTICA_MAWSON = "Antarctica/Mawson";
  public static final String ASIA_ORAL = "Asia/Oral";
  public static final String ASIA_SAMARKAND = "Asia/Samarkand";
  public static final String ASIA_TASHKENT = "Asia/Tashkent";
  /**
   * Asia/Calcutta and Asia/Kolkata have identical labels at "(UTC+05:30)", 5 × 60 + 30 = 330
   * minutes ahead of UTC.
   */
  public static final String ASIA_CALCUTTA = "Asia/Calcutta";
  public static final String ASIA_KOLKATA = "Asia/Kolkata";
  /**
   * Asia/Kathmandu is the first quarter-hour row: "(UTC+05:45)" = 5 × 60 + 45 = 345 minutes, so
   * code parsing these prefixes must accept 45 as well as 30 in the minutes field; Eucla and
   * Chatham use it too.
   */
  public static final String ASIA_KATHMANDU = "Asia/Kathmandu";
  /**
   * ETC_GMT_61 holds "Etc/GMT-6" and opens the UTC+06:00 block; ETC_GMT_6 by contrast holds
   * "Etc/GMT+6", twelve hours away.
   */
  public static final String ETC_GMT_61 = "Etc/GMT-6";
  public static final String ASIA_ALMATY = "Asia/Almaty";
  public static final String ASIA_BISHKEK = "Asia/Bishkek";
  public static final String INDIAN_CHAGOS = "Indian/Chagos";
  public static final String ASIA_COLOMBO = "Asia/Colombo";
  public static final String ASIA_DHAKA = "Asia/Dhaka";
  public static final String ASIA_DACCA = "Asia/Dacca";
  public static final String ASIA_QYZYLORDA = "Asia/Qyzylorda";
  public static final String ASIA_THIMPHU = "Asia/Thimphu";
  public static final String ASIA_THIMBU = "Asia/Thimbu";
  public static final String ASIA_YEKATERINBURG = "Asia/Yekaterinburg";
  public static final String ANTARCTICA_VOSTOK = "Antarctica/Vostok";
  /**
   * Indian/Cocos and Asia/Rangoon: "(UTC+06:30)", 6 × 60 + 30 = 390 minutes ahead.
   */
  public static final String INDIAN_COCOS = "Indian/Cocos";
  public static final String ASIA_RANGOON = "Asia/Rangoon";
  /**
   * ETC_GMT_71 holds "Etc/GMT-7" and opens the UTC+07:00 block of Indochina, western Indonesian
   * and Siberian rows.
   */
  public static final String ETC_GMT_71 = "Etc/GMT-7";
  public static final String ASIA_BANGKOK = "Asia/Bangkok";
  public static final String INDIAN_CHRISTMAS = "Indian/Christmas";
  public static final String ANTARCTICA_DAVIS = "Antarctica/Davis";
  /**
   * Asia/Ho_Chi_Minh and Asia/Saigon are separate keys with different city labels and the same
   * "(ICT)" suffix.
   */
  public static final String ASIA_HO_CHI_MINH = "Asia/Ho_Chi_Minh";
  public static final String ASIA_HOVD = "Asia/Hovd";
  public static final String ASIA_JAKARTA = "Asia/Jakarta";
  public static final String ASIA_NOVOKUZNETSK = "Asia/Novokuznetsk";
  public static final String ASIA_NOVOSIBIRSK = "Asia/Novosibirsk";
  public static final String ASIA_OMSK = "Asia/Omsk";
  public static final String ASIA_PHNOM_PENH = "Asia/Phnom_Penh";
  public static final String ASIA_PONTIANAK = "Asia/Pontianak";
  public static final String ASIA_VIENTIANE = "Asia/Vientiane";
  public static final String ASIA_SAIGON = "Asia/Saigon";
  /**
   * ETC_GMT_81 holds "Etc/GMT-8" and opens the UTC+08:00 block; PRC, right after Asia/Shanghai, is
   * a country-style key whose label names two cities.
   */
  public static final String ETC_GMT_81 = "Etc/GMT-8";
  public static final String ASIA_SHANGHAI = "Asia/Shanghai";
  public static final String PRC = "PRC";
  public static final String ASIA_BRUNEI = "Asia/Brunei";
  public static final String ANTARCTICA_CASEY = "Antarctica/Casey";
  public static final String ASIA_CHOIBALSAN = "Asia/Choibalsan";
  /**
   * Asia/Chongqing and Asia/Chungking are two spellings sharing one label string.
   */
  public static final String ASIA_CHONGQING = "Asia/Chongqing";
  public static final String ASIA_CHUNGKING = "Asia/Chungking";
  public static final String ASIA_HARBIN = "Asia/Harbin";
  public static final String ASIA_HONG_KONG = "Asia/Hong_Kong";
  public static final String HONGKONG = "Hongkong";
  public static final String ASIA_KASHGAR = "Asia/Kashgar";
  public static final String ASIA_KUALA_LUMPUR = "Asia/Kuala_Lumpur";
  public static final String ASIA_KUCHING = "Asia/Kuching";
  public static final String ASIA_KRASNOYARSK = "Asia/Krasnoyarsk";
  /**
   * Asia/Macau and Asia/Macao are two keys whose labels differ in description and abbreviation,
   * "(MT)" against "(CT)"; spelling variants here do not imply equal labels.
   */
  public static final String ASIA_MACAU = "Asia/Macau";
  public static final String ASIA_MACAO = "Asia/Macao";
  public static final String ASIA_MAKASSAR = "Asia/Makassar";
  public static final String ASIA_UJUNG_PANDANG = "Asia/Ujung_Pandang";
  public static final String ASIA_MANILA = "Asia/Manila";
  public static final String AUSTRALIA_PERTH = "Australia/Perth";
  public static final String AUSTRALIA_WEST = "Australia/West";
  public static final String ASIA_SINGAPORE = "Asia/Singapore";
  /**
   * Singapore, like Hongkong, ROC, ROK and Japan, is a key without a region prefix; the lookup
   * treats it as just another exact string.
   */
  public static final String SINGAPORE = "Singapore";
  public static final String ASIA_TAIPEI = "Asia/Taipei";
  public static final String ROC = "ROC";
  public static final String ASIA_ULAANBAATAR = "Asia/Ulaanbaatar";
  public static final String ASIA_ULAN_BATOR = "Asia/Ulan_Bator";
  public static final String ASIA_URUMQI = "Asia/Urumqi";
  /**
   * Australia/Eucla: "(UTC+08:45)" = 8 × 60 + 45 = 525 minutes ahead, placed between the UTC+08:00
   * and UTC+09:00 blocks.
   */
  public static final String AUSTRALIA_EUCLA = "Australia/Eucla";
  /**
   * ETC_GMT_91 holds "Etc/GMT-9" and opens the UTC+09:00 block of Japanese, Korean, eastern
   * Indonesian and Siberian rows.
   */
  public static final String ETC_GMT_91 = "Etc/GMT-9";
  public static final String ASIA_DILI = "Asia/Dili";
  public static final String ASIA_IRKUTSK = "Asia/Irkutsk";
  public static final String ASIA_JAYAPURA = "Asia/Jayapura";
  public static final String PACIFIC_PALAU = "Pacific/Palau";
  public static final String ASIA_PYONGYANG = "Asia/Pyongyang";
  public static final String ASIA_SEOUL = "Asia/Seoul";
  public static final String ROK = "ROK";
  public static final String ASIA_TOKYO = "Asia/Tokyo";
  public static final String JAPAN = "Japan";
  /**
   * Australia/Adelaide with its Australia/South alias, Broken Hill with Yancowinna, and Darwin
   * with Australia/North are labelled "(UTC+09:30)", 9 × 60 + 30 = 570 minutes ahead; the
   * full-text rows add a parenthesised region qualifier after the description.
   */
  public static final String AUSTRALIA_ADELAIDE = "Australia/Adelaide";
  public static final String AUSTRALIA_SOUTH = "Australia/South";
  public static final String AUSTRALIA_BROKEN_HILL = "Australia/Broken_Hill";
  public static final String AUSTRALIA_YANCOWINNA = "Australia/Yancowinna";
  public static final String AUSTRALIA_DARWIN = "Australia/Darwin";
  public static final String AUSTRALIA_NORTH = "Australia/North";
  /**
   * ETC_GMT_101 holds "Etc/GMT-10" and opens the UTC+10:00 block of eastern Australian, western
   * Pacific and far-eastern Russian rows.
   */
  public static final String ETC_GMT_101 = "Etc/GMT-10";
  public static final String AUSTRALIA_BRISBANE = "Australia/Brisbane";
  public static final String AUSTRALIA_QUEENSLAND = "Australia/Queensland";
  public static final String PACIFIC_CHUUK = "Pacific/Chuuk";
  public static final String AUSTRALIA_CURRIE = "Australia/Currie";
  public static final String ANTARCTICA_DUMONTDURVILLE = "Antarctica/DumontDUrville";
  public static final String PACIFIC_GUAM = "Pacific/Guam";
  public static final String AUSTRALIA_HOBART = "Australia/Hobart";
  public static final String AUSTRALIA_TASMANIA = "Australia/Tasmania";
  public static final String AUSTRALIA_LINDEMAN = "Australia/Lindeman";
  public static final String AUSTRALIA_MELBOURNE = "Australia/Melbourne";
  public static final String AUSTRALIA_VICTORIA = "Australia/Victoria";
  public static final String PACIFIC_PORT_MORESBY = "Pacific/Port_Moresby";
  public static final String PACIFIC_SAIPAN = "Pacific/Saipan";
  public static final String ASIA_YAKUTSK = "Asia/Yakutsk";
  public static final String ASIA_SAKHALIN = "Asia/Sakhalin";
  /**
   * Australia/Sydney has three alias keys, ACT, Canberra and NSW, each labelled "Sydney, Canberra"
   * with its own parenthesised alias: four keys, four separate strings.
   */
  public static final String AUSTRALIA_SYDNEY = "Australia/Sydney";
  public static final String AUSTRALIA_ACT = "Australia/ACT";
  public static final String AUSTRALIA_CANBERRA = "Australia/Canberra";
  public static final String AUSTRALIA_NSW = "Australia/NSW";
  public static final String PACIFIC_TRUK = "Pacific/Truk";
  public static final String PACIFIC_YAP = "Pacific/Yap";
  /**
   * Australia/Lord_Howe and Australia/LHI: "(UTC+10:30)", 10 × 60 + 30 = 630 minutes ahead.
   */
  public static final String AUSTRALIA_LORD_HOWE = "Australia/Lord_Howe";
  public static final String AUSTRALIA_LHI = "Australia/LHI";
  /**
   * ETC_GMT_111 holds "Etc/GMT-11" and opens the UTC+11:00 block.
   */
  public static final String ETC_GMT_111 = "Etc/GMT-11";
  public static final String ASIA_VLADIVOSTOK = "Asia/Vladivostok";
  public static final String PACIFIC_EFATE = "Pacific/Efate";
  public static final String PACIFIC_GUADALCANAL = "Pacific/Guadalcanal";
  public static final String PACIFIC_KOSRAE = "Pacific/Kosrae";
  public static final String ANTARCTICA_MACQUARIE = "Antarctica/Macquarie";
  public static final String PACIFIC_NOUMEA = "Pacific/Noumea";
  /**
   * Pacific/Pohnpei and Pacific/Ponape are two spellings with different label texts and the same
   * "(PONT)" suffix.
   */
  public static final String PACIFIC_POHNPEI = "Pacific/Pohnpei";
  public static final String PACIFIC_PONAPE = "Pacific/Ponape";
  /**
   * Pacific/Norfolk: "(UTC+11:30)", 11 × 60 + 30 = 690 minutes ahead, just before the UTC+12:00
   * rows.
   */
  public static final String PACIFIC_NORFOLK = "Pacific/Norfolk";
  /**
   * Pacific/Auckland and NZ open the UTC+12:00 rows ahead of the Etc row; the NZ label repeats the
   * full description with the key in parentheses.
   */
  public static final String PACIFIC_AUCKLAND = "Pacific/Auckland";
  public static final String NZ = "NZ";
  /**
   * ETC_GMT_121 holds "Etc/GMT-12" and, unlike the other nonzero Etc/GMT rows, its label goes on
   * after the offset with a description and a second "(UTC+12:00)"; ETC_GMT_12 holds "Etc/GMT+12",
   * 24 hours away.
   */
  public static final String ETC_GMT_121 = "Etc/GMT-12";
  public static final String PACIFIC_FIJI = "Pacific/Fiji";
  public static final String PACIFIC_FUNAFUTI = "Pacific/Funafuti";
  public static final String ASIA_ANADYR = "Asia/Anadyr";
  public static final String ASIA_KAMCHATKA = "Asia/Kamchatka";
  public static final String ASIA_MAGADAN = "Asia/Magadan";
  public static final String PACIFIC_KWAJALEIN = "Pacific/Kwajalein";
  public static final String KWAJALEIN = "Kwajalein";
  public static final String PACIFIC_MAJURO = "Pacific/Majuro";
  public static final String PACIFIC_NAURU = "Pacific/Nauru";
  /**
   * Antarctica/McMurdo and Antarctica/South_Pole are both labelled as "Južný pól" and end with the
   * "(NZT)" suffix shared with Auckland.
   */
  public static final String ANTARCTICA_MCMURDO = "Antarctica/McMurdo";
  public static final String ANTARCTICA_SOUTH_POLE = "Antarctica/South_Pole";
  public static final String PACIFIC_TARAWA = "Pacific/Tarawa";
  public static final String PACIFIC_WAKE = "Pacific/Wake";
  public static final String PACIFIC_WALLIS = "Pacific/Wallis";
  /**
   * Pacific/Chatham and NZ-CHAT: "(UTC+12:45)" = 12 × 60 + 45 = 765 minutes ahead; NZ_CHAT is
   * another name where a hyphen became an underscore.
   */
  public static final String PACIFIC_CHATHAM = "Pacific/Chatham";
  public static final String NZ_CHAT = "NZ-CHAT";
  /**
   * ETC_GMT_131 holds "Etc/GMT-13" and opens the UTC+13:00 block of Enderbury, Tongatapu and Apia.
   */
  public static final String ETC_GMT_131 = "Etc/GMT-13";
  public static final String PACIFIC_ENDERBURY = "Pacific/Enderbury";
  public static final String PACIFIC_TONGATAPU = "Pacific/Tongatapu";
  public static final String PACIFIC_APIA = "Pacific/Apia";
  /**
   * ETC_GMT_14 holds "Etc/GMT-14", the easternmost offset, "(UTC+14:00)" = 840 minutes ahead. With
   * Etc/GMT+12 at -720, the labels span 840 + 720 = 1560 minutes, or 26 hours, so the two ends of
   * the table always show different calendar dates at the same instant.
   */
  public static final String ETC_GMT_14 = "Etc/GMT-14";
  public static final String PACIFIC_KIRITIMATI = "Pacific/Kiritimati";
  /**
   * Pacific/Fakaofo is the last row of contents and its constant the last member; a new ID needs a
   * row in contents and, if callers should name it, a matching constant here, since nothing ties
   * the two together.
   */
  public static final String PACIFIC_FAKAOFO = "Pacific/Fakaofo";
}
