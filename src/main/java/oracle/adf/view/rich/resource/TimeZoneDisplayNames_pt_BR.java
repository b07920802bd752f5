/*
 * Supplies Brazilian Portuguese display labels for time-zone IDs through the standard
 * ResourceBundle lookup. The table pairs each zone ID string with a label that starts with a
 * literal "(UTC±hh:mm)" offset and usually adds a place and a zone name. getContents hands that
 * table to ListResourceBundle, which indexes it on the first lookup. The public String constants
 * repeat zone IDs so callers can pass a named key to getString instead of a literal. Nothing here
 * reads the runtime's time-zone rules, so a label never changes with daylight saving or with the
 * zone data the JVM ships.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 *  Contains timezone display names for Portuguese (Brazil)
 */
public class TimeZoneDisplayNames_pt_BR extends ListResourceBundle
{

  /**
   * Each row is {key, label}: the key is a zone ID string and the label is the text shown to the
   * user. ListResourceBundle copies the rows into a hash map on the first lookup. Row order
   * therefore has no effect on getString, and the key set that getKeys reports does not follow
   * this order. A null key or label in any row makes that first lookup throw NullPointerException,
   * and a key listed twice would keep only the later row. Most offset blocks run from west to east
   * and open with their Etc/GMT row.
   */
  static final Object[][] contents = new Object[][]{
    {"Etc/GMT+12", "(UTC-12:00)"},
    {"Etc/GMT+11", "(UTC-11:00)"},
    {"Pacific/Midway", "(UTC-11:00) Midway - Horário de Samoa (ST)"},
    {"Pacific/Niue", "(UTC-11:00) Niue - Horário de Niue (NUT)"},
    {"Pacific/Pago_Pago", "(UTC-11:00) Pago Horário de Pago - Samoa (ST)"},
    {"Pacific/Samoa", "(UTC-11:00) Samoa - Horário de Samoa (ST)"},
    {"US/Samoa", "(UTC-11:00) Samoa (EUA/Samoa) - (ST)"},
    {"Etc/GMT+10", "(UTC-10:00)"},
    {"America/Adak", "(UTC-10:00) Adak - Horário do Havaí-Aleutas (HAT)"},
    {"America/Atka", "(UTC-10:00) Aleutas - Horário do Havaí-Aleutas (HAT)"},
    {"US/Aleutian", "(UTC-10:00) Aleutas (América/Atka) - (HAT)"},
    {"HST", "(UTC-10:00) Horário do Havaí (HT)"},
    {"Pacific/Honolulu", "(UTC-10:00) Honolulu - Horário do Havaí (HT)"},
    {"US/Hawaii", "(UTC-10:00) Honolulu (EUA/Havaí) - (HT)"},
    {"Pacific/Johnston", "(UTC-10:00) Johnston - Horário do Havaí (HT)"},
    {"Pacific/Rarotonga", "(UTC-10:00) Rarotonga - Horário da Ilha Cook (CKT)"},
    {"Pacific/Tahiti", "(UTC-10:00) Tahiti - Horário do Tahiti (TAHT)"},
    {"Pacific/Marquesas", "(UTC-09:30) Marquesas - Horário das Ilhas Marquesas (MART)"},
    {"Etc/GMT+9", "(UTC-09:00)"},
    {"America/Anchorage", "(UTC-09:00) Horário do Alasca (AKT)"},
    {"US/Alaska", "(UTC-09:00) Horário do Alasca (EUA/Alasca) - (AKT)"},
    {"Pacific/Gambier", "(UTC-09:00) Gambier - Horário de Gambier (GAMT)"},
    {"America/Juneau", "(UTC-09:00) Juneau - Horário do Alasca (AKT)"},
    {"America/Nome", "(UTC-09:00) Nome - Horário do Alasca (AKT)"},
    {"America/Sitka", "(UTC-09:00) Sitka - Horário do Alasca (AKT)"},
    {"America/Yakutat", "(UTC-09:00) Yakutat - Horário do Alasca (AKT)"},
    {"Etc/GMT+8", "(UTC-08:00)"},
    {"America/Vancouver", "(UTC-08:00) Vancouver - Horário do Pacífico (Canadá) (PT)"},
    {"Canada/Pacific", "(UTC-08:00) Horário do Pacífico - Canadá (PT)"},
    {"America/Dawson", "(UTC-08:00) Dawson - Horário do Pacífico (PT)"},
    {"Pacific/Pitcairn", "(UTC-08:00) Pitcairn - Horário de Pitcairn (PT)"},
    {"America/Santa_Isabel", "(UTC-08:00) Santa Isabel - Horário do Pacífico (PT)"},
    {"America/Tijuana", "(UTC-08:00) Tijuana - Horário do Pacífico (PT)"},
    {"America/Ensenada", "(UTC-08:00) Ensenada - Horário do Pacífico (PT)"},
    {"Mexico/BajaNorte", "(UTC-08:00) BajaNorte - Horário do Pacífico (MT)"},
    {"America/Los_Angeles", "(UTC-08:00) Los Angeles - Horário do Pacífico (PT)"},
    {"America/Metlakatla", "(UTC-08:00) Metlakatla - Horário do Pacífico (PT)"},
    {"PST8PDT", "(UTC-08:00) PST8PDT"},
    {"US/Pacific", "(UTC-08:00) EUA/Pacífico - Horário do Pacífico (PT)"},
    {"US/Pacific-New", "(UTC-08:00) EUA/Pacífico Novo - Horário do Pacífico (PT)"},
    {"America/Whitehorse", "(UTC-08:00) Yukon, Canadá - Horário do Pacífico (PT)"},
    {"Canada/Yukon", "(UTC-08:00) Yukon (Canadá/Yukon) - (PT)"},
    {"Etc/GMT+7", "(UTC-07:00)"},
    {"America/Phoenix", "(UTC-07:00) Phoenix - Horário das Montanhas (MT)"},
    {"MST", "(UTC-07:00) MST - Horário da Região das Montanhas Rochosas (MT)"},
    {"US/Arizona", "(UTC-07:00) EUA/Arizona - Horário das Montanhas Rochosas (MT)"},
    {"America/Boise", "(UTC-07:00) Boise - Horário das Montanhas Rochosas (MT)"},
    {"America/Cambridge_Bay", "(UTC-07:00) Cambridge Bay - Horário das Montanhas Rochosas (MT)"},
    {"America/Edmonton", "(UTC-07:00) Horário das Montanhas Rochosas, Canadá (MT)"},
    {"Canada/Mountain", "(UTC-07:00) Horário das Montanhas Rochosas (Canadá/Montanhas Rochosas) (MT)"},
    {"America/Chihuahua", "(UTC-07:00) Chihuahua - Horário do México 2 (MT)"},
    {"America/Creston", "(UTC-07:00) Creston - Horário Padrão da Região das Montanhas Rochosas (MST)"},
    {"America/Dawson_Creek", "(UTC-07:00) Dawson Creek - Horário do México (MT)"},
    {"America/Hermosillo", "(UTC-07:00) Hermosillo - Horário do México (MT)"},
    {"America/Inuvik", "(UTC-07:00) Inuvik - Horário das Montanhas Rochosas (MT)"},
    {"America/Mazatlan", "(UTC-07:00) Horário do México 2 (MT)"},
    {"Mexico/BajaSur", "(UTC-07:00) Horário do México 2 (México/BajaSur) - (MT)"},
    {"America/Denver", "(UTC-07:00) Denver - Horário das Montanhas Rochosas (MT)"},
    {"MST7MDT", "(UTC-07:00) MST7MDT"},
    {"America/Shiprock", "(UTC-07:00) Horário das Montanhas Rochosas (América/Shiprock) - (MT)"},
    {"Navajo", "(UTC-07:00) MST - Horário da Região das Montanhas Rochosas (MT)"},
    {"US/Mountain", "(UTC-07:00) Horário da Região das Montanhas Rochosas (Navajo) - (MT)"},
    {"America/Ojinaga", "(UTC-07:00) Ojinaga - Horário do México (MT)"},
    {"America/Yellowknife", "(UTC-07:00) Yellowknife - Horário das Montanhas (MT)"},
    {"Etc/GMT+6", "(UTC-06:00)"},
    {"America/Bahia_Banderas", "(UTC-06:00) Bahia De Banderas - Horário Central (CT)"},
    {"America/Belize", "(UTC-06:00) Belize - Horário Central (CT)"},
    {"America/Winnipeg", "(UTC-06:00) Horário Central (Canadá) (CT)"},
    {"Canada/Central", "(UTC-06:00) Horário Central (Canadá/Central) (CT)"},
    {"America/Cancun", "(UTC-06:00) Cancun - Horário do México (MT)"},
    {"America/Costa_Rica", "(UTC-06:00) Costa Rica - Horário da América Central (CT)"},
    {"Pacific/Easter", "(UTC-06:00) Ilha de Páscoa - Horário da Ilha de Páscoa (EAT)"},
    {"Chile/EasterIsland", "(UTC-06:00) Ilha de Páscoa - Horário da Ilha de Páscoa (EAT)"},
    {"America/El_Salvador", "(UTC-06:00) El Salvador - Horário da América Central (CT)"},
    {"Pacific/Galapagos", "(UTC-06:00) Galápagos - Horário de Galápagos (GALT)"},
    {"America/Guatemala", "(UTC-06:00) Guatemala - Horário da América Central (CT)"},
    {"America/Indiana/Knox", "(UTC-06:00) Knox, Indiana - Horário Central (ET)"},
    {"America/Knox_IN", "(UTC-06:00) Knox, Indiana (Knox_IN) - Horário Central (ET)"},
    {"US/Indiana-Starke", "(UTC-06:00) Knox, Indiana (Indiana-Starke) - Horário Central (ET)"},
    {"America/Indiana/Tell_City", "(UTC-06:00) Tell City, Indiana - Horário Central (CT)"},
    {"America/Managua", "(UTC-06:00) Manágua - Horário da América Central (CT)"},
    {"America/Matamoros", "(UTC-06:00) Matamoros - Horário Central (CT)"},
    {"America/Menominee", "(UTC-06:00) Menominee - Horário Central (CT)"},
    {"America/Merida", "(UTC-06:00) Merida - Horário Central (CT)"},
    {"America/Mexico_City", "(UTC-06:00) Cidade do México - Horário do México (MT)"},
    {"Mexico/General", "(UTC-06:00) Horário do México (México/Geral) - (MT)"},
    {"America/Monterrey", "(UTC-06:00) Monterrey - Horário do México (MT)"},
    {"America/North_Dakota/New_Salem", "(UTC-06:00) Dakota do Norte, New Salem - Horário Central (CT)"},
    {"America/North_Dakota/Beulah", "(UTC-06:00) Dakota do Norte, Beulah - Horário Central (CT)"},
    {"America/North_Dakota/Center", "(UTC-06:00) Dakota do Norte, Centro - Horário Central (CT)"},
    {"America/Rainy_River", "(UTC-06:00) Rainy River - Horário Central (CT)"},
    {"America/Rankin_Inlet", "(UTC-06:00) Rankin Inlet - Horário Central (CT)"},
    {"America/Regina", "(UTC-06:00) Regina - Horário Central (CT)"},
    {"America/Resolute", "(UTC-06:00) Resolute - Horário do Leste (ET)"},
    {"Canada/East-Saskatchewan", "(UTC-06:00) Saskatchewan Ocidental - Horário Central (CT)"},
    {"Canada/Saskatchewan", "(UTC-06:00) Saskatchewan - Horário Central (CT)"},
    {"America/Swift_Current", "(UTC-06:00) Swift Current, Horário Central (CT)"},
    {"America/Tegucigalpa", "(UTC-06:00) Tegucigalpa - Horário Central (CT)"},
    {"America/Chicago", "(UTC-06:00) Chicago - Horário Central (CT)"},
    {"CST6CDT", "(UTC-06:00) CST6CDT"},
    {"US/Central", "(UTC-06:00) EUA Horário Central - (CT)"},
    {"America/Indiana/Vincennes", "(UTC-05:00) Vincennes - Horário do Leste (ET)"},
    {"Etc/GMT+5", "(UTC-05:00)"},
    {"America/Atikokan", "(UTC-05:00) Atikokan - Horário do Leste (ET)"},
    {"America/Bogota", "(UTC-05:00) Bogotá - Horário da Colômbia (COT)"},
    {"Canada/Eastern", "(UTC-05:00) Horário do Leste - Canadá - Horário do Leste (ET)"},
    {"America/Toronto", "(UTC-05:00) Toronto - Horário do Leste (Canadá) (ET)"},
    {"America/Montreal", "(UTC-05:00) Montreal - Horário do Leste (Canadá) (ET)"},
    {"America/Cayman", "(UTC-05:00) Cayman - Horário do Leste (ET)"},
    {"America/Coral_Harbour", "(UTC-05:00) Coral Harbour - Horário-Padrão do Leste (Canadá) (EST)"},
    {"America/Indiana/Indianapolis", "(UTC-05:00) Indianápolis, Indiana - Horário do Leste (ET)"},
    {"EST", "(UTC-05:00) EST - Horário do Leste (ET)"},
    {"America/Fort_Wayne", "(UTC-05:00) Fort Wayne - Horário do Leste (ET)"},
    {"America/Indianapolis", "(UTC-05:00) Indianápolis - Horário do Leste (ET)"},
    {"US/East-Indiana", "(UTC-05:00) Indiana Oriental - Horário do Leste (ET)"},
    {"America/Grand_Turk", "(UTC-05:00) Grand Turk - Horário do Leste (ET)"},
    {"America/Guayaquil", "(UTC-05:00) Guayaquil - Horário do Equador (ECT)"},
    {"America/Havana", "(UTC-05:00) Havana - Horário da América Central (CT)"},
    {"Cuba", "(UTC-05:00) Havana, Cuba - Horário da América Central (CT)"},
    {"America/Iqaluit", "(UTC-05:00) Iqaluit - Horário do Leste (ET)"},
    {"America/Jamaica", "(UTC-05:00) Jamaica - Horário do Leste (ET)"},
    {"Jamaica", "(UTC-05:00) Jamaica (old)- Horário do Leste (ET)"},
    {"America/Indiana/Winamac", "(UTC-05:00) Winamac - Horário do Leste (ET)"},
    {"America/Lima", "(UTC-05:00) Lima - Horário do Peru (PET)"},
    {"America/Kentucky/Louisville", "(UTC-05:00) Louisville, Kentucky - Horário do Leste (ET)"},
    {"America/Louisville", "(UTC-05:00) Louisville - Horário do Leste (ET)"},
    {"America/Indiana/Marengo", "(UTC-05:00) Marengo, Indiana - Horário do Leste (ET)"},
    {"America/Detroit", "(UTC-05:00) Detroit - Horário do Leste (ET)"},
    {"US/Michigan", "(UTC-05:00) Michigan (EUA) - Horário do Leste (ET)"},
    {"America/Kentucky/Monticello", "(UTC-05:00) Monticello, Kentucky - Horário do Leste (ET)"},
    {"America/Nassau", "(UTC-05:00) Nassau - Horário do Leste (ET)"},
    {"America/Nipigon", "(UTC-05:00) Nipigon - Horário do Leste (ET)"},
    {"America/Panama", "(UTC-05:00) Panamá - Horário do Leste (ET)"},
    {"America/Pangnirtung", "(UTC-05:00) Pangnirtung - Horário do Leste (ET)"},
    {"America/Indiana/Petersburg", "(UTC-05:00) Petersburg, Indiana - Horário do Leste (ET)"},
    {"America/Port-au-Prince", "(UTC-05:00) Porto Príncipe - Horário do Leste (ET)"},
    {"America/Thunder_Bay", "(UTC-05:00) Thunder Bay - Horário do Leste (ET)"},
    {"America/New_York", "(UTC-05:00) Nova York - Horário do Leste (ET)"},
    {"EST5EDT", "(UTC-05:00) EST5EDT - Horário do Leste (ET)"},
    {"US/Eastern", "(UTC-05:00) EUA - Horário do Leste - (ET)"},
    {"America/Indiana/Vevay", "(UTC-05:00) Vevay, Indiana - Horário do Leste (ET)"},
    {"America/Caracas", "(UTC-04:30) Caracas - Horário da Venezuela (VET)"},
    {"Etc/GMT+4", "(UTC-04:00)"},
    {"America/Anguilla", "(UTC-04:00) Anguilla - Horário do Atlântico (AT)"},
    {"America/Antigua", "(UTC-04:00) Antigua - Horário do Atlântico (AT)"},
    {"America/Aruba", "(UTC-04:00) Aruba - Horário do Atlântico (AT)"},
    {"America/Asuncion", "(UTC-04:00) Assunção - Horário do Paraguai (PYT)"},
    {"America/Barbados", "(UTC-04:00) Barbados - Horário do Atlântico (AT)"},
    {"Atlantic/Bermuda", "(UTC-04:00) Bermuda - Horário do Atlântico (AT)"},
    {"America/Blanc-Sablon", "(UTC-04:00) Blanc-Sablon - Horário do Atlântico (AT)"},
    {"America/Boa_Vista", "(UTC-04:00) Boa Vista - Horário do Amazonas (AMT)"},
    {"America/Campo_Grande", "(UTC-04:00) Campo Grande - Horário do Amazonas (AMT)"},
    {"America/Halifax", "(UTC-04:00) Horário do Atlântico - Canadá (AT)"},
    {"Canada/Atlantic", "(UTC-04:00) Canadá - Horário do Atlântico (Canadá/Atlântico) - (AT)"},
    {"America/Cuiaba", "(UTC-04:00) Cuiabá - Horário do Amazonas (AMT)"},
    {"America/Curacao", "(UTC-04:00) Curaçao - Horário do Atlântico (AT)"},
    {"America/Dominica", "(UTC-04:00) Dominica - Horário do Atlântico (AT)"},
    {"America/Eirunepe", "(UTC-04:00) Eirunepe - Horário do Acre (ACT)"},
    {"America/Glace_Bay", "(UTC-04:00) Glace Bay - Horário do Atlântico (AT)"},
    {"America/Goose_Bay", "(UTC-04:00) Goose Bay - Horário do Atlântico (AT)"},
    {"America/Grenada", "(UTC-04:00) Grenada - Horário do Atlântico (AT)"},
    {"America/Guadeloupe", "(UTC-04:00) Guadalupe - Horário do Atlântico (AT)"},
    {"America/Guyana", "(UTC-04:00) Guiana - Horário da Guiana (GYT)"},
    {"America/La_Paz", "(UTC-04:00) La Paz - Horário da Bolívia (BOT)"},
    {"America/Manaus", "(UTC-04:00) Manaus - Horário da Amazonas (AMT)"},
    {"Brazil/West", "(UTC-04:00) Manaus (Brasil/Oeste) - (AMT)"},
    {"America/Martinique", "(UTC-04:00) Martinique - Horário do Atlântico (AT)"},
    {"America/Moncton", "(UTC-04:00) Moncton - Horário do Atlântico (AT)"},
    {"America/Montserrat", "(UTC-04:00) Montserrat - Horário do Atlântico (AT)"},
    {"Antarctica/Palmer", "(UTC-04:00) Palmer - Horário do Chile (CLT)"},
    {"America/Port_of_Spain", "(UTC-04:00) Port of Spain - Horário do Atlântico (AT)"},
    {"America/Porto_Velho", "(UTC-04:00) Porto Velho - Horário do Amazonas (AMT)"},
    {"America/Puerto_Rico", "(UTC-04:00) Porto Rico - Horário do Atlântico (AT)"},
    {"America/Rio_Branco", "(UTC-04:00) Rio Branco - Horário do Acre (ACT)"},
    {"America/Porto_Acre", "(UTC-04:00) Rio Branco (América/Porto_Acre) - (ACT)"},
    {"Brazil/Acre", "(UTC-04:00) Rio Branco (Brasil/Acre) - (ACT)"},
    {"America/Argentina/San_Luis", "(UTC-04:00) San Luis - Horário da Argentina (ART)"},
    {"America/Santiago", "(UTC-04:00) Santiago - Horário do Chile (CLT)"},
    {"Chile/Continental", "(UTC-04:00) Santiago (Chile/Continental) - (CLT)"},
    {"America/Santo_Domingo", "(UTC-04:00) Santo Domingo - Horário do Atlântico (AT)"},
    {"America/St_Kitts", "(UTC-04:00) St. Kitts - Horário do Atlântico (AT)"},
    {"America/St_Lucia", "(UTC-04:00) St. Lucia - Horário do Atlântico (AT)"},
    {"America/St_Thomas", "(UTC-04:00) St. Thomas - Horário do Atlântico (AT)"},
    {"America/Virgin", "(UTC-04:00) St. Thomas (América/Virgin) (AT)"},
    {"America/St_Vincent", "(UTC-04:00) St. Vincent - Horário do Atlântico (AT)"},
    {"America/Thule", "(UTC-04:00) Thule - Horário do Atlântico (AT)"},
    {"America/Tortola", "(UTC-04:00) Tortola - Horário do Atlântico (AT)"},
    {"America/St_Johns", "(UTC-03:30) St Johns - Horário de Terra Nova (NT)"},
    {"Canada/Newfoundland", "(UTC-03:30) Terra Nova - Horário de Terra Nova (NT)"},
    {"Etc/GMT+3", "(UTC-03:00)"},
    {"America/Araguaina", "(UTC-03:00) Araguaína - Horário de Brasília (BRT)"},
    {"America/Bahia", "(UTC-03:00) Bahia - Horário de Brasília (BRT)"},
    {"America/Belem", "(UTC-03:00) Belém - Horário de Brasília (BRT)"},
    {"America/Argentina/Buenos_Aires", "(UTC-03:00) Buenos Aires - Horário da Argentina (ART)"},
    {"America/Buenos_Aires", "(UTC-03:00) Buenos Aires (América/Buenos_Aires) - (ART)"},
    {"America/Argentina/Catamarca", "(UTC-03:00) Catamarca - Horário da Argentina (ART)"},
    {"America/Catamarca", "(UTC-03:00) Catamarca (América/Catamarca) - (ART)"},
    {"America/Cayenne", "(UTC-03:00) Cayenne - Horário da Guiana Francesa (GFT)"},
    {"America/Argentina/ComodRivadavia", "(UTC-03:00) Comodoro Rivadavia - Horário da Argentina (ART)"},
    {"America/Argentina/Cordoba", "(UTC-03:00) Córdoba - Horário da Argentina (ART)"},
    {"America/Cordoba", "(UTC-03:00) Córdoba (América/Córdoba) - (ART)"},
    {"America/Rosario", "(UTC-03:00) Córdoba (Fortaleza) - (ART)"},
    {"America/Fortaleza", "(UTC-03:00) Fortaleza - Horário de Brasília (BRT)"},
    {"America/Godthab", "(UTC-03:00) Godthab - Horário da Groenlândia Ocidental (WGT)"},
    {"America/Argentina/Jujuy", "(UTC-03:00) Jujuy - Horário da Argentina (ART)"},
    {"America/Jujuy", "(UTC-03:00) Jujuy (América/Jujuy) - (ART)"},
    {"America/Argentina/La_Rioja", "(UTC-03:00) La Rioja - Horário da Argentina (ART)"},
    {"America/Maceio", "(UTC-03:00) Maceió - Horário de Brasília (BRT)"},
    {"America/Argentina/Mendoza", "(UTC-03:00) Mendoza - Horário da Argentina (ART)"},
    {"America/Mendoza", "(UTC-03:00) Mendoza (América/Mendoza) - (ART)"},
    {"America/Miquelon", "(UTC-03:00) Miquelon - Horário de Saint Pierre & Miquelon (PMT)"},
    {"America/Montevideo", "(UTC-03:00) Montevidéu - Horário do Uruguai (UYT)"},
    {"America/Paramaribo", "(UTC-03:00) Paramaribo - Horário de Suriname (SRT)"},
    {"America/Recife", "(UTC-03:00) Recife - Horário de Brasília (BRT)"},
    {"Antarctica/Rothera", "(UTC-03:00) Rothera - Horário de Rothera (ROTT)"},
    {"America/Argentina/Salta", "(UTC-03:00) Salta - Horário da Argentina (ART)"},
    {"America/Argentina/San_Juan", "(UTC-03:00) San Juan - Horário da Argentina (ART)"},
    {"America/Santarem", "(UTC-03:00) Santarém - Horário de Brasília (BRT)"},
    {"Atlantic/Stanley", "(UTC-03:00) Stanley - Horário das Ilhas Falkland (FKT)"},
    {"America/Argentina/Rio_Gallegos", "(UTC-03:00) Santa Cruz - Horário da Argentina (ART)"},
    {"America/Sao_Paulo", "(UTC-03:00) São Paulo - Horário de Brasília (BRT)"},
    {"Brazil/East", "(UTC-03:00) São Paulo (Brasil/Leste) - (BRT)"},
    {"America/Argentina/Ushuaia", "(UTC-03:00) Tierra del Fuego - Horário da Argentina (ART)"},
    {"America/Argentina/Tucuman", "(UTC-03:00) Tucuman - Horário da Argentina (ART)"},
    {"Etc/GMT+2", "(UTC-02:00)"},
    {"America/Noronha", "(UTC-02:00) Noronha - Horário de Fernando de Noronha (FNT)"},
    {"Brazil/DeNoronha", "(UTC-02:00) Noronha (Brasil/Fernando de Noronha) - (FNT)"},
    {"Atlantic/South_Georgia", "(UTC-02:00) Geórgia do Sul - Horário da Geórgia do Sul (GT)"},
    {"Etc/GMT+1", "(UTC-01:00)"},
    {"Atlantic/Azores", "(UTC-01:00) Açores - Horário de Açores (AZOT)"},
    {"Atlantic/Cape_Verde", "(UTC-01:00) Cabo Verde - Horário de Cabo Verde (CVT)"},
    {"America/Scoresbysund", "(UTC-01:00) Scoresbysund - Horário da Groenlândia Oriental (EGT)"},
    {"Etc/GMT", "(UTC+00:00) Horário Médio de Greenwich (GMT)"},
    {"Etc/UCT", "(UTC+00:00) Horário Universal Coordenado (UTC)"},
    {"WET", "(UTC+00:00) WET - Horário da Europa Ocidental (WET)"},
    {"Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0"},
    {"Etc/GMT0", "(UTC+00:00) - Etc/GMT0"},
    {"Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0"},
    {"Etc/Greenwich", "(UTC+00:00) - Etc/Greenwich"},
    {"GMT", "(UTC+00:00) - GMT"},
    {"GMT+0", "(UTC-00:00) - GMT+0"},
    {"GMT0", "(UTC+00:00) - GMT0"},
    {"GMT-0", "(UTC+00:00) - GMT-0"},
    {"Greenwich", "(UTC+00:00) - Horário Médio de Greenwich (UTC)"},
    {"UCT", "(UTC+00:00) - UTC"},
    {"Africa/Abidjan", "(UTC+00:00) Abidjan - Horário Médio de Greenwich (UTC)"},
    {"Africa/Accra", "(UTC+00:00) Accra - Horário Médio de Greenwich (UTC)"},
    {"Africa/Bamako", "(UTC+00:00) Bamako - Horário Médio de Greenwich (UTC)"},
    {"Africa/Banjul", "(UTC+00:00) Banjul - Horário Médio de Greenwich (UTC)"},
    {"Europe/Belfast", "(UTC+00:00) Belfast - Horário Médio de Greenwich (UTC)"},
    {"Africa/Bissau", "(UTC+00:00) Bissau - Horário Médio de Greenwich (UTC)"},
    {"Atlantic/Canary", "(UTC+00:00) Canary - Horário da Europa Ocidental (WET)"},
    {"Africa/Casablanca", "(UTC+00:00) Casablanca - Horário da Europa Ocidental (WET)"},
    {"Africa/Conakry", "(UTC+00:00) Conakry - Horário Médio de Greenwich (UTC)"},
    {"Africa/Dakar", "(UTC+00:00) Dakar - Horário Médio de Greenwich (UTC)"},
    {"America/Danmarkshavn", "(UTC+00:00) Danmarkshavn - Horário Médio de Greenwich (UTC)"},
    {"Europe/Dublin", "(UTC+00:00) Dublin - Horário Médio de Greenwich (UTC)"},
    {"Eire", "(UTC+00:00) Dublin (Eire) - Horário Médio de Greenwich (UTC)"},
    {"Africa/El_Aaiun", "(UTC+00:00) El Aaiun - Horário da Europa Ocidental (WET)"},
    {"Atlantic/Faeroe", "(UTC+00:00) Faeroe - Horário da Europa Ocidental (WET)"},
    {"Atlantic/Faroe", "(UTC+00:00) Faroe - Horário Médio de Greenwich (UTC)"},
    {"Africa/Freetown", "(UTC+00:00) Freetown - Horário Médio de Greenwich (UTC)"},
    {"Europe/Lisbon", "(UTC+00:00) Lisboa - Horário da Europa Ocidental (WET)"},
    {"Portugal", "(UTC+00:00) Lisboa (Portugal) - (WET)"},
    {"Africa/Lome", "(UTC+00:00) Lome - Horário Médio de Greenwich (UTC)"},
    {"Europe/London", "(UTC+00:00) Londres - Horário Médio de Greenwich (UTC)"},
    {"GB", "(UTC+00:00) Londres (GB)- Horário Médio de Greenwich (UTC)"},
    {"GB-Eire", "(UTC+00:00) Londres (GB-Eire) - Horário Médio de Greenwich (UTC)"},
    {"Atlantic/Madeira", "(UTC+00:00) Madeira - Horário da Europa Ocidental (WET)"},
    {"Africa/Monrovia", "(UTC+00:00) Monrovia - Horário Médio de Greenwich (UTC)"},
    {"Africa/Nouakchott", "(UTC+00:00) Nouakchott - Horário Médio de Greenwich (UTC)"},
    {"Africa/Ouagadougou", "(UTC+00:00) Ouagadougou - Horário Médio de Greenwich (UTC)"},
    {"Atlantic/Reykjavik", "(UTC+00:00) Reykjavik - Horário Médio de Greenwich (UTC)"},
    {"Iceland", "(UTC+00:00) Reykjavik (Islândia) - (UTC)"},
    {"Africa/Sao_Tome", "(UTC+00:00) São Tomé - Horário Médio de Greenwich (UTC)"},
    {"Atlantic/St_Helena", "(UTC+00:00) St Helena - Horário Médio de Greenwich (UTC)"},
    {"Africa/Timbuktu", "(UTC+00:00) Timbuktu - Horário Médio de Greenwich (UTC)"},
    {"Etc/UTC", "(UTC+00:00) Horário Universal Coordenado (UTC)"},
    {"Etc/Universal", "(UTC+00:00) Etc/Universal"},
    {"Etc/Zulu", "(UTC+00:00) Etc/Zulu"},
    {"Universal", "(UTC+00:00) Universal"},
    {"UTC", "(UTC+00:00) UTC"},
    {"Zulu", "(UTC+00:00) Zulu"},
    {"CET", "(UTC+01:00) Horário da Europa Central (CET)"},
    {"Etc/GMT-1", "(UTC+01:00)"},
    {"MET", "(UTC+01:00) Horário da Europa Central (MET)"},
    {"Africa/Algiers", "(UTC+01:00) Algiers - Horário da Europa Central (CET)"},
    {"Europe/Amsterdam", "(UTC+01:00) Amsterdam - Horário da Europa Central (CET)"},
    {"Europe/Andorra", "(UTC+01:00) Andorra - Horário da Europa Central (CET)"},
    {"Africa/Bangui", "(UTC+01:00) Bangui - Horário da África Ocidental (WAT)"},
    {"Europe/Belgrade", "(UTC+01:00) Belgrade - Horário da Europa Central (CET)"},
    {"Europe/Ljubljana", "(UTC+01:00) Ljubljana - Horário da Europa Central (CET)"},
    {"Europe/Sarajevo", "(UTC+01:00) Sarajevo - Horário da Europa Central (CET)"},
    {"Europe/Skopje", "(UTC+01:00) Skopje - Horário da Europa Central (CET)"},
    {"Europe/Zagreb", "(UTC+01:00) Zagreb - Horário da Europa Central (CET)"},
    {"Europe/Berlin", "(UTC+01:00) Berlin - Horário da Europa Central (CET)"},
    {"Africa/Brazzaville", "(UTC+01:00) Brazzaville - Horário da África Ocidental (WAT)"},
    {"Europe/Brussels", "(UTC+01:00) Bruxelas - Horário da Europa Central (CET)"},
    {"Europe/Budapest", "(UTC+01:00) Budapest - Horário da Europa Central (CET)"},
    {"Africa/Ceuta", "(UTC+01:00) Ceuta - Horário da Europa Central (CET)"},
    {"Europe/Copenhagen", "(UTC+01:00) Copenhagen - Horário da Europa Central (CET)"},
    {"Africa/Douala", "(UTC+01:00) Douala - Horário da África Ocidental (WAT)"},
    {"Europe/Gibraltar", "(UTC+01:00) Gibraltar - Horário da Europa Central (CET)"},
    {"Africa/Kinshasa", "(UTC+01:00) Kinshasa - Horário da África Ocidental (WAT)"},
    {"Africa/Lagos", "(UTC+01:00) Lagos - Horário da África Ocidental (WAT)"},
    {"Africa/Libreville", "(UTC+01:00) Libreville - Horário da África Ocidental (WAT)"},
    {"Africa/Luanda", "(UTC+01:00) Luanda - Horário da África Ocidental (WAT)"},
    {"Europe/Luxembourg", "(UTC+01:00) Luxemburgo - Horário da Europa Central (CET)"},
    {"Europe/Madrid", "(UTC+01:00) Madri - Horário da Europa Central (CET)"},
    {"Africa/Malabo", "(UTC+01:00) Malabo - Horário da África Ocidental (WAT)"},
    {"Europe/Malta", "(UTC+01:00) Malta - Horário da Europa Central (CET)"},
    {"Europe/Monaco", "(UTC+01:00) Mônaco - Horário da Europa Central (CET)"},
    {"Africa/Ndjamena", "(UTC+01:00) Ndjamena - Horário da África Ocidental (WAT)"},
    {"Africa/Niamey", "(UTC+01:00) Niamey - Horário da África Ocidental (WAT)"},
    {"Europe/Oslo", "(UTC+01:00) Oslo - Horário da Europa Central (CET)"},
    {"Arctic/Longyearbyen", "(UTC+01:00) Oslo (Arctic/Longyearbyen) - (CET)"},
    {"Atlantic/Jan_Mayen", "(UTC+01:00) Oslo (Atlântico/Jan_Mayen) - (CET)"},
    {"Europe/Paris", "(UTC+01:00) Paris - Horário da Europa Central (CET)"},
    {"Africa/Porto-Novo", "(UTC+01:00) Porto-Novo - Horário da África Ocidental (WAT)"},
    {"Europe/Prague", "(UTC+01:00) Praga - Horário da Europa Central (CET)"},
    {"Europe/Bratislava", "(UTC+01:00) Praga (Europa/Bratislava) - (CET)"},
    {"Europe/Rome", "(UTC+01:00) Roma - Horário da Europa Central (CET)"},
    {"Europe/San_Marino", "(UTC+01:00) Roma (Europa/San_Marino) - (CET)"},
    {"Europe/Vatican", "(UTC+01:00) Roma (Europa/Vaticano) - (CET)"},
    {"Europe/Stockholm", "(UTC+01:00) Estocolmo - Horário da Europa Central (CET)"},
    {"Europe/Tirane", "(UTC+01:00) Tirane - Horário da Europa Central (CET)"},
    {"Africa/Tunis", "(UTC+01:00) Tunísia - Horário da Europa Central (CET)"},
    {"Europe/Vaduz", "(UTC+01:00) Vaduz - Horário da Europa Central (CET)"},
    {"Europe/Vienna", "(UTC+01:00) Viena - Horário da Europa Central (CET)"},
    {"Europe/Warsaw", "(UTC+01:00) Varsóvia - Horário da Europa Central (CET)"},
    {"Poland", "(UTC+01:00) Varsóvia - Horário da Europa Central (CET)"},
    {"Africa/Windhoek", "(UTC+01:00) Windhoek - Horário da África Ocidental (WAT)"},
    {"Europe/Zurich", "(UTC+01:00) Zurique - Horário da Europa Central (CET)"},
    {"EET", "(UTC+02:00) Horário da Europa Oriental (EET)"},
    {"Etc/GMT-2", "(UTC+02:00)"},
    {"Asia/Amman", "(UTC+02:00) Amman -Horário da Europa Oriental (EET)"},
    {"Europe/Athens", "(UTC+02:00) Atenas - Horário da Europa Oriental (EET)"},
    {"Asia/Beirut", "(UTC+02:00) Beirute - Horário da Europa Oriental (EET)"},
    {"Africa/Blantyre", "(UTC+02:00) Blantyre - Horário da África Central (CAT)"},
    {"Europe/Bucharest", "(UTC+02:00) Bucharest - Horário da Europa Oriental (EET)"},
    {"Africa/Bujumbura", "(UTC+02:00) Bujumbura - Horário da África Central (CAT)"},
    {"Africa/Cairo", "(UTC+02:00) Cairo - Horário do Egito (ET)"},
    {"Egypt", "(UTC+02:00) Cairo - Horário Europeu do Egito (ET)"},
    {"Europe/Chisinau", "(UTC+02:00) Chisinau - Horário da Europa Oriental (EET)"},
    {"Europe/Tiraspol", "(UTC+02:00) Chisinau (Europa/Tiraspol) - (EET)"},
    {"Asia/Damascus", "(UTC+02:00) Damasco - Horário da Europa Oriental (EET)"},
    {"Africa/Gaborone", "(UTC+02:00) Gaborone - Horário da África Central (CAT)"},
    {"Asia/Gaza", "(UTC+02:00) Gaza - Horário da Europa Oriental (EET)"},
    {"Africa/Harare", "(UTC+02:00) Harare - Horário da África Central (CAT)"},
    {"Europe/Helsinki", "(UTC+02:00) Helsinki - Horário da Europa Oriental (EET)"},
    {"Europe/Istanbul", "(UTC+02:00) Istanbul - Horário da Europa Oriental (EET)"},
    {"Asia/Istanbul", "(UTC+02:00) Istanbul (Ásia/Istanbul) - (EET)"},
    {"Turkey", "(UTC+02:00) Istanbul (Turquia) - (EET)"},
    {"Asia/Hebron", "(UTC+02:00) Hebron - Horário da Europa Oriental (EET)"},
    {"Asia/Jerusalem", "(UTC+02:00) Jerusalém - Horário de Israel (IT)"},
    {"Asia/Tel_Aviv", "(UTC+02:00) Jerusalém (Ásia/Tel_Aviv) - (IT)"},
    {"Israel", "(UTC+02:00) Jerusalém (Israel) - (IT)"},
    {"Africa/Johannesburg", "(UTC+02:00) Johanesburgo - Horário da África do Sul (SAT)"},
    {"Europe/Kiev", "(UTC+02:00) Kiev - Horário da Europa Oriental (EET)"},
    {"Africa/Kigali", "(UTC+02:00) Kigali - Horário da África Central (CAT)"},
    {"Africa/Lubumbashi", "(UTC+02:00) Lubumbashi - Horário da África Central (CAT)"},
    {"Africa/Lusaka", "(UTC+02:00) Lusaka - Horário da África Central (CAT)"},
    {"Africa/Maputo", "(UTC+02:00) Maputo - Horário da África Central (CAT)"},
    {"Europe/Mariehamn", "(UTC+02:00) Mariehamn -Horário da Europa Oriental (EET)"},
    {"Africa/Maseru", "(UTC+02:00) Maseru - Horário da África do Sul (SAT)"},
    {"Africa/Mbabane", "(UTC+02:00) Mbabane - Horário da África do Sul (SAT)"},
    {"Asia/Nicosia", "(UTC+02:00) Nicósia - Horário da Europa Oriental (EET)"},
    {"Europe/Nicosia", "(UTC+02:00) Nicósia (Europa/Nicósia) - (EET)"},
    {"Europe/Riga", "(UTC+02:00) Riga - Horário da Europa Oriental (EET)"},
    {"Europe/Simferopol", "(UTC+02:00) Simferopol - Horário da Europa Oriental (EET)"},
    {"Europe/Sofia", "(UTC+02:00) Sofia - Horário da Europa Oriental (EET)"},
    {"Europe/Tallinn", "(UTC+02:00) Tallinn - Horário da Europa Oriental (EET)"},
    {"Africa/Tripoli", "(UTC+02:00) Tripoli - Horário da Europa Oriental (EET)"},
    {"Libya", "(UTC+02:00) Tripoli (Líbia) - (EET)"},
    {"Europe/Uzhgorod", "(UTC+02:00) Uzhgorod - Horário da Europa Oriental (EET)"},
    {"Europe/Vilnius", "(UTC+02:00) Vilnius - Horário da Europa Oriental (EET)"},
    {"Europe/Zaporozhye", "(UTC+02:00) Zaporozhye - Horário da Europa Oriental (EET)"},
    {"Etc/GMT-3", "(UTC+03:00)"},
    {"Europe/Kaliningrad", "(UTC+03:00) Kaliningrado - Horário da Europa Oriental (EET)"},
    {"Europe/Minsk", "(UTC+03:00) Minsk - Horário da Europa Oriental (EET)"},
    {"Africa/Asmara", "(UTC+03:00) Asmara - Horário da África Oriental (EAT)"},
    {"Africa/Addis_Ababa", "(UTC+03:00) Addis Ababa - Horário da África Oriental (EAT)"},
    {"Asia/Aden", "(UTC+03:00) Aden - Horário da Arábia (AT)"},
    {"Indian/Antananarivo", "(UTC+03:00) Antananarivo - Horário da África Oriental  (EAT)"},
    {"Africa/Asmera", "(UTC+03:00) Asmera - Horário da África Oriental  (EAT)"},
    {"Asia/Baghdad", "(UTC+03:00) Baghdad - Horário da Arábia (AT)"},
    {"Asia/Bahrain", "(UTC+03:00) Bahrain - Horário da Arábia (AT)"},
    {"Indian/Comoro", "(UTC+03:00) Comoro - Horário da África Oriental (EAT)"},
    {"Africa/Dar_es_Salaam", "(UTC+03:00) Dar es Salaam -Horário da África Oriental (EAT)"},
    {"Africa/Djibouti", "(UTC+03:00) Djibuti - Horário da África Oriental (EAT)"},
    {"Africa/Kampala", "(UTC+03:00) Kampala - Horário da África Oriental (EAT)"},
    {"Africa/Khartoum", "(UTC+03:00) Khartum - Horário da África Oriental (EAT)"},
    {"Asia/Kuwait", "(UTC+03:00) Kuwait - Horário da Arábia (AT)"},
    {"Indian/Mayotte", "(UTC+03:00) Mayotte - Horário da África Oriental (EAT)"},
    {"Africa/Mogadishu", "(UTC+03:00) Mogadishu - Horário da África Oriental (EAT)"},
    {"Africa/Nairobi", "(UTC+03:00) Nairóbi - Horário da África Oriental (EAT)"},
    {"Africa/Juba", "(UTC+03:00) Juba - Horário da África Oriental (EAT)"},
    {"Asia/Qatar", "(UTC+03:00) Qatar - Horário da Arábia (AT)"},
    {"Asia/Riyadh", "(UTC+03:00) Riad - Horário da Arábia (AT)"},
    {"Asia/Riyadh87", "(UTC+03:00) Riade 87"},
    {"Mideast/Riyadh87", "(UTC+03:00) Riade 87"},
    {"Asia/Riyadh88", "(UTC+03:00) Riade 88"},
    {"Mideast/Riyadh88", "(UTC+03:00) Riade 88"},
    {"Asia/Riyadh89", "(UTC+03:00) Riade 89"},
    {"Mideast/Riyadh89", "(UTC+03:00) Riade 89"},
    {"Antarctica/Syowa", "(UTC+03:00) Syowa - Horário de Syowa (SYOT)"},
    {"Asia/Tehran", "(UTC+03:30) Teerã - Horário do Irã (IRT)"},
    {"Iran", "(UTC+03:30) Teerã (Irã) - (IRT)"},
    {"Etc/GMT-4", "(UTC+04:00)"},
    {"Asia/Baku", "(UTC+04:00) Baku - Horário do Azerbaijão (AZT)"},
    {"Asia/Dubai", "(UTC+04:00) Dubai - Horário do Golfo (GT)"},
    {"Indian/Mahe", "(UTC+04:00) Mahe - Horário de Seychelles (SCT)"},
    {"Indian/Mauritius", "(UTC+04:00) Maurício - Horário de Maurício (MUT)"},
    {"W-SU", "(UTC+04:00) Moscou (W-SU) - (MSK)"},
    {"Europe/Moscow", "(UTC+04:00) Moscou - Horário de Moscou (MSK)"},
    {"Europe/Volgograd", "(UTC+04:00) Volgograd - Horário Padrão da Rússia (RST)"},
    {"Europe/Samara", "(UTC+04:00) Samara - Horário de Samara (SAMT)"},
    {"Asia/Muscat", "(UTC+04:00) Muscate - Horário do Golfo (GT)"},
    {"Indian/Reunion", "(UTC+04:00) Reunião - Horário de Reunião (RET)"},
    {"Asia/Tbilisi", "(UTC+04:00) Tbilisi - Horário da Geórgia (GET)"},
    {"Asia/Yerevan", "(UTC+04:00) Yerevan - Horário da Armênia (AMT)"},
    {"Asia/Kabul", "(UTC+04:30) Kabul - Horário do Afeganistão (AFT)"},
    {"Etc/GMT-5", "(UTC+05:00)"},
    {"Asia/Aqtau", "(UTC+05:00) Aqtau - Horário do Aqtau (AQTT)"},
    {"Asia/Aqtobe", "(UTC+05:00) Aqtobe - Horário do Aqtobe (AQTT)"},
    {"Asia/Ashgabat", "(UTC+05:00) Ashgabat - Horário do Turcomenistão (TMT)"},
    {"Asia/Ashkhabad", "(UTC+05:00) Ashkhabad - Horário do Turcomenistão (TMT)"},
    {"Asia/Dushanbe", "(UTC+05:00) Dushanbe - Horário do Tadjiquistão (TJT)"},
    {"Asia/Karachi", "(UTC+05:00) Karachi - Horário do Paquistão (PKT)"},
    {"Indian/Kerguelen", "(UTC+05:00) Kerguelen - Horário do Território Francês no Sul da Antártica (TFT)"},
    {"Indian/Maldives", "(UTC+05:00) Maldivas - Horário das Maldivas (MVT)"},
    {"Antarctica/Mawson", "(UTC+05:00) Mawson - Horário de Mawson (MAWT)"},
    {"Asia/Oral", "(UTC+05:00) Ural - Horário de Ural (ORAT)"},
    {"Asia/Samarkand", "(UTC+05:00) Samarkand - Horário do Uzbequistão (UZT)"},
    {"Asia/Tashkent", "(UTC+05:00) Tashkent - Horário do Uzbequistão (UZT)"},
    {"Asia/Calcutta", "(UTC+05:30) Calcutá - Horário da Índia (IT)"},
    {"Asia/Kolkata", "(UTC+05:30) Calcutá - Horário da Índia (IT)"},
    {"Asia/Kathmandu", "(UTC+05:45) Kathmandu - Horário do Nepal (NPT)"},
    {"Etc/GMT-6", "(UTC+06:00)"},
    {"Asia/Almaty", "(UTC+06:00) Almaty - Horário de Alma-Ata (ALMT)"},
    {"Asia/Bishkek", "(UTC+06:00) Bishkek - Horário do Quirguistão (KGT)"},
    {"Indian/Chagos", "(UTC+06:00) Chagos - Horário do Território do Oceano Índico (IOT)"},
    {"Asia/Colombo", "(UTC+05:30) Colombo - Horário de Sri Lanka (LKT)"},
    {"Asia/Dhaka", "(UTC+06:00) Dhaka - Horário de Bangladesh (BDT)"},
    {"Asia/Dacca", "(UTC+06:00) Dacca - Horário de Bangladesh (BDT)"},
    {"Asia/Qyzylorda", "(UTC+06:00) Qyzylorda - Horário de Qyzylorda (QYZT)"},
    {"Asia/Thimphu", "(UTC+06:00) Thimphu - Horário de Butão (BTT)"},
    {"Asia/Thimbu", "(UTC+06:00) Thimphu (Ásia/Thimbu) - (BTT)"},
    {"Asia/Yekaterinburg", "(UTC+06:00) Yekaterinburg - Horário de Yekaterinburg (YEKT)"},
    {"Antarctica/Vostok", "(UTC+06:00) Vostok - Horário de Vostok (VOT)"},
    {"Indian/Cocos", "(UTC+06:30) Cocos - Horário da Ilhas Cocos (CCT)"},
    {"Asia/Rangoon", "(UTC+06:30) Rangoon - Horário de Mianmar (MMT)"},
    {"Etc/GMT-7", "(UTC+07:00)"},
    {"Asia/Bangkok", "(UTC+07:00) Bangkok - Horário da Indochina (ICT)"},
    {"Indian/Christmas", "(UTC+07:00) Christmas - Horário da Ilha Christmas (CXT)"},
    {"Antarctica/Davis", "(UTC+07:00) Davis - Horário de Davis (DAVT)"},
    {"Asia/Ho_Chi_Minh", "(UTC+07:00) Ho Chi Minh - Horário da Indochina (ICT)"},
    {"Asia/Hovd", "(UTC+07:00) Hovd - Horário de Hovd (HOVT)"},
    {"Asia/Jakarta", "(UTC+07:00) Jacarta - Horário da Indonésia Ocidental (WIT)"},
    {"Asia/Novokuznetsk", "(UTC+07:00) Novokuznetsk - Horário de Novosibirsk (NOVT)"},
    {"Asia/Novosibirsk", "(UTC+07:00) Novosibirsk - Horário de Novosibirsk (NOVT)"},
    {"Asia/Omsk", "(UTC+07:00) Omsk - Horário de Omsk (OMT)"},
    {"Asia/Phnom_Penh", "(UTC+07:00) Phnom Penh - Horário da Indochina (ICT)"},
    {"Asia/Pontianak", "(UTC+07:00) Pontianak - Horário da Indonésia Ocidental (WIT)"},
    {"Asia/Vientiane", "(UTC+07:00) Vientiane - Horário da Indochina (ICT)"},
    {"Asia/Saigon", "(UTC+07:00) Saigon - Horário da Indochina (ICT)"},
    {"Etc/GMT-8", "(UTC+08:00)"},
    {"Asia/Shanghai", "(UTC+08:00) Xangai - Horário da China (CT)"},
    {"PRC", "(UTC+08:00) Pequim Xangai - Horário da China (CT)"},
    {"Asia/Brunei", "(UTC+08:00) Brunei - Horário de Brunei (BNT)"},
    {"Antarctica/Casey", "(UTC+08:00) Casey - Horário Ocidental (Austrália) (WT)"},
    {"Asia/Choibalsan", "(UTC+08:00) Choibalsan - Horário de Choibalsan (CHOT)"},
    {"Asia/Chongqing", "(UTC+08:00) Chongqing - Horário da China (CT)"},
    {"Asia/Chungking", "(UTC+08:00) Chongqing - Horário da China (CT)"},
    {"Asia/Harbin", "(UTC+08:00) Harbin - Horário da China (CT)"},
    {"Asia/Hong_Kong", "(UTC+08:00) Hong Kong - Horário de Hong Kong (HKT)"},
    {"Hongkong", "(UTC+08:00) Hong Kong (Hongkong) (HKT)"},
    {"Asia/Kashgar", "(UTC+08:00) Kashgar -Horário da China (CT)"},
    {"Asia/Kuala_Lumpur", "(UTC+08:00) Kuala Lumpur - Horário da Malásia (MYT)"},
    {"Asia/Kuching", "(UTC+08:00) Kuching - Horário da Malásia (MYT)"},
    {"Asia/Krasnoyarsk", "(UTC+08:00) Krasnoyarsk - Horário de Krasnoyarsk (KRAT)"},
    {"Asia/Macau", "(UTC+08:00) Macau - Horário de Macau (MT)"},
    {"Asia/Macao", "(UTC+08:00) Macau - Horário da China (CT)"},
    {"Asia/Makassar", "(UTC+08:00) Makassar - Horário da Indonésia Central (CIT)"},
    {"Asia/Ujung_Pandang", "(UTC+08:00) Makassar (Ásia/Ujung_Pandang) - (CIT)"},
    {"Asia/Manila", "(UTC+08:00) Manila - Horário das Filipinas (PHT)"},
    {"Australia/Perth", "(UTC+08:00) Perth - Horário Ocidental (Austrália) (WT)"},
    {"Australia/West", "(UTC+08:00) Perth (Austrália/Oeste) - (WT)"},
    {"Asia/Singapore", "(UTC+08:00) Cingapura - Horário de Cingapura (SGT)"},
    {"Singapore", "(UTC+08:00) Cingapura (Cingapura) - (SGT)"},
    {"Asia/Taipei", "(UTC+08:00) Taipei - Horário da China (CT)"},
    {"ROC", "(UTC+08:00) Taipei (ROC) - Horário da China (CT)"},
    {"Asia/Ulaanbaatar", "(UTC+08:00) Ulaanbaatar - Horário de Ulaanbaatar (ULAT)"},
    {"Asia/Ulan_Bator", "(UTC+08:00) Ulaanbaatar (Ásia/Ulan_Bator) - (ULAT)"},
    {"Asia/Urumqi", "(UTC+08:00) Urumqi - Horário da China (CT)"},
    {"Australia/Eucla", "(UTC+08:45) Eucla - Horário Ocidental (WT)"},
    {"Etc/GMT-9", "(UTC+09:00)"},
    {"Asia/Dili", "(UTC+09:00) Dili - Horário do Timor Leste (TPT)"},
    {"Asia/Irkutsk", "(UTC+09:00) Irkutsk - Horário de Irkutsk (IRKT)"},
    {"Asia/Jayapura", "(UTC+09:00) Jayapura - Horário da Indonésia Oriental (EIT)"},
    {"Pacific/Palau", "(UTC+09:00) Palau - Horário de Palau (PWT)"},
    {"Asia/Pyongyang", "(UTC+09:00) Pyongyang - Horário da Coreia (KT)"},
    {"Asia/Seoul", "(UTC+09:00) Seul - Horário da Coreia (KT)"},
    {"ROK", "(UTC+09:00) Seul (ROK) - Horário da Coreia (KT)"},
    {"Asia/Tokyo", "(UTC+09:00) Tóquio - Horário do Japão (JT)"},
    {"Japan", "(UTC+09:00) Tóquio (Japão) - Horário do Japão (JT)"},
    {"Australia/Adelaide", "(UTC+09:30) Adelaide - Horário Central (Austrália do Sul) (CT)"},
    {"Australia/South", "(UTC+09:30) Adelaide (Austrália/Sul) - (CT)"},
    {"Australia/Broken_Hill", "(UTC+09:30) Broken Hill - Horário Centra (Austrália do Sul/Nova Gales do Sul) (CT)"},
    {"Australia/Yancowinna", "(UTC+09:30) Broken Hill (Austrália/Yancowinna) - (CT)"},
    {"Australia/Darwin", "(UTC+09:30) Darwin - Horário Central (Território do Norte) (CT)"},
    {"Australia/North", "(UTC+09:30) Darwin (Austrália/Norte) - (CT)"},
    {"Etc/GMT-10", "(UTC+10:00)"},
    {"Australia/Brisbane", "(UTC+10:00) Brisbane - Horário do Leste (Queensland) (ET)"},
    {"Australia/Queensland", "(UTC+10:00) Brisbane (Austrália/Queensland) - (ET)"},
    {"Pacific/Chuuk", "(UTC+10:00) Chuuk - Horário de Chuuk Time (CHUT)"},
    {"Australia/Currie", "(UTC+10:00) Currie - Horário do Leste (Currie) (ET)"},
    {"Antarctica/DumontDUrville", "(UTC+10:00) DumontDUrville - Horário de Dumont-d'Urville (DDUT)"},
    {"Pacific/Guam", "(UTC+10:00) Guam - Horário de Chamorro (ChT)"},
    {"Australia/Hobart", "(UTC+10:00) Hobart - Horário do Leste (Tasmânia) (ET)"},
    {"Australia/Tasmania", "(UTC+10:00) Hobart (Austrália/Tasmânia) - (ET)"},
    {"Australia/Lindeman", "(UTC+10:00) Lindeman - Horário do Leste (Queensland) (ET)"},
    {"Australia/Melbourne", "(UTC+10:00) Melbourne - Horário do Leste (Victoria) (ET)"},
    {"Australia/Victoria", "(UTC+10:00) Melbourne (Austrália/Victoria) - (ET)"},
    {"Pacific/Port_Moresby", "(UTC+10:00) Porto Moresby - Horário de Papua Nova Guiné (PGT)"},
    {"Pacific/Saipan", "(UTC+10:00) Saipan - Horário de Chamorro (ChT)"},
    {"Asia/Yakutsk", "(UTC+10:00) Yakutsk - Horário de Yakutsk (YAKT)"},
    {"Asia/Sakhalin", "(UTC+10:00) Sakhalin - Horário de Sakhalin (SAKT)"},
    {"Australia/Sydney", "(UTC+10:00) Sidnei - Horário do Leste (Nova Gales do Sul) (ET)"},
    {"Australia/ACT", "(UTC+10:00) Sidnei, Canberra (Austrália/ACT) - (ET)"},
    {"Australia/Canberra", "(UTC+10:00) Sidnei, Canberra (Austrália/Canberra) - (ET)"},
    {"Australia/NSW", "(UTC+10:00) Sidnei, Canberra (Austrália/NSW) - (ET)"},
    {"Pacific/Truk", "(UTC+10:00) Truk - Horário de Truk (TRUT)"},
    {"Pacific/Yap", "(UTC+10:00) Yap - Horário de Yap (YAPT)"},
    {"Australia/Lord_Howe", "(UTC+10:30) Lord Howe - Horário de Load Howe (LHT)"},
    {"Australia/LHI", "(UTC+10:30) Lord Howe (Austrália/LHI) - (LHT)"},
    {"Etc/GMT-11", "(UTC+11:00)"},
    {"Asia/Vladivostok", "(UTC+11:00) Vladivostok - Horário de Vladivostok (VLAT)"},
    {"Pacific/Efate", "(UTC+11:00) Efate - Horário de Vanuatu (VUT)"},
    {"Pacific/Guadalcanal", "(UTC+11:00) Guadalcanal - Horário das Ilhas Salomão (SBT)"},
    {"Pacific/Kosrae", "(UTC+11:00) Kosrae - Horário de Kosrae (KOT)"},
    {"Antarctica/Macquarie", "(UTC+11:00) Macquarie - Horário de Macquarie (MQRT)"},
    {"Pacific/Noumea", "(UTC+11:00) Noumea - Horário de Nova Caledônia (NCT)"},
    {"Pacific/Pohnpei", "(UTC+11:00) Pohnpei - Horário de Pohnpei (PONT)"},
    {"Pacific/Ponape", "(UTC+11:00) Ponape - Horário de Ponape (PONT)"},
    {"Pacific/Norfolk", "(UTC+11:30) Norfolk - Horário de Norfolk (NFT)"},
    {"Pacific/Auckland", "(UTC+12:00) Auckland - Horário da Nova Zelândia (NZT)"},
    {"NZ", "(UTC+12:00) Auckland(NZ) - Horário da Nova Zelândia (NZT)"},
    {"Etc/GMT-12", "(UTC+12:00) Horário de Data Padrão (UTC+12:00)"},
    {"Pacific/Fiji", "(UTC+12:00) Fiji - Horário de Fiji (FJT)"},
    {"Pacific/Funafuti", "(UTC+12:00) Funafuti - Horário de Tuvalu (TVT)"},
    {"Asia/Anadyr", "(UTC+12:00) Anadyr - Horário de Anadyr (ANAT)"},
    {"Asia/Kamchatka", "(UTC+12:00) Kamchatka - Horário de Petropavlovsk-Kamchatski (PETT)"},
    {"Asia/Magadan", "(UTC+12:00) Magadan - Horário de Magadan (MAGT)"},
    {"Pacific/Kwajalein", "(UTC+12:00) Kwajalein - Horário das Ilhas Marshall (MHT)"},
    {"Kwajalein", "(UTC+12:00) Kwajalein (Kwajalein) (MHT)"},
    {"Pacific/Majuro", "(UTC+12:00) Majuro - Horário da Ilhas Marshall (MHT)"},
    {"Pacific/Nauru", "(UTC+12:00) Nauru - Horário de Nauru (NRT)"},
    {"Antarctica/McMurdo", "(UTC+12:00) Polo Sul - Horário da Nova Zelândia (NZT)"},
    {"Antarctica/South_Pole", "(UTC+12:00) Polo Sul (Antártica/South_Pole) - (NZT)"},
    {"Pacific/Tarawa", "(UTC+12:00) Tarawa - Horário da Ilha Gilbert (GILT)"},
    {"Pacific/Wake", "(UTC+12:00) Wake - Horário de Wake (WAKT)"},
    {"Pacific/Wallis", "(UTC+12:00) Wallis - Horário das Ilhas Wallis & Futuna (WFT)"},
    {"Pacific/Chatham", "(UTC+12:45) Chatham - Horário de Chatham (CHAT)"},
    {"NZ-CHAT", "(UTC+12:45) Chatham (NZ-CHAT) - (CHAT)"},
    {"Etc/GMT-13", "(UTC+13:00)"},
    {"Pacific/Enderbury", "(UTC+13:00) Enderbury - Horário da Ilha Phoenix (PHOT)"},
    {"Pacific/Tongatapu", "(UTC+13:00) Tongatapu - Horário de Tonga (TOT)"},
    {"Pacific/Apia", "(UTC+13:00) Ápia - Horário de Samoa Ocidental (WT)"},
    {"Etc/GMT-14", "(UTC+14:00)"},
    {"Pacific/Kiritimati", "(UTC+14:00) Kiritimati - Horário da Ilhas Line (LINT)"},
    {"Pacific/Fakaofo", "(UTC-14:00) Fakaofo - Horário de Toquelau (TKT)"}
  };

