/*
 * Supplies Dutch display labels for time-zone IDs through Java's ResourceBundle mechanism: the
 * two-column contents table pairs each zone ID key with a label string, and getContents hands that
 * table to ListResourceBundle, which builds the key lookup behind getString and getObject. Every
 * label starts with a parenthesized UTC offset such as "(UTC-10:00)". Most labels then give a
 * place name, a dash and a zone name, largely in Dutch, and rows run roughly from the most
 * negative offset to the most positive. The public String constants repeat many of the same IDs so
 * callers can pass a named key instead of a literal. This class's own code never writes to the
 * table or the constants after class initialization.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply; key lookup, parent
 * fallback and key enumeration come from the superclass. Because the class name ends in _nl,
 * ResourceBundle.getBundle with this base name picks it for a Dutch locale. The class has only the
 * implicit public no-argument constructor, which getBundle's default loading needs to create the
 * bundle reflectively. A key absent here is looked up in whatever parent getBundle attached; if
 * none has it, getString throws MissingResourceException.
 */
public class TimeZoneDisplayNames_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its rows and turns them into a key-to-value map. Each
     * inner array must hold the String key at index 0 and the value at index 1. A null key or null
     * value in any row makes that loading throw NullPointerException. If two rows ever shared a
     * key, only the later row would be reachable, because its map entry replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every bundle
        // instance see the same rows; any change made to contents elsewhere would show up in any
        // bundle that builds its lookup afterwards.
        return contents;
    }

    /**
     * Each row is {zone ID, Dutch label}; for example, getString("Pacific/Honolulu") on this
     * bundle yields "(UTC-10:00) Honolulu - Hawaï (HT)". Rows are grouped by the offset printed in
     * their labels, but lookup goes through a hash map, so row order affects no result, and
     * getKeys does not follow row order. Offsets are literal text and are never recalculated, so a
     * label stays the same whether or not daylight saving is in effect. The Etc/GMT rows show the
     * reversed sign of those IDs: key "Etc/GMT+12" carries "(UTC-12:00)".
     */
    static final Object[][] contents = {
        { "Etc/GMT+12", "(UTC-12:00)" },
        { "Etc/GMT+11", "(UTC-11:00)" },
        { "Pacific/Midway", "(UTC-11:00) Midway - Samoa (ST)" },
        { "Pacific/Niue", "(UTC-11:00) Niue - Niue (NUT)" },
        { "Pacific/Pago_Pago", "(UTC-11:00) Pago Pago - Samoa (ST)" },
        { "Pacific/Samoa", "(UTC-11:00) Samoa - Samoa (ST)" },
        { "US/Samoa", "(UTC-11:00) Samoa (VS/Samoa) - (ST)" },
        { "Etc/GMT+10", "(UTC-10:00)" },
        { "America/Adak", "(UTC-10:00) Adak - Hawaï-Aleoeten (HAT)" },
        { "America/Atka", "(UTC-10:00) Aleoeten - Hawaï-Aleoeten (HAT)" },
        { "US/Aleutian", "(UTC-10:00) Aleoeten (Amerika/Atka) - (HAT)" },
        { "HST", "(UTC-10:00) Hawaï (HT)" },
        { "Pacific/Honolulu", "(UTC-10:00) Honolulu - Hawaï (HT)" },
        { "US/Hawaii", "(UTC-10:00) Honolulu (VS/Hawaï) - (HT)" },
        { "Pacific/Johnston", "(UTC-10:00) Johnston - Hawaï (HT)" },
        { "Pacific/Rarotonga", "(UTC-10:00) Rarotonga - Cookeilanden (CKT)" },
        { "Pacific/Tahiti", "(UTC-10:00) Tahiti - Tahiti (TAHT)" },
        { "Pacific/Marquesas", "(UTC-09:30) Marquesas - Marquesas (MART)" },
        { "Etc/GMT+9", "(UTC-09:00)" },
        { "America/Anchorage", "(UTC-09:00) Alaska (AKT)" },
        { "US/Alaska", "(UTC-09:00) Alaska (VS/Alaska) - (AKT)" },
        { "Pacific/Gambier", "(UTC-09:00) Gambier - Gambier (GAMT)" },
        { "America/Juneau", "(UTC-09:00) Juneau - Alaska (AKT)" },
        { "America/Nome", "(UTC-09:00) Nome - Alaska (AKT)" },
        { "America/Sitka", "(UTC-09:00) Sitka - Alaska (AKT)" },
        { "America/Yakutat", "(UTC-09:00) Yakutat - Alaska (AKT)" },
        { "Etc/GMT+8", "(UTC-08:00)" },
        { "America/Vancouver", "(UTC-08:00) Vancouver - Pacific (Canada) (PT)" },
        { "Canada/Pacific", "(UTC-08:00) Canada Pacific  (PT)" },
        { "America/Dawson", "(UTC-08:00) Dawson - Pacific (PT)" },
        { "Pacific/Pitcairn", "(UTC-08:00) Pitcairn - Pitcairn (PT)" },
        { "America/Santa_Isabel", "(UTC-08:00) Santa_Isabel - Pacific (PT)" },
        { "America/Tijuana", "(UTC-08:00) Tijuana - Pacific (PT)" },
        { "America/Ensenada", "(UTC-08:00) Ensenada - Pacific (PT)" },
        { "Mexico/BajaNorte", "(UTC-08:00) BajaNorte - Pacific Time (PT)" },
        { "America/Los_Angeles", "(UTC-08:00) Los Angeles - Pacific Time (PT)" },
        { "America/Metlakatla", "(UTC-08:00) Metlakatla - Pacific (PT)" },
        { "PST8PDT", "(UTC-08:00) PST8PDT" },
        { "US/Pacific", "(UTC-08:00) VS/Pacific - Pacific (PT)" },
        { "US/Pacific-New", "(UTC-08:00) VS/Pacific-Nieuw - Pacific (PT)" },
        { "America/Whitehorse", "(UTC-08:00) Yukon, Canada - Pacific (PT)" },
        { "Canada/Yukon", "(UTC-08:00) Yukon (Canada/Yukon) - (PT)" },
        { "Etc/GMT+7", "(UTC-07:00)" },
        { "America/Phoenix", "(UTC-07:00) Phoenix - Mountain (MT)" },
        { "MST", "(UTC-07:00) MST - Mountain (MT)" },
        { "US/Arizona", "(UTC-07:00) VS/Arizona - Mountain (MT)" },
        { "America/Boise", "(UTC-07:00) Boise - Mountain (MT)" },
        { "America/Cambridge_Bay", "(UTC-07:00) Cambridge Bay - Mountain (MT)" },
        { "America/Edmonton", "(UTC-07:00) Mountain Time, Canada (MT)" },
        { "Canada/Mountain", "(UTC-07:00) Mountain Time (Canada/Mountain) (MT)" },
        { "America/Chihuahua", "(UTC-07:00) Chihuahua - Mexico (2) (MT)" },
        { "America/Creston", "(UTC-07:00) Creston - Mountain Standard Time (MST)" },
        { "America/Dawson_Creek", "(UTC-07:00) Dawson Creek - Mountain (MT)" },
        { "America/Hermosillo", "(UTC-07:00) Hermosillo - Mountain (MT)" },
        { "America/Inuvik", "(UTC-07:00) Inuvik - Mountain (MT)" },
        { "America/Mazatlan", "(UTC-07:00) Mexico (2) (MT)" },
        { "Mexico/BajaSur", "(UTC-07:00) Mexico (2) (Mexico/BajaSur) - (MT)" },
        { "America/Denver", "(UTC-07:00) Denver - Mountain (MT)" },
        { "MST7MDT", "(UTC-07:00) MST7MDT" },
        { "America/Shiprock", "(UTC-07:00) Mountain Time (Amerika/Shiprock) - (MT)" },
        { "Navajo", "(UTC-07:00) Mountain (MT)" },
        { "US/Mountain", "(UTC-07:00) Mountain Time (Navajo) (MT)" },
        { "America/Ojinaga", "(UTC-07:00) Ojinaga - Mexico time (MT)" },
        { "America/Yellowknife", "(UTC-07:00) Yellowknife - Mountain (MT)" },
        { "Etc/GMT+6", "(UTC-06:00)" },
        { "America/Bahia_Banderas", "(UTC-06:00) Bahia De Banderas - Central Time (CT)" },
        { "America/Belize", "(UTC-06:00) Belize - Central (CT)" },
        { "America/Winnipeg", "(UTC-06:00) Central (Canada) (CT)" },
        { "Canada/Central", "(UTC-06:00) Central (Canada/Centraal) (CT)" },
        { "America/Cancun", "(UTC-06:00) Cancun - Mexico (MT)" },
        { "America/Costa_Rica", "(UTC-06:00) Costa Rica - Centraal-Amerika (CT)" },
        { "Pacific/Easter", "(UTC-06:00) Paaseiland - Paaseiland (EAT)" },
        { "Chile/EasterIsland", "(UTC-06:00) Paaseiland - Paaseiland (EAT)" },
        { "America/El_Salvador", "(UTC-06:00) El Salvador - Centraal-Amerika (CT)" },
        { "Pacific/Galapagos", "(UTC-06:00) Galapagos - Galapagos (GALT)" },
        { "America/Guatemala", "(UTC-06:00) Guatemala - Centraal-Amerika (CT)" },
        { "America/Indiana/Knox", "(UTC-06:00) Knox, Indiana - Central Time (CT)" },
        { "America/Knox_IN", "(UTC-06:00) Knox, Indiana (Knox_IN) - Central Time (CT)" },
        { "US/Indiana-Starke", "(UTC-06:00) Knox, Indiana (Indiana-Starke) - Central Time (CT)" },
        { "America/Indiana/Tell_City", "(UTC-06:00) Tell City, Indiana - Central Time (CT)" },
        { "America/Managua", "(UTC-06:00) Managua - Centraal-Amerika (CT)" },
        { "America/Matamoros", "(UTC-06:00) Matamoros - Central Time (CT)" },
        { "America/Menominee", "(UTC-06:00) Menominee - Central (CT)" },
        { "America/Merida", "(UTC-06:00) Merida - Central (CT)" },
        { "America/Mexico_City", "(UTC-06:00) Mexico-stad - Mexico (MT)" },
        { "Mexico/General", "(UTC-06:00) Mexico (Mexico/Algemeen) - (MT)" },
        { "America/Monterrey", "(UTC-06:00) Monterrey - Mexico (MT)" },
        { "America/North_Dakota/New_Salem", "(UTC-06:00) North Dakota, New Salem - Central (CT)" },
        { "America/North_Dakota/Beulah", "(UTC-06:00) North Dakota, Beulah - Central Time (CT)" },
        { "America/North_Dakota/Center", "(UTC-06:00) North Dakota, Midden - Central (CT)" },
        { "America/Rainy_River", "(UTC-06:00) Rainy River - Central (CT)" },
        { "America/Rankin_Inlet", "(UTC-06:00) Rankin Inlet - Central (CT)" },
        { "America/Regina", "(UTC-06:00) Regina - Central (CT)" },
        { "America/Resolute", "(UTC-06:00) Resolute - Eastern (ET)" },
        { "Canada/East-Saskatchewan", "(UTC-06:00) Oost-Saskatchewan - Central (CT)" },
        { "Canada/Saskatchewan", "(UTC-06:00) Saskatchewan - Central (CT)" },
        { "America/Swift_Current", "(UTC-06:00) Swift Current, Central (CT)" },
        { "America/Tegucigalpa", "(UTC-06:00) Tegucigalpa - Central (CT)" },
        { "America/Chicago", "(UTC-06:00) Chicago - Central (CT)" },
        { "CST6CDT", "(UTC-06:00) CST6CDT" },
        { "US/Central", "(UTC-06:00) US Central Time - (CT)" },
        { "America/Indiana/Vincennes", "(UTC-05:00) Vincennes - Eastern (ET)" },
        { "Etc/GMT+5", "(UTC-05:00)" },
        { "America/Atikokan", "(UTC-05:00) Atikokan - Eastern (ET)" },
        { "America/Bogota", "(UTC-05:00) Bogota - Colombia (COT)" },
        { "Canada/Eastern", "(UTC-05:00) Canada Eastern Time - Eastern (ET)" },
        { "America/Toronto", "(UTC-05:00) Toronto - Eastern (Canada) (ET)" },
        { "America/Montreal", "(UTC-05:00) Montreal - Eastern (Canada) (ET)" },
        { "America/Cayman", "(UTC-05:00) Caymaneilanden - Eastern (ET)" },
        { "America/Coral_Harbour", "(UTC-05:00) Coral Harbour - Eastern (standaard, Canada) (EST)" },
        { "America/Indiana/Indianapolis", "(UTC-05:00) Indianapolis, Indiana - Eastern (ET)" },
        { "EST", "(UTC-05:00) EST - Eastern (ET)" },
        { "America/Fort_Wayne", "(UTC-05:00) Fort Wayne - Eastern (ET)" },
        { "America/Indianapolis", "(UTC-05:00) Indianapolis - Eastern (ET)" },
        { "US/East-Indiana", "(UTC-05:00) Oost-Indiana - Eastern (ET)" },
        { "America/Grand_Turk", "(UTC-05:00) Grand Turk - Eastern (ET)" },
        { "America/Guayaquil", "(UTC-05:00) Guayaquil - Ecuador (ECT)" },
        { "America/Havana", "(UTC-05:00) Havana - Centraal-Amerika (CT)" },
        { "Cuba", "(UTC-05:00) Havana, Cuba - Centraal-Amerika (CT)" },
        { "America/Iqaluit", "(UTC-05:00) Iqaluit - Eastern (ET)" },
        { "America/Jamaica", "(UTC-05:00) Jamaica - Eastern (ET)" },
        { "Jamaica", "(UTC-05:00) Jamaica (oud) - Eastern (ET)" },
        { "America/Indiana/Winamac", "(UTC-05:00) Winamac - Eastern (ET)" },
        { "America/Lima", "(UTC-05:00) Lima - Peru (PET)" },
        { "America/Kentucky/Louisville", "(UTC-05:00) Louisville, Kentucky - Eastern (ET)" },
        { "America/Louisville", "(UTC-05:00) Louisville - Eastern (ET)" },
        { "America/Indiana/Marengo", "(UTC-05:00) Marengo, Indiana - Eastern (ET)" },
        { "America/Detroit", "(UTC-05:00) Detroit - Eastern (ET)" },
        { "US/Michigan", "(UTC-05:00) Michigan (VS) - Eastern (ET)" },
        { "America/Kentucky/Monticello", "(UTC-05:00) Monticello, Kentucky - Eastern (ET)" },
        { "America/Nassau", "(UTC-05:00) Nassau - Eastern (ET)" },
        { "America/Nipigon", "(UTC-05:00) Nipigon - Eastern (ET)" },
        { "America/Panama", "(UTC-05:00) Panama - Eastern (ET)" },
        { "America/Pangnirtung", "(UTC-05:00) Pangnirtung - Eastern (ET)" },
        { "America/Indiana/Petersburg", "(UTC-05:00) Petersburg, Indiana - Eastern (ET)" },
        { "America/Port-au-Prince", "(UTC-05:00) Port-au-Prince - Eastern (ET)" },
        { "America/Thunder_Bay", "(UTC-05:00) Thunder Bay - Eastern (ET)" },
        { "America/New_York", "(UTC-05:00) New York - Eastern (ET)" },
        { "EST5EDT", "(UTC-05:00) EST5EDT - Eastern (ET)" },
        { "US/Eastern", "(UTC-05:00) VS Eastern - (ET)" },
        { "America/Indiana/Vevay", "(UTC-05:00) Vevay, Indiana - Eastern (ET)" },
        { "America/Caracas", "(UTC-04:30) Caracas - Venezuela (VET)" },
        { "Etc/GMT+4", "(UTC-04:00)" },
        { "America/Anguilla", "(UTC-04:00) Anguilla - Atlantic (AT)" },
        { "America/Antigua", "(UTC-04:00) Antigua - Atlantic (AT)" },
        { "America/Aruba", "(UTC-04:00) Aruba - Atlantic (AT)" },
        { "America/Asuncion", "(UTC-04:00) Asuncion - Paraguay (PYT)" },
        { "America/Barbados", "(UTC-04:00) Barbados - Atlantic (AT)" },
        { "Atlantic/Bermuda", "(UTC-04:00) Bermuda - Atlantic (AT)" },
        { "America/Blanc-Sablon", "(UTC-04:00) Blanc-Sablon - Atlantic (AT)" },
        { "America/Boa_Vista", "(UTC-04:00) Boa Vista - Amazone (AMT)" },
        { "America/Campo_Grande", "(UTC-04:00) Campo Grande - Amazone (AMT)" },
        { "America/Halifax", "(UTC-04:00) Canada Atlantic (AT)" },
        { "Canada/Atlantic", "(UTC-04:00) Canada Atlantic Time (Canada/Atlantic) - (AT)" },
        { "America/Cuiaba", "(UTC-04:00) Cuiaba - Amazone (AMT)" },
        { "America/Curacao", "(UTC-04:00) Curaçao - Atlantic (AT)" },
        { "America/Dominica", "(UTC-04:00) Dominica - Atlantic (AT)" },
        { "America/Eirunepe", "(UTC-04:00) Eirunepe - Acre (ACT)" },
        { "America/Glace_Bay", "(UTC-04:00) Glace Bay - Atlantic (AT)" },
        { "America/Goose_Bay", "(UTC-04:00) Goose Bay - Atlantic (AT)" },
        { "America/Grenada", "(UTC-04:00) Grenada - Atlantic (AT)" },
        { "America/Guadeloupe", "(UTC-04:00) Guadeloupe - Atlantic (AT)" },
        { "America/Guyana", "(UTC-04:00) Guyana - Guyana (GYT)" },
        { "America/La_Paz", "(UTC-04:00) La Paz - Bolivia (BOT)" },
        { "America/Manaus", "(UTC-04:00) Manaus - Amazone (AMT)" },
        { "Brazil/West", "(UTC-04:00) Manaus (Brazilië/West) - (AMT)" },
        { "America/Martinique", "(UTC-04:00) Martinique - Atlantic (AT)" },
        { "America/Moncton", "(UTC-04:00) Moncton - Atlantic (AT)" },
        { "America/Montserrat", "(UTC-04:00) Montserrat - Atlantic (AT)" },
        { "Antarctica/Palmer", "(UTC-04:00) Palmer - Chili (CLT)" },
        { "America/Port_of_Spain", "(UTC-04:00) Port of Spain - Atlantic (AT)" },
        { "America/Porto_Velho", "(UTC-04:00) Porto Velho - Amazone (AMT)" },
        { "America/Puerto_Rico", "(UTC-04:00) Puerto Rico - Atlantic (AT)" },
        { "America/Rio_Branco", "(UTC-04:00) Rio Branco - Acre (ACT)" },
        { "America/Porto_Acre", "(UTC-04:00) Rio Branco (America/Porto_Acre) - (ACT)" },
        { "Brazil/Acre", "(UTC-04:00) Rio Branco (Brazilië/Acre) - (ACT)" },
        { "America/Argentina/San_Luis", "(UTC-04:00) San Luis - Argentinië (ART)" },
        { "America/Santiago", "(UTC-04:00) Santiago - Chili (CLT)" },
        { "Chile/Continental", "(UTC-04:00) Santiago (Chili/Continent) - (CLT)" },
        { "America/Santo_Domingo", "(UTC-04:00) Santo Domingo - Atlantic (AT)" },
        { "America/St_Kitts", "(UTC-04:00) St. Kitts - Atlantic (AT)" },
        { "America/St_Lucia", "(UTC-04:00) St. Lucia - Atlantic (AT)" },
        { "America/St_Thomas", "(UTC-04:00) St. Thomas - Atlantic (AT)" },
        { "America/Virgin", "(UTC-04:00) St. Thomas (Amerikaanse Maagdeneilanden) (AT)" },
        { "America/St_Vincent", "(UTC-04:00) St. Vincent - Atlantic (AT)" },
        { "America/Thule", "(UTC-04:00) Thule - Atlantic (AT)" },
        { "America/Tortola", "(UTC-04:00) Tortola - Atlantic (AT)" },
        { "America/St_Johns", "(UTC-03:30) St. Johns - Newfoundland (NT)" },
        { "Canada/Newfoundland", "(UTC-03:30) Newfoundland - Newfoundland (NT)" },
        { "Etc/GMT+3", "(UTC-03:00)" },
        { "America/Araguaina", "(UTC-03:00) Araguaina - Brasilia (Brazilië) (BRT)" },
        { "America/Bahia", "(UTC-03:00) Bahia - Brasilia (Brazilië) (BRT)" },
        { "America/Belem", "(UTC-03:00) Belem - Brasilia (Brazilië) (BRT)" },
        { "America/Argentina/Buenos_Aires", "(UTC-03:00) Buenos Aires - Argentinië (ART)" },
        { "America/Buenos_Aires", "(UTC-03:00) Buenos Aires (Amerika/Buenos_Aires) - (ART)" },
        { "America/Argentina/Catamarca", "(UTC-03:00) Catamarca - Argentinië (ART)" },
        { "America/Catamarca", "(UTC-03:00) Catamarca (Amerika/Catamarca) - (ART)" },
        { "America/Cayenne", "(UTC-03:00) Cayenne - Frans Guyana (GFT)" },
        { "America/Argentina/ComodRivadavia", "(UTC-03:00) Comodoro Rivadavia - Argentinië (ART)" },
        { "America/Argentina/Cordoba", "(UTC-03:00) Cordoba - Argentinië (ART)" },
        { "America/Cordoba", "(UTC-03:00) Cordoba (Amerika/Cordoba) - (ART)" },
        { "America/Rosario", "(UTC-03:00) Cordoba (Fortaleza) - (ART)" },
        { "America/Fortaleza", "(UTC-03:00) Fortaleza - Brasilia (Brazilië) (BRT)" },
        { "America/Godthab", "(UTC-03:00) Godthab - West-Groenland (WGT)" },
        { "America/Argentina/Jujuy", "(UTC-03:00) Jujuy - Argentinië (ART)" },
        { "America/Jujuy", "(UTC-03:00) Jujuy (Amerika/Jujuy) - (ART)" },
        { "America/Argentina/La_Rioja", "(UTC-03:00) La Rioja - Argentinië (ART)" },
        { "America/Maceio", "(UTC-03:00) Maceio - Brasilia (Brazilië) (BRT)" },
        { "America/Argentina/Mendoza", "(UTC-03:00) Mendoza - Argentinië (ART)" },
        { "America/Mendoza", "(UTC-03:00) Mendoza (Amerika/Mendoza) - (ART)" },
        { "America/Miquelon", "(UTC-03:00) Miquelon - Saint-Pierre en Miquelon (PMT)" },
        { "America/Montevideo", "(UTC-03:00) Montevideo - Uruguay (UYT)" },
        { "America/Paramaribo", "(UTC-03:00) Paramaribo - Suriname (SRT)" },
        { "America/Recife", "(UTC-03:00) Recife - Brasilia (Brazilië) (BRT)" },
        { "Antarctica/Rothera", "(UTC-03:00) Rothera - Rothera (ROTT)" },
        { "America/Argentina/Salta", "(UTC-03:00) Salta - Argentinië (ART)" },
        { "America/Argentina/San_Juan", "(UTC-03:00) San Juan - Argentinië (ART)" },
        { "America/Santarem", "(UTC-03:00) Santarem - Brasilia (Brazilië) (BRT)" },
        { "Atlantic/Stanley", "(UTC-03:00) Stanley - Falklandeilanden (FKT)" },
        { "America/Argentina/Rio_Gallegos", "(UTC-03:00) Santa Cruz - Argentinië (ART)" },
        { "America/Sao_Paulo", "(UTC-03:00) São Paulo - Brasilia (Brazilië) (BRT)" },
        { "Brazil/East", "(UTC-03:00) São Paulo (Brazilië/Oost) - (BRT)" },
        { "America/Argentina/Ushuaia", "(UTC-03:00) Tierra del Fuego - Argentinië (ART)" },
        { "America/Argentina/Tucuman", "(UTC-03:00) Tucuman - Argentinië (ART)" },
        { "Etc/GMT+2", "(UTC-02:00)" },
        { "America/Noronha", "(UTC-02:00) Noronha - Fernando de Noronha (FNT)" },
        { "Brazil/DeNoronha", "(UTC-02:00) Noronha (Brazilië/DeNoronha) - (FNT)" },
        { "Atlantic/South_Georgia", "(UTC-02:00) Zuid-Georgië - Zuid-Georgië (GT)" },
        { "Etc/GMT+1", "(UTC-01:00)" },
        { "Atlantic/Azores", "(UTC-01:00) Azoren - Azoren (AZOT)" },
        { "Atlantic/Cape_Verde", "(UTC-01:00) Kaapverdië - Kaapverdië (CVT)" },
        { "America/Scoresbysund", "(UTC-01:00) Scoresbysund - Oost-Groenland (EGT)" },
        { "Etc/GMT", "(UTC+00:00) Greenwich Mean Time (GMT)" },
        { "Etc/UCT", "(UTC+00:00) Gecoördineerde universele tijd (UTC)" },
        { "WET", "(UTC+00:00) WET - West-Europees (WET)" },
        { "Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0" },
        { "Etc/GMT0", "(UTC+00:00) - Etc/GMT0" },
        { "Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0" },
        { "Etc/Greenwich", "(UTC+00:00) - Etc/Greenwich" },
        { "GMT", "(UTC+00:00) - GMT" },
        { "GMT+0", "(UTC-00:00) - GMT+0" },
        { "GMT0", "(UTC+00:00) - GMT0" },
        { "GMT-0", "(UTC+00:00) - GMT-0" },
        { "Greenwich", "(UTC+00:00) - Greenwich Mean Time (UTC)" },
        { "UCT", "(UTC+00:00) - UTC" },
        { "Africa/Abidjan", "(UTC+00:00) Abidjan - Greenwich Mean Time (UTC)" },
        { "Africa/Accra", "(UTC+00:00) Accra - Greenwich Mean Time (UTC)" },
        { "Africa/Bamako", "(UTC+00:00) Bamako - Greenwich Mean Time (UTC)" },
        { "Africa/Banjul", "(UTC+00:00) Banjul - Greenwich Mean Time (UTC)" },
        { "Europe/Belfast", "(UTC+00:00) Belfast - Greenwich Mean Time (UTC)" },
        { "Africa/Bissau", "(UTC+00:00) Bissau - Greenwich Mean Time (UTC)" },
        { "Atlantic/Canary", "(UTC+00:00) Canarische eilanden - West-Europees (WET)" },
        { "Africa/Casablanca", "(UTC+00:00) Casablanca - West-Europees (WET)" },
        { "Africa/Conakry", "(UTC+00:00) Conakry - Greenwich Mean Time (UTC)" },
        { "Africa/Dakar", "(UTC+00:00) Dakar - Greenwich Mean Time (UTC)" },
        { "America/Danmarkshavn", "(UTC+00:00) Danmarkshavn - Greenwich Mean Time (UTC)" },
        { "Europe/Dublin", "(UTC+00:00) Dublin - Greenwich Mean Time (UTC)" },
        { "Eire", "(UTC+00:00) Dublin (Ierland) - Greenwich Mean Time (UTC)" },
        { "Africa/El_Aaiun", "(UTC+00:00) El Aaiun - West-Europees (WET)" },
        { "Atlantic/Faeroe", "(UTC+00:00) Faeröer - West-Europees (WET)" },
        { "Atlantic/Faroe", "(UTC+00:00) Faroe - Greenwich Mean Time (UTC)" },
        { "Africa/Freetown", "(UTC+00:00) Freetown - Greenwich Mean Time (UTC)" },
        { "Europe/Lisbon", "(UTC+00:00) Lissabon - West-Europees (WET)" },
        { "Portugal", "(UTC+00:00) Lissabon (Portugal) - West-Europees (WET)" },
        { "Africa/Lome", "(UTC+00:00) Lome - Greenwich Mean Time (UTC)" },
        { "Europe/London", "(UTC+00:00) Londen - Greenwich Mean Time (UTC)" },
        { "GB", "(UTC+00:00) Londen (GB) - Greenwich Mean Time (UTC)" },
        { "GB-Eire", "(UTC+00:00) Londen (GB-Ierland) - Greenwich Mean Time (UTC)" },
        { "Atlantic/Madeira", "(UTC+00:00) Madeira - West-Europees (WET)" },
        { "Africa/Monrovia", "(UTC+00:00) Monrovia - Greenwich Mean Time (UTC)" },
        { "Africa/Nouakchott", "(UTC+00:00) Nouakchott - Greenwich Mean Time (UTC)" },
        { "Africa/Ouagadougou", "(UTC+00:00) Ouagadougou - Greenwich Mean Time (UTC)" },
        { "Atlantic/Reykjavik", "(UTC+00:00) Reykjavik - Greenwich Mean Time (UTC)" },
        { "Iceland", "(UTC+00:00) Reykjavik (IJsland) - (UTC)" },
        { "Africa/Sao_Tome", "(UTC+00:00) Sao Tomé - Greenwich Mean Time (UTC)" },
        { "Atlantic/St_Helena", "(UTC+00:00) St. Helena - Greenwich Mean Time (UTC)" },
        { "Africa/Timbuktu", "(UTC+00:00) Timboektoe - Greenwich Mean Time (UTC)" },
        { "Etc/UTC", "(UTC+00:00) Gecoördineerde universele tijd (UTC)" },
        { "Etc/Universal", "(UTC+00:00) Etc/Universal" },
        { "Etc/Zulu", "(UTC+00:00) Etc/Zoeloe" },
        { "Universal", "(UTC+00:00) Universal" },
        { "UTC", "(UTC+00:00) UTC" },
        { "Zulu", "(UTC+00:00) Zoeloe" },
        { "CET", "(UTC+01:00) Centraal-Europees (CET)" },
        { "Etc/GMT-1", "(UTC+01:00)" },
        { "MET", "(UTC+01:00) Midden-Europees (MET)" },
        { "Africa/Algiers", "(UTC+01:00) Algiers - Centraal-Europees (CET)" },
        { "Europe/Amsterdam", "(UTC+01:00) Amsterdam - Centraal-Europees (CET)" },
        { "Europe/Andorra", "(UTC+01:00) Andorra - Centraal-Europees (CET)" },
        { "Africa/Bangui", "(UTC+01:00) Bangui - West-Afrikaans (WAT)" },
        { "Europe/Belgrade", "(UTC+01:00) Belgrado - Centraal-Europees (CET)" },
        { "Europe/Ljubljana", "(UTC+01:00) Ljubljana - Centraal-Europees (CET)" },
        { "Europe/Sarajevo", "(UTC+01:00) Sarajevo - Centraal-Europees (CET)" },
        { "Europe/Skopje", "(UTC+01:00) Skopje - Centraal-Europees (CET)" },
        { "Europe/Zagreb", "(UTC+01:00) Zagreb - Centraal-Europees (CET)" },
        { "Europe/Berlin", "(UTC+01:00) Berlijn - Centraal-Europees (CET)" },
        { "Africa/Brazzaville", "(UTC+01:00) Brazzaville - West-Afrikaans (WAT)" },
        { "Europe/Brussels", "(UTC+01:00) Brussel - Centraal-Europees (CET)" },
        { "Europe/Budapest", "(UTC+01:00) Boedapest - Centraal-Europees (CET)" },
        { "Africa/Ceuta", "(UTC+01:00) Ceuta - Centraal-Europees (CET)" },
        { "Europe/Copenhagen", "(UTC+01:00) Kopenhagen - Centraal-Europees (CET)" },
        { "Africa/Douala", "(UTC+01:00) Douala - West-Afrikaans (WAT)" },
        { "Europe/Gibraltar", "(UTC+01:00) Gibraltar - Centraal-Europees (CET)" },
        { "Africa/Kinshasa", "(UTC+01:00) Kinshasa - West-Afrikaans (WAT)" },
        { "Africa/Lagos", "(UTC+01:00) Lagos - West-Afrikaans (WAT)" },
        { "Africa/Libreville", "(UTC+01:00) Libreville - West-Afrikaans (WAT)" },
        { "Africa/Luanda", "(UTC+01:00) Luanda - West-Afrikaans (WAT)" },
        { "Europe/Luxembourg", "(UTC+01:00) Luxemburg - Centraal-Europees (CET)" },
        { "Europe/Madrid", "(UTC+01:00) Madrid - Centraal-Europees (CET)" },
        { "Africa/Malabo", "(UTC+01:00) Malabo - West-Afrikaans (WAT)" },
        { "Europe/Malta", "(UTC+01:00) Malta - Centraal-Europees (CET)" },
        { "Europe/Monaco", "(UTC+01:00) Monaco - Centraal-Europees (CET)" },
        { "Africa/Ndjamena", "(UTC+01:00) Ndjamena - West-Afrikaans (WAT)" },
        { "Africa/Niamey", "(UTC+01:00) Niamey - West-Afrikaans (WAT)" },
        { "Europe/Oslo", "(UTC+01:00) Oslo - Centraal-Europees (CET)" },
        { "Arctic/Longyearbyen", "(UTC+01:00) Oslo (Noordelijke IJszee/Longyearbyen) - (CET)" },
        { "Atlantic/Jan_Mayen", "(UTC+01:00) Oslo (Noordelijke IJszee/Jan_Mayen) - (CET)" },
        { "Europe/Paris", "(UTC+01:00) Parijs - Centraal-Europees (CET)" },
        { "Africa/Porto-Novo", "(UTC+01:00) Porto-Novo - West-Afrikaans (WAT)" },
        { "Europe/Prague", "(UTC+01:00) Praag - Centraal-Europees (CET)" },
        { "Europe/Bratislava", "(UTC+01:00) Praag (Europa/Bratislava) - (CET)" },
        { "Europe/Rome", "(UTC+01:00) Rome - Centraal-Europees (CET)" },
        { "Europe/San_Marino", "(UTC+01:00) Rome (Europa/San_Marino) - (CET)" },
        { "Europe/Vatican", "(UTC+01:00) Rome (Europa/Vaticaan) - (CET)" },
        { "Europe/Stockholm", "(UTC+01:00) Stockholm - Centraal-Europees (CET)" },
        { "Europe/Tirane", "(UTC+01:00) Tirana - Centraal-Europees (CET)" },
        { "Africa/Tunis", "(UTC+01:00) Tunis - Centraal-Europees (CET)" },
        { "Europe/Vaduz", "(UTC+01:00) Vaduz - Centraal-Europees (CET)" },
        { "Europe/Vienna", "(UTC+01:00) Wenen - Centraal-Europees (CET)" },
        { "Europe/Warsaw", "(UTC+01:00) Warschau - Centraal-Europees (CET)" },
        { "Poland", "(UTC+01:00) Warschau - Centraal-Europees (CET)" },
        { "Africa/Windhoek", "(UTC+01:00) Windhoek - West-Afrikaans (WAT)" },
        { "Europe/Zurich", "(UTC+01:00) Zürich - Centraal-Europees (CET)" },
        { "EET", "(UTC+02:00) Oost-Europees (EET)" },
        { "Etc/GMT-2", "(UTC+02:00)" },
        { "Asia/Amman", "(UTC+02:00) Amman - Oost-Europees (EET)" },
        { "Europe/Athens", "(UTC+02:00) Athene - Oost-Europees (EET)" },
        { "Asia/Beirut", "(UTC+02:00) Beiroet - Oost-Europees (EET)" },
        { "Africa/Blantyre", "(UTC+02:00) Blantyre - Centraal-Afrikaans (CAT)" },
        { "Europe/Bucharest", "(UTC+02:00) Boekarest - Oost-Europees (EET)" },
        { "Africa/Bujumbura", "(UTC+02:00) Bujumbura - Centraal-Afrikaans (CAT)" },
        { "Africa/Cairo", "(UTC+02:00) Caïro - Egypte (ET)" },
        { "Egypt", "(UTC+02:00) Caïro - Egypte (Europese tijd) (ET)" },
        { "Europe/Chisinau", "(UTC+02:00) Chisinau - Oost-Europees (EET)" },
        { "Europe/Tiraspol", "(UTC+02:00) Chisinau (Europa/Tiraspol) - (EET)" },
        { "Asia/Damascus", "(UTC+02:00) Damascus - Oost-Europees (EET)" },
        { "Africa/Gaborone", "(UTC+02:00) Gaborone - Centraal-Afrikaans (CAT)" },
        { "Asia/Gaza", "(UTC+02:00) Gaza - Oost-Europees (EET)" },
        { "Africa/Harare", "(UTC+02:00) Harare - Centraal-Afrikaans (CAT)" },
        { "Europe/Helsinki", "(UTC+02:00) Helsinki - Oost-Europees (EET)" },
        { "Europe/Istanbul", "(UTC+02:00) Istanbul - Oost-Europees (EET)" },
        { "Asia/Istanbul", "(UTC+02:00) Istanbul (Azië/Istanbul) - (EET)" },
        { "Turkey", "(UTC+02:00) Istanbul (Turkije) - (EET)" },
        { "Asia/Hebron", "(UTC+02:00) Hebron - Oost-Europees (EET)" },
        { "Asia/Jerusalem", "(UTC+02:00) Jeruzalem - Israël (IT)" },
        { "Asia/Tel_Aviv", "(UTC+02:00) Jeruzalem (Azië/Tel_Aviv) - (IT)" },
        { "Israel", "(UTC+02:00) Jeruzalem (Israël) - (IT)" },
        { "Africa/Johannesburg", "(UTC+02:00) Johannesburg - Zuid-Afrika (SAT)" },
        { "Europe/Kiev", "(UTC+02:00) Kiev - Oost-Europees (EET)" },
        { "Africa/Kigali", "(UTC+02:00) Kigali - Centraal-Afrikaans (CAT)" },
        { "Africa/Lubumbashi", "(UTC+02:00) Lubumbashi - Centraal-Afrikaans (CAT)" },
        { "Africa/Lusaka", "(UTC+02:00) Lusaka - Centraal-Afrikaans (CAT)" },
        { "Africa/Maputo", "(UTC+02:00) Maputo - Centraal-Afrikaans (CAT)" },
        { "Europe/Mariehamn", "(UTC+02:00) Mariehamn - Oost-Europees (EET)" },
        { "Africa/Maseru", "(UTC+02:00) Maseru - Zuid-Afrika (SAT)" },
        { "Africa/Mbabane", "(UTC+02:00) Mbabane - Zuid-Afrika (SAT)" },
        { "Asia/Nicosia", "(UTC+02:00) Nicosia - Oost-Europees (EET)" },
        { "Europe/Nicosia", "(UTC+02:00) Nicosia (Europa/Nicosia) - (EET)" },
        { "Europe/Riga", "(UTC+02:00) Riga - Oost-Europees (EET)" },
        { "Europe/Simferopol", "(UTC+02:00) Simferopol - Oost-Europees (EET)" },
        { "Europe/Sofia", "(UTC+02:00) Sofia - Oost-Europees (EET)" },
        { "Europe/Tallinn", "(UTC+02:00) Tallinn - Oost-Europees (EET)" },
        { "Africa/Tripoli", "(UTC+02:00) Tripoli - Oost-Europees (EET)" },
        { "Libya", "(UTC+02:00) Tripoli (Libië) - (EET)" },
        { "Europe/Uzhgorod", "(UTC+02:00) Uzhgorod - Oost-Europees (EET)" },
        { "Europe/Vilnius", "(UTC+02:00) Vilnius - Oost-Europees (EET)" },
        { "Europe/Zaporozhye", "(UTC+02:00) Zaporozhye - Oost-Europees (EET)" },
        { "Etc/GMT-3", "(UTC+03:00)" },
        { "Europe/Kaliningrad", "(UTC+03:00) Kaliningrad - Oost-Europees (EET)" },
        { "Europe/Minsk", "(UTC+03:00) Minsk - Oost-Europees (EET)" },
        { "Africa/Asmara", "(UTC+03:00) Asmara - Oost-Afrikaans (EAT)" },
        { "Africa/Addis_Ababa", "(UTC+03:00) Addis Abeba - Oost-Afrikaans (EAT)" },
        { "Asia/Aden", "(UTC+03:00) Aden - Arabië (AT)" },
        { "Indian/Antananarivo", "(UTC+03:00) Antananarivo - Oost-Afrikaans (EAT)" },
        { "Africa/Asmera", "(UTC+03:00) Asmera - Oost-Afrikaans (EAT)" },
        { "Asia/Baghdad", "(UTC+03:00) Bagdad - Arabië (AT)" },
        { "Asia/Bahrain", "(UTC+03:00) Bahrein - Arabië (AT)" },
        { "Indian/Comoro", "(UTC+03:00) Comoren - Oost-Afrikaans (EAT)" },
        { "Africa/Dar_es_Salaam", "(UTC+03:00) Dar es Salaam - Oost-Afrikaans (EAT)" },
        { "Africa/Djibouti", "(UTC+03:00) Djibouti - Oost-Afrikaans (EAT)" },
        { "Africa/Kampala", "(UTC+03:00) Kampala - Oost-Afrikaans (EAT)" },
        { "Africa/Khartoum", "(UTC+03:00) Khartoem - Oost-Afrikaans (EAT)" },
        { "Asia/Kuwait", "(UTC+03:00) Koeweit - Arabië (AT)" },
        { "Indian/Mayotte", "(UTC+03:00) Mayotte - Oost-Afrikaans (EAT)" },
        { "Africa/Mogadishu", "(UTC+03:00) Mogadishu - Oost-Afrikaans (EAT)" },
        { "Africa/Nairobi", "(UTC+03:00) Nairobi - Oost-Afrikaans (EAT)" },
        { "Africa/Juba", "(UTC+03:00) Juba - Oost-Afrikaans (EAT)" },
        { "Asia/Qatar", "(UTC+03:00) Qatar - Arabië (AT)" },
        { "Asia/Riyadh", "(UTC+03:00) Riyad - Arabië (AT)" },
        { "Asia/Riyadh87", "(UTC+03:00) Riyad 87" },
        { "Mideast/Riyadh87", "(UTC+03:00) Riyad 87" },
        { "Asia/Riyadh88", "(UTC+03:00) Riyad 88" },
        { "Mideast/Riyadh88", "(UTC+03:00) Riyad 88" },
        { "Asia/Riyadh89", "(UTC+03:00) Riyad 89" },
        { "Mideast/Riyadh89", "(UTC+03:00) Riyad 89" },
        { "Antarctica/Syowa", "(UTC+03:00) Syowa - Syowa (SYOT)" },
        { "Asia/Tehran", "(UTC+03:30) Teheran - Iran (IRT)" },
        { "Iran", "(UTC+03:30) Teheran (Iran) - (IRT)" },
        { "Etc/GMT-4", "(UTC+04:00)" },
        { "Asia/Baku", "(UTC+04:00) Bakoe - Azerbeidzjan (AZT)" },
        { "Asia/Dubai", "(UTC+04:00) Dubai - Golf (GT)" },
        { "Indian/Mahe", "(UTC+04:00) Mahe - Seychellen (SCT)" },
        { "Indian/Mauritius", "(UTC+04:00) Mauritius - Mauritius (MUT)" },
        { "W-SU", "(UTC+04:00) Moskou (W-SU) - (MSK)" },
        { "Europe/Moscow", "(UTC+04:00) Moskou - Moskou (MSK)" },
        { "Europe/Volgograd", "(UTC+04:00) Volgograd - Russisch (standaard) (RST)" },
        { "Europe/Samara", "(UTC+04:00) Samara - Samara (SAMT)" },
        { "Asia/Muscat", "(UTC+04:00) Muscat - Golf (GT)" },
        { "Indian/Reunion", "(UTC+04:00) Réunion - Réunion (RET)" },
        { "Asia/Tbilisi", "(UTC+04:00) Tbilisi - Georgië (GET)" },
        { "Asia/Yerevan", "(UTC+04:00) Erevan - Armenië (AMT)" },
        { "Asia/Kabul", "(UTC+04:30) Kabul - Afghanistan (AFT)" },
        { "Etc/GMT-5", "(UTC+05:00)" },
        { "Asia/Aqtau", "(UTC+05:00) Aqtau - Aqtau (AQTT)" },
        { "Asia/Aqtobe", "(UTC+05:00) Aqtobe - Aqtobe (AQTT)" },
        { "Asia/Ashgabat", "(UTC+05:00) Asjchabad - Turkmenistan (TMT)" },
        { "Asia/Ashkhabad", "(UTC+05:00) Asjchabad - Turkmenistan (TMT)" },
        { "Asia/Dushanbe", "(UTC+05:00) Doesjanbe - Tadzjikistan (TJT)" },
        { "Asia/Karachi", "(UTC+05:00) Karachi - Pakistan (PKT)" },
        { "Indian/Kerguelen", "(UTC+05:00) Kerguelen - Franse Zuidelijke en Antarctische Gebieden (TFT)" },
        { "Indian/Maldives", "(UTC+05:00) Maldiven - Maldiven (MVT)" },
        { "Antarctica/Mawson", "(UTC+05:00) Mawson - Mawson (MAWT)" },
        { "Asia/Oral", "(UTC+05:00) Oral - Oral (ORAT)" },
        { "Asia/Samarkand", "(UTC+05:00) Samarkand - Oezbekistan (UZT)" },
        { "Asia/Tashkent", "(UTC+05:00) Tasjkent - Oezbekistan (UZT)" },
        { "Asia/Calcutta", "(UTC+05:30) Calcutta - India (IT)" },
        { "Asia/Kolkata", "(UTC+05:30) Kolkata - India (IT)" },
        { "Asia/Kathmandu", "(UTC+05:45) Kathmandu - Nepal (NPT)" },
        { "Etc/GMT-6", "(UTC+06:00)" },
        { "Asia/Almaty", "(UTC+06:00) Alma-Ata - Alma-Ata (ALMT)" },
        { "Asia/Bishkek", "(UTC+06:00) Bisjkek - Kirgizië (KGT)" },
        { "Indian/Chagos", "(UTC+06:00) Chagos - Territorium in de Indische Oceaan (IOT)" },
        { "Asia/Colombo", "(UTC+05:30) Colombo - Sri Lanka (LKT)" },
        { "Asia/Dhaka", "(UTC+06:00) Dhaka - Bangladesh (BDT)" },
        { "Asia/Dacca", "(UTC+06:00) Dacca - Bangladesh (BDT)" },
        { "Asia/Qyzylorda", "(UTC+06:00) Qyzylorda - Qyzylorda (QYZT)" },
        { "Asia/Thimphu", "(UTC+06:00) Thimphu - Bhutan (BTT)" },
        { "Asia/Thimbu", "(UTC+06:00) Thimphu - (Azië/Thimbu) - (BTT)" },
        { "Asia/Yekaterinburg", "(UTC+06:00) Jekaterinaburg - Jekaterinaburg (YEKT)" },
        { "Antarctica/Vostok", "(UTC+06:00) Vostok - Vostok (VOT)" },
        { "Indian/Cocos", "(UTC+06:30) Cocoseilanden - Cocoseilanden (CCT)" },
        { "Asia/Rangoon", "(UTC+06:30) Rangoon - Myanmar (MMT)" },
        { "Etc/GMT-7", "(UTC+07:00)" },
        { "Asia/Bangkok", "(UTC+07:00) Bangkok - Indochina (ICT)" },
        { "Indian/Christmas", "(UTC+07:00) Christmaseiland - Christmaseiland (CXT)" },
        { "Antarctica/Davis", "(UTC+07:00) Davis - Davis (DAVT)" },
        { "Asia/Ho_Chi_Minh", "(UTC+07:00) Ho Chi Minh - Indochina (ICT)" },
        { "Asia/Hovd", "(UTC+07:00) Hovd - Hovd (HOVT)" },
        { "Asia/Jakarta", "(UTC+07:00) Jakarta - West-Indonesië (WIT)" },
        { "Asia/Novokuznetsk", "(UTC+07:00) Novokoeznetsk - Novosibirsk (NOVT)" },
        { "Asia/Novosibirsk", "(UTC+07:00) Novosibirsk - Novosibirsk (NOVT)" },
        { "Asia/Omsk", "(UTC+07:00) Omsk - Omsk (OMT)" },
        { "Asia/Phnom_Penh", "(UTC+07:00) Phnom Penh - Indochina (ICT)" },
        { "Asia/Pontianak", "(UTC+07:00) Pontianak - West-Indonesië (WIT)" },
        { "Asia/Vientiane", "(UTC+07:00) Vientiane - Indochina (ICT)" },
        { "Asia/Saigon", "(UTC+07:00) Saigon - Indochina (ICT)" },
        { "Etc/GMT-8", "(UTC+08:00)" },
        { "Asia/Shanghai", "(UTC+08:00) Shanghai - China (CT)" },
        { "PRC", "(UTC+08:00) Beijing - China (CT)" },
        { "Asia/Brunei", "(UTC+08:00) Brunei - Brunei (BNT)" },
        { "Antarctica/Casey", "(UTC+08:00) Casey - Western (Australië) (WT)" },
        { "Asia/Choibalsan", "(UTC+08:00) Choibalsan - Choibalsan (CHOT)" },
        { "Asia/Chongqing", "(UTC+08:00) Chongqing - China (CT)" },
        { "Asia/Chungking", "(UTC+08:00) Chongqing - China (CT)" },
        { "Asia/Harbin", "(UTC+08:00) Harbin - China (CT)" },
        { "Asia/Hong_Kong", "(UTC+08:00) Hongkong - Hongkong (HKT)" },
        { "Hongkong", "(UTC+08:00) Hongkong (Hongkong) (HKT)" },
        { "Asia/Kashgar", "(UTC+08:00) Kashgar - China (CT)" },
        { "Asia/Kuala_Lumpur", "(UTC+08:00) Kuala Lumpur - Maleisië (MYT)" },
        { "Asia/Kuching", "(UTC+08:00) Kuching - Maleisië (MYT)" },
        { "Asia/Krasnoyarsk", "(UTC+08:00) Krasnojarsk - Krasnojarsk (KRAT)" },
        { "Asia/Macau", "(UTC+08:00) Macau - Macau (MT)" },
        { "Asia/Macao", "(UTC+08:00) Macau - China (CT)" },
        { "Asia/Makassar", "(UTC+08:00) Makassar - Centraal-Indonesië (CIT)" },
        { "Asia/Ujung_Pandang", "(UTC+08:00) Makassar (Azië/Ujung_Pandang) - (CIT)" },
        { "Asia/Manila", "(UTC+08:00) Manila - Filipijnen (PHT)" },
        { "Australia/Perth", "(UTC+08:00) Perth - Western (Australië) (WT)" },
        { "Australia/West", "(UTC+08:00) Perth (Australië/West) - (WT)" },
        { "Asia/Singapore", "(UTC+08:00) Singapore - Singapore (SGT)" },
        { "Singapore", "(UTC+08:00) Singapore (Singapore) - (SGT)" },
        { "Asia/Taipei", "(UTC+08:00) Taipei - China (CT)" },
        { "ROC", "(UTC+08:00) Taipei (ROC) - China (CT)" },
        { "Asia/Ulaanbaatar", "(UTC+08:00) Ulaanbaatar - Ulaanbaatar (ULAT)" },
        { "Asia/Ulan_Bator", "(UTC+08:00) Ulaanbaatar (Azië/Ulan_Bator) - (ULAT)" },
        { "Asia/Urumqi", "(UTC+08:00) Urumqi - China (CT)" },
        { "Australia/Eucla", "(UTC+08:45) Eucla - Western (WT)" },
        { "Etc/GMT-9", "(UTC+09:00)" },
        { "Asia/Dili", "(UTC+09:00) Dili - Oost-Timor (TPT)" },
        { "Asia/Irkutsk", "(UTC+09:00) Irkoetsk - Irkoetsk (IRKT)" },
        { "Asia/Jayapura", "(UTC+09:00) Jayapura - Oost-Indonesië (EIT)" },
        { "Pacific/Palau", "(UTC+09:00) Palau - Palau (PWT)" },
        { "Asia/Pyongyang", "(UTC+09:00) Pyongyang - Korea (KT)" },
        { "Asia/Seoul", "(UTC+09:00) Seoul - Korea (KT)" },
        { "ROK", "(UTC+09:00) Seoul (ROK) - Korea (KT)" },
        { "Asia/Tokyo", "(UTC+09:00) Tokio - Japan (JT)" },
        { "Japan", "(UTC+09:00) Tokio (Japan) - Japan (JT)" },
        { "Australia/Adelaide", "(UTC+09:30) Adelaide - Central (Zuid-Australië) (CT)" },
        { "Australia/South", "(UTC+09:30) Adelaide - (Australië/Zuid) - (CT)" },
        { "Australia/Broken_Hill", "(UTC+09:30) Broken Hill - Central (Zuid-Australië/Nieuw-Zuid-Wales) (CT)" },
        { "Australia/Yancowinna", "(UTC+09:30) Broken Hill (Australië/Yancowinna) - (CT)" },
        { "Australia/Darwin", "(UTC+09:30) Darwin - Central (Noordelijk Territorium) (CT)" },
        { "Australia/North", "(UTC+09:30) Darwin (Australië/Noord) - (CT)" },
        { "Etc/GMT-10", "(UTC+10:00)" },
        { "Australia/Brisbane", "(UTC+10:00) Brisbane - Eastern (Queensland) (ET)" },
        { "Australia/Queensland", "(UTC+10:00) Brisbane (Australië/Queensland) - (ET)" },
        { "Pacific/Chuuk", "(UTC+10:00) Chuuk - Chuuk (CHUT)" },
        { "Australia/Currie", "(UTC+10:00) Currie - Eastern (Currie) (ET)" },
        { "Antarctica/DumontDUrville", "(UTC+10:00) DumontDUrville - Dumont-d'Urville (DDUT)" },
        { "Pacific/Guam", "(UTC+10:00) Guam - Chamorro (ChT)" },
        { "Australia/Hobart", "(UTC+10:00) Hobart - Eastern (Tasmanië) (ET)" },
        { "Australia/Tasmania", "(UTC+10:00) Hobart (Australië/Tasmanië) - (ET)" },
        { "Australia/Lindeman", "(UTC+10:00) Lindeman - Eastern (Queensland) (ET)" },
        { "Australia/Melbourne", "(UTC+10:00) Melbourne - Eastern (Victoria) (ET)" },
        { "Australia/Victoria", "(UTC+10:00) Melbourne (Australië/Victoria) - (ET)" },
        { "Pacific/Port_Moresby", "(UTC+10:00) Port Moresby - Papoea-Nieuw-Guinea (PGT)" },
        { "Pacific/Saipan", "(UTC+10:00) Saipan - Chamorro (ChT)" },
        { "Asia/Yakutsk", "(UTC+10:00) Jakoetsk - Jakoetsk (YAKT)" },
        { "Asia/Sakhalin", "(UTC+10:00) Sakhalin - Sakhalin (SAKT)" },
        { "Australia/Sydney", "(UTC+10:00) Sydney - Eastern (Nieuw-Zuid-Wales) (ET)" },
        { "Australia/ACT", "(UTC+10:00) Sydney, Canberra (Australië/ACT) - (ET)" },
        { "Australia/Canberra", "(UTC+10:00) Sydney, Canberra (Australië/Canberra) - (ET)" },
        { "Australia/NSW", "(UTC+10:00) Sydney, Canberra (Australië/NSW) - (ET)" },
        { "Pacific/Truk", "(UTC+10:00) Truk - Truk (TRUT)" },
        { "Pacific/Yap", "(UTC+10:00) Yap - Yap (YAPT)" },
        { "Australia/Lord_Howe", "(UTC+10:30) Lord Howe - Lord Howe (LHT)" },
        { "Australia/LHI", "(UTC+10:30) Lord Howe (Australië/LHI) - (LHT)" },
        { "Etc/GMT-11", "(UTC+11:00)" },
        { "Asia/Vladivostok", "(UTC+11:00) Vladivostok - Vladivostok (VLAT)" },
        { "Pacific/Efate", "(UTC+11:00) Efate - Vanuatu (VUT)" },
        { "Pacific/Guadalcanal", "(UTC+11:00) Guadalcanal - Salomonseilanden (SBT)" },
        { "Pacific/Kosrae", "(UTC+11:00) Kosrae - Kosrae (KOT)" },
        { "Antarctica/Macquarie", "(UTC+11:00) Macquarie - Macquarie (MQRT)" },
        { "Pacific/Noumea", "(UTC+11:00) Noumea - Nieuw-Caledonië (NCT)" },
        { "Pacific/Pohnpei", "(UTC+11:00) Pohnpei - Pohnpei (PONT)" },
        { "Pacific/Ponape", "(UTC+11:00) Ponape - Ponape (PONT)" },
        { "Pacific/Norfolk", "(UTC+11:30) Norfolk - Norfolk (NFT)" },
        { "Pacific/Auckland", "(UTC+12:00) Auckland - Nieuw-Zeeland (NZT)" },
        { "NZ", "(UTC+12:00) Auckland (NZ) - Nieuw-Zeeland (NZT)" },
        { "Etc/GMT-12", "(UTC+12:00) Datumlijn (Standard Time) (UTC+12:00)" },
        { "Pacific/Fiji", "(UTC+12:00) Fiji - Fiji (FJT)" },
        { "Pacific/Funafuti", "(UTC+12:00) Funafuti - Tuvalu (TVT)" },
        { "Asia/Anadyr", "(UTC+12:00) Anadyr - Anadyr (ANAT)" },
        { "Asia/Kamchatka", "(UTC+12:00) Kamchatka - Petropavlovsk-Kamchatka (PETT)" },
        { "Asia/Magadan", "(UTC+12:00) Magadan - Magadan (MAGT)" },
        { "Pacific/Kwajalein", "(UTC+12:00) Kwajalein - Marshalleilanden (MHT)" },
        { "Kwajalein", "(UTC+12:00) Kwajalein (Kwajalein) (MHT)" },
        { "Pacific/Majuro", "(UTC+12:00) Majuro - Marshalleilanden (MHT)" },
        { "Pacific/Nauru", "(UTC+12:00) Nauru - Nauru (NRT)" },
        { "Antarctica/McMurdo", "(UTC+12:00) Zuidpool - Nieuw-Zeeland (NZT)" },
        { "Antarctica/South_Pole", "(UTC+12:00) Zuidpool (Antarctica/South_Pole) - (NZT)" },
        { "Pacific/Tarawa", "(UTC+12:00) Tarawa - Gilberteilanden (GILT)" },
        { "Pacific/Wake", "(UTC+12:00) Wake - Wake (WAKT)" },
        { "Pacific/Wallis", "(UTC+12:00) Wallis - Wallis en Futuna (WFT)" },
        { "Pacific/Chatham", "(UTC+12:45) Chatham - Chatham (CHAT)" },
        { "NZ-CHAT", "(UTC+12:45) Chatham (NZ-CHAT) - (CHAT)" },
        { "Etc/GMT-13", "(UTC+13:00)" },
        { "Pacific/Enderbury", "(UTC+13:00) Enderbury - Phoenixeilanden (PHOT)" },
        { "Pacific/Tongatapu", "(UTC+13:00) Tongatapu - Tonga (TOT)" },
        { "Pacific/Apia", "(UTC+13:00) Apia - West-Samoa (WT)" },
        { "Etc/GMT-14", "(UTC+14:00)" },
        { "Pacific/Kiritimati", "(UTC+14:00) Kiritimati - Line-eilanden (LINT)" },
        { "Pacific/Fakaofo", "(UTC+14:00) Fakaofo - Tokelau (TKT)" }
    };

    /**
     * ETC_GMT_12 through ETC_GMT_1 drop the plus sign of the IDs they hold: ETC_GMT_12 is
     * "Etc/GMT+12", whose table label reads "(UTC-12:00)", the lowest offset that any label in the
     * table shows. Each String constant here is initialized from a literal and is therefore a
     * compile-time constant that javac copies into every class using it, so changing a value has
     * no effect on already-compiled callers until they are rebuilt as well.
     */
    public static final String ETC_GMT_12 = "Etc/GMT+12";
    /**
     * The table spells each ID as its own string literal instead of referring to these constants.
     * A constant and its key in contents therefore stay in step only if both are edited together.
     * A constant whose value has no matching row makes getString throw MissingResourceException
     * unless a parent bundle supplies that key.
     */
    public static final String  ETC_GMT_11 = "Etc/GMT+11";
    /**
     * PACIFIC_MIDWAY, PACIFIC_PAGO_PAGO, PACIFIC_SAMOA and US_SAMOA are separate keys with
     * separate rows. For example, getString(US_SAMOA) returns "(UTC-11:00) Samoa (VS/Samoa) -
     * (ST)", while getString(PACIFIC_MIDWAY) returns "(UTC-11:00) Midway - Samoa (ST)". A lookup
     * by one ID never returns another ID's label, even where the displayed offset is the same.
     */
    public static final String  PACIFIC_MIDWAY = "Pacific/Midway";
    public static final String  PACIFIC_NIUE = "Pacific/Niue";
    public static final String  PACIFIC_PAGO_PAGO = "Pacific/Pago_Pago";
    public static final String  PACIFIC_SAMOA = "Pacific/Samoa";
    public static final String  US_SAMOA = "US/Samoa";
    public static final String  ETC_GMT_10 = "Etc/GMT+10";
    /**
     * AMERICA_ADAK, AMERICA_ATKA and US_ALEUTIAN all resolve to "(UTC-10:00)" labels. The label
     * for US_ALEUTIAN puts an alternative ID in parentheses, "(UTC-10:00) Aleoeten (Amerika/Atka)
     * - (HAT)", with the region part of that ID translated. Many alias rows further down follow
     * this pattern, so the text inside a label's parentheses cannot be fed back to getString to
     * recover a key.
     */
    public static final String  AMERICA_ADAK = "America/Adak";
    public static final String  AMERICA_ATKA = "America/Atka";
    public static final String  US_ALEUTIAN = "US/Aleutian";
    /**
     * HST is a plain letter key in the table, and its label, "(UTC-10:00) Hawaï (HT)", has no
     * place-name-and-dash part, unlike the "(UTC-10:00) Honolulu - Hawaï (HT)" of
     * PACIFIC_HONOLULU. Any code that splits labels on " - " must therefore handle labels that
     * contain no such separator, and also ones that contain it twice, as the label for ASIA_THIMBU
     * does.
     */
    public static final String  HST = "HST";
    public static final String  PACIFIC_HONOLULU = "Pacific/Honolulu";
    public static final String  US_HAWAII = "US/Hawaii";
    public static final String  PACIFIC_JOHNSTON = "Pacific/Johnston";
    public static final String  PACIFIC_RAROTONGA = "Pacific/Rarotonga";
    public static final String  PACIFIC_TAHITI = "Pacific/Tahiti";
    /**
     * PACIFIC_MARQUESAS is the only key in this first group whose label offset is not a whole
     * hour: "(UTC-09:30)". Code that parses the leading offset must accept a non-zero minutes
     * field, as it must later for "(UTC+05:45)" on ASIA_KATHMANDU and "(UTC+12:45)" on
     * PACIFIC_CHATHAM.
     */
    public static final String  PACIFIC_MARQUESAS = "Pacific/Marquesas";
    
    /**
     * The blank lines between groups of constants only echo the offset bands of the table; they
     * have no effect at runtime. ETC_GMT_9 holds "Etc/GMT+9" and maps to the bare label
     * "(UTC-09:00)". Every Etc/GMT row with a non-zero number has a bare label like this except
     * "Etc/GMT-12", whose label continues after the offset.
     */
    public static final String  ETC_GMT_9 = "Etc/GMT+9";
    /**
     * AMERICA_ANCHORAGE's label names only the region, "(UTC-09:00) Alaska (AKT)", while
     * US_ALASKA's reads "(UTC-09:00) Alaska (VS/Alaska) - (AKT)" and the Juneau, Nome, Sitka and
     * Yakutat keys use "place - Alaska (AKT)". Labels in one band thus do not share a single
     * layout, and any display code has to show them as whole strings rather than build them from
     * parts.
     */
    public static final String  AMERICA_ANCHORAGE = "America/Anchorage";
    public static final String  US_ALASKA = "US/Alaska";
    public static final String  PACIFIC_GAMBIER = "Pacific/Gambier";
    public static final String  AMERICA_JUNEAU = "America/Juneau";
    public static final String  AMERICA_NOME = "America/Nome";
    public static final String  AMERICA_SITKA = "America/Sitka";
    public static final String  AMERICA_YAKUTAT = "America/Yakutat";
    
    /**
     * ETC_GMT_8 holds "Etc/GMT+8" and resolves to "(UTC-08:00)". The constants from here to
     * CANADA_YUKON match rows whose labels all begin with that same offset text, which is how the
     * table places them in one band. A new key belongs to a band only through the offset written
     * in its own label, not through where its constant or row is placed.
     */
    public static final String  ETC_GMT_8 = "Etc/GMT+8";
    public static final String  AMERICA_VANCOUVER = "America/Vancouver";
    /**
     * CANADA_PACIFIC resolves to "(UTC-08:00) Canada Pacific  (PT)". The value is returned exactly
     * as written, including its spacing, because ListResourceBundle does no trimming or
     * normalizing of label text.
     */
    public static final String  CANADA_PACIFIC = "Canada/Pacific";
    public static final String  AMERICA_DAWSON = "America/Dawson";
    public static final String  PACIFIC_PITCAIRN = "Pacific/Pitcairn";
    public static final String  AMERICA_SANTA_ISABEL = "America/Santa_Isabel";
    public static final String  AMERICA_TIJUANA = "America/Tijuana";
    public static final String  AMERICA_ENSENADA = "America/Ensenada";
    public static final String  MEXICO_BAJANORTE = "Mexico/BajaNorte";
    /**
     * getString(AMERICA_LOS_ANGELES) returns "(UTC-08:00) Los Angeles - Pacific Time (PT)", and
     * MEXICO_BAJANORTE also says "Pacific Time", while most of their neighbours say only
     * "Pacific". Wording inside a band is per row, so a change meant for a whole band has to be
     * made row by row.
     */
    public static final String  AMERICA_LOS_ANGELES = "America/Los_Angeles";
    public static final String  AMERICA_METLAKATLA = "America/Metlakatla";
    /**
     * PST8PDT, like MST7MDT and CST6CDT further on, is a key made of letters and digits. Its label
     * only repeats the ID after the offset, "(UTC-08:00) PST8PDT", with no zone name in
     * parentheses. EST5EDT differs: its label adds " - Eastern (ET)".
     */
    public static final String  PST8PDT = "PST8PDT";
    public static final String  US_PACIFIC = "US/Pacific";
    /**
     * US_PACIFIC_NEW holds "US/Pacific-New". The hyphen of the ID becomes an underscore in the
     * constant name because Java identifiers cannot contain '-'. W_SU, GB_EIRE, NZ_CHAT and
     * AMERICA_PORT_AU_PRINCE follow the same rule, so the value, not the name, gives the exact key
     * text.
     */
    public static final String  US_PACIFIC_NEW = "US/Pacific-New";
    public static final String  AMERICA_WHITEHORSE = "America/Whitehorse";
    public static final String  CANADA_YUKON = "Canada/Yukon";
    
    /**
     * ETC_GMT_7 holds "Etc/GMT+7" and resolves to "(UTC-07:00)". In the same band MST, like HST
     * and EST, is a plain letter key; its label is "(UTC-07:00) MST - Mountain (MT)", and
     * US_ARIZONA and AMERICA_PHOENIX carry the same offset and zone text after their own place
     * names.
     */
    public static final String  ETC_GMT_7 = "Etc/GMT+7";
    public static final String  AMERICA_PHOENIX = "America/Phoenix";
    public static final String  MST = "MST";
    public static final String  US_ARIZONA = "US/Arizona";
    public static final String  AMERICA_BOISE = "America/Boise";
    public static final String  AMERICA_CAMBRIDGE_BAY = "America/Cambridge_Bay";
    public static final String  AMERICA_EDMONTON = "America/Edmonton";
    public static final String  CANADA_MOUNTAIN = "Canada/Mountain";
    /**
     * AMERICA_CHIHUAHUA, AMERICA_MAZATLAN and MEXICO_BAJASUR carry the literal text "Mexico (2)"
     * in their labels, as in "(UTC-07:00) Chihuahua - Mexico (2) (MT)". A label can therefore
     * contain several parenthesized parts after the offset. Any code that wants the trailing code
     * must take the last parenthesized group, not the first one after the offset.
     */
    public static final String  AMERICA_CHIHUAHUA = "America/Chihuahua";
    /**
     * AMERICA_CRESTON's label ends in "Mountain Standard Time (MST)" while the other labels of the
     * band end in "Mountain (MT)". The trailing code is part of each row's fixed text and does not
     * have to match the rest of its band.
     */
    public static final String  AMERICA_CRESTON = "America/Creston";
    public static final String  AMERICA_DAWSON_CREEK = "America/Dawson_Creek";
    public static final String  AMERICA_HERMOSILLO = "America/Hermosillo";
    public static final String  AMERICA_INUVIK = "America/Inuvik";
    public static final String  AMERICA_MAZATLAN = "America/Mazatlan";
    public static final String  MEXICO_BAJASUR = "Mexico/BajaSur";
    public static final String  AMERICA_DENVER = "America/Denver";
    public static final String  MST7MDT = "MST7MDT";
    public static final String  AMERICA_SHIPROCK = "America/Shiprock";
    /**
     * NAVAJO and US_MOUNTAIN are separate keys: getString(NAVAJO) returns "(UTC-07:00) Mountain
     * (MT)" and getString(US_MOUNTAIN) returns "(UTC-07:00) Mountain Time (Navajo) (MT)". An ID
     * named inside a label's parentheses is display text only and plays no part in lookup.
     */
    public static final String  NAVAJO = "Navajo";
    public static final String  US_MOUNTAIN = "US/Mountain";
    public static final String  AMERICA_OJINAGA = "America/Ojinaga";
    public static final String  AMERICA_YELLOWKNIFE = "America/Yellowknife";
    
    /**
     * ETC_GMT_6 holds "Etc/GMT+6", labelled "(UTC-06:00)". Several keys in this band end in a zone
     * word that differs from their neighbours while keeping the same offset text. For example,
     * AMERICA_CANCUN ends in "Mexico (MT)" and AMERICA_RESOLUTE in "Eastern (ET)", both after
     * "(UTC-06:00)".
     */
    public static final String  ETC_GMT_6 = "Etc/GMT+6";
    public static final String  AMERICA_BAHIA_BANDERAS = "America/Bahia_Banderas";
    public static final String  AMERICA_BELIZE = "America/Belize";
    public static final String  AMERICA_WINNIPEG = "America/Winnipeg";
    public static final String  CANADA_CENTRAL = "Canada/Central";
    public static final String  AMERICA_CANCUN = "America/Cancun";
    public static final String  AMERICA_COSTA_RICA = "America/Costa_Rica";
    /**
     * PACIFIC_EASTER and CHILE_EASTERISLAND are different keys whose rows carry the identical
     * label "(UTC-06:00) Paaseiland - Paaseiland (EAT)". The same holds for ETC_UTC and ETC_UCT,
     * EUROPE_WARSAW and POLAND, and the Asia/Ashgabat and Asia/Ashkhabad pair. A label does not
     * identify a single key, so any reverse lookup from label to ID would match several keys.
     */
    public static final String  PACIFIC_EASTER = "Pacific/Easter";
    public static final String  CHILE_EASTERISLAND = "Chile/EasterIsland";
    public static final String  AMERICA_EL_SALVADOR = "America/El_Salvador";
    public static final String  PACIFIC_GALAPAGOS = "Pacific/Galapagos";
    public static final String  AMERICA_GUATEMALA = "America/Guatemala";
    /**
     * AMERICA_INDIANA_KNOX, AMERICA_KNOX_IN and US_INDIANA_STARKE share the offset and the
     * "Central Time (CT)" ending. Each label names its alternative ID in parentheses, for example
     * "(UTC-06:00) Knox, Indiana (Indiana-Starke) - Central Time (CT)", so a user choosing from a
     * list can tell the three apart.
     */
    public static final String  AMERICA_INDIANA_KNOX = "America/Indiana/Knox";
    public static final String  AMERICA_KNOX_IN = "America/Knox_IN";
    public static final String  US_INDIANA_STARKE = "US/Indiana-Starke";
    public static final String  AMERICA_INDIANA_TELL_CITY = "America/Indiana/Tell_City";
    public static final String  AMERICA_MANAGUA = "America/Managua";
    public static final String  AMERICA_MATAMOROS = "America/Matamoros";
    public static final String  AMERICA_MENOMINEE = "America/Menominee";
    public static final String  AMERICA_MERIDA = "America/Merida";
    /**
     * getString(AMERICA_MEXICO_CITY) returns "(UTC-06:00) Mexico-stad - Mexico (MT)", with the
     * place name in Dutch. MEXICO_GENERAL returns "(UTC-06:00) Mexico (Mexico/Algemeen) - (MT)",
     * where the parenthesized alias is partly translated and the part after the dash holds only
     * the trailing code.
     */
    public static final String  AMERICA_MEXICO_CITY = "America/Mexico_City";
    public static final String  MEXICO_GENERAL = "Mexico/General";
    public static final String  AMERICA_MONTERREY = "America/Monterrey";
    public static final String  AMERICA_NORTH_DAKOTA_NEW_SALEM = "America/North_Dakota/New_Salem";
    public static final String  AMERICA_NORTH_DAKOTA_BEULAH = "America/North_Dakota/Beulah";
    public static final String  AMERICA_NORTH_DAKOTA_CENTER = "America/North_Dakota/Center";
    public static final String  AMERICA_RAINY_RIVER = "America/Rainy_River";
    public static final String  AMERICA_RANKIN_INLET = "America/Rankin_Inlet";
    public static final String  AMERICA_REGINA = "America/Regina";
    public static final String  AMERICA_RESOLUTE = "America/Resolute";
    /**
     * CANADA_EAST_SASKATCHEWAN and CANADA_SASKATCHEWAN both resolve to "(UTC-06:00)" labels ending
     * in "Central (CT)". The first uses the Dutch place name "Oost-Saskatchewan", so the label
     * text is not a copy of the part of the key after the slash.
     */
    public static final String  CANADA_EAST_SASKATCHEWAN = "Canada/East-Saskatchewan";
    public static final String  CANADA_SASKATCHEWAN = "Canada/Saskatchewan";
    public static final String  AMERICA_SWIFT_CURRENT = "America/Swift_Current";
    public static final String  AMERICA_TEGUCIGALPA = "America/Tegucigalpa";
    public static final String  AMERICA_CHICAGO = "America/Chicago";
    /**
     * CST6CDT's label is "(UTC-06:00) CST6CDT", which repeats the key and adds no zone name.
     * US_CENTRAL's label, "(UTC-06:00) US Central Time - (CT)", has the dash followed directly by
     * the trailing code, another of the several layouts in this table.
     */
    public static final String  CST6CDT = "CST6CDT";
    public static final String  US_CENTRAL = "US/Central";
    
    /**
     * AMERICA_INDIANA_VINCENNES sits alone between the -06:00 and -05:00 groups, and its table row
     * likewise follows the US/Central row, yet its label reads "(UTC-05:00) Vincennes - Eastern
     * (ET)". What callers see is the label text; the position of a row or constant has no effect.
     */
    public static final String  AMERICA_INDIANA_VINCENNES = "America/Indiana/Vincennes";
    
    /**
     * ETC_GMT_5 holds "Etc/GMT+5" and resolves to "(UTC-05:00)". The constants from here through
     * AMERICA_INDIANA_VEVAY match rows whose labels all begin with that offset. Their trailing
     * codes still differ: COT for AMERICA_BOGOTA, ECT for AMERICA_GUAYAQUIL and PET for
     * AMERICA_LIMA, among others.
     */
    public static final String  ETC_GMT_5 = "Etc/GMT+5";
    public static final String  AMERICA_ATIKOKAN = "America/Atikokan";
    public static final String  AMERICA_BOGOTA = "America/Bogota";
    public static final String  CANADA_EASTERN = "Canada/Eastern";
    public static final String  AMERICA_TORONTO = "America/Toronto";
    public static final String  AMERICA_MONTREAL = "America/Montreal";
    public static final String  AMERICA_CAYMAN = "America/Cayman";
    public static final String  AMERICA_CORAL_HARBOUR = "America/Coral_Harbour";
    public static final String  AMERICA_INDIANA_INDIANAPOLIS = "America/Indiana/Indianapolis";
    /**
     * EST is a plain letter key; getString(EST) returns "(UTC-05:00) EST - Eastern (ET)".
     * AMERICA_FORT_WAYNE, AMERICA_INDIANAPOLIS and US_EAST_INDIANA follow with the same offset and
     * ending but their own place names.
     */
    public static final String  EST = "EST";
    public static final String  AMERICA_FORT_WAYNE = "America/Fort_Wayne";
    public static final String  AMERICA_INDIANAPOLIS = "America/Indianapolis";
    public static final String  US_EAST_INDIANA = "US/East-Indiana";
    public static final String  AMERICA_GRAND_TURK = "America/Grand_Turk";
    public static final String  AMERICA_GUAYAQUIL = "America/Guayaquil";
    /**
     * AMERICA_HAVANA and CUBA resolve to labels beginning "(UTC-05:00)" but ending
     * "Centraal-Amerika (CT)". The same code CT also appears after "(UTC-06:00)", "(UTC+08:00)"
     * and "(UTC+09:30)" labels. A trailing code therefore cannot be used to work out an offset;
     * the offset has to be read from the leading parentheses.
     */
    public static final String  AMERICA_HAVANA = "America/Havana";
    public static final String  CUBA = "Cuba";
    public static final String  AMERICA_IQALUIT = "America/Iqaluit";
    public static final String  AMERICA_JAMAICA = "America/Jamaica";
    /**
     * JAMAICA and AMERICA_JAMAICA are separate keys. JAMAICA's label is "(UTC-05:00) Jamaica (oud)
     * - Eastern (ET)", so the two rows can be told apart in a list even though their offsets and
     * zone text are the same.
     */
    public static final String  JAMAICA = "Jamaica";
    public static final String  AMERICA_INDIANA_WINAMAC = "America/Indiana/Winamac";
    public static final String  AMERICA_LIMA = "America/Lima";
    public static final String  AMERICA_KENTUCKY_LOUISVILLE = "America/Kentucky/Louisville";
    public static final String  AMERICA_LOUISVILLE = "America/Louisville";
    public static final String  AMERICA_INDIANA_MARENGO = "America/Indiana/Marengo";
    /**
     * AMERICA_DETROIT and US_MICHIGAN both resolve to "(UTC-05:00)" labels ending "Eastern (ET)".
     * US_MICHIGAN's label reads "(UTC-05:00) Michigan (VS) - Eastern (ET)", naming the state
     * rather than a city.
     */
    public static final String  AMERICA_DETROIT = "America/Detroit";
    public static final String  US_MICHIGAN = "US/Michigan";
    public static final String  AMERICA_KENTUCKY_MONTICELLO = "America/Kentucky/Monticello";
    public static final String  AMERICA_NASSAU = "America/Nassau";
    public static final String  AMERICA_NIPIGON = "America/Nipigon";
    public static final String  AMERICA_PANAMA = "America/Panama";
    public static final String  AMERICA_PANGNIRTUNG = "America/Pangnirtung";
    public static final String  AMERICA_INDIANA_PETERSBURG = "America/Indiana/Petersburg";
    public static final String  AMERICA_PORT_AU_PRINCE = "America/Port-au-Prince";
    public static final String  AMERICA_THUNDER_BAY = "America/Thunder_Bay";
    public static final String  AMERICA_NEW_YORK = "America/New_York";
    /**
     * EST5EDT differs from PST8PDT, MST7MDT and CST6CDT in that its label continues after the
     * repeated ID: "(UTC-05:00) EST5EDT - Eastern (ET)". US_EASTERN then closes the band with
     * "(UTC-05:00) VS Eastern - (ET)".
     */
    public static final String  EST5EDT = "EST5EDT";
    public static final String  US_EASTERN = "US/Eastern";
    public static final String  AMERICA_INDIANA_VEVAY = "America/Indiana/Vevay";
    
    /**
     * AMERICA_CARACAS stands in its own group because its label offset, "(UTC-04:30)", sits
     * between the -05:00 and -04:00 bands. It is another label with a non-zero minutes field.
     */
    public static final String  AMERICA_CARACAS = "America/Caracas";
    
    /**
     * ETC_GMT_4 holds "Etc/GMT+4" and resolves to "(UTC-04:00)". This band mixes many trailing
     * codes under one offset, for example AT on AMERICA_ANGUILLA, PYT on AMERICA_ASUNCION, AMT on
     * AMERICA_BOA_VISTA and CLT on AMERICA_SANTIAGO.
     */
    public static final String  ETC_GMT_4 = "Etc/GMT+4";
    public static final String  AMERICA_ANGUILLA = "America/Anguilla";
    public static final String  AMERICA_ANTIGUA = "America/Antigua";
    public static final String  AMERICA_ARUBA = "America/Aruba";
    public static final String  AMERICA_ASUNCION = "America/Asuncion";
    public static final String  AMERICA_BARBADOS = "America/Barbados";
    public static final String  ATLANTIC_BERMUDA = "Atlantic/Bermuda";
    public static final String  AMERICA_BLANC_SABLON = "America/Blanc-Sablon";
    public static final String  AMERICA_BOA_VISTA = "America/Boa_Vista";
    public static final String  AMERICA_CAMPO_GRANDE = "America/Campo_Grande";
    /**
     * AMERICA_HALIFAX's label, "(UTC-04:00) Canada Atlantic (AT)", has no place-and-dash part.
     * CANADA_ATLANTIC's label, "(UTC-04:00) Canada Atlantic Time (Canada/Atlantic) - (AT)", has
     * the alias in parentheses and only the trailing code after the dash.
     */
    public static final String  AMERICA_HALIFAX = "America/Halifax";
    public static final String  CANADA_ATLANTIC = "Canada/Atlantic";
    public static final String  AMERICA_CUIABA = "America/Cuiaba";
    /**
     * The label for AMERICA_CURACAO, "(UTC-04:00) Curaçao - Atlantic (AT)", contains a non-ASCII
     * letter written directly in the source, as do "Hawaï", "Brazilië" and "São Paulo" elsewhere.
     * The file has to be compiled with the character encoding it is saved in, or these letters
     * reach users altered.
     */
    public static final String  AMERICA_CURACAO = "America/Curacao";
    public static final String  AMERICA_DOMINICA = "America/Dominica";
    public static final String  AMERICA_EIRUNEPE = "America/Eirunepe";
    public static final String  AMERICA_GLACE_BAY = "America/Glace_Bay";
    public static final String  AMERICA_GOOSE_BAY = "America/Goose_Bay";
    public static final String  AMERICA_GRENADA = "America/Grenada";
    public static final String  AMERICA_GUADELOUPE = "America/Guadeloupe";
    public static final String  AMERICA_GUYANA = "America/Guyana";
    public static final String  AMERICA_LA_PAZ = "America/La_Paz";
    public static final String  AMERICA_MANAUS = "America/Manaus";
    /**
     * BRAZIL_WEST resolves to "(UTC-04:00) Manaus (Brazilië/West) - (AMT)". The alias inside the
     * label is in Dutch, so it is not the same string as the key "Brazil/West" and cannot be used
     * to look that key up.
     */
    public static final String  BRAZIL_WEST = "Brazil/West";
    public static final String  AMERICA_MARTINIQUE = "America/Martinique";
    public static final String  AMERICA_MONCTON = "America/Moncton";
    public static final String  AMERICA_MONTSERRAT = "America/Montserrat";
    /**
     * ANTARCTICA_PALMER resolves to "(UTC-04:00) Palmer - Chili (CLT)", sharing the "Chili (CLT)"
     * ending with AMERICA_SANTIAGO. The first part of a key does not decide the zone text in its
     * label.
     */
    public static final String  ANTARCTICA_PALMER = "Antarctica/Palmer";
    public static final String  AMERICA_PORT_OF_SPAIN = "America/Port_of_Spain";
    public static final String  AMERICA_PORTO_VELHO = "America/Porto_Velho";
    public static final String  AMERICA_PUERTO_RICO = "America/Puerto_Rico";
    /**
     * AMERICA_RIO_BRANCO, AMERICA_PORTO_ACRE and BRAZIL_ACRE resolve to "(UTC-04:00)" labels
     * ending in "(ACT)". The last two put their alias in parentheses, for example "(UTC-04:00) Rio
     * Branco (Brazilië/Acre) - (ACT)", with the country part translated.
     */
    public static final String  AMERICA_RIO_BRANCO = "America/Rio_Branco";
    public static final String  AMERICA_PORTO_ACRE = "America/Porto_Acre";
    public static final String  BRAZIL_ACRE = "Brazil/Acre";
    public static final String  AMERICA_ARGENTINA_SAN_LUIS = "America/Argentina/San_Luis";
    public static final String  AMERICA_SANTIAGO = "America/Santiago";
    public static final String  CHILE_CONTINENTAL = "Chile/Continental";
    public static final String  AMERICA_SANTO_DOMINGO = "America/Santo_Domingo";
    public static final String  AMERICA_ST_KITTS = "America/St_Kitts";
    public static final String  AMERICA_ST_LUCIA = "America/St_Lucia";
    public static final String  AMERICA_ST_THOMAS = "America/St_Thomas";
    /**
     * AMERICA_VIRGIN and AMERICA_ST_THOMAS are separate keys. AMERICA_VIRGIN's label, "(UTC-04:00)
     * St. Thomas (Amerikaanse Maagdeneilanden) (AT)", has no dash at all. Code that reads labels
     * must handle that case as well.
     */
    public static final String  AMERICA_VIRGIN = "America/Virgin";
    public static final String  AMERICA_ST_VINCENT = "America/St_Vincent";
    public static final String  AMERICA_THULE = "America/Thule";
    public static final String  AMERICA_TORTOLA = "America/Tortola";
    
    
    /**
     * AMERICA_ST_JOHNS and CANADA_NEWFOUNDLAND form their own group because their labels start
     * with "(UTC-03:30)", between the -04:00 and -03:00 bands. Both end in "Newfoundland (NT)".
     */
    public static final String  AMERICA_ST_JOHNS = "America/St_Johns";
    public static final String  CANADA_NEWFOUNDLAND = "Canada/Newfoundland";
    
    /**
     * ETC_GMT_3 holds "Etc/GMT+3" and resolves to "(UTC-03:00)". Most constants in this band come
     * in pairs such as AMERICA_ARGENTINA_CORDOBA and AMERICA_CORDOBA, each with its own row and
     * label.
     */
    public static final String  ETC_GMT_3 = "Etc/GMT+3";
    public static final String  AMERICA_ARAGUAINA = "America/Araguaina";
    public static final String  AMERICA_BAHIA = "America/Bahia";
    public static final String  AMERICA_BELEM = "America/Belem";
    /**
     * AMERICA_ARGENTINA_BUENOS_AIRES returns "(UTC-03:00) Buenos Aires - Argentinië (ART)", while
     * AMERICA_BUENOS_AIRES returns "(UTC-03:00) Buenos Aires (Amerika/Buenos_Aires) - (ART)". The
     * two forms of an ID look different in a list even though the offset and trailing code are the
     * same.
     */
    public static final String  AMERICA_ARGENTINA_BUENOS_AIRES = "America/Argentina/Buenos_Aires";
    public static final String  AMERICA_BUENOS_AIRES = "America/Buenos_Aires";
    public static final String  AMERICA_ARGENTINA_CATAMARCA = "America/Argentina/Catamarca";
    public static final String  AMERICA_CATAMARCA = "America/Catamarca";
    public static final String  AMERICA_CAYENNE = "America/Cayenne";
    public static final String  AMERICA_ARGENTINA_COMODRIVADAVIA = "America/Argentina/ComodRivadavia";
    public static final String  AMERICA_ARGENTINA_CORDOBA = "America/Argentina/Cordoba";
    public static final String  AMERICA_CORDOBA = "America/Cordoba";
    public static final String  AMERICA_ROSARIO = "America/Rosario";
    public static final String  AMERICA_FORTALEZA = "America/Fortaleza";
    /**
     * AMERICA_GODTHAB resolves to "(UTC-03:00) Godthab - West-Groenland (WGT)". Like the other
     * rows, its zone text is stored per key, so nothing here derives it from the region part
     * "America" of the ID.
     */
    public static final String  AMERICA_GODTHAB = "America/Godthab";
    public static final String  AMERICA_ARGENTINA_JUJUY = "America/Argentina/Jujuy";
    public static final String  AMERICA_JUJUY = "America/Jujuy";
    public static final String  AMERICA_ARGENTINA_LA_RIOJA = "America/Argentina/La_Rioja";
    public static final String  AMERICA_MACEIO = "America/Maceio";
    public static final String  AMERICA_ARGENTINA_MENDOZA = "America/Argentina/Mendoza";
    public static final String  AMERICA_MENDOZA = "America/Mendoza";
    public static final String  AMERICA_MIQUELON = "America/Miquelon";
    public static final String  AMERICA_MONTEVIDEO = "America/Montevideo";
    public static final String  AMERICA_PARAMARIBO = "America/Paramaribo";
    public static final String  AMERICA_RECIFE = "America/Recife";
    public static final String  ANTARCTICA_ROTHERA = "Antarctica/Rothera";
    public static final String  AMERICA_ARGENTINA_SALTA = "America/Argentina/Salta";
    public static final String  AMERICA_ARGENTINA_SAN_JUAN = "America/Argentina/San_Juan";
    public static final String  AMERICA_SANTAREM = "America/Santarem";
    public static final String  ATLANTIC_STANLEY = "Atlantic/Stanley";
    /**
     * AMERICA_ARGENTINA_RIO_GALLEGOS resolves to a label beginning "(UTC-03:00) Santa Cruz", and
     * AMERICA_ARGENTINA_USHUAIA to one beginning "(UTC-03:00) Tierra del Fuego". Place names in
     * labels are written per row and are not taken from the city part of the key.
     */
    public static final String  AMERICA_ARGENTINA_RIO_GALLEGOS = "America/Argentina/Rio_Gallegos";
    public static final String  AMERICA_SAO_PAULO = "America/Sao_Paulo";
    public static final String  BRAZIL_EAST = "Brazil/East";
    public static final String  AMERICA_ARGENTINA_USHUAIA = "America/Argentina/Ushuaia";
    public static final String  AMERICA_ARGENTINA_TUCUMAN = "America/Argentina/Tucuman";
    
    
    /**
     * ETC_GMT_2 holds "Etc/GMT+2" and resolves to "(UTC-02:00)". BRAZIL_DENORONHA's label,
     * "(UTC-02:00) Noronha (Brazilië/DeNoronha) - (FNT)", follows the alias-in-parentheses layout
     * used across the table.
     */
    public static final String  ETC_GMT_2 = "Etc/GMT+2";
    public static final String  AMERICA_NORONHA = "America/Noronha";
    public static final String  BRAZIL_DENORONHA = "Brazil/DeNoronha";
    public static final String  ATLANTIC_SOUTH_GEORGIA = "Atlantic/South_Georgia";
   
    /**
     * ETC_GMT_1 holds "Etc/GMT+1", the last of the plus-sign Etc constants, and resolves to
     * "(UTC-01:00)". ATLANTIC_AZORES follows with "(UTC-01:00) Azoren - Azoren (AZOT)".
     */
    public static final String  ETC_GMT_1 = "Etc/GMT+1";
    public static final String  ATLANTIC_AZORES = "Atlantic/Azores";
    
    /**
     * ATLANTIC_CAPE_VERDE and AMERICA_SCORESBYSUND share the "(UTC-01:00)" offset, with the
     * endings "Kaapverdië (CVT)" and "Oost-Groenland (EGT)" respectively.
     */
    public static final String  ATLANTIC_CAPE_VERDE = "Atlantic/Cape_Verde";
    public static final String  AMERICA_SCORESBYSUND = "America/Scoresbysund";

    /**
     * The zero-offset IDs are written with their signs in the values but not in the names:
     * ETC_GMT_0 is "Etc/GMT+0", ETC_GMT_01 is "Etc/GMT-0", GMT_0 is "GMT+0" and GMT_01 is "GMT-0".
     * The rows for "Etc/GMT+0" and "GMT+0" start with "(UTC-00:00)", while the other zero rows
     * start with "(UTC+00:00)", so an offset parser must accept both signs for zero.
     */
    public static final String  ETC_GMT = "Etc/GMT";
    public static final String  ETC_UCT = "Etc/UCT";
    public static final String  WET = "WET";
    public static final String  ETC_GMT_0 = "Etc/GMT+0";
    public static final String  ETC_GMT0 = "Etc/GMT0";
    public static final String  ETC_GMT_01 = "Etc/GMT-0";
    public static final String  ETC_GREENWICH = "Etc/Greenwich";
    /**
     * GMT, GMT0, GREENWICH and UCT have labels such as "(UTC+00:00) - GMT", where the dash follows
     * the offset directly with no place name before it. Code that takes the text before " - " as a
     * place name would get an empty string for these keys.
     */
    public static final String  GMT = "GMT";
    public static final String  GMT_0 = "GMT+0";
    public static final String  GMT0 = "GMT0";
    public static final String  GMT_01 = "GMT-0";
    public static final String  GREENWICH = "Greenwich";
    public static final String  UCT = "UCT";
    
    /**
     * AFRICA_ABIDJAN starts the run of zero-offset place keys, resolving to "(UTC+00:00) Abidjan -
     * Greenwich Mean Time (UTC)". Rows in this run end either in "Greenwich Mean Time (UTC)" or in
     * "West-Europees (WET)", chosen per row.
     */
    public static final String  AFRICA_ABIDJAN = "Africa/Abidjan";
    public static final String  AFRICA_ACCRA = "Africa/Accra";
    public static final String  AFRICA_BAMAKO = "Africa/Bamako";
    public static final String  AFRICA_BANJUL = "Africa/Banjul";
    public static final String  EUROPE_BELFAST = "Europe/Belfast";
    public static final String  AFRICA_BISSAU = "Africa/Bissau";
    public static final String  ATLANTIC_CANARY = "Atlantic/Canary";
    public static final String  AFRICA_CASABLANCA = "Africa/Casablanca";
    public static final String  AFRICA_CONAKRY = "Africa/Conakry";
    public static final String  AFRICA_DAKAR = "Africa/Dakar";
    public static final String  AMERICA_DANMARKSHAVN = "America/Danmarkshavn";
    public static final String  EUROPE_DUBLIN = "Europe/Dublin";
    /**
     * EIRE resolves to "(UTC+00:00) Dublin (Ierland) - Greenwich Mean Time (UTC)". PORTUGAL, GB
     * and GB_EIRE use the same layout with their own parenthesized text; GB_EIRE holds "GB-Eire",
     * with the hyphen of the key kept in the value.
     */
    public static final String  EIRE = "Eire";
    public static final String  AFRICA_EL_AAIUN = "Africa/El_Aaiun";
    public static final String  ATLANTIC_FAEROE = "Atlantic/Faeroe";
    public static final String  ATLANTIC_FAROE = "Atlantic/Faroe";
    public static final String  AFRICA_FREETOWN = "Africa/Freetown";
    public static final String  EUROPE_LISBON = "Europe/Lisbon";
    public static final String  PORTUGAL = "Portugal";
    public static final String  AFRICA_LOME = "Africa/Lome";
    public static final String  EUROPE_LONDON = "Europe/London";
    public static final String  GB = "GB";
    public static final String  GB_EIRE = "GB-Eire";
    public static final String  ATLANTIC_MADEIRA = "Atlantic/Madeira";
    public static final String  AFRICA_MONROVIA = "Africa/Monrovia";
    public static final String  AFRICA_NOUAKCHOTT = "Africa/Nouakchott";
    public static final String  AFRICA_OUAGADOUGOU = "Africa/Ouagadougou";
    public static final String  ATLANTIC_REYKJAVIK = "Atlantic/Reykjavik";
    /**
     * ICELAND resolves to "(UTC+00:00) Reykjavik (IJsland) - (UTC)". Its label drops the zone
     * words that ATLANTIC_REYKJAVIK's label has, so two keys for one place do not necessarily show
     * the same text.
     */
    public static final String  ICELAND = "Iceland";
    public static final String  AFRICA_SAO_TOME = "Africa/Sao_Tome";
    public static final String  ATLANTIC_ST_HELENA = "Atlantic/St_Helena";
    public static final String  AFRICA_TIMBUKTU = "Africa/Timbuktu";
    /**
     * ETC_UTC's label is identical to that of ETC_UCT, "(UTC+00:00) Gecoördineerde universele tijd
     * (UTC)". ETC_ZULU and ZULU resolve to "(UTC+00:00) Etc/Zoeloe" and "(UTC+00:00) Zoeloe", so
     * even an ID shown whole in a label may be translated and may not equal its key.
     */
    public static final String  ETC_UTC = "Etc/UTC";
    public static final String  ETC_UNIVERSAL = "Etc/Universal";
    public static final String  ETC_ZULU = "Etc/Zulu";
    public static final String  UNIVERSAL = "Universal";
    public static final String  UTC = "UTC";
    public static final String  ZULU = "Zulu";
    /**
     * CET and MET are letter keys whose labels carry only the zone name after the offset:
     * "(UTC+01:00) Centraal-Europees (CET)" and "(UTC+01:00) Midden-Europees (MET)".
     */
    public static final String  CET = "CET";
    /**
     * ETC_GMT_13 holds "Etc/GMT-1", not "Etc/GMT-13"; "Etc/GMT-13" is held by ETC_GMT_131. The
     * negative Etc constants that follow (ETC_GMT_21, ETC_GMT_31 and so on) likewise differ from
     * their values, so check the value, not the name, before using any ETC_GMT constant. This one
     * resolves to "(UTC+01:00)".
     */
    public static final String  ETC_GMT_13 = "Etc/GMT-1";
    public static final String  MET = "MET";
    public static final String  AFRICA_ALGIERS = "Africa/Algiers";
    public static final String  EUROPE_AMSTERDAM = "Europe/Amsterdam";
    public static final String  EUROPE_ANDORRA = "Europe/Andorra";
    public static final String  AFRICA_BANGUI = "Africa/Bangui";
    /**
     * EUROPE_BELGRADE, EUROPE_LJUBLJANA, EUROPE_SARAJEVO, EUROPE_SKOPJE and EUROPE_ZAGREB each
     * have their own row with the same "(UTC+01:00)" offset and "Centraal-Europees (CET)" ending.
     * Only the place name differs, for example "Belgrado" for EUROPE_BELGRADE.
     */
    public static final String  EUROPE_BELGRADE = "Europe/Belgrade";
    public static final String  EUROPE_LJUBLJANA = "Europe/Ljubljana";
    public static final String  EUROPE_SARAJEVO = "Europe/Sarajevo";
    public static final String  EUROPE_SKOPJE = "Europe/Skopje";
    public static final String  EUROPE_ZAGREB = "Europe/Zagreb";
    public static final String  EUROPE_BERLIN = "Europe/Berlin";
    public static final String  AFRICA_BRAZZAVILLE = "Africa/Brazzaville";
    public static final String  EUROPE_BRUSSELS = "Europe/Brussels";
    public static final String  EUROPE_BUDAPEST = "Europe/Budapest";
    public static final String  AFRICA_CEUTA = "Africa/Ceuta";
    public static final String  EUROPE_COPENHAGEN = "Europe/Copenhagen";
    public static final String  AFRICA_DOUALA = "Africa/Douala";
    public static final String  EUROPE_GIBRALTAR = "Europe/Gibraltar";
    public static final String  AFRICA_KINSHASA = "Africa/Kinshasa";
    public static final String  AFRICA_LAGOS = "Africa/Lagos";
    public static final String  AFRICA_LIBREVILLE = "Africa/Libreville";
    public static final String  AFRICA_LUANDA = "Africa/Luanda";
    public static final String  EUROPE_LUXEMBOURG = "Europe/Luxembourg";
    public static final String  EUROPE_MADRID = "Europe/Madrid";
    public static final String  AFRICA_MALABO = "Africa/Malabo";
    public static final String  EUROPE_MALTA = "Europe/Malta";
    public static final String  EUROPE_MONACO = "Europe/Monaco";
    public static final String  AFRICA_NDJAMENA = "Africa/Ndjamena";
    public static final String  AFRICA_NIAMEY = "Africa/Niamey";
    public static final String  EUROPE_OSLO = "Europe/Oslo";
    /**
     * ARCTIC_LONGYEARBYEN and ATLANTIC_JAN_MAYEN both resolve to labels beginning "(UTC+01:00)
     * Oslo", followed by their own translated alias, for example "(Noordelijke IJszee/Jan_Mayen) -
     * (CET)".
     */
    public static final String  ARCTIC_LONGYEARBYEN = "Arctic/Longyearbyen";
    public static final String  ATLANTIC_JAN_MAYEN = "Atlantic/Jan_Mayen";
    public static final String  EUROPE_PARIS = "Europe/Paris";
    public static final String  AFRICA_PORTO_NOVO = "Africa/Porto-Novo";
    public static final String  EUROPE_PRAGUE = "Europe/Prague";
    /**
     * EUROPE_BRATISLAVA resolves to "(UTC+01:00) Praag (Europa/Bratislava) - (CET)", and
     * EUROPE_SAN_MARINO and EUROPE_VATICAN to labels beginning "(UTC+01:00) Rome". A label's place
     * name can be another city's, so a label's first word cannot be used to recover a key.
     */
    public static final String  EUROPE_BRATISLAVA = "Europe/Bratislava";
    public static final String  EUROPE_ROME = "Europe/Rome";
    public static final String  EUROPE_SAN_MARINO = "Europe/San_Marino";
    public static final String  EUROPE_VATICAN = "Europe/Vatican";
    public static final String  EUROPE_STOCKHOLM = "Europe/Stockholm";
    public static final String  EUROPE_TIRANE = "Europe/Tirane";
    public static final String  AFRICA_TUNIS = "Africa/Tunis";
    public static final String  EUROPE_VADUZ = "Europe/Vaduz";
    public static final String  EUROPE_VIENNA = "Europe/Vienna";
    /**
     * EUROPE_WARSAW and POLAND are separate keys whose rows hold the identical label "(UTC+01:00)
     * Warschau - Centraal-Europees (CET)". A user sees two equal entries if both keys are listed.
     */
    public static final String  EUROPE_WARSAW = "Europe/Warsaw";
    public static final String  POLAND = "Poland";
    /**
     * AFRICA_WINDHOEK and EUROPE_ZURICH close the +01:00 band. AFRICA_WINDHOEK resolves to
     * "(UTC+01:00) Windhoek - West-Afrikaans (WAT)" and EUROPE_ZURICH to "(UTC+01:00) Zürich -
     * Centraal-Europees (CET)", the latter with another non-ASCII letter in its text.
     */
    public static final String  AFRICA_WINDHOEK = "Africa/Windhoek";
    public static final String  EUROPE_ZURICH = "Europe/Zurich";
    
    /**
     * EET resolves to "(UTC+02:00) Oost-Europees (EET)". ETC_GMT_21, which comes next, holds
     * "Etc/GMT-2" and resolves to the bare "(UTC+02:00)".
     */
    public static final String  EET = "EET";
    public static final String  ETC_GMT_21 = "Etc/GMT-2";
    public static final String  ASIA_AMMAN = "Asia/Amman";
    public static final String  EUROPE_ATHENS = "Europe/Athens";
    public static final String  ASIA_BEIRUT = "Asia/Beirut";
    public static final String  AFRICA_BLANTYRE = "Africa/Blantyre";
    public static final String  EUROPE_BUCHAREST = "Europe/Bucharest";
    public static final String  AFRICA_BUJUMBURA = "Africa/Bujumbura";
    /**
     * AFRICA_CAIRO resolves to "(UTC+02:00) Caïro - Egypte (ET)" and EGYPT to "(UTC+02:00) Caïro -
     * Egypte (Europese tijd) (ET)". The code ET also ends "(UTC-05:00)" and "(UTC+10:00)" labels,
     * another case where the trailing code says nothing about the offset.
     */
    public static final String  AFRICA_CAIRO = "Africa/Cairo";
    public static final String  EGYPT = "Egypt";
    public static final String  EUROPE_CHISINAU = "Europe/Chisinau";
    public static final String  EUROPE_TIRASPOL = "Europe/Tiraspol";
    public static final String  ASIA_DAMASCUS = "Asia/Damascus";
    public static final String  AFRICA_GABORONE = "Africa/Gaborone";
    public static final String  ASIA_GAZA = "Asia/Gaza";
    public static final String  AFRICA_HARARE = "Africa/Harare";
    public static final String  EUROPE_HELSINKI = "Europe/Helsinki";
    /**
     * EUROPE_ISTANBUL, ASIA_ISTANBUL and TURKEY each have a "(UTC+02:00)" row; the last two put
     * their alias in parentheses, for example "(UTC+02:00) Istanbul (Turkije) - (EET)".
     */
    public static final String  EUROPE_ISTANBUL = "Europe/Istanbul";
    public static final String  ASIA_ISTANBUL = "Asia/Istanbul";
    public static final String  TURKEY = "Turkey";
    public static final String  ASIA_HEBRON = "Asia/Hebron";
    /**
     * ASIA_JERUSALEM, ASIA_TEL_AVIV and ISRAEL resolve to labels beginning "(UTC+02:00) Jeruzalem"
     * and ending "(IT)". ASIA_TEL_AVIV's label shows the city of ASIA_JERUSALEM with its own alias
     * in parentheses.
     */
    public static final String  ASIA_JERUSALEM = "Asia/Jerusalem";
    public static final String  ASIA_TEL_AVIV = "Asia/Tel_Aviv";
    public static final String  ISRAEL = "Israel";
    public static final String  AFRICA_JOHANNESBURG = "Africa/Johannesburg";
    public static final String  EUROPE_KIEV = "Europe/Kiev";
    public static final String  AFRICA_KIGALI = "Africa/Kigali";
    public static final String  AFRICA_LUBUMBASHI = "Africa/Lubumbashi";
    public static final String  AFRICA_LUSAKA = "Africa/Lusaka";
    public static final String  AFRICA_MAPUTO = "Africa/Maputo";
    public static final String  EUROPE_MARIEHAMN = "Europe/Mariehamn";
    public static final String  AFRICA_MASERU = "Africa/Maseru";
    public static final String  AFRICA_MBABANE = "Africa/Mbabane";
    /**
     * ASIA_NICOSIA and EUROPE_NICOSIA are separate keys that differ only in their region part.
     * getString(EUROPE_NICOSIA) returns "(UTC+02:00) Nicosia (Europa/Nicosia) - (EET)", while
     * ASIA_NICOSIA's label uses the "place - zone" layout.
     */
    public static final String  ASIA_NICOSIA = "Asia/Nicosia";
    public static final String  EUROPE_NICOSIA = "Europe/Nicosia";
    public static final String  EUROPE_RIGA = "Europe/Riga";
    public static final String  EUROPE_SIMFEROPOL = "Europe/Simferopol";
    public static final String  EUROPE_SOFIA = "Europe/Sofia";
    public static final String  EUROPE_TALLINN = "Europe/Tallinn";
    /**
     * LIBYA resolves to "(UTC+02:00) Tripoli (Libië) - (EET)". AFRICA_TRIPOLI, just above, shows
     * the same city with the full "Oost-Europees (EET)" ending.
     */
    public static final String  AFRICA_TRIPOLI = "Africa/Tripoli";
    public static final String  LIBYA = "Libya";
    public static final String  EUROPE_UZHGOROD = "Europe/Uzhgorod";
    public static final String  EUROPE_VILNIUS = "Europe/Vilnius";
    public static final String  EUROPE_ZAPOROZHYE = "Europe/Zaporozhye";
    
    /**
     * ETC_GMT_31 holds "Etc/GMT-3" and resolves to "(UTC+03:00)". EUROPE_KALININGRAD and
     * EUROPE_MINSK have labels beginning "(UTC+03:00)" yet ending in "Oost-Europees (EET)", the
     * same ending as the +02:00 band. This again shows the offset has to come from the leading
     * text.
     */
    public static final String  ETC_GMT_31 = "Etc/GMT-3";
    public static final String  EUROPE_KALININGRAD = "Europe/Kaliningrad";
    public static final String  EUROPE_MINSK = "Europe/Minsk";
    public static final String  AFRICA_ASMARA = "Africa/Asmara";
    public static final String  AFRICA_ADDIS_ABABA = "Africa/Addis_Ababa";
    public static final String  ASIA_ADEN = "Asia/Aden";
    public static final String  INDIAN_ANTANANARIVO = "Indian/Antananarivo";
    public static final String  AFRICA_ASMERA = "Africa/Asmera";
    public static final String  ASIA_BAGHDAD = "Asia/Baghdad";
    public static final String  ASIA_BAHRAIN = "Asia/Bahrain";
    public static final String  INDIAN_COMORO = "Indian/Comoro";
    public static final String  AFRICA_DAR_ES_SALAAM = "Africa/Dar_es_Salaam";
    public static final String  AFRICA_DJIBOUTI = "Africa/Djibouti";
    public static final String  AFRICA_KAMPALA = "Africa/Kampala";
    public static final String  AFRICA_KHARTOUM = "Africa/Khartoum";
    public static final String  ASIA_KUWAIT = "Asia/Kuwait";
    public static final String  INDIAN_MAYOTTE = "Indian/Mayotte";
    public static final String  AFRICA_MOGADISHU = "Africa/Mogadishu";
    public static final String  AFRICA_NAIROBI = "Africa/Nairobi";
    public static final String  AFRICA_JUBA = "Africa/Juba";
    public static final String  ASIA_QATAR = "Asia/Qatar";
    public static final String  ASIA_RIYADH = "Asia/Riyadh";
    /**
     * The Riyadh pairs ASIA_RIYADH87/MIDEAST_RIYADH87, ASIA_RIYADH88/MIDEAST_RIYADH88 and
     * ASIA_RIYADH89/MIDEAST_RIYADH89 share a label within each pair, for example "(UTC+03:00)
     * Riyad 87". These labels have neither a dash nor a trailing parenthesized code.
     */
    public static final String  ASIA_RIYADH87 = "Asia/Riyadh87";
    public static final String  MIDEAST_RIYADH87 = "Mideast/Riyadh87";
    public static final String  ASIA_RIYADH88 = "Asia/Riyadh88";
    public static final String  MIDEAST_RIYADH88 = "Mideast/Riyadh88";
    public static final String  ASIA_RIYADH89 = "Asia/Riyadh89";
    public static final String  MIDEAST_RIYADH89 = "Mideast/Riyadh89";
    public static final String  ANTARCTICA_SYOWA = "Antarctica/Syowa";
    /**
     * ASIA_TEHRAN and IRAN resolve to labels beginning "(UTC+03:30)", so they form their own step
     * between the +03:00 and +04:00 groups.
     */
    public static final String  ASIA_TEHRAN = "Asia/Tehran";
    public static final String  IRAN = "Iran";
    
    /**
     * ETC_GMT_41 holds "Etc/GMT-4" and resolves to "(UTC+04:00)". The band also holds
     * EUROPE_MOSCOW, EUROPE_VOLGOGRAD and EUROPE_SAMARA, whose labels begin "(UTC+04:00)" as
     * written in their rows.
     */
    public static final String  ETC_GMT_41 = "Etc/GMT-4";
    public static final String  ASIA_BAKU = "Asia/Baku";
    public static final String  ASIA_DUBAI = "Asia/Dubai";
    public static final String  INDIAN_MAHE = "Indian/Mahe";
    public static final String  INDIAN_MAURITIUS = "Indian/Mauritius";
    /**
     * W_SU holds "W-SU" and resolves to "(UTC+04:00) Moskou (W-SU) - (MSK)". EUROPE_MOSCOW's
     * label, "(UTC+04:00) Moskou - Moskou (MSK)", has the same offset and code in the "place -
     * zone" layout.
     */
    public static final String  W_SU = "W-SU";
    public static final String  EUROPE_MOSCOW = "Europe/Moscow";
    public static final String  EUROPE_VOLGOGRAD = "Europe/Volgograd";
    public static final String  EUROPE_SAMARA = "Europe/Samara";
    public static final String  ASIA_MUSCAT = "Asia/Muscat";
    public static final String  INDIAN_REUNION = "Indian/Reunion";
    public static final String  ASIA_TBILISI = "Asia/Tbilisi";
    public static final String  ASIA_YEREVAN = "Asia/Yerevan";
    
    /**
     * ASIA_KABUL is grouped alone because its label starts with "(UTC+04:30)", a non-whole-hour
     * offset between the +04:00 and +05:00 bands.
     */
    public static final String  ASIA_KABUL = "Asia/Kabul";
    
    /**
     * ETC_GMT_51 holds "Etc/GMT-5" and resolves to "(UTC+05:00)". INDIAN_KERGUELEN in this band
     * has one of the longest labels, "(UTC+05:00) Kerguelen - Franse Zuidelijke en Antarctische
     * Gebieden (TFT)", so any fixed-width display of labels must allow for text of that length.
     */
    public static final String  ETC_GMT_51 = "Etc/GMT-5";
    public static final String  ASIA_AQTAU = "Asia/Aqtau";
    public static final String  ASIA_AQTOBE = "Asia/Aqtobe";
    /**
     * ASIA_ASHGABAT and ASIA_ASHKHABAD map to the identical label "(UTC+05:00) Asjchabad -
     * Turkmenistan (TMT)", another pair of keys that cannot be told apart from their display text.
     */
    public static final String  ASIA_ASHGABAT = "Asia/Ashgabat";
    public static final String  ASIA_ASHKHABAD = "Asia/Ashkhabad";
    public static final String  ASIA_DUSHANBE = "Asia/Dushanbe";
    public static final String  ASIA_KARACHI = "Asia/Karachi";
    public static final String  INDIAN_KERGUELEN = "Indian/Kerguelen";
    public static final String  INDIAN_MALDIVES = "Indian/Maldives";
    public static final String  ANTARCTICA_MAWSON = "Antarctica/Mawson";
    public static final String  ASIA_ORAL = "Asia/Oral";
    public static final String  ASIA_SAMARKAND = "Asia/Samarkand";
    public static final String  ASIA_TASHKENT = "Asia/Tashkent";
    
    /**
     * ASIA_CALCUTTA and ASIA_KOLKATA resolve to "(UTC+05:30)" labels ending "India (IT)", and
     * ASIA_KATHMANDU to "(UTC+05:45) Kathmandu - Nepal (NPT)". A minutes field of 45 is one that
     * parsers must accept.
     */
    public static final String  ASIA_CALCUTTA = "Asia/Calcutta";
    public static final String  ASIA_KOLKATA = "Asia/Kolkata";
    public static final String  ASIA_KATHMANDU = "Asia/Kathmandu";
    
    /**
     * ETC_GMT_61 holds "Etc/GMT-6" and resolves to "(UTC+06:00)". Most constants up to
     * ANTARCTICA_VOSTOK have labels with that offset, but INDIAN_COCOS and ASIA_RANGOON end the
     * group with "(UTC+06:30)".
     */
    public static final String  ETC_GMT_61 = "Etc/GMT-6";
    public static final String  ASIA_ALMATY = "Asia/Almaty";
    public static final String  ASIA_BISHKEK = "Asia/Bishkek";
    public static final String  INDIAN_CHAGOS = "Indian/Chagos";
    /**
     * ASIA_COLOMBO is grouped with the +06:00 constants, and its row lies among +06:00 rows, but
     * its label reads "(UTC+05:30) Colombo - Sri Lanka (LKT)". The displayed offset comes only
     * from that text.
     */
    public static final String  ASIA_COLOMBO = "Asia/Colombo";
    public static final String  ASIA_DHAKA = "Asia/Dhaka";
    public static final String  ASIA_DACCA = "Asia/Dacca";
    public static final String  ASIA_QYZYLORDA = "Asia/Qyzylorda";
    public static final String  ASIA_THIMPHU = "Asia/Thimphu";
    /**
     * ASIA_THIMBU resolves to "(UTC+06:00) Thimphu - (Azië/Thimbu) - (BTT)", which contains " - "
     * twice. Code splitting labels at a dash must not assume at most one separator.
     */
    public static final String  ASIA_THIMBU = "Asia/Thimbu";
    /**
     * ASIA_YEKATERINBURG resolves to "(UTC+06:00) Jekaterinaburg - Jekaterinaburg (YEKT)", with
     * the place name in its Dutch spelling on both sides of the dash.
     */
    public static final String  ASIA_YEKATERINBURG = "Asia/Yekaterinburg";
    public static final String  ANTARCTICA_VOSTOK = "Antarctica/Vostok";
    public static final String  INDIAN_COCOS = "Indian/Cocos";
    public static final String  ASIA_RANGOON = "Asia/Rangoon";
    
    /**
     * ETC_GMT_71 holds "Etc/GMT-7" and resolves to "(UTC+07:00)". ASIA_HO_CHI_MINH and ASIA_SAIGON
     * in this band have separate rows, "Ho Chi Minh - Indochina (ICT)" and "Saigon - Indochina
     * (ICT)", after the same offset.
     */
    public static final String  ETC_GMT_71 = "Etc/GMT-7";
    public static final String  ASIA_BANGKOK = "Asia/Bangkok";
    public static final String  INDIAN_CHRISTMAS = "Indian/Christmas";
    public static final String  ANTARCTICA_DAVIS = "Antarctica/Davis";
    public static final String  ASIA_HO_CHI_MINH = "Asia/Ho_Chi_Minh";
    public static final String  ASIA_HOVD = "Asia/Hovd";
    public static final String  ASIA_JAKARTA = "Asia/Jakarta";
    public static final String  ASIA_NOVOKUZNETSK = "Asia/Novokuznetsk";
    public static final String  ASIA_NOVOSIBIRSK = "Asia/Novosibirsk";
    public static final String  ASIA_OMSK = "Asia/Omsk";
    public static final String  ASIA_PHNOM_PENH = "Asia/Phnom_Penh";
    public static final String  ASIA_PONTIANAK = "Asia/Pontianak";
    public static final String  ASIA_VIENTIANE = "Asia/Vientiane";
    public static final String  ASIA_SAIGON = "Asia/Saigon";
    
    /**
     * ETC_GMT_81 holds "Etc/GMT-8" and resolves to "(UTC+08:00)". This band mixes many trailing
     * codes under one offset, including CT for ASIA_SHANGHAI, HKT for ASIA_HONG_KONG, MYT for
     * ASIA_KUALA_LUMPUR and WT for AUSTRALIA_PERTH.
     */
    public static final String  ETC_GMT_81 = "Etc/GMT-8";
    public static final String  ASIA_SHANGHAI = "Asia/Shanghai";
    /**
     * PRC resolves to "(UTC+08:00) Beijing - China (CT)". The place name shown is not part of the
     * key at all, so a key cannot be rebuilt from its label.
     */
    public static final String  PRC = "PRC";
    public static final String  ASIA_BRUNEI = "Asia/Brunei";
    public static final String  ANTARCTICA_CASEY = "Antarctica/Casey";
    public static final String  ASIA_CHOIBALSAN = "Asia/Choibalsan";
    /**
     * ASIA_CHONGQING and ASIA_CHUNGKING map to the identical label "(UTC+08:00) Chongqing - China
     * (CT)"; both constants are kept so callers can pass either key.
     */
    public static final String  ASIA_CHONGQING = "Asia/Chongqing";
    public static final String  ASIA_CHUNGKING = "Asia/Chungking";
    public static final String  ASIA_HARBIN = "Asia/Harbin";
    public static final String  ASIA_HONG_KONG = "Asia/Hong_Kong";
    public static final String  HONGKONG = "Hongkong";
    public static final String  ASIA_KASHGAR = "Asia/Kashgar";
    public static final String  ASIA_KUALA_LUMPUR = "Asia/Kuala_Lumpur";
    public static final String  ASIA_KUCHING = "Asia/Kuching";
    public static final String  ASIA_KRASNOYARSK = "Asia/Krasnoyarsk";
    /**
     * ASIA_MACAU and ASIA_MACAO have differing labels despite the similar keys: "(UTC+08:00) Macau
     * - Macau (MT)" and "(UTC+08:00) Macau - China (CT)". Each row is looked up exactly, so the
     * two are never merged.
     */
    public static final String  ASIA_MACAU = "Asia/Macau";
    public static final String  ASIA_MACAO = "Asia/Macao";
    public static final String  ASIA_MAKASSAR = "Asia/Makassar";
    public static final String  ASIA_UJUNG_PANDANG = "Asia/Ujung_Pandang";
    public static final String  ASIA_MANILA = "Asia/Manila";
    public static final String  AUSTRALIA_PERTH = "Australia/Perth";
    public static final String  AUSTRALIA_WEST = "Australia/West";
    public static final String  ASIA_SINGAPORE = "Asia/Singapore";
    public static final String  SINGAPORE = "Singapore";
    public static final String  ASIA_TAIPEI = "Asia/Taipei";
    /**
     * ROC resolves to "(UTC+08:00) Taipei (ROC) - China (CT)", repeating the key in parentheses.
     * ASIA_TAIPEI's label is "(UTC+08:00) Taipei - China (CT)".
     */
    public static final String  ROC = "ROC";
    public static final String  ASIA_ULAANBAATAR = "Asia/Ulaanbaatar";
    public static final String  ASIA_ULAN_BATOR = "Asia/Ulan_Bator";
    public static final String  ASIA_URUMQI = "Asia/Urumqi";
    /**
     * AUSTRALIA_EUCLA sits alone at the end of the +08:00 group with the label "(UTC+08:45) Eucla
     * - Western (WT)", a quarter-hour offset of the kind parsers must accept.
     */
    public static final String  AUSTRALIA_EUCLA = "Australia/Eucla";
    
    /**
     * ETC_GMT_91 holds "Etc/GMT-9" and resolves to "(UTC+09:00)". ROK and JAPAN in this band
     * resolve to "(UTC+09:00) Seoul (ROK) - Korea (KT)" and "(UTC+09:00) Tokio (Japan) - Japan
     * (JT)".
     */
    public static final String  ETC_GMT_91 = "Etc/GMT-9";
    public static final String  ASIA_DILI = "Asia/Dili";
    public static final String  ASIA_IRKUTSK = "Asia/Irkutsk";
    public static final String  ASIA_JAYAPURA = "Asia/Jayapura";
    public static final String  PACIFIC_PALAU = "Pacific/Palau";
    public static final String  ASIA_PYONGYANG = "Asia/Pyongyang";
    public static final String  ASIA_SEOUL = "Asia/Seoul";
    public static final String  ROK = "ROK";
    public static final String  ASIA_TOKYO = "Asia/Tokyo";
    public static final String  JAPAN = "Japan";
    /**
     * AUSTRALIA_ADELAIDE through AUSTRALIA_NORTH resolve to "(UTC+09:30)" labels.
     * AUSTRALIA_SOUTH's label, "(UTC+09:30) Adelaide - (Australië/Zuid) - (CT)", has two dashes,
     * and AUSTRALIA_BROKEN_HILL's carries a long parenthesized region.
     */
    public static final String  AUSTRALIA_ADELAIDE = "Australia/Adelaide";
    public static final String  AUSTRALIA_SOUTH = "Australia/South";
    public static final String  AUSTRALIA_BROKEN_HILL = "Australia/Broken_Hill";
    public static final String  AUSTRALIA_YANCOWINNA = "Australia/Yancowinna";
    public static final String  AUSTRALIA_DARWIN = "Australia/Darwin";
    public static final String  AUSTRALIA_NORTH = "Australia/North";
    
    /**
     * ETC_GMT_101 holds "Etc/GMT-10" and resolves to "(UTC+10:00)". The Australian keys here end
     * in "(ET)", the same code used by the -05:00 band, so the code alone cannot place a key on
     * the offset scale.
     */
    public static final String  ETC_GMT_101 = "Etc/GMT-10";
    public static final String  AUSTRALIA_BRISBANE = "Australia/Brisbane";
    public static final String  AUSTRALIA_QUEENSLAND = "Australia/Queensland";
    public static final String  PACIFIC_CHUUK = "Pacific/Chuuk";
    public static final String  AUSTRALIA_CURRIE = "Australia/Currie";
    public static final String  ANTARCTICA_DUMONTDURVILLE = "Antarctica/DumontDUrville";
    public static final String  PACIFIC_GUAM = "Pacific/Guam";
    public static final String  AUSTRALIA_HOBART = "Australia/Hobart";
    public static final String  AUSTRALIA_TASMANIA = "Australia/Tasmania";
    public static final String  AUSTRALIA_LINDEMAN = "Australia/Lindeman";
    public static final String  AUSTRALIA_MELBOURNE = "Australia/Melbourne";
    public static final String  AUSTRALIA_VICTORIA = "Australia/Victoria";
    public static final String  PACIFIC_PORT_MORESBY = "Pacific/Port_Moresby";
    public static final String  PACIFIC_SAIPAN = "Pacific/Saipan";
    public static final String  ASIA_YAKUTSK = "Asia/Yakutsk";
    public static final String  ASIA_SAKHALIN = "Asia/Sakhalin";
    public static final String  AUSTRALIA_SYDNEY = "Australia/Sydney";
    /**
     * AUSTRALIA_ACT, AUSTRALIA_CANBERRA and AUSTRALIA_NSW all resolve to labels beginning
     * "(UTC+10:00) Sydney, Canberra", differing only in the alias inside the parentheses, for
     * example "(Australië/NSW)".
     */
    public static final String  AUSTRALIA_ACT = "Australia/ACT";
    public static final String  AUSTRALIA_CANBERRA = "Australia/Canberra";
    public static final String  AUSTRALIA_NSW = "Australia/NSW";
    public static final String  PACIFIC_TRUK = "Pacific/Truk";
    public static final String  PACIFIC_YAP = "Pacific/Yap";
    /**
     * AUSTRALIA_LORD_HOWE and AUSTRALIA_LHI resolve to "(UTC+10:30)" labels ending in "(LHT)";
     * AUSTRALIA_LHI's shows its alias as "(Australië/LHI)".
     */
    public static final String  AUSTRALIA_LORD_HOWE = "Australia/Lord_Howe";
    public static final String  AUSTRALIA_LHI = "Australia/LHI";
    
    /**
     * ETC_GMT_111 holds "Etc/GMT-11" and resolves to "(UTC+11:00)". PACIFIC_POHNPEI and
     * PACIFIC_PONAPE in this band share the code PONT but keep their own place names.
     */
    public static final String  ETC_GMT_111 = "Etc/GMT-11";
    public static final String  ASIA_VLADIVOSTOK = "Asia/Vladivostok";
    public static final String  PACIFIC_EFATE = "Pacific/Efate";
    public static final String  PACIFIC_GUADALCANAL = "Pacific/Guadalcanal";
    public static final String  PACIFIC_KOSRAE = "Pacific/Kosrae";
    public static final String  ANTARCTICA_MACQUARIE = "Antarctica/Macquarie";
    public static final String  PACIFIC_NOUMEA = "Pacific/Noumea";
    public static final String  PACIFIC_POHNPEI = "Pacific/Pohnpei";
    public static final String  PACIFIC_PONAPE = "Pacific/Ponape";
    /**
     * PACIFIC_NORFOLK resolves to "(UTC+11:30) Norfolk - Norfolk (NFT)". PACIFIC_AUCKLAND and NZ,
     * which follow before the next Etc constant, resolve to "(UTC+12:00)" labels, so this group
     * spans more than one offset.
     */
    public static final String  PACIFIC_NORFOLK = "Pacific/Norfolk";
    /**
     * NZ resolves to "(UTC+12:00) Auckland (NZ) - Nieuw-Zeeland (NZT)", repeating its key in
     * parentheses after the city of PACIFIC_AUCKLAND.
     */
    public static final String  PACIFIC_AUCKLAND = "Pacific/Auckland";
    public static final String  NZ = "NZ";
    
    /**
     * ETC_GMT_121 holds "Etc/GMT-12". It is the one non-zero Etc key whose label goes on past the
     * offset: "(UTC+12:00) Datumlijn (Standard Time) (UTC+12:00)". The offset text occurs twice,
     * so a parser must read only the leading occurrence.
     */
    public static final String  ETC_GMT_121 = "Etc/GMT-12";
    public static final String  PACIFIC_FIJI = "Pacific/Fiji";
    public static final String  PACIFIC_FUNAFUTI = "Pacific/Funafuti";
    public static final String  ASIA_ANADYR = "Asia/Anadyr";
    public static final String  ASIA_KAMCHATKA = "Asia/Kamchatka";
    public static final String  ASIA_MAGADAN = "Asia/Magadan";
    public static final String  PACIFIC_KWAJALEIN = "Pacific/Kwajalein";
    public static final String  KWAJALEIN = "Kwajalein";
    public static final String  PACIFIC_MAJURO = "Pacific/Majuro";
    public static final String  PACIFIC_NAURU = "Pacific/Nauru";
    /**
     * ANTARCTICA_MCMURDO and ANTARCTICA_SOUTH_POLE resolve to labels beginning "(UTC+12:00)
     * Zuidpool", so the place name shown for ANTARCTICA_MCMURDO is not the last part of its key.
     */
    public static final String  ANTARCTICA_MCMURDO = "Antarctica/McMurdo";
    public static final String  ANTARCTICA_SOUTH_POLE = "Antarctica/South_Pole";
    public static final String  PACIFIC_TARAWA = "Pacific/Tarawa";
    public static final String  PACIFIC_WAKE = "Pacific/Wake";
    public static final String  PACIFIC_WALLIS = "Pacific/Wallis";
    /**
     * PACIFIC_CHATHAM and NZ_CHAT resolve to "(UTC+12:45)" labels ending in "(CHAT)". NZ_CHAT
     * holds "NZ-CHAT", with the hyphen kept in the value.
     */
    public static final String  PACIFIC_CHATHAM = "Pacific/Chatham";
    public static final String  NZ_CHAT = "NZ-CHAT";
    
    /**
     * ETC_GMT_131 holds "Etc/GMT-13" and resolves to "(UTC+13:00)". PACIFIC_APIA's label in this
     * band is "(UTC+13:00) Apia - West-Samoa (WT)".
     */
    public static final String  ETC_GMT_131 = "Etc/GMT-13";
    public static final String  PACIFIC_ENDERBURY = "Pacific/Enderbury";
    public static final String  PACIFIC_TONGATAPU = "Pacific/Tongatapu";
    public static final String  PACIFIC_APIA = "Pacific/Apia";
    
    /**
     * ETC_GMT_14 holds "Etc/GMT-14" and resolves to "(UTC+14:00)", the highest offset any label in
     * the table shows. Labels therefore run from "(UTC-12:00)" for ETC_GMT_12 to "(UTC+14:00)",
     * and code reading the hour field must allow values up to 14.
     */
    public static final String  ETC_GMT_14 = "Etc/GMT-14";
    /**
     * PACIFIC_KIRITIMATI and PACIFIC_FAKAOFO end the table and the constants. Their rows resolve
     * to "(UTC+14:00) Kiritimati - Line-eilanden (LINT)" and "(UTC+14:00) Fakaofo - Tokelau
     * (TKT)".
     */
    public static final String  PACIFIC_KIRITIMATI = "Pacific/Kiritimati";
    public static final String  PACIFIC_FAKAOFO = "Pacific/Fakaofo";

}