  /**
   * Overrides the protected abstract hook of ListResourceBundle and widens it to public. Besides
   * feeding the bundle machinery, this lets code holding an instance read the rows in their
   * declared order, which getKeys cannot give because it walks a hash map.
   * ResourceBundle.getBundle loads this class for the base name
   * oracle.adf.view.rich.resource.TimeZoneDisplayNames and locale pt_BR. For keys missing here, it
   * falls back to whatever less specific bundles it found for that base name, and throws
   * MissingResourceException if none has the key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every caller share one
    // table. ListResourceBundle calls this once per instance, during its first lookup, and keeps
    // its own map after that. A write into the array would therefore change what later getContents
    // callers see, but not what getString returns from an instance that has already been queried.
    return contents;
  }

  /**
   * The constants below hold the same strings as table keys, so getString(ETC_GMT_12) on the pt_BR
   * bundle returns "(UTC-12:00)". Each is a compile-time constant that javac copies into the
   * classes using it, so a changed value reaches them only after they are recompiled. A value that
   * no longer equals a key makes their lookups fall through to parent bundles. Etc/GMT+12 is
   * labelled with a minus offset because tz database Etc/GMT names carry the sign opposite to the
   * usual UTC offset.
   */
  public static final String ETC_GMT_12 = "Etc/GMT+12";
  /**
   * Same inverted sign: Etc/GMT+11 resolves to "(UTC-11:00)". Like the other Etc/GMT+N and
   * Etc/GMT-N rows except Etc/GMT-12, its label has nothing after the bracketed offset, while
   * named zones add a place and a zone name.
   */
  public static final String ETC_GMT_11 = "Etc/GMT+11";
  /**
   * The -11:00 rows hold four Pacific IDs and the US/Samoa alias. Aliases of one region do not
   * share label text. Pacific/Samoa gives "(UTC-11:00) Samoa - Horário de Samoa (ST)", while
   * US/Samoa gives "(UTC-11:00) Samoa (EUA/Samoa) - (ST)". To match two zones, compare their keys,
   * not their labels.
   */
  public static final String PACIFIC_MIDWAY = "Pacific/Midway";
  public static final String PACIFIC_NIUE = "Pacific/Niue";
  public static final String PACIFIC_PAGO_PAGO = "Pacific/Pago_Pago";
  public static final String PACIFIC_SAMOA = "Pacific/Samoa";
  public static final String US_SAMOA = "US/Samoa";
  /**
   * Opens the -10:00 rows with "(UTC-10:00)". The Aleutian IDs America/Adak, America/Atka and
   * US/Aleutian follow with three distinct labels. Each states -10:00 as fixed text that is never
   * recomputed for a given date.
   */
  public static final String ETC_GMT_10 = "Etc/GMT+10";
  public static final String AMERICA_ADAK = "America/Adak";
  public static final String AMERICA_ATKA = "America/Atka";
  public static final String US_ALEUTIAN = "US/Aleutian";
  /**
   * HST has its own row, "(UTC-10:00) Horário do Havaí (HT)", with no place name.
   * Pacific/Honolulu, by contrast, puts Honolulu before the zone name. Keys are matched
   * case-sensitively, so "hst" misses this row and falls through to parent bundles.
   */
  public static final String HST = "HST";
  public static final String PACIFIC_HONOLULU = "Pacific/Honolulu";
  public static final String US_HAWAII = "US/Hawaii";
  public static final String PACIFIC_JOHNSTON = "Pacific/Johnston";
  public static final String PACIFIC_RAROTONGA = "Pacific/Rarotonga";
  public static final String PACIFIC_TAHITI = "Pacific/Tahiti";
  /**
   * Pacific/Marquesas is labelled "(UTC-09:30)", the first row whose offset has a non-zero minute
   * part. Any code that reads the offset back out of a label must combine hours and minutes:
   * -09:30 is 9 × 60 + 30 = 570 minutes west of UTC, not 540.
   */
  public static final String PACIFIC_MARQUESAS = "Pacific/Marquesas";
  /**
   * Opens the -09:00 rows with "(UTC-09:00)". America/Anchorage gives "(UTC-09:00) Horário do
   * Alasca (AKT)" with no city. Juneau, Nome, Sitka and Yakutat each put their city first, and
   * US/Alaska adds its alias in brackets.
   */
  public static final String ETC_GMT_9 = "Etc/GMT+9";
  public static final String AMERICA_ANCHORAGE = "America/Anchorage";
  public static final String US_ALASKA = "US/Alaska";
  public static final String PACIFIC_GAMBIER = "Pacific/Gambier";
  public static final String AMERICA_JUNEAU = "America/Juneau";
  public static final String AMERICA_NOME = "America/Nome";
  public static final String AMERICA_SITKA = "America/Sitka";
  public static final String AMERICA_YAKUTAT = "America/Yakutat";
  /**
   * Opens the -08:00 rows with "(UTC-08:00)". Canonical IDs such as America/Los_Angeles sit next
   * to older aliases such as US/Pacific, US/Pacific-New and Canada/Pacific. Each has its own row
   * and its own text, so a key must equal one of them exactly. The bundle does no alias resolution
   * of its own.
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
  public static final String AMERICA_LOS_ANGELES = "America/Los_Angeles";
  public static final String AMERICA_METLAKATLA = "America/Metlakatla";
  /**
   * The label simply repeats the ID after the offset: "(UTC-08:00) PST8PDT". MST7MDT and CST6CDT
   * follow the same pattern, while EST5EDT further down adds " - Horário do Leste (ET)".
   */
  public static final String PST8PDT = "PST8PDT";
  public static final String US_PACIFIC = "US/Pacific";
  public static final String US_PACIFIC_NEW = "US/Pacific-New";
  public static final String AMERICA_WHITEHORSE = "America/Whitehorse";
  public static final String CANADA_YUKON = "Canada/Yukon";
  /**
   * Opens the -07:00 rows with "(UTC-07:00)". This block mixes US, Canadian and Mexican IDs. The
   * zone names in neighbouring labels vary, for example "Horário do México", "Horário do México 2"
   * and "Horário das Montanhas Rochosas". The text is therefore kept per ID and must be edited row
   * by row.
   */
  public static final String ETC_GMT_7 = "Etc/GMT+7";
  public static final String AMERICA_PHOENIX = "America/Phoenix";
  /**
   * MST gives "(UTC-07:00) MST - Horário da Região das Montanhas Rochosas (MT)". The Navajo row
   * carries exactly the same label, so two keys can share one label. A reverse map built from
   * label to key would keep only one of the two.
   */
  public static final String MST = "MST";
  public static final String US_ARIZONA = "US/Arizona";
  public static final String AMERICA_BOISE = "America/Boise";
  public static final String AMERICA_CAMBRIDGE_BAY = "America/Cambridge_Bay";
  public static final String AMERICA_EDMONTON = "America/Edmonton";
  public static final String CANADA_MOUNTAIN = "Canada/Mountain";
  public static final String AMERICA_CHIHUAHUA = "America/Chihuahua";
  public static final String AMERICA_CRESTON = "America/Creston";
  public static final String AMERICA_DAWSON_CREEK = "America/Dawson_Creek";
  public static final String AMERICA_HERMOSILLO = "America/Hermosillo";
  public static final String AMERICA_INUVIK = "America/Inuvik";
  public static final String AMERICA_MAZATLAN = "America/Mazatlan";
  public static final String MEXICO_BAJASUR = "Mexico/BajaSur";
  public static final String AMERICA_DENVER = "America/Denver";
  /**
   * The label just repeats the ID, "(UTC-07:00) MST7MDT", as PST8PDT and CST6CDT do.
   */
  public static final String MST7MDT = "MST7MDT";
  public static final String AMERICA_SHIPROCK = "America/Shiprock";
  /**
   * Navajo shares its label text with MST. US/Mountain names Navajo in its own label: "(UTC-07:00)
   * Horário da Região das Montanhas Rochosas (Navajo) - (MT)".
   */
  public static final String NAVAJO = "Navajo";
  public static final String US_MOUNTAIN = "US/Mountain";
  public static final String AMERICA_OJINAGA = "America/Ojinaga";
  public static final String AMERICA_YELLOWKNIFE = "America/Yellowknife";
  /**
   * Opens the -06:00 rows with "(UTC-06:00)". Pacific/Easter and Chile/EasterIsland both give
   * "(UTC-06:00) Ilha de Páscoa - Horário da Ilha de Páscoa (EAT)". This is another pair where a
   * lookup from label back to key is ambiguous.
   */
  public static final String ETC_GMT_6 = "Etc/GMT+6";
  public static final String AMERICA_BAHIA_BANDERAS = "America/Bahia_Banderas";
  public static final String AMERICA_BELIZE = "America/Belize";
  public static final String AMERICA_WINNIPEG = "America/Winnipeg";
  public static final String CANADA_CENTRAL = "Canada/Central";
  public static final String AMERICA_CANCUN = "America/Cancun";
  public static final String AMERICA_COSTA_RICA = "America/Costa_Rica";
  public static final String PACIFIC_EASTER = "Pacific/Easter";
  public static final String CHILE_EASTERISLAND = "Chile/EasterIsland";
  public static final String AMERICA_EL_SALVADOR = "America/El_Salvador";
  public static final String PACIFIC_GALAPAGOS = "Pacific/Galapagos";
  public static final String AMERICA_GUATEMALA = "America/Guatemala";
  /**
   * Knox, Indiana has three keys: America/Indiana/Knox, America/Knox_IN and US/Indiana-Starke.
   * Their labels differ only in the bracketed alias, as in "(UTC-06:00) Knox, Indiana (Knox_IN) -
   * Horário Central (ET)".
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
   * The three America/North_Dakota IDs are separate keys. The bundle has no notion of a shared
   * prefix, so a lookup for "America/North_Dakota" alone finds no row here.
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
   * The label repeats the ID after the offset, "(UTC-06:00) CST6CDT", with no zone name added.
   */
  public static final String CST6CDT = "CST6CDT";
  public static final String US_CENTRAL = "US/Central";
  /**
   * The America/Indiana/Vincennes row is labelled -05:00 but comes just before Etc/GMT+5 rather
   * than after it. Lookups ignore row order, so this only matters to code that walks getContents
   * in sequence and expects each offset block to open with its Etc row.
   */
  public static final String AMERICA_INDIANA_VINCENNES = "America/Indiana/Vincennes";
  /**
   * Opens the -05:00 rows with "(UTC-05:00)". America/Indiana/Indianapolis, America/Indianapolis,
   * America/Fort_Wayne and US/East-Indiana are four keys with four different labels, all ending in
   * (ET).
   */
  public static final String ETC_GMT_5 = "Etc/GMT+5";
  public static final String AMERICA_ATIKOKAN = "America/Atikokan";
  public static final String AMERICA_BOGOTA = "America/Bogota";
  public static final String CANADA_EASTERN = "Canada/Eastern";
  public static final String AMERICA_TORONTO = "America/Toronto";
  public static final String AMERICA_MONTREAL = "America/Montreal";
  public static final String AMERICA_CAYMAN = "America/Cayman";
  public static final String AMERICA_CORAL_HARBOUR = "America/Coral_Harbour";
  public static final String AMERICA_INDIANA_INDIANAPOLIS = "America/Indiana/Indianapolis";
  /**
   * EST gives "(UTC-05:00) EST - Horário do Leste (ET)", repeating the ID before the zone name as
   * MST does. HST leaves the ID out.
   */
  public static final String EST = "EST";
  public static final String AMERICA_FORT_WAYNE = "America/Fort_Wayne";
  public static final String AMERICA_INDIANAPOLIS = "America/Indianapolis";
  public static final String US_EAST_INDIANA = "US/East-Indiana";
  public static final String AMERICA_GRAND_TURK = "America/Grand_Turk";
  public static final String AMERICA_GUAYAQUIL = "America/Guayaquil";
  public static final String AMERICA_HAVANA = "America/Havana";
  /**
   * Cuba and America/Havana have separate rows. The alias label adds the country, "(UTC-05:00)
   * Havana, Cuba - Horário da América Central (CT)".
   */
  public static final String CUBA = "Cuba";
  public static final String AMERICA_IQALUIT = "America/Iqaluit";
  public static final String AMERICA_JAMAICA = "America/Jamaica";
  public static final String JAMAICA = "Jamaica";
  public static final String AMERICA_INDIANA_WINAMAC = "America/Indiana/Winamac";
  public static final String AMERICA_LIMA = "America/Lima";
  /**
   * America/Kentucky/Louisville and America/Louisville are separate keys with different city text.
   * Only the first names Kentucky.
   */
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
   * Unlike PST8PDT, MST7MDT and CST6CDT, this ID's label adds a zone name: "(UTC-05:00) EST5EDT -
   * Horário do Leste (ET)".
   */
  public static final String EST5EDT = "EST5EDT";
  public static final String US_EASTERN = "US/Eastern";
  public static final String AMERICA_INDIANA_VEVAY = "America/Indiana/Vevay";
  /**
   * America/Caracas is the only -04:30 row and sits between the -05:00 and -04:00 blocks. Its
   * offset has a 30-minute part: 4 × 60 + 30 = 270 minutes west.
   */
  public static final String AMERICA_CARACAS = "America/Caracas";
  /**
   * Opens the -04:00 rows with "(UTC-04:00)". They cover Atlantic islands, western Brazil,
   * Bolivia, Paraguay and Chile. Most Caribbean IDs end in (AT), and the Amazon cities end in
   * (AMT).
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
   * Brazil/West puts the canonical city first and its own ID in brackets: "(UTC-04:00) Manaus
   * (Brasil/Oeste) - (AMT)". America/Porto_Acre and Brazil/Acre do the same under Rio Branco.
   */
  public static final String BRAZIL_WEST = "Brazil/West";
  public static final String AMERICA_MARTINIQUE = "America/Martinique";
  public static final String AMERICA_MONCTON = "America/Moncton";
  public static final String AMERICA_MONTSERRAT = "America/Montserrat";
  public static final String ANTARCTICA_PALMER = "Antarctica/Palmer";
  public static final String AMERICA_PORT_OF_SPAIN = "America/Port_of_Spain";
  public static final String AMERICA_PORTO_VELHO = "America/Porto_Velho";
  public static final String AMERICA_PUERTO_RICO = "America/Puerto_Rico";
  public static final String AMERICA_RIO_BRANCO = "America/Rio_Branco";
  public static final String AMERICA_PORTO_ACRE = "America/Porto_Acre";
  public static final String BRAZIL_ACRE = "Brazil/Acre";
  public static final String AMERICA_ARGENTINA_SAN_LUIS = "America/Argentina/San_Luis";
  public static final String AMERICA_SANTIAGO = "America/Santiago";
  public static final String CHILE_CONTINENTAL = "Chile/Continental";
  public static final String AMERICA_SANTO_DOMINGO = "America/Santo_Domingo";
  public static final String AMERICA_ST_KITTS = "America/St_Kitts";
  public static final String AMERICA_ST_LUCIA = "America/St_Lucia";
  public static final String AMERICA_ST_THOMAS = "America/St_Thomas";
  /**
   * America/Virgin is labelled as St. Thomas with the alias in brackets, "(UTC-04:00) St. Thomas
   * (América/Virgin) (AT)". Unlike most alias rows, it has no hyphen before the abbreviation.
   */
  public static final String AMERICA_VIRGIN = "America/Virgin";
  public static final String AMERICA_ST_VINCENT = "America/St_Vincent";
  public static final String AMERICA_THULE = "America/Thule";
  public static final String AMERICA_TORTOLA = "America/Tortola";
  /**
   * America/St_Johns and Canada/Newfoundland are the -03:30 rows. Read as minutes, 3 × 60 + 30 =
   * 210 west of UTC.
   */
  public static final String AMERICA_ST_JOHNS = "America/St_Johns";
  public static final String CANADA_NEWFOUNDLAND = "Canada/Newfoundland";
  /**
   * Opens the -03:00 rows with "(UTC-03:00)". The Brasília time zones live here. America/Sao_Paulo
   * gives "(UTC-03:00) São Paulo - Horário de Brasília (BRT)", and Brazil/East gives "(UTC-03:00)
   * São Paulo (Brasil/Leste) - (BRT)".
   */
  public static final String ETC_GMT_3 = "Etc/GMT+3";
  public static final String AMERICA_ARAGUAINA = "America/Araguaina";
  public static final String AMERICA_BAHIA = "America/Bahia";
  public static final String AMERICA_BELEM = "America/Belem";
  /**
   * Argentina appears twice. America/Argentina/<city> keys and shorter America/<city> keys such as
   * America/Buenos_Aires each have a row, and the shorter ones put their key in brackets after the
   * city.
   */
  public static final String AMERICA_ARGENTINA_BUENOS_AIRES = "America/Argentina/Buenos_Aires";
  public static final String AMERICA_BUENOS_AIRES = "America/Buenos_Aires";
  public static final String AMERICA_ARGENTINA_CATAMARCA = "America/Argentina/Catamarca";
  public static final String AMERICA_CATAMARCA = "America/Catamarca";
  public static final String AMERICA_CAYENNE = "America/Cayenne";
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
  /**
   * Looking up AMERICA_SAO_PAULO on the pt_BR bundle returns "(UTC-03:00) São Paulo - Horário de
   * Brasília (BRT)". The offset is literal text, so it does not change on dates when the runtime's
   * rules for this ID would apply another offset.
   */
  public static final String AMERICA_SAO_PAULO = "America/Sao_Paulo";
  public static final String BRAZIL_EAST = "Brazil/East";
  public static final String AMERICA_ARGENTINA_USHUAIA = "America/Argentina/Ushuaia";
  public static final String AMERICA_ARGENTINA_TUCUMAN = "America/Argentina/Tucuman";
  /**
   * Opens the -02:00 rows with "(UTC-02:00)". America/Noronha and Brazil/DeNoronha follow the
   * usual canonical-then-alias label pattern, and Atlantic/South_Georgia follows them.
   */
  public static final String ETC_GMT_2 = "Etc/GMT+2";
  public static final String AMERICA_NORONHA = "America/Noronha";
  public static final String BRAZIL_DENORONHA = "Brazil/DeNoronha";
  public static final String ATLANTIC_SOUTH_GEORGIA = "Atlantic/South_Georgia";
  /**
   * Opens the -01:00 rows with "(UTC-01:00)". Azores, Cape Verde and Scoresbysund are the named
   * zones at this offset.
   */
  public static final String ETC_GMT_1 = "Etc/GMT+1";
  public static final String ATLANTIC_AZORES = "Atlantic/Azores";
  public static final String ATLANTIC_CAPE_VERDE = "Atlantic/Cape_Verde";
  public static final String AMERICA_SCORESBYSUND = "America/Scoresbysund";
  /**
   * The zero-offset block opens with Etc/GMT and Etc/UCT. Unlike the Etc rows at other offsets,
   * these two carry full zone names in their labels.
   */
  public static final String ETC_GMT = "Etc/GMT";
  public static final String ETC_UCT = "Etc/UCT";
  public static final String WET = "WET";
  /**
   * Etc/GMT+0 and GMT+0 are labelled "(UTC-00:00)", while Etc/GMT0, Etc/GMT-0, GMT0 and GMT-0 use
   * "(UTC+00:00)". Parsed as numbers, both forms are an offset of zero minutes.
   */
  public static final String ETC_GMT_0 = "Etc/GMT+0";
  public static final String ETC_GMT0 = "Etc/GMT0";
  /**
   * Choose these constants by value. ETC_GMT_01 holds Etc/GMT-0 while ETC_GMT_0 holds Etc/GMT+0,
   * and further down GMT_01 holds GMT-0 while GMT_0 holds GMT+0.
   */
  public static final String ETC_GMT_01 = "Etc/GMT-0";
  public static final String ETC_GREENWICH = "Etc/Greenwich";
  public static final String GMT = "GMT";
  public static final String GMT_0 = "GMT+0";
  public static final String GMT0 = "GMT0";
  public static final String GMT_01 = "GMT-0";
  public static final String GREENWICH = "Greenwich";
  public static final String UCT = "UCT";
  /**
   * The named zero-offset zones follow. Most African and Atlantic IDs end in (UTC), while Lisbon,
   * Madeira, Canary, Casablanca and El Aaiun end in (WET).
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
  public static final String EUROPE_DUBLIN = "Europe/Dublin";
  /**
   * Eire, GB, GB-Eire, Portugal and Iceland are country-style aliases. Each label puts the alias
   * in brackets after its city, as in "(UTC+00:00) Dublin (Eire) - Horário Médio de Greenwich
   * (UTC)".
   */
  public static final String EIRE = "Eire";
  public static final String AFRICA_EL_AAIUN = "Africa/El_Aaiun";
  public static final String ATLANTIC_FAEROE = "Atlantic/Faeroe";
  public static final String ATLANTIC_FAROE = "Atlantic/Faroe";
  public static final String AFRICA_FREETOWN = "Africa/Freetown";
  public static final String EUROPE_LISBON = "Europe/Lisbon";
  public static final String PORTUGAL = "Portugal";
  public static final String AFRICA_LOME = "Africa/Lome";
  public static final String EUROPE_LONDON = "Europe/London";
  public static final String GB = "GB";
  public static final String GB_EIRE = "GB-Eire";
  public static final String ATLANTIC_MADEIRA = "Atlantic/Madeira";
  public static final String AFRICA_MONROVIA = "Africa/Monrovia";
  public static final String AFRICA_NOUAKCHOTT = "Africa/Nouakchott";
  public static final String AFRICA_OUAGADOUGOU = "Africa/Ouagadougou";
  public static final String ATLANTIC_REYKJAVIK = "Atlantic/Reykjavik";
  public static final String ICELAND = "Iceland";
  public static final String AFRICA_SAO_TOME = "Africa/Sao_Tome";
  public static final String ATLANTIC_ST_HELENA = "Atlantic/St_Helena";
  public static final String AFRICA_TIMBUKTU = "Africa/Timbuktu";
  /**
   * Etc/UTC shares its label text with Etc/UCT, "(UTC+00:00) Horário Universal Coordenado (UTC)".
   * The aliases Etc/Universal, Etc/Zulu, Universal, UTC and Zulu just repeat their own ID after
   * the offset.
   */
  public static final String ETC_UTC = "Etc/UTC";
  public static final String ETC_UNIVERSAL = "Etc/Universal";
  public static final String ETC_ZULU = "Etc/Zulu";
  public static final String UNIVERSAL = "Universal";
  public static final String UTC = "UTC";
  public static final String ZULU = "Zulu";
  /**
   * The +01:00 rows open with CET and MET, whose labels carry only a zone name, before Etc/GMT-1
   * maps to "(UTC+01:00)". The Etc sign rule now runs eastward: a minus in the key means that many
   * hours ahead of UTC.
   */
  public static final String CET = "CET";
  /**
   * This constant holds Etc/GMT-1, not Etc/GMT-13. The Etc/GMT-N constants that follow are
   * ETC_GMT_21 for Etc/GMT-2, ETC_GMT_31 for Etc/GMT-3, and so on up to ETC_GMT_131 for
   * Etc/GMT-13, plus ETC_GMT_14 for Etc/GMT-14. Pick them by their string value, not by their
   * names.
   */
  public static final String ETC_GMT_13 = "Etc/GMT-1";
  public static final String MET = "MET";
  /**
   * Among the +01:00 named rows, Central European IDs end in (CET) and West African ones such as
   * Lagos, Kinshasa and Luanda end in (WAT).
   */
  public static final String AFRICA_ALGIERS = "Africa/Algiers";
  public static final String EUROPE_AMSTERDAM = "Europe/Amsterdam";
  public static final String EUROPE_ANDORRA = "Europe/Andorra";
  public static final String AFRICA_BANGUI = "Africa/Bangui";
  /**
   * Belgrade, Ljubljana, Sarajevo, Skopje and Zagreb are five separate keys with parallel labels.
   * None refers to another, so each needs its own edit when the wording changes.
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
  public static final String EUROPE_OSLO = "Europe/Oslo";
  /**
   * Arctic/Longyearbyen and Atlantic/Jan_Mayen are labelled as Oslo with their alias in brackets.
   * Europe/Bratislava under Prague, and Europe/San_Marino and Europe/Vatican under Rome, follow
   * the same pattern.
   */
  public static final String ARCTIC_LONGYEARBYEN = "Arctic/Longyearbyen";
  public static final String ATLANTIC_JAN_MAYEN = "Atlantic/Jan_Mayen";
  public static final String EUROPE_PARIS = "Europe/Paris";
  public static final String AFRICA_PORTO_NOVO = "Africa/Porto-Novo";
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
  public static final String EUROPE_WARSAW = "Europe/Warsaw";
  /**
   * Poland and Europe/Warsaw share the label "(UTC+01:00) Varsóvia - Horário da Europa Central
   * (CET)". Unlike most alias rows, this one does not name its own key.
   */
  public static final String POLAND = "Poland";
  public static final String AFRICA_WINDHOEK = "Africa/Windhoek";
  public static final String EUROPE_ZURICH = "Europe/Zurich";
  /**
   * The +02:00 rows open with EET, "(UTC+02:00) Horário da Europa Oriental (EET)", followed by
   * Etc/GMT-2, whose constant is ETC_GMT_21.
   */
  public static final String EET = "EET";
  public static final String ETC_GMT_21 = "Etc/GMT-2";
  public static final String ASIA_AMMAN = "Asia/Amman";
  public static final String EUROPE_ATHENS = "Europe/Athens";
  public static final String ASIA_BEIRUT = "Asia/Beirut";
  public static final String AFRICA_BLANTYRE = "Africa/Blantyre";
  public static final String EUROPE_BUCHAREST = "Europe/Bucharest";
  public static final String AFRICA_BUJUMBURA = "Africa/Bujumbura";
  public static final String AFRICA_CAIRO = "Africa/Cairo";
  /**
   * Egypt and Africa/Cairo both start "(UTC+02:00) Cairo", but the zone names after the hyphen
   * differ, so the two keys yield different texts.
   */
  public static final String EGYPT = "Egypt";
  public static final String EUROPE_CHISINAU = "Europe/Chisinau";
  public static final String EUROPE_TIRASPOL = "Europe/Tiraspol";
  public static final String ASIA_DAMASCUS = "Asia/Damascus";
  public static final String AFRICA_GABORONE = "Africa/Gaborone";
  public static final String ASIA_GAZA = "Asia/Gaza";
  public static final String AFRICA_HARARE = "Africa/Harare";
  public static final String EUROPE_HELSINKI = "Europe/Helsinki";
  public static final String EUROPE_ISTANBUL = "Europe/Istanbul";
  public static final String ASIA_ISTANBUL = "Asia/Istanbul";
  public static final String TURKEY = "Turkey";
  public static final String ASIA_HEBRON = "Asia/Hebron";
  /**
   * Jerusalem has three keys: Asia/Jerusalem, Asia/Tel_Aviv and Israel. The two aliases use the
   * "(city) (alias) - (abbreviation)" form, for example "(UTC+02:00) Jerusalém (Israel) - (IT)".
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
  /**
   * Libya is the alias row for Africa/Tripoli, labelled "(UTC+02:00) Tripoli (Líbia) - (EET)".
   */
  public static final String LIBYA = "Libya";
  public static final String EUROPE_UZHGOROD = "Europe/Uzhgorod";
  public static final String EUROPE_VILNIUS = "Europe/Vilnius";
  public static final String EUROPE_ZAPOROZHYE = "Europe/Zaporozhye";
  /**
   * Opens the +03:00 rows with Etc/GMT-3. East African IDs end in (EAT) and Gulf IDs such as
   * Baghdad, Kuwait and Qatar end in (AT).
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
   * Asia/Riyadh87, Riyadh88 and Riyadh89 each exist under both Asia/ and Mideast/, and each pair
   * shares one label. Asia/Riyadh87 and Mideast/Riyadh87 both give "(UTC+03:00) Riade 87", with no
   * zone name or abbreviation.
   */
  public static final String ASIA_RIYADH87 = "Asia/Riyadh87";
  public static final String MIDEAST_RIYADH87 = "Mideast/Riyadh87";
  public static final String ASIA_RIYADH88 = "Asia/Riyadh88";
  public static final String MIDEAST_RIYADH88 = "Mideast/Riyadh88";
  public static final String ASIA_RIYADH89 = "Asia/Riyadh89";
  public static final String MIDEAST_RIYADH89 = "Mideast/Riyadh89";
  public static final String ANTARCTICA_SYOWA = "Antarctica/Syowa";
  /**
   * Asia/Tehran and Iran are the +03:30 rows. As minutes, 3 × 60 + 30 = 210 east of UTC.
   */
  public static final String ASIA_TEHRAN = "Asia/Tehran";
  public static final String IRAN = "Iran";
  /**
   * Opens the +04:00 rows with Etc/GMT-4, labelled "(UTC+04:00)".
   */
  public static final String ETC_GMT_41 = "Etc/GMT-4";
  public static final String ASIA_BAKU = "Asia/Baku";
  public static final String ASIA_DUBAI = "Asia/Dubai";
  public static final String INDIAN_MAHE = "Indian/Mahe";
  public static final String INDIAN_MAURITIUS = "Indian/Mauritius";
  /**
   * W-SU gives "(UTC+04:00) Moscou (W-SU) - (MSK)", the alias form of the Europe/Moscow label.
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
   * Asia/Kabul is the only +04:30 row: 4 × 60 + 30 = 270 minutes east.
   */
  public static final String ASIA_KABUL = "Asia/Kabul";
  /**
   * Opens the +05:00 rows with Etc/GMT-5. Asia/Ashgabat and Asia/Ashkhabad are separate keys whose
   * labels differ only in the city spelling.
   */
  public static final String ETC_GMT_51 = "Etc/GMT-5";
  public static final String ASIA_AQTAU = "Asia/Aqtau";
  public static final String ASIA_AQTOBE = "Asia/Aqtobe";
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
   * Asia/Calcutta and Asia/Kolkata share the label "(UTC+05:30) Calcutá - Horário da Índia (IT)".
   * That is 5 × 60 + 30 = 330 minutes east.
   */
  public static final String ASIA_CALCUTTA = "Asia/Calcutta";
  public static final String ASIA_KOLKATA = "Asia/Kolkata";
  /**
   * Asia/Kathmandu has a 45-minute part in its offset: 5 × 60 + 45 = 345 minutes east. Any label
   * parser must accept minutes other than 00 and 30.
   */
  public static final String ASIA_KATHMANDU = "Asia/Kathmandu";
  /**
   * Opens the +06:00 rows with Etc/GMT-6. The Asia/Colombo row inside this block is labelled
   * +05:30, so walking getContents in order does not give strictly rising offsets.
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
   * Indian/Cocos and Asia/Rangoon are the +06:30 rows: 6 × 60 + 30 = 390 minutes east.
   */
  public static final String INDIAN_COCOS = "Indian/Cocos";
  public static final String ASIA_RANGOON = "Asia/Rangoon";
  /**
   * Opens the +07:00 rows with Etc/GMT-7. The Indochina IDs end in (ICT), and the western
   * Indonesian ones end in (WIT).
   */
  public static final String ETC_GMT_71 = "Etc/GMT-7";
  public static final String ASIA_BANGKOK = "Asia/Bangkok";
  public static final String INDIAN_CHRISTMAS = "Indian/Christmas";
  public static final String ANTARCTICA_DAVIS = "Antarctica/Davis";
  public static final String ASIA_HO_CHI_MINH = "Asia/Ho_Chi_Minh";
  public static final String ASIA_HOVD = "Asia/Hovd";
  public static final String ASIA_JAKARTA = "Asia/Jakarta";
  public static final String ASIA_NOVOKUZNETSK = "Asia/Novokuznetsk";
  public static final String ASIA_NOVOSIBIRSK = "Asia/Novosibirsk";
  public static final String ASIA_OMSK = "Asia/Omsk";
  public static final String ASIA_PHNOM_PENH = "Asia/Phnom_Penh";
  public static final String ASIA_PONTIANAK = "Asia/Pontianak";
  public static final String ASIA_VIENTIANE = "Asia/Vientiane";
  /**
   * Asia/Saigon and Asia/Ho_Chi_Minh are separate keys whose labels name the city differently. A
   * lookup by one never returns the other's text.
   */
  public static final String ASIA_SAIGON = "Asia/Saigon";
  /**
   * Opens the +08:00 rows with Etc/GMT-8. PRC's label names two cities, "(UTC+08:00) Pequim Xangai
   * - Horário da China (CT)", where Asia/Shanghai names one.
   */
  public static final String ETC_GMT_81 = "Etc/GMT-8";
  public static final String ASIA_SHANGHAI = "Asia/Shanghai";
  public static final String PRC = "PRC";
  public static final String ASIA_BRUNEI = "Asia/Brunei";
  public static final String ANTARCTICA_CASEY = "Antarctica/Casey";
  public static final String ASIA_CHOIBALSAN = "Asia/Choibalsan";
  public static final String ASIA_CHONGQING = "Asia/Chongqing";
  /**
   * Asia/Chungking shares its label with Asia/Chongqing, "(UTC+08:00) Chongqing - Horário da China
   * (CT)".
   */
  public static final String ASIA_CHUNGKING = "Asia/Chungking";
  public static final String ASIA_HARBIN = "Asia/Harbin";
  public static final String ASIA_HONG_KONG = "Asia/Hong_Kong";
  public static final String HONGKONG = "Hongkong";
  public static final String ASIA_KASHGAR = "Asia/Kashgar";
  public static final String ASIA_KUALA_LUMPUR = "Asia/Kuala_Lumpur";
  public static final String ASIA_KUCHING = "Asia/Kuching";
  public static final String ASIA_KRASNOYARSK = "Asia/Krasnoyarsk";
  public static final String ASIA_MACAU = "Asia/Macau";
  /**
   * Asia/Macao and Asia/Macau both start "(UTC+08:00) Macau", but the first ends with (CT) and the
   * second with (MT). This is one more case where aliases carry different text.
   */
  public static final String ASIA_MACAO = "Asia/Macao";
  public static final String ASIA_MAKASSAR = "Asia/Makassar";
  public static final String ASIA_UJUNG_PANDANG = "Asia/Ujung_Pandang";
  public static final String ASIA_MANILA = "Asia/Manila";
  public static final String AUSTRALIA_PERTH = "Australia/Perth";
  public static final String AUSTRALIA_WEST = "Australia/West";
  public static final String ASIA_SINGAPORE = "Asia/Singapore";
  public static final String SINGAPORE = "Singapore";
  public static final String ASIA_TAIPEI = "Asia/Taipei";
  public static final String ROC = "ROC";
  public static final String ASIA_ULAANBAATAR = "Asia/Ulaanbaatar";
  public static final String ASIA_ULAN_BATOR = "Asia/Ulan_Bator";
  public static final String ASIA_URUMQI = "Asia/Urumqi";
  /**
   * Australia/Eucla is the +08:45 row: 8 × 60 + 45 = 525 minutes east.
   */
  public static final String AUSTRALIA_EUCLA = "Australia/Eucla";
  /**
   * Opens the +09:00 rows with Etc/GMT-9. Japan and ROK use the "city (alias) - zone" form, for
   * example "(UTC+09:00) Seul (ROK) - Horário da Coreia (KT)".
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
   * The Australian central rows are labelled +09:30, 9 × 60 + 30 = 570 minutes east. Adelaide,
   * Broken Hill and Darwin each have one alias row beside them.
   */
  public static final String AUSTRALIA_ADELAIDE = "Australia/Adelaide";
  public static final String AUSTRALIA_SOUTH = "Australia/South";
  public static final String AUSTRALIA_BROKEN_HILL = "Australia/Broken_Hill";
  public static final String AUSTRALIA_YANCOWINNA = "Australia/Yancowinna";
  public static final String AUSTRALIA_DARWIN = "Australia/Darwin";
  public static final String AUSTRALIA_NORTH = "Australia/North";
  /**
   * Opens the +10:00 rows with Etc/GMT-10. Australian eastern IDs end in (ET), and Guam and Saipan
   * end in (ChT).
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
   * Sydney has four keys: Australia/Sydney, Australia/ACT, Australia/Canberra and Australia/NSW.
   * The three aliases all read "Sidnei, Canberra" followed by their own bracketed key.
   */
  public static final String AUSTRALIA_SYDNEY = "Australia/Sydney";
  public static final String AUSTRALIA_ACT = "Australia/ACT";
  public static final String AUSTRALIA_CANBERRA = "Australia/Canberra";
  public static final String AUSTRALIA_NSW = "Australia/NSW";
  public static final String PACIFIC_TRUK = "Pacific/Truk";
  public static final String PACIFIC_YAP = "Pacific/Yap";
  /**
   * Australia/Lord_Howe and Australia/LHI are the +10:30 rows: 10 × 60 + 30 = 630 minutes east.
   */
  public static final String AUSTRALIA_LORD_HOWE = "Australia/Lord_Howe";
  public static final String AUSTRALIA_LHI = "Australia/LHI";

  /**
   * Opens the +11:00 rows with Etc/GMT-11. Pacific/Pohnpei and Pacific/Ponape are separate keys,
   * both ending in (PONT).
   */
  public static final String ETC_GMT_111 = "Etc/GMT-11";
  public static final String ASIA_VLADIVOSTOK = "Asia/Vladivostok";
  public static final String PACIFIC_EFATE = "Pacific/Efate";
  public static final String PACIFIC_GUADALCANAL = "Pacific/Guadalcanal";
  public static final String PACIFIC_KOSRAE = "Pacific/Kosrae";
  public static final String ANTARCTICA_MACQUARIE = "Antarctica/Macquarie";
  public static final String PACIFIC_NOUMEA = "Pacific/Noumea";
  public static final String PACIFIC_POHNPEI = "Pacific/Pohnpei";
  public static final String PACIFIC_PONAPE = "Pacific/Ponape";
  /**
   * Pacific/Norfolk is the only +11:30 row: 11 × 60 + 30 = 690 minutes east.
   */
  public static final String PACIFIC_NORFOLK = "Pacific/Norfolk";
  public static final String PACIFIC_AUCKLAND = "Pacific/Auckland";
  /**
   * NZ gives "(UTC+12:00) Auckland(NZ) - Horário da Nova Zelândia (NZT)", the alias form of the
   * Pacific/Auckland label.
   */
  public static final String NZ = "NZ";

  /**
   * Etc/GMT-12 is the only Etc/GMT row with text after the offset: "(UTC+12:00) Horário de Data
   * Padrão (UTC+12:00)".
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
   * Antarctica/McMurdo and Antarctica/South_Pole both use the Polo Sul city text and the New
   * Zealand zone name. Only the second adds its key in brackets.
   */
  public static final String ANTARCTICA_MCMURDO = "Antarctica/McMurdo";
  public static final String ANTARCTICA_SOUTH_POLE = "Antarctica/South_Pole";
  public static final String PACIFIC_TARAWA = "Pacific/Tarawa";
  public static final String PACIFIC_WAKE = "Pacific/Wake";
  public static final String PACIFIC_WALLIS = "Pacific/Wallis";

  /**
   * Pacific/Chatham and NZ-CHAT are the +12:45 rows: 12 × 60 + 45 = 765 minutes east.
   */
  public static final String PACIFIC_CHATHAM = "Pacific/Chatham";
  public static final String NZ_CHAT = "NZ-CHAT";

  /**
   * Opens the +13:00 rows with Etc/GMT-13, which is held by ETC_GMT_131. That is 13 × 60 = 780
   * minutes east.
   */
  public static final String ETC_GMT_131 = "Etc/GMT-13";
  public static final String PACIFIC_ENDERBURY = "Pacific/Enderbury";
  public static final String PACIFIC_TONGATAPU = "Pacific/Tongatapu";
  public static final String PACIFIC_APIA = "Pacific/Apia";

  /* GMT-14 */
  public static final String ETC_GMT_14 = "Etc/GMT-14";
  /**
   * Pacific/Kiritimati and Etc/GMT-14 carry "(UTC+14:00)", the largest eastward offset in the
   * table: 14 × 60 = 840 minutes.
   */
  public static final String PACIFIC_KIRITIMATI = "Pacific/Kiritimati";

  /**
   * Its row is the last in the table: "(UTC-14:00) Fakaofo - Horário de Toquelau (TKT)". Adding a
   * zone takes a row in contents, and a constant here only if callers want a named key. The row
   * alone lets getString resolve the zone from a literal ID.
   */
  public static final String PACIFIC_FAKAOFO = "Pacific/Fakaofo";
}
