/*
 * Supplies Swedish display labels for time zone IDs through java.util.ListResourceBundle: each row
 * of one static two-column table pairs a zone ID string with a label that opens with a bracketed
 * UTC offset and usually goes on with a place name, a Swedish zone name and an abbreviation. The
 * public String constants hold the IDs, and the table rows use those same constants as their keys,
 * so a caller can look a label up either by constant or by an identical literal such as
 * "Europe/Stockholm". The inherited ResourceBundle lookups reach getContents, which returns the
 * shared table, and answer from the key-to-value map the bundle builds out of it. Nothing is
 * computed at run time: every offset and name is fixed text, and no state exists beyond the
 * constants and the table. By the ResourceBundle naming convention, the _sv suffix is what lets
 * ResourceBundle.getBundle pick this class for a Swedish locale.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Timezone names in Swedish.
 */
public class TimeZoneDisplayNames_sv extends ListResourceBundle
{
  /**
   * The one method ListResourceBundle requires. The inherited lookup reads the array returned here
   * when it builds its key-to-value map, so every label this bundle can yield comes from these
   * rows. Each row must hold a String key in slot 0 and its value in slot 1, and a null key or
   * value is not allowed. A key found in no row makes getString fall back to any parent bundle
   * and, if none has it either, throw MissingResourceException; a null key makes getString throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the single static array itself rather than building a fresh table. Every call, on
    // every instance, returns the same object, so nothing is allocated per lookup and all
    // instances share one set of rows.
    return contents;
  }

  /**
   * The constants are zone IDs in tz database spelling and serve verbatim as bundle keys. Keys are
   * compared as exact, case-sensitive strings, so "etc/gmt+12" or "Etc/GMT+12 " with a trailing
   * space finds no row. For Etc/GMT IDs the tz convention inverts the sign: the table labels
   * "Etc/GMT+12" as "(UTC-12:00)", twelve hours behind UTC. Because these are compile-time
   * constants, any class that names them copies the literal into its own class file, so changing a
   * value here needs those classes recompiled as well.
   */
  public static final String ETC_GMT_12 = "Etc/GMT+12";
  /**
   * Worked case of the inverted sign: "Etc/GMT+11" has +11 in its ID, and its row maps it to
   * "(UTC-11:00)". Like every Etc/GMT row with a nonzero offset except the one for "Etc/GMT-12",
   * the label holds the offset alone, with no place, zone name or abbreviation.
   */
  public static final String ETC_GMT_11 = "Etc/GMT+11";
  /**
   * The place-based IDs begin here. The Midway row reads "(UTC-11:00) Midway - samoansk tid (ST)",
   * which shows the usual layout: offset, place, a dash, the Swedish zone name and a bracketed
   * abbreviation. The offset is fixed text, so it does not move with daylight saving time, and
   * nothing here checks it against the platform's zone rules.
   */
  public static final String PACIFIC_MIDWAY = "Pacific/Midway";
  public static final String PACIFIC_NIUE = "Pacific/Niue";
  /**
   * Pacific/Pago_Pago, Pacific/Samoa and US/Samoa all end their labels in "samoansk tid (ST)". The
   * US/Samoa row also adds "(USA/Samoa)" after the place name, which keeps the three labels
   * distinct when they are shown side by side in a list.
   */
  public static final String PACIFIC_PAGO_PAGO = "Pacific/Pago_Pago";
  public static final String PACIFIC_SAMOA = "Pacific/Samoa";
  public static final String US_SAMOA = "US/Samoa";
  /**
   * Opens the UTC-10 IDs, again with the inverted sign: the row for "Etc/GMT+10" carries the bare
   * label "(UTC-10:00)".
   */
  public static final String ETC_GMT_10 = "Etc/GMT+10";
  public static final String AMERICA_ADAK = "America/Adak";
  public static final String AMERICA_ATKA = "America/Atka";
  /**
   * The US/Aleutian row uses a shorter label, "Aleuterna (Amerika/Atka) - (HAT)". It names a
   * sibling ID in brackets and keeps only the abbreviation after the dash, instead of repeating
   * the Swedish zone name as the Adak and Atka rows do.
   */
  public static final String US_ALEUTIAN = "US/Aleutian";
  /**
   * "HST" is a bare abbreviation ID rather than an Area/Location pair. Its row therefore gives no
   * place name, only "(UTC-10:00) Hawaii-tid (HT)".
   */
  public static final String HST = "HST";
  public static final String PACIFIC_HONOLULU = "Pacific/Honolulu";
  public static final String US_HAWAII = "US/Hawaii";
  public static final String PACIFIC_JOHNSTON = "Pacific/Johnston";
  public static final String PACIFIC_RAROTONGA = "Pacific/Rarotonga";
  public static final String PACIFIC_TAHITI = "Pacific/Tahiti";
  public static final String PACIFIC_MARQUESAS = "Pacific/Marquesas";
  /**
   * The row for "Etc/GMT+9" maps it to "(UTC-09:00)". The UTC-9 place IDs that follow use
   * "Alaska-tid (AKT)", except Gambier, which has its own zone name.
   */
  public static final String ETC_GMT_9 = "Etc/GMT+9";
  /**
   * The America/Anchorage label has no place prefix and reads simply "(UTC-09:00) Alaska-tid
   * (AKT)". US/Alaska adds "(USA/Alaska)", while Juneau, Nome, Sitka and Yakutat put their town
   * name first.
   */
  public static final String AMERICA_ANCHORAGE = "America/Anchorage";
  public static final String US_ALASKA = "US/Alaska";
  public static final String PACIFIC_GAMBIER = "Pacific/Gambier";
  public static final String AMERICA_JUNEAU = "America/Juneau";
  public static final String AMERICA_NOME = "America/Nome";
  public static final String AMERICA_SITKA = "America/Sitka";
  public static final String AMERICA_YAKUTAT = "America/Yakutat";
  /**
   * The row for "Etc/GMT+8" maps it to "(UTC-08:00)". Most UTC-8 rows after it end in
   * "Stillahavstid" followed by a bracketed abbreviation.
   */
  public static final String ETC_GMT_8 = "Etc/GMT+8";
  /**
   * The Vancouver label adds "(Kanada)" inside the zone name, whereas Canada/Pacific puts "Kanada"
   * where the place would go. Labels are free text, and how a place is named need not follow the
   * key's path.
   */
  public static final String AMERICA_VANCOUVER = "America/Vancouver";
  public static final String CANADA_PACIFIC = "Canada/Pacific";
  public static final String AMERICA_DAWSON = "America/Dawson";
  public static final String PACIFIC_PITCAIRN = "Pacific/Pitcairn";
  /**
   * The label for America/Santa_Isabel keeps the underscore from the ID ("Santa_Isabel"), while
   * the Los Angeles row turns it into a space. Since the label is independent text, editing it
   * never affects which key finds it.
   */
  public static final String AMERICA_SANTA_ISABEL = "America/Santa_Isabel";
  public static final String AMERICA_TIJUANA = "America/Tijuana";
  public static final String AMERICA_ENSENADA = "America/Ensenada";
  public static final String MEXICO_BAJANORTE = "Mexico/BajaNorte";
  public static final String AMERICA_LOS_ANGELES = "America/Los_Angeles";
  public static final String AMERICA_METLAKATLA = "America/Metlakatla";
  /**
   * POSIX-style IDs such as "PST8PDT" get a label that only repeats the ID after the offset,
   * "(UTC-08:00) PST8PDT", with no Swedish zone name.
   */
  public static final String PST8PDT = "PST8PDT";
  public static final String US_PACIFIC = "US/Pacific";
  /**
   * "US/Pacific-New" is a separate key with its own row, labelled "USA/Stilla havet (ny)". A
   * lookup with "US/Pacific" never reaches it, since the two strings are different keys.
   */
  public static final String US_PACIFIC_NEW = "US/Pacific-New";
  public static final String AMERICA_WHITEHORSE = "America/Whitehorse";
  public static final String CANADA_YUKON = "Canada/Yukon";
  /**
   * The row for "Etc/GMT+7" maps it to "(UTC-07:00)". It comes first among the Mountain-tid IDs.
   */
  public static final String ETC_GMT_7 = "Etc/GMT+7";
  public static final String AMERICA_PHOENIX = "America/Phoenix";
  /**
   * MST is a three-letter ID like HST and EST. Its label repeats "MST" before the Swedish zone
   * name: "(UTC-07:00) MST - Mountain-tid (MT)".
   */
  public static final String MST = "MST";
  public static final String US_ARIZONA = "US/Arizona";
  public static final String AMERICA_BOISE = "America/Boise";
  public static final String AMERICA_CAMBRIDGE_BAY = "America/Cambridge_Bay";
  public static final String AMERICA_EDMONTON = "America/Edmonton";
  public static final String CANADA_MOUNTAIN = "Canada/Mountain";
  /**
   * The Chihuahua and Mazatlan labels use the zone name "Mexikansk tid 2", while other Mexican IDs
   * further on use "Mexikansk tid". Each row's text stands alone; nothing groups rows by zone
   * name.
   */
  public static final String AMERICA_CHIHUAHUA = "America/Chihuahua";
  public static final String AMERICA_CRESTON = "America/Creston";
  public static final String AMERICA_DAWSON_CREEK = "America/Dawson_Creek";
  public static final String AMERICA_HERMOSILLO = "America/Hermosillo";
  public static final String AMERICA_INUVIK = "America/Inuvik";
  public static final String AMERICA_MAZATLAN = "America/Mazatlan";
  public static final String MEXICO_BAJASUR = "Mexico/BajaSur";
  public static final String AMERICA_DENVER = "America/Denver";
  /**
   * MST7MDT follows the PST8PDT pattern: the label holds only the offset and the ID itself.
   */
  public static final String MST7MDT = "MST7MDT";
  public static final String AMERICA_SHIPROCK = "America/Shiprock";
  public static final String NAVAJO = "Navajo";
  public static final String US_MOUNTAIN = "US/Mountain";
  public static final String AMERICA_OJINAGA = "America/Ojinaga";
  public static final String AMERICA_YELLOWKNIFE = "America/Yellowknife";
  /**
   * The row for "Etc/GMT+6" maps it to "(UTC-06:00)". The UTC-6 rows mix "Central Time",
   * "Centralamerikansk tid" and "Mexikansk tid" as zone names.
   */
  public static final String ETC_GMT_6 = "Etc/GMT+6";
  public static final String AMERICA_BAHIA_BANDERAS = "America/Bahia_Banderas";
  public static final String AMERICA_BELIZE = "America/Belize";
  public static final String AMERICA_WINNIPEG = "America/Winnipeg";
  public static final String CANADA_CENTRAL = "Canada/Central";
  public static final String AMERICA_CANCUN = "America/Cancun";
  public static final String AMERICA_COSTA_RICA = "America/Costa_Rica";
  /**
   * The rows for Pacific/Easter and Chile/EasterIsland carry exactly the same label text. A list
   * built from the labels would show two identical entries that differ only in their keys.
   */
  public static final String PACIFIC_EASTER = "Pacific/Easter";
  public static final String CHILE_EASTERISLAND = "Chile/EasterIsland";
  public static final String AMERICA_EL_SALVADOR = "America/El_Salvador";
  public static final String PACIFIC_GALAPAGOS = "Pacific/Galapagos";
  public static final String AMERICA_GUATEMALA = "America/Guatemala";
  /**
   * America/Indiana/Knox, America/Knox_IN and US/Indiana-Starke are three keys for one place.
   * Their labels differ only in the bracketed part: none for the first, "(Knox_IN)" for the second
   * and "(Indiana-Starke)" for the third.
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
   * IDs with three path parts, such as "America/North_Dakota/New_Salem", are keys like any other.
   * The slashes mean nothing to the bundle; they are just characters in the string.
   */
  public static final String AMERICA_NORTH_DAKOTA_NEW_SALEM = "America/North_Dakota/New_Salem";
  public static final String AMERICA_NORTH_DAKOTA_BEULAH = "America/North_Dakota/Beulah";
  public static final String AMERICA_NORTH_DAKOTA_CENTER = "America/North_Dakota/Center";
  public static final String AMERICA_RAINY_RIVER = "America/Rainy_River";
  public static final String AMERICA_RANKIN_INLET = "America/Rankin_Inlet";
  public static final String AMERICA_REGINA = "America/Regina";
  public static final String AMERICA_RESOLUTE = "America/Resolute";
  /**
   * Canada/East-Saskatchewan and Canada/Saskatchewan have separate rows. Both are labelled at
   * UTC-06:00 with "Central Time (CT)", and their place names differ.
   */
  public static final String CANADA_EAST_SASKATCHEWAN = "Canada/East-Saskatchewan";
  public static final String CANADA_SASKATCHEWAN = "Canada/Saskatchewan";
  public static final String AMERICA_SWIFT_CURRENT = "America/Swift_Current";
  public static final String AMERICA_TEGUCIGALPA = "America/Tegucigalpa";
  public static final String AMERICA_CHICAGO = "America/Chicago";
  /**
   * CST6CDT gets the bare POSIX-style label "(UTC-06:00) CST6CDT".
   */
  public static final String CST6CDT = "CST6CDT";
  public static final String US_CENTRAL = "US/Central";
  /**
   * The Vincennes constant is declared among the UTC-6 IDs, but its row reads "(UTC-05:00)". The
   * order of declarations has no effect on lookup; only the key string and its row decide what
   * getString returns.
   */
  public static final String AMERICA_INDIANA_VINCENNES = "America/Indiana/Vincennes";
  /**
   * The row for "Etc/GMT+5" maps it to "(UTC-05:00)", the inverted-sign pattern once more.
   */
  public static final String ETC_GMT_5 = "Etc/GMT+5";
  public static final String AMERICA_ATIKOKAN = "America/Atikokan";
  public static final String AMERICA_BOGOTA = "America/Bogota";
  /**
   * Canada/Eastern, America/Toronto and America/Montreal form one group. The Toronto and Montreal
   * labels add "(Kanada)" after "Eastern Time", while Canada/Eastern puts "Canada Eastern Time" in
   * the place slot.
   */
  public static final String CANADA_EASTERN = "Canada/Eastern";
  public static final String AMERICA_TORONTO = "America/Toronto";
  public static final String AMERICA_MONTREAL = "America/Montreal";
  public static final String AMERICA_CAYMAN = "America/Cayman";
  public static final String AMERICA_CORAL_HARBOUR = "America/Coral_Harbour";
  public static final String AMERICA_INDIANA_INDIANAPOLIS = "America/Indiana/Indianapolis";
  /**
   * The EST label repeats the ID: "(UTC-05:00) EST - Eastern Time (ET)".
   */
  public static final String EST = "EST";
  public static final String AMERICA_FORT_WAYNE = "America/Fort_Wayne";
  public static final String AMERICA_INDIANAPOLIS = "America/Indianapolis";
  public static final String US_EAST_INDIANA = "US/East-Indiana";
  public static final String AMERICA_GRAND_TURK = "America/Grand_Turk";
  public static final String AMERICA_GUAYAQUIL = "America/Guayaquil";
  public static final String AMERICA_HAVANA = "America/Havana";
  public static final String CUBA = "Cuba";
  public static final String AMERICA_IQALUIT = "America/Iqaluit";
  public static final String AMERICA_JAMAICA = "America/Jamaica";
  /**
   * The bare key "Jamaica" and "America/Jamaica" are two separate keys. The bare one is labelled
   * "Jamaica (gammal)", which sets it apart in a list.
   */
  public static final String JAMAICA = "Jamaica";
  public static final String AMERICA_INDIANA_WINAMAC = "America/Indiana/Winamac";
  public static final String AMERICA_LIMA = "America/Lima";
  public static final String AMERICA_KENTUCKY_LOUISVILLE = "America/Kentucky/Louisville";
  /**
   * "America/Louisville" and "America/Kentucky/Louisville" are separate keys. Their labels differ
   * only in whether ", Kentucky" follows the place name.
   */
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
   * EST5EDT differs from the other POSIX-style IDs: after the ID its label also gives the zone
   * name, "EST5EDT - Eastern Time (ET)".
   */
  public static final String EST5EDT = "EST5EDT";
  public static final String US_EASTERN = "US/Eastern";
  public static final String AMERICA_INDIANA_VEVAY = "America/Indiana/Vevay";
  /**
   * The Caracas label shows a half-hour offset, "(UTC-04:30)". Like every offset here, it is
   * literal text and not derived from zone rules.
   */
  public static final String AMERICA_CARACAS = "America/Caracas";
  /**
   * The row for "Etc/GMT+4" maps it to "(UTC-04:00)". The rows after it mostly read "Atlantic Time
   * (AT)", with Brazilian and Andean zone names mixed in.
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
  public static final String BRAZIL_WEST = "Brazil/West";
  public static final String AMERICA_MARTINIQUE = "America/Martinique";
  public static final String AMERICA_MONCTON = "America/Moncton";
  public static final String AMERICA_MONTSERRAT = "America/Montserrat";
  public static final String ANTARCTICA_PALMER = "Antarctica/Palmer";
  public static final String AMERICA_PORT_OF_SPAIN = "America/Port_of_Spain";
  public static final String AMERICA_PORTO_VELHO = "America/Porto_Velho";
  public static final String AMERICA_PUERTO_RICO = "America/Puerto_Rico";
  public static final String AMERICA_RIO_BRANCO = "America/Rio_Branco";
  /**
   * America/Porto_Acre and Brazil/Acre share the place name "Rio Branco" with America/Rio_Branco.
   * Each adds its own bracketed alias, so the three labels stay distinct.
   */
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
   * "America/Virgin" is labelled "St. Thomas (Amerika/Virgin) (AT)". It is a separate key from
   * "America/St_Thomas" and has its own row.
   */
  public static final String AMERICA_VIRGIN = "America/Virgin";
  public static final String AMERICA_ST_VINCENT = "America/St_Vincent";
  public static final String AMERICA_THULE = "America/Thule";
  public static final String AMERICA_TORTOLA = "America/Tortola";
  /**
   * The St Johns label has the offset "(UTC-03:30)". Together with Newfoundland, these are the
   * only rows at that offset.
   */
  public static final String AMERICA_ST_JOHNS = "America/St_Johns";
  public static final String CANADA_NEWFOUNDLAND = "Canada/Newfoundland";
  /**
   * The row for "Etc/GMT+3" maps it to "(UTC-03:00)". This group holds the most Argentine and
   * Brazilian IDs.
   */
  public static final String ETC_GMT_3 = "Etc/GMT+3";
  public static final String AMERICA_ARAGUAINA = "America/Araguaina";
  public static final String AMERICA_BAHIA = "America/Bahia";
  public static final String AMERICA_BELEM = "America/Belem";
  public static final String AMERICA_ARGENTINA_BUENOS_AIRES = "America/Argentina/Buenos_Aires";
  /**
   * Legacy IDs like "America/Buenos_Aires" sit next to the three-part
   * "America/Argentina/Buenos_Aires". Each is its own key; the legacy rows add a bracketed
   * "(Amerika/...)" part and shorten the zone name to its abbreviation.
   */
  public static final String AMERICA_BUENOS_AIRES = "America/Buenos_Aires";
  public static final String AMERICA_ARGENTINA_CATAMARCA = "America/Argentina/Catamarca";
  public static final String AMERICA_CATAMARCA = "America/Catamarca";
  public static final String AMERICA_CAYENNE = "America/Cayenne";
  /**
   * The key keeps the tz spelling "ComodRivadavia", while its label spells out "Comodoro
   * Rivadavia". Only the key has to match what callers pass in.
   */
  public static final String AMERICA_ARGENTINA_COMODRIVADAVIA = "America/Argentina/ComodRivadavia";
  public static final String AMERICA_ARGENTINA_CORDOBA = "America/Argentina/Cordoba";
  public static final String AMERICA_CORDOBA = "America/Cordoba";
  /**
   * The America/Rosario label starts with "Cordoba (Fortaleza)". Label text is not checked against
   * its key, so a row's label can name places other than the one in its ID.
   */
  public static final String AMERICA_ROSARIO = "America/Rosario";
  public static final String AMERICA_FORTALEZA = "America/Fortaleza";
  public static final String AMERICA_GODTHAB = "America/Godthab";
  public static final String AMERICA_ARGENTINA_JUJUY = "America/Argentina/Jujuy";
  public static final String AMERICA_JUJUY = "America/Jujuy";
  public static final String AMERICA_ARGENTINA_LA_RIOJA = "America/Argentina/La_Rioja";
  public static final String AMERICA_MACEIO = "America/Maceio";
  public static final String AMERICA_ARGENTINA_MENDOZA = "America/Argentina/Mendoza";
  public static final String AMERICA_MENDOZA = "America/Mendoza";
  /**
   * The Miquelon label contains a single quote character. ListResourceBundle returns strings as
   * stored, so the quote comes back unchanged; a caller that sends the label through MessageFormat
   * would have quotes treated as syntax there.
   */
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
   * The row for "Etc/GMT+2" maps it to "(UTC-02:00)". Only Noronha, its Brazil/DeNoronha alias and
   * South Georgia follow at that offset.
   */
  public static final String ETC_GMT_2 = "Etc/GMT+2";
  public static final String AMERICA_NORONHA = "America/Noronha";
  public static final String BRAZIL_DENORONHA = "Brazil/DeNoronha";
  public static final String ATLANTIC_SOUTH_GEORGIA = "Atlantic/South_Georgia";
  /**
   * The row for "Etc/GMT+1" maps it to "(UTC-01:00)". Azores, Cape Verde and Scoresbysund follow
   * it.
   */
  public static final String ETC_GMT_1 = "Etc/GMT+1";
  public static final String ATLANTIC_AZORES = "Atlantic/Azores";
  public static final String ATLANTIC_CAPE_VERDE = "Atlantic/Cape_Verde";
  public static final String AMERICA_SCORESBYSUND = "America/Scoresbysund";
  /**
   * The zero-offset group has many spellings of the same idea: "Etc/GMT", "Etc/GMT+0", "Etc/GMT0",
   * "Etc/GMT-0", "GMT", "GMT+0", "GMT0" and "GMT-0". Each is its own key, and a lookup with one
   * spelling never finds another's row, so each spelling that callers may pass needs its own row.
   */
  public static final String ETC_GMT = "Etc/GMT";
  /**
   * "Etc/UCT" and "Etc/UTC" both map to the same text, "(UTC+00:00) Koordinerad universell tid
   * (UTC)". A list of labels would show that text twice.
   */
  public static final String ETC_UCT = "Etc/UCT";
  public static final String WET = "WET";
  /**
   * At zero the labels keep the inverted sign of the Etc/GMT IDs. "Etc/GMT+0" and "GMT+0" read
   * "(UTC-00:00)", while "Etc/GMT0", "Etc/GMT-0", "GMT0" and "GMT-0" read "(UTC+00:00)". Sorting
   * by label text would therefore split this group in two.
   */
  public static final String ETC_GMT_0 = "Etc/GMT+0";
  public static final String ETC_GMT0 = "Etc/GMT0";
  public static final String ETC_GMT_01 = "Etc/GMT-0";
  public static final String ETC_GREENWICH = "Etc/Greenwich";
  /**
   * The labels for bare "GMT" and its variants follow the offset with " - " and then the ID
   * itself, "(UTC+00:00) - GMT", not a Swedish zone name. "Greenwich" is the exception and gets
   * "Greenwich-tid (GMT)".
   */
  public static final String GMT = "GMT";
  public static final String GMT_0 = "GMT+0";
  public static final String GMT0 = "GMT0";
  public static final String GMT_01 = "GMT-0";
  public static final String GREENWICH = "Greenwich";
  /**
   * The key "UCT" is labelled "(UTC+00:00) - UTC". The label names UTC even though the key is
   * spelled UCT; lookups still need the key exactly as written.
   */
  public static final String UCT = "UCT";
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
  public static final String EIRE = "Eire";
  public static final String AFRICA_EL_AAIUN = "Africa/El_Aaiun";
  /**
   * "Atlantic/Faeroe" and "Atlantic/Faroe" are separate keys with the same Swedish place name. One
   * row ends in "Västeuropeisk tid (WET)" and the other in "Greenwich-tid (GMT)", so their labels
   * differ after the dash.
   */
  public static final String ATLANTIC_FAEROE = "Atlantic/Faeroe";
  public static final String ATLANTIC_FAROE = "Atlantic/Faroe";
  public static final String AFRICA_FREETOWN = "Africa/Freetown";
  public static final String EUROPE_LISBON = "Europe/Lisbon";
  public static final String PORTUGAL = "Portugal";
  public static final String AFRICA_LOME = "Africa/Lome";
  public static final String EUROPE_LONDON = "Europe/London";
  /**
   * "GB" and "GB-Eire" are separate keys. Their labels write the country as "SB" inside brackets
   * after "London". Note that the GB label has no space before its dash.
   */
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
  public static final String ETC_UTC = "Etc/UTC";
  public static final String ETC_UNIVERSAL = "Etc/Universal";
  public static final String ETC_ZULU = "Etc/Zulu";
  /**
   * Universal, UTC and Zulu carry short labels: just the offset and a name, with no bracketed
   * abbreviation.
   */
  public static final String UNIVERSAL = "Universal";
  public static final String UTC = "UTC";
  public static final String ZULU = "Zulu";
  /**
   * CET opens the UTC+01:00 group with "(UTC+01:00) Centraleuropeisk tid (CET)". The European rows
   * that follow put their Swedish city name before the zone name.
   */
  public static final String CET = "CET";
  /**
   * The key is the field's value, "Etc/GMT-1". Its minus sign, inverted as in all Etc/GMT IDs,
   * gives the label "(UTC+01:00)". The digits in the field name play no part in lookup; only the
   * string value reaches the bundle.
   */
  public static final String ETC_GMT_13 = "Etc/GMT-1";
  /**
   * MET gets its own row, "Mellaneuropeisk (MET)". The bare abbreviation keys CET, MET and EET
   * each open or sit within their offset group.
   */
  public static final String MET = "MET";
  public static final String AFRICA_ALGIERS = "Africa/Algiers";
  public static final String EUROPE_AMSTERDAM = "Europe/Amsterdam";
  public static final String EUROPE_ANDORRA = "Europe/Andorra";
  public static final String AFRICA_BANGUI = "Africa/Bangui";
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
   * Arctic/Longyearbyen and Atlantic/Jan_Mayen are labelled with "Oslo" and their ID in Swedish in
   * brackets. This follows the pattern used throughout: an alias shows the main place plus its own
   * ID.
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
  /**
   * Europe/Stockholm's label, "(UTC+01:00) Stockholm - Centraleuropeisk tid (CET)", shows only the
   * winter offset. Because the label is constant text, it reads the same in every season.
   */
  public static final String EUROPE_STOCKHOLM = "Europe/Stockholm";
  public static final String EUROPE_TIRANE = "Europe/Tirane";
  public static final String AFRICA_TUNIS = "Africa/Tunis";
  public static final String EUROPE_VADUZ = "Europe/Vaduz";
  public static final String EUROPE_VIENNA = "Europe/Vienna";
  public static final String EUROPE_WARSAW = "Europe/Warsaw";
  /**
   * The "Poland" row has exactly the same text as the Europe/Warsaw row, with no bracketed alias.
   * The two entries can be told apart only by their keys.
   */
  public static final String POLAND = "Poland";
  public static final String AFRICA_WINDHOEK = "Africa/Windhoek";
  public static final String EUROPE_ZURICH = "Europe/Zurich";
  public static final String EET = "EET";
  /**
   * The value "Etc/GMT-2" is the key. With the inverted sign, its row reads "(UTC+02:00)".
   */
  public static final String ETC_GMT_21 = "Etc/GMT-2";
  public static final String ASIA_AMMAN = "Asia/Amman";
  public static final String EUROPE_ATHENS = "Europe/Athens";
  public static final String ASIA_BEIRUT = "Asia/Beirut";
  public static final String AFRICA_BLANTYRE = "Africa/Blantyre";
  public static final String EUROPE_BUCHAREST = "Europe/Bucharest";
  public static final String AFRICA_BUJUMBURA = "Africa/Bujumbura";
  /**
   * Africa/Cairo and Egypt have labels with different wording, "Egyptisk tid (ET)" and "Egyptisk
   * europeisk tid (ET)". Both use the place name "Kairo".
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
  public static final String EUROPE_ISTANBUL = "Europe/Istanbul";
  public static final String ASIA_ISTANBUL = "Asia/Istanbul";
  /**
   * "Turkey" is a one-word alias key. Its label "Istanbul (Turkiet) - (EET)" follows the alias
   * pattern of main place, bracketed alias and abbreviation.
   */
  public static final String TURKEY = "Turkey";
  public static final String ASIA_HEBRON = "Asia/Hebron";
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
   * The value "Etc/GMT-3" maps to "(UTC+03:00)". The UTC+3 rows after it include East African,
   * Arabic and Antarctic zone names.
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
   * Asia/Riyadh87 through Mideast/Riyadh89 form three pairs, with an Asia/ key and a Mideast/ key
   * per year suffix. Both keys in a pair get the same bare label, such as "(UTC+03:00) Riyadh 87",
   * with no zone name or abbreviation.
   */
  public static final String ASIA_RIYADH87 = "Asia/Riyadh87";
  public static final String MIDEAST_RIYADH87 = "Mideast/Riyadh87";
  public static final String ASIA_RIYADH88 = "Asia/Riyadh88";
  public static final String MIDEAST_RIYADH88 = "Mideast/Riyadh88";
  public static final String ASIA_RIYADH89 = "Asia/Riyadh89";
  public static final String MIDEAST_RIYADH89 = "Mideast/Riyadh89";
  public static final String ANTARCTICA_SYOWA = "Antarctica/Syowa";
  /**
   * Tehran's label gives "(UTC+03:30)". The "Iran" key repeats it with a bracketed alias.
   */
  public static final String ASIA_TEHRAN = "Asia/Tehran";
  public static final String IRAN = "Iran";
  /**
   * The value "Etc/GMT-4" maps to "(UTC+04:00)". The Moscow, Samara and Volgograd rows follow it
   * at this offset in their label text.
   */
  public static final String ETC_GMT_41 = "Etc/GMT-4";
  public static final String ASIA_BAKU = "Asia/Baku";
  public static final String ASIA_DUBAI = "Asia/Dubai";
  public static final String INDIAN_MAHE = "Indian/Mahe";
  public static final String INDIAN_MAURITIUS = "Indian/Mauritius";
  /**
   * The key "W-SU" has a hyphen and no slash. Its label, "Moskva (W-SU) - (MSK)", treats it as an
   * alias of Europe/Moscow.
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
   * Kabul's label gives "(UTC+04:30)", placing it between the UTC+4 and UTC+5 groups.
   */
  public static final String ASIA_KABUL = "Asia/Kabul";
  /**
   * The value "Etc/GMT-5" maps to "(UTC+05:00)".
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
   * "Asia/Calcutta" and "Asia/Kolkata" are separate keys at "(UTC+05:30)". Their labels use
   * different place spellings and zone wording, "Indisk tid" and "Indien".
   */
  public static final String ASIA_CALCUTTA = "Asia/Calcutta";
  public static final String ASIA_KOLKATA = "Asia/Kolkata";
  /**
   * Kathmandu's label shows "(UTC+05:45)". So the minutes in the offset text can be 00, 30 or 45,
   * as Eucla and Chatham show later on.
   */
  public static final String ASIA_KATHMANDU = "Asia/Kathmandu";
  /**
   * The value "Etc/GMT-6" maps to "(UTC+06:00)". The Colombo row in this group reads
   * "(UTC+05:30)", which again shows that declaration order has no meaning for lookup.
   */
  public static final String ETC_GMT_61 = "Etc/GMT-6";
  public static final String ASIA_ALMATY = "Asia/Almaty";
  public static final String ASIA_BISHKEK = "Asia/Bishkek";
  public static final String INDIAN_CHAGOS = "Indian/Chagos";
  public static final String ASIA_COLOMBO = "Asia/Colombo";
  public static final String ASIA_DHAKA = "Asia/Dhaka";
  /**
   * "Asia/Dacca" and "Asia/Dhaka" are two keys with parallel labels that differ only in the place
   * spelling.
   */
  public static final String ASIA_DACCA = "Asia/Dacca";
  public static final String ASIA_QYZYLORDA = "Asia/Qyzylorda";
  public static final String ASIA_THIMPHU = "Asia/Thimphu";
  public static final String ASIA_THIMBU = "Asia/Thimbu";
  public static final String ASIA_YEKATERINBURG = "Asia/Yekaterinburg";
  public static final String ANTARCTICA_VOSTOK = "Antarctica/Vostok";
  public static final String INDIAN_COCOS = "Indian/Cocos";
  /**
   * Rangoon's label is "(UTC+06:30)", one of two half-hour offsets here, the other being Cocos.
   */
  public static final String ASIA_RANGOON = "Asia/Rangoon";
  /**
   * The value "Etc/GMT-7" maps to "(UTC+07:00)".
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
   * Asia/Saigon and Asia/Ho_Chi_Minh are separate keys. One label ends in "Indokinesisk tid (ICT)"
   * and the other in "Vietnam (ICT)".
   */
  public static final String ASIA_SAIGON = "Asia/Saigon";
  /**
   * The value "Etc/GMT-8" maps to "(UTC+08:00)". This is one of the largest groups, covering
   * Chinese, Malaysian, Australian and Mongolian IDs.
   */
  public static final String ETC_GMT_81 = "Etc/GMT-8";
  public static final String ASIA_SHANGHAI = "Asia/Shanghai";
  /**
   * "PRC" is a bare alias key. Its label places "Beijing Shanghai" before "Kinesisk tid (CT)".
   */
  public static final String PRC = "PRC";
  public static final String ASIA_BRUNEI = "Asia/Brunei";
  public static final String ANTARCTICA_CASEY = "Antarctica/Casey";
  public static final String ASIA_CHOIBALSAN = "Asia/Choibalsan";
  public static final String ASIA_CHONGQING = "Asia/Chongqing";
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
   * "Asia/Macao" and "Asia/Macau" both use the place "Macau". One row gives "Macau-tid (MT)" and
   * the other "Kinesisk tid (CT)", so the two labels differ in their zone names.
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
  /**
   * "ROC" follows the alias pattern with "Taipei (ROC)". ROK does the same further down with
   * "Seoul (ROK)".
   */
  public static final String ROC = "ROC";
  public static final String ASIA_ULAANBAATAR = "Asia/Ulaanbaatar";
  public static final String ASIA_ULAN_BATOR = "Asia/Ulan_Bator";
  public static final String ASIA_URUMQI = "Asia/Urumqi";
  /**
   * Eucla's label shows the quarter-hour offset "(UTC+08:45)".
   */
  public static final String AUSTRALIA_EUCLA = "Australia/Eucla";
  /**
   * The value "Etc/GMT-9" maps to "(UTC+09:00)".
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
   * Adelaide opens the UTC+09:30 rows. Adelaide, Broken Hill and Darwin each have an alias key
   * whose label repeats the city with a bracketed Swedish form of the alias ID.
   */
  public static final String AUSTRALIA_ADELAIDE = "Australia/Adelaide";
  public static final String AUSTRALIA_SOUTH = "Australia/South";
  public static final String AUSTRALIA_BROKEN_HILL = "Australia/Broken_Hill";
  public static final String AUSTRALIA_YANCOWINNA = "Australia/Yancowinna";
  public static final String AUSTRALIA_DARWIN = "Australia/Darwin";
  public static final String AUSTRALIA_NORTH = "Australia/North";
  /**
   * The value "Etc/GMT-10" maps to "(UTC+10:00)". This group holds the Australian eastern IDs and
   * several Pacific islands.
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
  public static final String AUSTRALIA_SYDNEY = "Australia/Sydney";
  /**
   * Australia/ACT, Australia/Canberra and Australia/NSW all begin "Sydney, Canberra". They differ
   * only in the bracketed alias, so each label stays unique.
   */
  public static final String AUSTRALIA_ACT = "Australia/ACT";
  public static final String AUSTRALIA_CANBERRA = "Australia/Canberra";
  public static final String AUSTRALIA_NSW = "Australia/NSW";
  public static final String PACIFIC_TRUK = "Pacific/Truk";
  public static final String PACIFIC_YAP = "Pacific/Yap";
  /**
   * Lord Howe's label gives "(UTC+10:30)". The "Australia/LHI" key repeats it with a bracketed
   * alias.
   */
  public static final String AUSTRALIA_LORD_HOWE = "Australia/Lord_Howe";
  public static final String AUSTRALIA_LHI = "Australia/LHI";
  /**
   * The value "Etc/GMT-11" maps to "(UTC+11:00)".
   */
  public static final String ETC_GMT_111 = "Etc/GMT-11";
  public static final String ASIA_VLADIVOSTOK = "Asia/Vladivostok";
  public static final String PACIFIC_EFATE = "Pacific/Efate";
  public static final String PACIFIC_GUADALCANAL = "Pacific/Guadalcanal";
  public static final String PACIFIC_KOSRAE = "Pacific/Kosrae";
  public static final String ANTARCTICA_MACQUARIE = "Antarctica/Macquarie";
  public static final String PACIFIC_NOUMEA = "Pacific/Noumea";
  public static final String PACIFIC_POHNPEI = "Pacific/Pohnpei";
  /**
   * "Pacific/Ponape" and "Pacific/Pohnpei" are two keys. Their labels name different places but
   * share the abbreviation "(PONT)".
   */
  public static final String PACIFIC_PONAPE = "Pacific/Ponape";
  /**
   * Norfolk's label gives "(UTC+11:30)", the only row with that offset.
   */
  public static final String PACIFIC_NORFOLK = "Pacific/Norfolk";
  public static final String PACIFIC_AUCKLAND = "Pacific/Auckland";
  /**
   * "NZ" is a two-letter alias key whose label repeats the Auckland text with "(NZ)". The keys
   * "GB", "NZ" and "NZ-CHAT" are all looked up exactly as spelled.
   */
  public static final String NZ = "NZ";
  /**
   * The value "Etc/GMT-12" maps to "(UTC+12:00) Datumlinjens standardtid (UTC+12:00)". This is the
   * only Etc/GMT row whose label carries text after the offset, so the offset appears twice in it.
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
   * Antarctica/McMurdo and Antarctica/South_Pole share the place name "Sydpolen". The second adds
   * a bracketed alias.
   */
  public static final String ANTARCTICA_MCMURDO = "Antarctica/McMurdo";
  public static final String ANTARCTICA_SOUTH_POLE = "Antarctica/South_Pole";
  public static final String PACIFIC_TARAWA = "Pacific/Tarawa";
  public static final String PACIFIC_WAKE = "Pacific/Wake";
  public static final String PACIFIC_WALLIS = "Pacific/Wallis";
  /**
   * Chatham's label gives "(UTC+12:45)". The NZ-CHAT alias follows with the same offset.
   */
  public static final String PACIFIC_CHATHAM = "Pacific/Chatham";
  public static final String NZ_CHAT = "NZ-CHAT";
  /**
   * The value "Etc/GMT-13" maps to "(UTC+13:00)". Offsets beyond twelve hours appear only on the
   * plus side of the table.
   */
  public static final String ETC_GMT_131 = "Etc/GMT-13";
  public static final String PACIFIC_ENDERBURY = "Pacific/Enderbury";
  public static final String PACIFIC_TONGATAPU = "Pacific/Tongatapu";
  /**
   * Apia's label reads "(UTC+13:00)", alongside Enderbury and Tongatapu.
   */
  public static final String PACIFIC_APIA = "Pacific/Apia";
  /**
   * The value "Etc/GMT-14" maps to "(UTC+14:00)", the largest offset in any label. Combined with
   * "(UTC-12:00)" for "Etc/GMT+12", the labels span 26 hours.
   */
  public static final String ETC_GMT_14 = "Etc/GMT-14";
  public static final String PACIFIC_KIRITIMATI = "Pacific/Kiritimati";
  /**
   * Fakaofo is the last constant and the key of the last row, at "(UTC+14:00)".
   */
  public static final String PACIFIC_FAKAOFO = "Pacific/Fakaofo";

  /**
   * Each row pairs one constant declared above with its Swedish label, and the static initializer
   * fills the array before getContents can be called. Since every row names its key by constant,
   * deleting a constant that a row still uses stops the class from compiling. Adding a constant
   * without a row leaves its lookup to fail with MissingResourceException, unless a parent bundle
   * has it. Row order does not matter to lookup, because the bundle answers from a map built from
   * these pairs. The trailing comma after the last row is legal in a Java array initializer.
   */
  final static Object[][] contents = new Object[][]{
    {ETC_GMT_12, "(UTC-12:00)"},
    {ETC_GMT_11, "(UTC-11:00)"},
    {PACIFIC_MIDWAY, "(UTC-11:00) Midway - samoansk tid (ST)"},
    {PACIFIC_NIUE, "(UTC-11:00) Niue - Niue-tid (NUT)"},
    {PACIFIC_PAGO_PAGO, "(UTC-11:00) Pago Pago - samoansk tid (ST)"},
    {PACIFIC_SAMOA, "(UTC-11:00) Samoa - samoansk tid (ST)"},
    {US_SAMOA, "(UTC-11:00) Samoa (USA/Samoa) - samoansk tid (ST)"},
    {ETC_GMT_10, "(UTC-10:00)"},
    {AMERICA_ADAK, "(UTC-10:00) Adak - Hawaii-Aleutian-tid (HAT)"},
    {AMERICA_ATKA, "(UTC-10:00) Aleutian - Hawaii-Aleutian-tid (HAT)"},
    {US_ALEUTIAN, "(UTC-10:00) Aleuterna (Amerika/Atka) - (HAT)"},
    {HST, "(UTC-10:00) Hawaii-tid (HT)"},
    {PACIFIC_HONOLULU, "(UTC-10:00) Honolulu - Hawaii-tid (HT)"},
    {US_HAWAII, "(UTC-10:00) Honolulu (USA/Hawaii) - (HT)"},
    {PACIFIC_JOHNSTON, "(UTC-10:00) Johnston - Hawaii-tid (HT)"},
    {PACIFIC_RAROTONGA, "(UTC-10:00) Rarotonga - Cook Island-tid (CKT)"},
    {PACIFIC_TAHITI, "(UTC-10:00) Tahiti - Tahiti-tid (TAHT)"},
    {PACIFIC_MARQUESAS, "(UTC-09:30) Marquesas\u00f6arna - Marquesas-tid (MART)"},
    {ETC_GMT_9, "(UTC-09:00)"},
    {AMERICA_ANCHORAGE, "(UTC-09:00) Alaska-tid (AKT)"},
    {US_ALASKA, "(UTC-09:00) Alaska (USA/Alaska) - (AKT)"},
    {PACIFIC_GAMBIER, "(UTC-09:00) Gambier - Gambier-tid (GAMT)"},
    {AMERICA_JUNEAU, "(UTC-09:00) Juneau - Alaska-tid (AKT)"},
    {AMERICA_NOME, "(UTC-09:00) Nome - Alaska-tid (AKT)"},
    {AMERICA_SITKA, "(UTC-09:00) Sitka - Alaska-tid (AKT)"},
    {AMERICA_YAKUTAT, "(UTC-09:00) Yakutat - Alaska-tid (AKT)"},
    {ETC_GMT_8, "(UTC-08:00)"},
    {AMERICA_VANCOUVER, "(UTC-08:00) Vancouver - Stillahavstid (Kanada) (PT)"},
    {CANADA_PACIFIC, "(UTC-08:00) Kanada - Stillahavstid (PT)"},
    {AMERICA_DAWSON, "(UTC-08:00) Dawson - Stillahavstid (PT)"},
    {PACIFIC_PITCAIRN, "(UTC-08:00) Pitcairn - Stillahavstid (PT)"},
    {AMERICA_SANTA_ISABEL, "(UTC-08:00) Santa_Isabel - Stillahavstid (PT)"},
    {AMERICA_TIJUANA, "(UTC-08:00) Tijuana - Stillahavstid (PT)"},
    {AMERICA_ENSENADA, "(UTC-08:00) Ensenada - Stillahavstid (PT)"},
    {MEXICO_BAJANORTE, "(UTC-08:00) BajaNorte - Stillahavstid (MT)"},
    {AMERICA_LOS_ANGELES, "(UTC-08:00) Los Angeles - Stillahavstid (PT)"},
    {AMERICA_METLAKATLA, "(UTC-08:00) Metlakatla - Stillahavstid (PT)"},
    {PST8PDT, "(UTC-08:00) PST8PDT"},
    {US_PACIFIC, "(UTC-08:00) USA/Stilla havet - Stillahavstid (PT)"},
    {US_PACIFIC_NEW, "(UTC-08:00) USA/Stilla havet (ny) - Stillahavstid (PT)"},
    {AMERICA_WHITEHORSE, "(UTC-08:00) Yukon, Kanada - Stillahavstid (PT)"},
    {CANADA_YUKON, "(UTC-08:00) Yukon (Kanada/Yukon) - (PT)"},
    {ETC_GMT_7, "(UTC-07:00)"},
    {AMERICA_PHOENIX, "(UTC-07:00) Phoenix - Mountain-tid (MT)"},
    {MST, "(UTC-07:00) MST - Mountain-tid (MT)"},
    {US_ARIZONA, "(UTC-07:00) USA/Arizona - Mountain-tid (MT)"},
    {AMERICA_BOISE, "(UTC-07:00) Boise - Mountain-tid (MT)"},
    {AMERICA_CAMBRIDGE_BAY, "(UTC-07:00) Cambridge Bay - Mountain-tid (MT)"},
    {AMERICA_EDMONTON, "(UTC-07:00) Mountain-tid, Kanada (MT)"},
    {CANADA_MOUNTAIN, "(UTC-07:00) Mountain-tid (Kanada/Mountain) (MT)"},
    {AMERICA_CHIHUAHUA, "(UTC-07:00) Chihuahua - Mexikansk tid 2 (MT)"},
    {AMERICA_CRESTON, "(UTC-07:00) Creston - Mountain-tid (MT)"},
    {AMERICA_DAWSON_CREEK, "(UTC-07:00) Dawson Creek - Mountain-tid (MT)"},
    {AMERICA_HERMOSILLO, "(UTC-07:00) Hermosillo - Mountain-tid (MT)"},
    {AMERICA_INUVIK, "(UTC-07:00) Inuvik - Mountain-tid (MT)"},
    {AMERICA_MAZATLAN, "(UTC-07:00) Mexikansk tid 2 (MT)"},
    {MEXICO_BAJASUR, " (UTC-07:00) Mexikansk tid 2 (Mexiko/BajaSur) - (MT)"},
    {AMERICA_DENVER, "(UTC-07:00) Denver - Mountain-tid (MT)"},
    {MST7MDT, "(UTC-07:00) MST7MDT"},
    {AMERICA_SHIPROCK,
    "(UTC-07:00) Mountain-tid (America/Shiprock) (MT)"},
    {NAVAJO, "(UTC-07:00) Mountain-tid (Kanada)"},
    {US_MOUNTAIN,
    "(UTC-07:00) Mountain-tid (Navajo) (MT)"},
    {AMERICA_OJINAGA, "(UTC-07:00) Ojinaga - Mexikansk tid (MT)"},
    {AMERICA_YELLOWKNIFE, "(UTC-07:00) Yellowknife - Mountain-tid (MT)"},
    {ETC_GMT_6, "(UTC-06:00)"},
    {AMERICA_BAHIA_BANDERAS, "(UTC-06:00) Bahia De Banderas - Central Time (CT)"},
    {AMERICA_BELIZE, "(UTC-06:00) Belize - Central Time (CT)"},
    {AMERICA_WINNIPEG, "(UTC-06:00) Central Time (Kanada) (CT)"},
    {CANADA_CENTRAL, "(UTC-06:00) Central Time (Kanada/Central) (CT)"},
    {AMERICA_CANCUN, "(UTC-06:00) Cancun - Mexikansk tid (MT)"},
    {AMERICA_COSTA_RICA, "(UTC-06:00) Costa Rica - Centralamerikansk tid (CT)"},
    {PACIFIC_EASTER, "(UTC-06:00) P\u00e5sk\u00f6n - P\u00e5sk\u00f6arnas tid (EAT)"},
    {CHILE_EASTERISLAND, "(UTC-06:00) P\u00e5sk\u00f6n - P\u00e5sk\u00f6arnas tid (EAT)"},
    {AMERICA_EL_SALVADOR, "(UTC-06:00) El Salvador - Centralamerikansk tid (CT)"},
    {PACIFIC_GALAPAGOS, "(UTC-06:00) Galapagos - Galapagos-tid (GALT)"},
    {AMERICA_GUATEMALA, "(UTC-06:00) Guatemala - Centralamerikansk tid (CT)"},
    {AMERICA_INDIANA_KNOX, "(UTC-06:00) Knox, Indiana - Central Time (CT)"},
    {AMERICA_KNOX_IN, "(UTC-06:00) Knox, Indiana (Knox_IN) - Central Time (CT)"},
    {US_INDIANA_STARKE, "(UTC-06:00) Knox, Indiana (Indiana-Starke) - Central Time (CT)"},
    {AMERICA_INDIANA_TELL_CITY, "(UTC-06:00) Tell City, Indiana - Central Time (CT)"},
    {AMERICA_MANAGUA, "(UTC-06:00) Managua - Centralamerikansk tid (CT)"},
    {AMERICA_MATAMOROS, "(UTC-06:00) Matamoros - Central Time (CT)"},
    {AMERICA_MENOMINEE, "(UTC-06:00) Menominee - Central Time (CT)"},
    {AMERICA_MERIDA, "(UTC-06:00) Merida - Central Time (CT)"},
    {AMERICA_MEXICO_CITY, "(UTC-06:00) Mexico City - Mexikansk tid (MT)"},
    {MEXICO_GENERAL, "(UTC-06:00) Mexico Time (Mexiko/generellt) - (MT)"},
    {AMERICA_MONTERREY, "(UTC-06:00) Monterrey - Mexikansk tid (MT)"},
    {AMERICA_NORTH_DAKOTA_NEW_SALEM, "(UTC-06:00) North Dakota, New Salem - Central Time (CT)"},
    {AMERICA_NORTH_DAKOTA_BEULAH, "(UTC-06:00) North Dakota, Beulah - Central Time (CT)"},
    {AMERICA_NORTH_DAKOTA_CENTER, "(UTC-06:00) North Dakota, Center - Central Time (CT)"},
    {AMERICA_RAINY_RIVER, "(UTC-06:00) Rainy River - Central Time (CT)"},
    {AMERICA_RANKIN_INLET, "(UTC-06:00) Rankin Inlet - Central Time (CT)"},
    {AMERICA_REGINA, "(UTC-06:00) Regina - Central Time (CT)"},
    {AMERICA_RESOLUTE, "(UTC-06:00) Resolute - Eastern Time (ET)"},
    {CANADA_EAST_SASKATCHEWAN, "(UTC-06:00) East-Saskatchewan - Central Time (CT)"},
    {CANADA_SASKATCHEWAN, "(UTC-06:00) Saskatchewan - Central Time (CT)"},
    {AMERICA_SWIFT_CURRENT, "(UTC-06:00) Swift Current, Central Time (CT)"},
    {AMERICA_TEGUCIGALPA, "(UTC-06:00) Tegucigalpa - Central Time (CT)"},
    {AMERICA_CHICAGO, "(UTC-06:00) Chicago - Central Time (CT)"},
    {CST6CDT, "(UTC-06:00) CST6CDT"},
    {US_CENTRAL, "(UTC-06:00) US Central Time - (CT)"},
    {AMERICA_INDIANA_VINCENNES, "(UTC-05:00) Vincennes - Eastern Time (ET)"},
    {ETC_GMT_5, "(UTC-05:00)"},
    {AMERICA_ATIKOKAN, "(UTC-05:00) Atikokan - Eastern Time (ET)"},
    {AMERICA_BOGOTA, "(UTC-05:00) Bogota - Colombiansk tid (COT)"},
    {CANADA_EASTERN, "(UTC-05:00) Canada Eastern Time - Eastern Time (ET)"},
    {AMERICA_TORONTO, "(UTC-05:00) Toronto - Eastern Time (Kanada) (ET)"},
    {AMERICA_MONTREAL, "(UTC-05:00) Montreal - Eastern Time (Kanada) (ET)"},
    {AMERICA_CAYMAN, "(UTC-05:00) Cayman\u00f6arna - Eastern Time (ET)"},
    {AMERICA_CORAL_HARBOUR, "(UTC-05:00) Coral Harbour - Eastern Standard Time (Kanada) (EST)"},
    {AMERICA_INDIANA_INDIANAPOLIS, "(UTC-05:00) Indianapolis, Indiana - Eastern Time (ET)"},
    {EST, "(UTC-05:00) EST - Eastern Time (ET)"},
    {AMERICA_FORT_WAYNE, "(UTC-05:00) Fort Wayne - Eastern Time (ET)"},
    {AMERICA_INDIANAPOLIS, "(UTC-05:00) Indianapolis - Eastern Time (ET)"},
    {US_EAST_INDIANA, "(UTC-05:00) East Indiana - Eastern Time (ET)"},
    {AMERICA_GRAND_TURK, "(UTC-05:00) Grand Turk - Eastern Time (ET)"},
    {AMERICA_GUAYAQUIL, "(UTC-05:00) Guayaquil - Ecuadoriansk tid (ECT)"},
    {AMERICA_HAVANA, "(UTC-05:00) Havana - Centralamerikansk tid (CT)"},
    {CUBA, "(UTC-05:00) Havana, Kuba - Centralamerikansk tid (CT)"},
    {AMERICA_IQALUIT, "(UTC-05:00) Iqaluit - Eastern Time (ET)"},
    {AMERICA_JAMAICA, "(UTC-05:00) Jamaica - Eastern Time (ET)"},
    {JAMAICA, "(UTC-05:00) Jamaica (gammal)- Eastern Time (ET)"},
    {AMERICA_INDIANA_WINAMAC, "(UTC-05:00) Winamac - Eastern Time (ET)"},
    {AMERICA_LIMA, "(UTC-05:00) Lima - Peruansk tid (PET)"},
    {AMERICA_KENTUCKY_LOUISVILLE, "(UTC-05:00) Louisville, Kentucky - Eastern Time (ET)"},
    {AMERICA_LOUISVILLE, "(UTC-05:00) Louisville - Eastern Time (ET)"},
    {AMERICA_INDIANA_MARENGO, "(UTC-05:00) Marengo, Indiana - Eastern Time (ET)"},
    {AMERICA_DETROIT, "(UTC-05:00) Detroit - Eastern Time (ET)"},
    {US_MICHIGAN, "(UTC-05:00) Michigan (USA) - Eastern Time (ET)"},
    {AMERICA_KENTUCKY_MONTICELLO, "(UTC-05:00) Monticello, Kentucky - Eastern Time (ET)"},
    {AMERICA_NASSAU, "(UTC-05:00) Nassau - Eastern Time (ET)"},
    {AMERICA_NIPIGON, "(UTC-05:00) Nipigon - Eastern Time (ET)"},
    {AMERICA_PANAMA, "(UTC-05:00) Panama - Eastern Time (ET)"},
    {AMERICA_PANGNIRTUNG, "(UTC-05:00) Pangnirtung - Eastern Time (ET)"},
    {AMERICA_INDIANA_PETERSBURG, "(UTC-05:00) Petersburg, Indiana - Eastern Time (ET)"},
    {AMERICA_PORT_AU_PRINCE, "(UTC-05:00) Port-au-Prince - Eastern Time (ET)"},
    {AMERICA_THUNDER_BAY, "(UTC-05:00) Thunder Bay - Eastern Time (ET)"},
    {AMERICA_NEW_YORK, "(UTC-05:00) New York - Eastern Time (ET)"},
    {EST5EDT, "(UTC-05:00) EST5EDT - Eastern Time (ET)"},
    {US_EASTERN, "(UTC-05:00) USA Eastern Time - (ET)"},
    {AMERICA_INDIANA_VEVAY, "(UTC-05:00) Vevay, Indiana - Eastern Time (ET)"},
    {AMERICA_CARACAS, "(UTC-04:30) Caracas - Venezuelansk tid (VET)"},
    {ETC_GMT_4, "(UTC-04:00)"},
    {AMERICA_ANGUILLA, "(UTC-04:00) Anguilla - Atlantic Time (AT)"},
    {AMERICA_ANTIGUA, "(UTC-04:00) Antigua - Atlantic Time (AT)"},
    {AMERICA_ARUBA, "(UTC-04:00) Aruba - Atlantic Time (AT)"},
    {AMERICA_ASUNCION, "(UTC-04:00) Asuncion - Paraguayansk tid (PYT)"},
    {AMERICA_BARBADOS, "(UTC-04:00) Barbados - Atlantic Time (AT)"},
    {ATLANTIC_BERMUDA, "(UTC-04:00) Bermuda - Atlantic Time (AT)"},
    {AMERICA_BLANC_SABLON, "(UTC-04:00) Blanc-Sablon - Atlantic Time (AT)"},
    {AMERICA_BOA_VISTA, "(UTC-04:00) Boa Vista - Amazon-tid (AMT)"},
    {AMERICA_CAMPO_GRANDE, "(UTC-04:00) Campo Grande - Amazon-tid (AMT)"},
    {AMERICA_HALIFAX, "(UTC-04:00) Canada Atlantic Time (AT)"},
    {CANADA_ATLANTIC, "(UTC-04:00) Canada Atlantic Time (Kanada/Atlanten) - (AT)"},
    {AMERICA_CUIABA, "(UTC-04:00) Cuiaba - Amazon-tid (AMT)"},
    {AMERICA_CURACAO, "(UTC-04:00) Curacao - Atlantic Time (AT)"},
    {AMERICA_DOMINICA, "(UTC-04:00) Dominica - Atlantic Time (AT)"},
    {AMERICA_EIRUNEPE, "(UTC-04:00) Eirunepe - Acre-tid (ACT)"},
    {AMERICA_GLACE_BAY, "(UTC-04:00) Glace Bay - Atlantic Time (AT)"},
    {AMERICA_GOOSE_BAY, "(UTC-04:00) Goose Bay - Atlantic Time (AT)"},
    {AMERICA_GRENADA, "(UTC-04:00) Grenada - Atlantic Time (AT)"},
    {AMERICA_GUADELOUPE, "(UTC-04:00) Guadeloupe - Atlantic Time (AT)"},
    {AMERICA_GUYANA, "(UTC-04:00) Guyana - Guyansk tid (GYT)"},
    {AMERICA_LA_PAZ, "(UTC-04:00) La Paz - Boliviansk tid (BOT)"},
    {AMERICA_MANAUS, "(UTC-04:00) Manaus - Amazon-tid (AMT)"},
    {BRAZIL_WEST, "(UTC-04:00) Manaus (Brasilien/v\u00e4stra) - (AMT)"},
    {AMERICA_MARTINIQUE, "(UTC-04:00) Martinique - Atlantic Time (AT)"},
    {AMERICA_MONCTON, "(UTC-04:00) Moncton - Atlantic Time (AT)"},
    {AMERICA_MONTSERRAT, "(UTC-04:00) Montserrat - Atlantic Time (AT)"},
    {ANTARCTICA_PALMER, "(UTC-04:00) Palmer - Chile Time (CLT)"},
    {AMERICA_PORT_OF_SPAIN, "(UTC-04:00) Port of Spain - Atlantic Time (AT)"},
    {AMERICA_PORTO_VELHO, "(UTC-04:00) Porto Velho - Amazon Time (AMT)"},
    {AMERICA_PUERTO_RICO, "(UTC-04:00) Puerto Rico - Atlantic Time (AT)"},
    {AMERICA_RIO_BRANCO, "(UTC-04:00) Rio Branco - Acre-tid (ACT)"},
    {AMERICA_PORTO_ACRE, "(UTC-04:00) Rio Branco (Amerika/Porto_Acre) - (ACT)"},
    {BRAZIL_ACRE, "(UTC-04:00) Rio Branco (Brasilien/Acre) - (ACT)"},
    {AMERICA_ARGENTINA_SAN_LUIS, "(UTC-04:00) San Luis - Argentinsk tid (ART)"},
    {AMERICA_SANTIAGO, "(UTC-04:00) Santiago - Chilensk tid (CLT)"},
    {CHILE_CONTINENTAL, "(UTC-04:00) Santiago (Chile/Kontinentala) - (CLT)"},
    {AMERICA_SANTO_DOMINGO, "(UTC-04:00) Santo Domingo - Atlantic Time (AT)"},
    {AMERICA_ST_KITTS, "(UTC-04:00) St. Kitts - Atlantic Time (AT)"},
    {AMERICA_ST_LUCIA, "(UTC-04:00) St. Lucia - Atlantic Time (AT)"},
    {AMERICA_ST_THOMAS, "(UTC-04:00) St. Thomas - Atlantic Time (AT)"},
    {AMERICA_VIRGIN, "(UTC-04:00) St. Thomas (Amerika/Virgin) (AT)"},
    {AMERICA_ST_VINCENT, "(UTC-04:00) St. Vincent - Atlantic Time (AT)"},
    {AMERICA_THULE, "(UTC-04:00) Thule - Atlantic Time (AT)"},
    {AMERICA_TORTOLA, "(UTC-04:00) Tortola - Atlantic Time (AT)"},
    {AMERICA_ST_JOHNS, "(UTC-03:30) St Johns - Newfoundland-tid (NT)"},
    {CANADA_NEWFOUNDLAND, "(UTC-03:30) Newfoundland - Newfoundland-tid (NT)"},
    {ETC_GMT_3, "(UTC-03:00)"},
    {AMERICA_ARAGUAINA, "(UTC-03:00) Araguaina - Brasiliansk tid (BRT)"},
    {AMERICA_BAHIA, "(UTC-03:00) Bahia - Brasiliansk tid (BRT)"},
    {AMERICA_BELEM, "(UTC-03:00) Belem - Brasiliansk tid (BRT)"},
    {AMERICA_ARGENTINA_BUENOS_AIRES, "(UTC-03:00) Buenos Aires - Argentinsk tid (ART)"},
    {AMERICA_BUENOS_AIRES, "(UTC-03:00) Buenos Aires (Amerika/Buenos_Aires) - (ART)"},
    {AMERICA_ARGENTINA_CATAMARCA, "(UTC-03:00) Catamarca - Argentinsk tid (ART)"},
    {AMERICA_CATAMARCA, "(UTC-03:00) Catamarca (Amerika/Catamarca) - (ART)"},
    {AMERICA_CAYENNE, "(UTC-03:00) Cayenne - Franska Guyana-tid (GFT)"},
    {AMERICA_ARGENTINA_COMODRIVADAVIA, "(UTC-03:00) Comodoro Rivadavia - Argentinsk tid (ART)"},
    {AMERICA_ARGENTINA_CORDOBA, "(UTC-03:00) Cordoba - Argentinsk tid (ART)"},
    {AMERICA_CORDOBA, "(UTC-03:00) Cordoba (Amerika/Cordoba) - (ART)"},
    {AMERICA_ROSARIO, "(UTC-03:00) Cordoba (Fortaleza) - (ART)"},
    {AMERICA_FORTALEZA, "(UTC-03:00) Fortaleza - Brasiliansk tid (BRT)"},
    {AMERICA_GODTHAB, "(UTC-03:00) Godthab - V\u00e4stgr\u00f6nl\u00e4ndsk tid (WGT)"},
    {AMERICA_ARGENTINA_JUJUY, "(UTC-03:00) Jujuy - Argentinsk tid (ART)"},
    {AMERICA_JUJUY, "(UTC-03:00) Jujuy (Amerika/Jujuy) - (ART)"},
    {AMERICA_ARGENTINA_LA_RIOJA, "(UTC-03:00) La Rioja - Argentinsk tid (ART)"},
    {AMERICA_MACEIO, "(UTC-03:00) Maceio - Brasiliansk tid (BRT)"},
    {AMERICA_ARGENTINA_MENDOZA, "(UTC-03:00) Mendoza - Argentinsk tid (ART)"},
    {AMERICA_MENDOZA, "(UTC-03:00) Mendoza (Amerika/Mendoza) - (ART)"},
    {AMERICA_MIQUELON, "(UTC-03:00) Miquelon - Pierre ' Miquelon-tid (PMT)"},
    {AMERICA_MONTEVIDEO, "(UTC-03:00) Montevideo - Uruguayansk tid (UYT)"},
    {AMERICA_PARAMARIBO, "(UTC-03:00) Paramaribo - Surinamsk tid (SRT)"},
    {AMERICA_RECIFE, "(UTC-03:00) Recife - Brasiliansk tid (BRT)"},
    {ANTARCTICA_ROTHERA, "(UTC-03:00) Rothera - Rothera-tid (ROTT)"},
    {AMERICA_ARGENTINA_SALTA, "(UTC-03:00) Salta - Argentinsk tid (ART)"},
    {AMERICA_ARGENTINA_SAN_JUAN, "(UTC-03:00) San Juan - Argentinsk tid (ART)"},
    {AMERICA_SANTAREM, "(UTC-03:00) Santarem - Brasilien (BRT)"},
    {ATLANTIC_STANLEY, "(UTC-03:00) Stanley - Falkland Island-tid (FKT)"},
    {AMERICA_ARGENTINA_RIO_GALLEGOS, "(UTC-03:00) Santa Cruz - Argentinsk tid (ART)"},
    {AMERICA_SAO_PAULO, "(UTC-03:00) Sao Paulo - Brasiliansk tid (BRT)"},
    {BRAZIL_EAST, "(UTC-03:00) Sao Paulo (Brasilien/\u00f6stra) - (BRT)"},
    {AMERICA_ARGENTINA_USHUAIA, "(UTC-03:00) Tierra del Fuego - Argentinsk tid (ART)"},
    {AMERICA_ARGENTINA_TUCUMAN, "(UTC-03:00) Tucuman - Argentinsk tid (ART)"},
    {ETC_GMT_2, "(UTC-02:00)"},
    {AMERICA_NORONHA, "(UTC-02:00) Noronha - Fernando de Noronha-tid (FNT)"},
    {BRAZIL_DENORONHA, "(UTC-02:00) Noronha (Brasilien/DeNoronha) - (FNT)"},
    {ATLANTIC_SOUTH_GEORGIA, "(UTC-02:00) Sydgeorgien - Sydgeorgisk tid (GT)"},
    {ETC_GMT_1, "(UTC-01:00)"},
    {ATLANTIC_AZORES, "(UTC-01:00) Azorerna - Azorerna-tid (AZOT)"},
    {ATLANTIC_CAPE_VERDE, "(UTC-01:00) Kap Verde - Kap Verde-tid (CVT)"},
    {AMERICA_SCORESBYSUND, "(UTC-01:00) Scoresbysund - \u00d6stgr\u00f6nl\u00e4ndsk tid (EGT)"},
    {ETC_GMT, "(UTC+00:00) Greenwichtid (GMT)"},
    {ETC_UCT,
    "(UTC+00:00) Koordinerad universell tid (UTC)"},
    {WET, "(UTC+00:00) WET - V\u00e4steuropeisk tid (WET)"},
    {ETC_GMT_0, "(UTC-00:00) - Etc/GMT+0"},
    {ETC_GMT0, "(UTC+00:00) - Etc/GMT0"},
    {ETC_GMT_01,
    "(UTC+00:00) - Etc/GMT-0"},
    {ETC_GREENWICH, "(UTC+00:00) - Etc/Greenwich"},
    {GMT, "(UTC+00:00) - GMT"},
    {GMT_0, "(UTC-00:00) - GMT+0"},
    {GMT0, "(UTC+00:00) - GMT0"},
    {GMT_01, "(UTC+00:00) - GMT-0"},
    {GREENWICH, "(UTC+00:00) - Greenwich-tid (GMT)"},
    {UCT, "(UTC+00:00) - UTC"},
    {AFRICA_ABIDJAN, "(UTC+00:00) Abidjan - Greenwich-tid (GMT)"},
    {AFRICA_ACCRA, "(UTC+00:00) Accra - Greenwich-tid (GMT)"},
    {AFRICA_BAMAKO, "(UTC+00:00) Bamako - Greenwich-tid (GMT)"},
    {AFRICA_BANJUL, "(UTC+00:00) Banjul - Greenwich-tid (GMT)"},
    {EUROPE_BELFAST,
    "(UTC+00:00) Belfast - Greenwich-tid (GMT)"},
    {AFRICA_BISSAU, "(UTC+00:00) Bissau - Greenwich-tid (GMT)"},
    {ATLANTIC_CANARY, "(UTC+00:00) Kanarie\u00f6arna - V\u00e4steuropeisk tid (WET)"},
    {AFRICA_CASABLANCA, "(UTC+00:00) Casablanca - V\u00e4steuropeisk tid (WET)"},
    {AFRICA_CONAKRY, "(UTC+00:00) Conakry - Greenwich-tid (GMT)"},
    {AFRICA_DAKAR, "(UTC+00:00) Dakar - Greenwich-tid (GMT)"},
    {AMERICA_DANMARKSHAVN, "(UTC+00:00) Danmarkshavn - Greenwich-tid (GMT)"},
    {EUROPE_DUBLIN, "(UTC+00:00) Dublin - Greenwich-tid (GMT)"},
    {EIRE, "(UTC+00:00) Dublin (Irland) - Greenwich-tid (GMT)"},
    {AFRICA_EL_AAIUN, "(UTC+00:00) El Aaiun - V\u00e4steuropeisk tid (WET)"},
    {ATLANTIC_FAEROE, "(UTC+00:00) F\u00e4r\u00f6arna - V\u00e4steuropeisk tid (WET)"},
    {ATLANTIC_FAROE, "(UTC+00:00) F\u00e4r\u00f6arna - Greenwich-tid (GMT)"},
    {AFRICA_FREETOWN, "(UTC+00:00) Freetown - Greenwich-tid (GMT)"},
    {EUROPE_LISBON, "(UTC+00:00) Lissabon - V\u00e4steuropeisk tid (WET)"},
    {PORTUGAL, "(UTC+00:00) Lissabon (Portugal) - (WET)"},
    {AFRICA_LOME, "(UTC+00:00) Lome - Greenwich-tid (GMT)"},
    {EUROPE_LONDON, "(UTC+00:00) London - Greenwich-tid (GMT)"},
    {GB, "(UTC+00:00) London (SB)- Greenwich-tid (GMT)"},
    {GB_EIRE, "(UTC+00:00) London (SB-Irland) - Greenwich-tid (GMT)"},
    {ATLANTIC_MADEIRA, "(UTC+00:00) Madeira - V\u00e4steuropeisk tid (WET)"},
    {AFRICA_MONROVIA, "(UTC+00:00) Monrovia - Greenwich-tid (GMT)"},
    {AFRICA_NOUAKCHOTT, "(UTC+00:00) Nouakchott - Greenwich-tid (GMT)"},
    {AFRICA_OUAGADOUGOU, "(UTC+00:00) Ouagadougou - Greenwich-tid (GMT)"},
    {ATLANTIC_REYKJAVIK, "(UTC+00:00) Reykjavik - Greenwich-tid (GMT)"},
    {ICELAND, "(UTC+00:00) Reykjavik (Island) - (GMT)"},
    {AFRICA_SAO_TOME, "(UTC+00:00) Sao Tome - Greenwich-tid (GMT)"},
    {ATLANTIC_ST_HELENA, "(UTC+00:00) St Helena - Greenwich-tid (GMT)"},
    {AFRICA_TIMBUKTU, "(UTC+00:00) Timbuktu - Greenwich-tid (GMT)"},
    {ETC_UTC,
    "(UTC+00:00) Koordinerad universell tid (UTC)"},
    {ETC_UNIVERSAL, "(UTC+00:00) Etc/Universal"},
    {ETC_ZULU, "(UTC+00:00) Etc/Zulu"},
    {UNIVERSAL, "(UTC+00:00) Universell"},
    {UTC, "(UTC+00:00) UTC"},
    {ZULU, "(UTC+00:00) Zulu"},
    {CET, "(UTC+01:00) Centraleuropeisk tid (CET)"},
    {ETC_GMT_13, "(UTC+01:00)"},
    {MET, "(UTC+01:00) Mellaneuropeisk (MET)"},
    {AFRICA_ALGIERS, "(UTC+01:00) Alger - Centraleuropeisk tid (CET)"},
    {EUROPE_AMSTERDAM, "(UTC+01:00) Amsterdam - Centraleuropeisk tid (CET)"},
    {EUROPE_ANDORRA, "(UTC+01:00) Andorra - Centraleuropeisk tid (CET)"},
    {AFRICA_BANGUI, "(UTC+01:00) Bangui - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_BELGRADE, "(UTC+01:00) Belgrad - Centraleuropeisk tid (CET)"},
    {EUROPE_LJUBLJANA, "(UTC+01:00) Ljubljana - Centraleuropeisk tid (CET)"},
    {EUROPE_SARAJEVO, "(UTC+01:00) Sarajevo - Centraleuropeisk tid (CET)"},
    {EUROPE_SKOPJE, "(UTC+01:00) Skopje - Centraleuropeisk tid (CET)"},
    {EUROPE_ZAGREB, "(UTC+01:00) Zagreb - Centraleuropeisk tid (CET)"},
    {EUROPE_BERLIN, "(UTC+01:00) Berlin - Centraleuropeisk tid (CET)"},
    {AFRICA_BRAZZAVILLE, "(UTC+01:00) Brazzaville - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_BRUSSELS, "(UTC+01:00) Bryssel - Centraleuropeisk tid (CET)"},
    {EUROPE_BUDAPEST, "(UTC+01:00) Budapest - Centraleuropeisk tid (CET)"},
    {AFRICA_CEUTA, "(UTC+01:00) Ceuta - Centraleuropeisk tid (CET)"},
    {EUROPE_COPENHAGEN, "(UTC+01:00) K\u00f6penhamn - Centraleuropeisk tid (CET)"},
    {AFRICA_DOUALA, "(UTC+01:00) Douala - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_GIBRALTAR, "(UTC+01:00) Gibraltar - Centraleuropeisk tid (CET)"},
    {AFRICA_KINSHASA, "(UTC+01:00) Kinshasa - V\u00e4stafrikansk tid (WAT)"},
    {AFRICA_LAGOS, "(UTC+01:00) Lagos - V\u00e4stafrikansk tid (WAT)"},
    {AFRICA_LIBREVILLE, "(UTC+01:00) Libreville - V\u00e4stafrikansk tid (WAT)"},
    {AFRICA_LUANDA, "(UTC+01:00) Luanda - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_LUXEMBOURG, "(UTC+01:00) Luxemburg - Centraleuropeisk tid (CET)"},
    {EUROPE_MADRID, "(UTC+01:00) Madrid - Centraleuropeisk tid (CET)"},
    {AFRICA_MALABO, "(UTC+01:00) Malabo - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_MALTA, "(UTC+01:00) Malta - Centraleuropeisk tid (CET)"},
    {EUROPE_MONACO, "(UTC+01:00) Monaco - Centraleuropeisk tid (CET)"},
    {AFRICA_NDJAMENA, "(UTC+01:00) Ndjamena - V\u00e4stafrikansk tid (WAT)"},
    {AFRICA_NIAMEY, "(UTC+01:00) Niamey - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_OSLO, "(UTC+01:00) Oslo - Centraleuropeisk tid (CET)"},
    {ARCTIC_LONGYEARBYEN, "(UTC+01:00) Oslo (Arktis/Longyearbyen) - (CET)"},
    {ATLANTIC_JAN_MAYEN, "(UTC+01:00) Oslo (Atlanten/Jan_Mayen) - (CET)"},
    {EUROPE_PARIS, "(UTC+01:00) Paris - Centraleuropeisk tid (CET)"},
    {AFRICA_PORTO_NOVO, "(UTC+01:00) Porto-Novo - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_PRAGUE, "(UTC+01:00) Prag - Centraleuropeisk tid (CET)"},
    {EUROPE_BRATISLAVA, "(UTC+01:00) Prag (Europa/Bratislava) - (CET)"},
    {EUROPE_ROME, "(UTC+01:00) Rom - Centraleuropeisk tid (CET)"},
    {EUROPE_SAN_MARINO, "(UTC+01:00) Rom (Europa/San_Marino) - (CET)"},
    {EUROPE_VATICAN, "(UTC+01:00) Rom (Europa/Vatikanstaten) - (CET)"},
    {EUROPE_STOCKHOLM, "(UTC+01:00) Stockholm - Centraleuropeisk tid (CET)"},
    {EUROPE_TIRANE, "(UTC+01:00) Tirana - Centraleuropeisk tid (CET)"},
    {AFRICA_TUNIS, "(UTC+01:00) Tunis - Centraleuropeisk tid (CET)"},
    {EUROPE_VADUZ, "(UTC+01:00) Vaduz - Centraleuropeisk tid (CET)"},
    {EUROPE_VIENNA, "(UTC+01:00) Wien - Centraleuropeisk tid (CET)"},
    {EUROPE_WARSAW, "(UTC+01:00) Warszawa - Centraleuropeisk tid (CET)"},
    {POLAND, "(UTC+01:00) Warszawa - Centraleuropeisk tid (CET)"},
    {AFRICA_WINDHOEK, "(UTC+01:00) Windhoek - V\u00e4stafrikansk tid (WAT)"},
    {EUROPE_ZURICH, "(UTC+01:00) Z\u00fcrich - Centraleuropeisk tid (CET)"},
    {EET,
    "(UTC+02:00) \u00d6steuropeisk tid (EET)"},
    {ETC_GMT_21, "(UTC+02:00)"},
    {ASIA_AMMAN, "(UTC+02:00) Amman - \u00d6steuropeisk tid (EET)"},
    {EUROPE_ATHENS, "(UTC+02:00) Aten - \u00d6steuropeisk tid (EET)"},
    {ASIA_BEIRUT, "(UTC+02:00) Beirut - \u00d6steuropeisk tid (EET)"},
    {AFRICA_BLANTYRE, "(UTC+02:00) Blantyre - Centralafrikansk tid (CAT)"},
    {EUROPE_BUCHAREST, "(UTC+02:00) Bukarest - \u00d6steuropeisk tid (EET)"},
    {AFRICA_BUJUMBURA, "(UTC+02:00) Bujumbura - Centralafrikansk tid (CAT)"},
    {AFRICA_CAIRO, "(UTC+02:00) Kairo - Egyptisk tid (ET)"},
    {EGYPT, "(UTC+02:00) Kairo - Egyptisk europeisk tid (ET)"},
    {EUROPE_CHISINAU, "(UTC+02:00) Chisinau - \u00d6steuropeisk tid (EET)"},
    {EUROPE_TIRASPOL, "(UTC+02:00) Chisinau (Europa/Tiraspol) - (EET)"},
    {ASIA_DAMASCUS, "(UTC+02:00) Damaskus - \u00d6steuropeisk tid (EET)"},
    {AFRICA_GABORONE, "(UTC+02:00) Gaborone - Centralafrikansk tid (CAT)"},
    {ASIA_GAZA, "(UTC+02:00) Gaza - \u00d6steuropeisk tid (EET)"},
    {AFRICA_HARARE, "(UTC+02:00) Harare - Centralafrikansk tid (CAT)"},
    {EUROPE_HELSINKI, "(UTC+02:00) Helsingfors - \u00d6steuropeisk tid (EET)"},
    {EUROPE_ISTANBUL, "(UTC+02:00) Istanbul - \u00d6steuropeisk tid (EET)"},
    {ASIA_ISTANBUL, "(UTC+02:00) Istanbul (Asien/Istanbul) - (EET)"},
    {TURKEY, "(UTC+02:00) Istanbul (Turkiet) - (EET)"},
    {ASIA_HEBRON, "(UTC+02:00) Hebron - \u00d6steuropeisk tid (EET)"},
    {ASIA_JERUSALEM, "(UTC+02:00) Jerusalem - Israelisk tid (IT)"},
    {ASIA_TEL_AVIV, "(UTC+02:00) Jerusalem (Asien/Tel_Aviv) - (IT)"},
    {ISRAEL, "(UTC+02:00) Jerusalem (Israel) - (IT)"},
    {AFRICA_JOHANNESBURG, "(UTC+02:00) Johannesburg - Sydafrikansk tid (SAT)"},
    {EUROPE_KIEV, "(UTC+02:00) Kiev - \u00d6steuropeisk tid (EET)"},
    {AFRICA_KIGALI, "(UTC+02:00) Kigali - Centralafrikansk tid (CAT)"},
    {AFRICA_LUBUMBASHI, "(UTC+02:00) Lubumbashi - Centralafrikansk tid (CAT)"},
    {AFRICA_LUSAKA, "(UTC+02:00) Lusaka - Centralafrikansk tid (CAT)"},
    {AFRICA_MAPUTO, "(UTC+02:00) Maputo - Centralafrikansk tid (CAT)"},
    {EUROPE_MARIEHAMN, "(UTC+02:00) Mariehamn - \u00d6steuropeisk tid (EET)"},
    {AFRICA_MASERU, "(UTC+02:00) Maseru - Sydafrikansk tid (SAT)"},
    {AFRICA_MBABANE, "(UTC+02:00) Mbabane - Sydafrikansk tid (SAT)"},
    {ASIA_NICOSIA, "(UTC+02:00) Nicosia - \u00d6steuropeisk tid (EET)"},
    {EUROPE_NICOSIA, "(UTC+02:00) Nicosia (Europa/Nicosia) - (EET)"},
    {EUROPE_RIGA, "(UTC+02:00) Riga - \u00d6steuropeisk tid (EET)"},
    {EUROPE_SIMFEROPOL, "(UTC+02:00) Simferopol - \u00d6steuropeisk tid (EET)"},
    {EUROPE_SOFIA, "(UTC+02:00) Sofia - \u00d6steuropeisk tid (EET)"},
    {EUROPE_TALLINN, "(UTC+02:00) Tallinn - \u00d6steuropeisk tid (EET)"},
    {AFRICA_TRIPOLI, "(UTC+02:00) Tripoli - \u00d6steuropeisk tid (EET)"},
    {LIBYA, "(UTC+02:00) Tripoli (Libyen) - (EET)"},
    {EUROPE_UZHGOROD, "(UTC+02:00) Uzhgorod - \u00d6steuropeisk tid (EET)"},
    {EUROPE_VILNIUS, "(UTC+02:00) Vilnius - \u00d6steuropeisk tid (EET)"},
    {EUROPE_ZAPOROZHYE, "(UTC+02:00) Zaporozhye - \u00d6steuropeisk tid (EET)"},
    {ETC_GMT_31, "(UTC+03:00)"},
    {EUROPE_KALININGRAD, "(UTC+03:00) Kaliningrad - \u00d6steuropeisk tid (EET)"},
    {EUROPE_MINSK, "(UTC+03:00) Minsk - \u00d6steuropeisk tid (EET)"},
    {AFRICA_ASMARA, "(UTC+03:00) Asmara - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_ADDIS_ABABA, "(UTC+03:00) Addis Ababa - \u00d6stafrikansk tid (EAT)"},
    {ASIA_ADEN, "(UTC+03:00) Aden - Arabisk tid (AT)"},
    {INDIAN_ANTANANARIVO, "(UTC+03:00) Antananarivo - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_ASMERA, "(UTC+03:00) Asmera - \u00d6stafrikansk tid (EAT)"},
    {ASIA_BAGHDAD, "(UTC+03:00) Bagdad - Arabisk tid (AT)"},
    {ASIA_BAHRAIN, "(UTC+03:00) Bahrain - Arabisk tid (AT)"},
    {INDIAN_COMORO, "(UTC+03:00) Comoro - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_DAR_ES_SALAAM, "(UTC+03:00) Dar es Salaam - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_DJIBOUTI, "(UTC+03:00) Djibouti - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_KAMPALA, "(UTC+03:00) Kampala - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_KHARTOUM, "(UTC+03:00) Khartoum - \u00d6stafrikansk tid (EAT)"},
    {ASIA_KUWAIT, "(UTC+03:00) Kuwait - Arabisk tid (AT)"},
    {INDIAN_MAYOTTE, "(UTC+03:00) Mayotte - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_MOGADISHU, "(UTC+03:00) Mogadishu - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_NAIROBI, "(UTC+03:00) Nairobi - \u00d6stafrikansk tid (EAT)"},
    {AFRICA_JUBA, "(UTC+03:00) Juba - \u00d6stafrikansk tid (EAT)"},
    {ASIA_QATAR, "(UTC+03:00) Qatar - Arabisk tid (AT)"},
    {ASIA_RIYADH, "(UTC+03:00) Riyadh - Arabisk tid (AT)"},
    {ASIA_RIYADH87, "(UTC+03:00) Riyadh 87"},
    {MIDEAST_RIYADH87, "(UTC+03:00) Riyadh 87"},
    {ASIA_RIYADH88, "(UTC+03:00) Riyadh 88"},
    {MIDEAST_RIYADH88, "(UTC+03:00) Riyadh 88"},
    {ASIA_RIYADH89, "(UTC+03:00) Riyadh 89"},
    {MIDEAST_RIYADH89, "(UTC+03:00) Riyadh 89"},
    {ANTARCTICA_SYOWA, "(UTC+03:00) Syowa - Syowa-tid (SYOT)"},
    {ASIA_TEHRAN, "(UTC+03:30) Teheran - Iransk tid (IRT)"},
    {IRAN, "(UTC+03:30) Teheran (Iran) - (IRT)"},
    {ETC_GMT_41, "(UTC+04:00)"},
    {ASIA_BAKU, "(UTC+04:00) Baku - Azerbajdzjansk tid (AZT)"},
    {ASIA_DUBAI, "(UTC+04:00) Dubai - Gulf-tid (GT)"},
    {INDIAN_MAHE, "(UTC+04:00) Mahe - Seychellisk tid (SCT)"},
    {INDIAN_MAURITIUS, "(UTC+04:00) Mauritius - Mauritius-tid (MUT)"},
    {W_SU, "(UTC+04:00) Moskva (W-SU) - (MSK)"},
    {EUROPE_MOSCOW, "(UTC+04:00) Moskva - Moskva-tid (MSK)"},
    {EUROPE_VOLGOGRAD, "(UTC+04:00) Volgograd - Rysk standardtid (RST)"},
    {EUROPE_SAMARA, "(UTC+04:00) Samara - Samara-tid (SAMT)"},
    {ASIA_MUSCAT, "(UTC+04:00) Muscat - Gulf-tid (GT)"},
    {INDIAN_REUNION, "(UTC+04:00) Reunion - Reunion-tid (RET)"},
    {ASIA_TBILISI, "(UTC+04:00) Tbilisi - Georgisk tid (GET)"},
    {ASIA_YEREVAN, "(UTC+04:00) Jerevan - Armenisk tid (AMT)"},
    {ASIA_KABUL, "(UTC+04:30) Kabul - Afghansk tid (AFT)"},
    {ETC_GMT_51, "(UTC+05:00)"},
    {ASIA_AQTAU, "(UTC+05:00) Aqtau - Aqtau-tid (AQTT)"},
    {ASIA_AQTOBE, "(UTC+05:00) Aqtobe - Aqtobe-tid (AQTT)"},
    {ASIA_ASHGABAT, "(UTC+05:00) Ashgabat - Turkmenistan-tid (TMT)"},
    {ASIA_ASHKHABAD, "(UTC+05:00) Ashkhabad - Turkmenistan-tid (TMT)"},
    {ASIA_DUSHANBE, "(UTC+05:00) Dushanbe - Tajikistan-tid (TJT)"},
    {ASIA_KARACHI, "(UTC+05:00) Karachi - Pakistan-tid (PKT)"},
    {INDIAN_KERGUELEN, "(UTC+05:00) Kerguelen - Franska s\u00f6dra och antarktiska \u00f6arna-tid (TFT)"},
    {INDIAN_MALDIVES, "(UTC+05:00) Maldiverna - Maldivisk tid (MVT)"},
    {ANTARCTICA_MAWSON, "(UTC+05:00) Mawson - Mawson-tid (MAWT)"},
    {ASIA_ORAL, "(UTC+05:00) Oral - Oral-tid (ORAT)"},
    {ASIA_SAMARKAND, "(UTC+05:00) Samarkand - Uzbekistan-tid (UZT)"},
    {ASIA_TASHKENT, "(UTC+05:00) Tashkent - Uzbekistan-tid (UZT)"},
    {ASIA_CALCUTTA, "(UTC+05:30) Calcutta - Indisk tid (IT)"},
    {ASIA_KOLKATA, "(UTC+05:30) Kolkata - Indien (IT)"},
    {ASIA_KATHMANDU, "(UTC+05:45) Katmandu - Nepal-tid (NPT)"},
    {ETC_GMT_61, "(UTC+06:00)"},
    {ASIA_ALMATY, "(UTC+06:00) Almaty - Alma-Ata-tid (ALMT)"},
    {ASIA_BISHKEK, "(UTC+06:00) Bishkek - Kirgizstan-tid (KGT)"},
    {INDIAN_CHAGOS, "(UTC+06:00) Chagos - Indiska Ocean\u00f6arna-tid (IOT)"},
    {ASIA_COLOMBO, "(UTC+05:30) Colombo - Sri Lanka-tid (LKT)"},
    {ASIA_DHAKA, "(UTC+06:00) Dhaka - Bangladesh-tid (BDT)"},
    {ASIA_DACCA, "(UTC+06:00) Dacca - Bangladesh-tid (BDT)"},
    {ASIA_QYZYLORDA, "(UTC+06:00) Qyzylorda - Qyzylorda-tid (QYZT)"},
    {ASIA_THIMPHU, "(UTC+06:00) Thimphu - Bhutan-tid (BTT)"},
    {ASIA_THIMBU, "(UTC+06:00) Thimphu (Asien/Thimphu) - (BTT)"},
    {ASIA_YEKATERINBURG, "(UTC+06:00) Jekaterinburg - Jekaterinburg-tid (YEKT)"},
    {ANTARCTICA_VOSTOK, "(UTC+06:00) Vostok - Vostok-tid (VOT)"},
    {INDIAN_COCOS, "(UTC+06:30) Kokos\u00f6arna - Cocos Islands-tid (CCT)"},
    {ASIA_RANGOON, "(UTC+06:30) Rangoon - Myanmar-tid (MMT)"},
    {ETC_GMT_71, "(UTC+07:00)"},
    {ASIA_BANGKOK, "(UTC+07:00) Bangkok - Indokinesisk tid (ICT)"},
    {INDIAN_CHRISTMAS, "(UTC+07:00) Jul\u00f6n - Christmas Island-tid (CXT)"},
    {ANTARCTICA_DAVIS, "(UTC+07:00) Davis - Davis-tid (DAVT)"},
    {ASIA_HO_CHI_MINH, "(UTC+07:00) Ho Chi Minh - Vietnam (ICT)"},
    {ASIA_HOVD, "(UTC+07:00) Hovd - Hovd-tid (HOVT)"},
    {ASIA_JAKARTA, "(UTC+07:00) Jakarta - V\u00e4stindonesisk tid (WIT)"},
    {ASIA_NOVOKUZNETSK, "(UTC+07:00) Novokuznetsk - Novosibirsk-tid (NOVT)"},
    {ASIA_NOVOSIBIRSK, "(UTC+07:00) Novosibirsk - Novosibirsk-tid (NOVT)"},
    {ASIA_OMSK, "(UTC+07:00) Omsk - Omsk-tid (OMT)"},
    {ASIA_PHNOM_PENH, "(UTC+07:00) Phnom Penh - Indokinesisk tid (ICT)"},
    {ASIA_PONTIANAK, "(UTC+07:00) Pontianak - V\u00e4stindonesisk tid (WIT)"},
    {ASIA_VIENTIANE, "(UTC+07:00) Vientiane - Indokinesisk tid (ICT)"},
    {ASIA_SAIGON, "(UTC+07:00) Saigon - Indokinesisk tid (ICT)"},
    {ETC_GMT_81, "(UTC+08:00)"},
    {ASIA_SHANGHAI, "(UTC+08:00) Shanghai - Kinesisk tid (CT)"},
    {PRC, "(UTC+08:00) Beijing Shanghai - Kinesisk tid (CT)"},
    {ASIA_BRUNEI, "(UTC+08:00) Brunei - Brunei-tid (BNT)"},
    {ANTARCTICA_CASEY, "(UTC+08:00) Casey - Western Time (Australien) (WT)"},
    {ASIA_CHOIBALSAN, "(UTC+08:00) Choibalsan - Choibalsan-tid (CHOT)"},
    {ASIA_CHONGQING, "(UTC+08:00) Chongqing - Kinesisk tid (CT)"},
    {ASIA_CHUNGKING, "(UTC+08:00) Chongqing - Kinesisk tid (CT)"},
    {ASIA_HARBIN, "(UTC+08:00) Harbin - Kinesisk tid (CT)"},
    {ASIA_HONG_KONG, "(UTC+08:00) Hongkong - Hongkong-tid (HKT)"},
    {HONGKONG, "(UTC+08:00) Hongkong (Hongkong) (HKT)"},
    {ASIA_KASHGAR, "(UTC+08:00) Kashgar - Kinesisk tid (CT)"},
    {ASIA_KUALA_LUMPUR, "(UTC+08:00) Kuala Lumpur - Malaysia-tid (MYT)"},
    {ASIA_KUCHING, "(UTC+08:00) Kuching - Malaysia-tid (MYT)"},
    {ASIA_KRASNOYARSK, "(UTC+08:00) Krasnoyarsk - Krasnoyarsk-tid (KRAT)"},
    {ASIA_MACAU, "(UTC+08:00) Macau - Macau-tid (MT)"},
    {ASIA_MACAO, "(UTC+08:00) Macau - Kinesisk tid (CT)"},
    {ASIA_MAKASSAR, "(UTC+08:00) Makassar - Centralindonesisk tid (CIT)"},
    {ASIA_UJUNG_PANDANG, "(UTC+08:00) Makassar (Asien/Ujung_Pandang) - (CIT)"},
    {ASIA_MANILA, "(UTC+08:00) Manilla - Filippinsk tid (PHT)"},
    {AUSTRALIA_PERTH, "(UTC+08:00) Perth - Western Time (Australien) (WT)"},
    {AUSTRALIA_WEST, "(UTC+08:00) Perth (Australien/v\u00e4stra) - (WT)"},
    {ASIA_SINGAPORE, "(UTC+08:00) Singapore - Singapore-tid (SGT)"},
    {SINGAPORE, "(UTC+08:00) Singapore (Singapore) - (SGT)"},
    {ASIA_TAIPEI, "(UTC+08:00) Taipei - Kinesisk tid (CT)"},
    {ROC, "(UTC+08:00) Taipei (ROC) - Kinesisk tid (CT)"},
    {ASIA_ULAANBAATAR, "(UTC+08:00) Ulaanbaatar - Ulaanbaatar-tid (ULAT)"},
    {ASIA_ULAN_BATOR, "(UTC+08:00) Ulaanbaatar (Asien/Ulan_Bator) - (ULAT)"},
    {ASIA_URUMQI, "(UTC+08:00) Urumqi - Kinesisk tid (CT)"},
    {AUSTRALIA_EUCLA, "(UTC+08:45) Eucla - Western Time (WT)"},
    {ETC_GMT_91, "(UTC+09:00)"},
    {ASIA_DILI, "(UTC+09:00) Dili - \u00d6sttimor-tid (TPT)"},
    {ASIA_IRKUTSK, "(UTC+09:00) Irkutsk - Irkutsk-tid (IRKT)"},
    {ASIA_JAYAPURA, "(UTC+09:00) Jayapura - \u00d6stindonesisk tid (EIT)"},
    {PACIFIC_PALAU, "(UTC+09:00) Palau - Palau-tid (PWT)"},
    {ASIA_PYONGYANG, "(UTC+09:00) Pyongyang - Koreansk tid (KT)"},
    {ASIA_SEOUL, "(UTC+09:00) Seoul - Koreansk tid (KT)"},
    {ROK, "(UTC+09:00) Seoul (ROK) - Koreansk tid (KT)"},
    {ASIA_TOKYO, "(UTC+09:00) Tokyo - Japansk tid (JT)"},
    {JAPAN, "(UTC+09:00) Tokyo (Japan) - Japansk tid (JT)"},
    {AUSTRALIA_ADELAIDE, "(UTC+09:30) Adelaide - Central Time (S\u00f6dra Australien) (CT)"},
    {AUSTRALIA_SOUTH, "(UTC+09:30) Adelaide (Australien/s\u00f6dra) - (CT)"},
    {AUSTRALIA_BROKEN_HILL, "(UTC+09:30) Broken Hill - Central Time (S\u00f6dra Australien/New South Wales) (CT)"},
    {AUSTRALIA_YANCOWINNA, "(UTC+09:30) Broken Hill (Australien/Yancowinna) - (CT)"},
    {AUSTRALIA_DARWIN, "(UTC+09:30) Darwin - Central Time (Northern Territory) (CT)"},
    {AUSTRALIA_NORTH, "(UTC+09:30) Darwin (Australien/norra) - (CT)"},
    {ETC_GMT_101, "(UTC+10:00)"},
    {AUSTRALIA_BRISBANE, "(UTC+10:00) Brisbane - Eastern Time (Queensland) (ET)"},
    {AUSTRALIA_QUEENSLAND, "(UTC+10:00) Brisbane (Australien/Queensland) - (ET)"},
    {PACIFIC_CHUUK, "(UTC+10:00) Chuuk - Chuuk-tid (CHUT)"},
    {AUSTRALIA_CURRIE, "(UTC+10:00) Currie - Eastern Time (Currie) (ET)"},
    {ANTARCTICA_DUMONTDURVILLE, "(UTC+10:00) DumontDUrville - Dumont-d'Urville-tid (DDUT)"},
    {PACIFIC_GUAM, "(UTC+10:00) Guam - Chamorro-tid (ChT)"},
    {AUSTRALIA_HOBART, "(UTC+10:00) Hobart - Eastern Time (Tasmanien) (ET)"},
    {AUSTRALIA_TASMANIA, "(UTC+10:00) Hobart (Australien/Tasmanien) - (ET)"},
    {AUSTRALIA_LINDEMAN, "(UTC+10:00) Lindeman - Eastern Time (Queensland) (ET)"},
    {AUSTRALIA_MELBOURNE, "(UTC+10:00) Melbourne - Eastern Time (Victoria) (ET)"},
    {AUSTRALIA_VICTORIA, "(UTC+10:00) Melbourne (Australien/Victoria) - (ET)"},
    {PACIFIC_PORT_MORESBY, "(UTC+10:00) Port Moresby - Papua Nya Guinea-tid (PGT)"},
    {PACIFIC_SAIPAN, "(UTC+10:00) Saipan - Chamorro-tid (ChT)"},
    {ASIA_YAKUTSK, "(UTC+10:00) Yakutsk - Yakutsk-tid (YAKT)"},
    {ASIA_SAKHALIN, "(UTC+10:00) Sakhalin - Sakhalin-tid (SAKT)"},
    {AUSTRALIA_SYDNEY, "(UTC+10:00) Sydney - Eastern Time (New South Wales) (ET)"},
    {AUSTRALIA_ACT, "(UTC+10:00) Sydney, Canberra (Australien/ACT) - (ET)"},
    {AUSTRALIA_CANBERRA, "(UTC+10:00) Sydney, Canberra (Australien/Canberra) - (ET)"},
    {AUSTRALIA_NSW, "(UTC+10:00) Sydney, Canberra (Australien/NSW) - (ET)"},
    {PACIFIC_TRUK, "(UTC+10:00) Truk - Truk-tid (TRUT)"},
    {PACIFIC_YAP, "(UTC+10:00) Yap - Yap-tid (YAPT)"},
    {AUSTRALIA_LORD_HOWE, "(UTC+10:30) Lord Howe - Load Howe-tid (LHT)"},
    {AUSTRALIA_LHI, "(UTC+10:30) Lord Howe (Australien/LHI) - (LHT)"},
    {ETC_GMT_111, "(UTC+11:00)"},
    {ASIA_VLADIVOSTOK, "(UTC+11:00) Vladivostok - Vladivostok-tid (VLAT)"},
    {PACIFIC_EFATE, "(UTC+11:00) Efate - Vanuatu-tid (VUT)"},
    {PACIFIC_GUADALCANAL, "(UTC+11:00) Guadalcanal - Solomon Island-tid (SBT)"},
    {PACIFIC_KOSRAE, "(UTC+11:00) Kosrae - Kosrae-tid (KOT)"},
    {ANTARCTICA_MACQUARIE, "(UTC+11:00) Macquarie - Macquarie-tid (MQRT)"},
    {PACIFIC_NOUMEA, "(UTC+11:00) Noumea - Nya Kaledonien-tid (NCT)"},
    {PACIFIC_POHNPEI, "(UTC+11:00) Pohnpei - Pohnpei-tid (PONT)"},
    {PACIFIC_PONAPE, "(UTC+11:00) Ponape - Ponape-tid (PONT)"},
    {PACIFIC_NORFOLK, "(UTC+11:30) Norfolk - Norfolk-tid (NFT)"},
    {PACIFIC_AUCKLAND, "(UTC+12:00) Auckland - Nyzeel\u00e4ndsk tid (NZT)"},
    {NZ, "(UTC+12:00) Auckland (NZ) - Nyzeel\u00e4ndsk tid (NZT)"},
    {ETC_GMT_121, "(UTC+12:00) Datumlinjens standardtid (UTC+12:00)"},
    {PACIFIC_FIJI, "(UTC+12:00) Fiji - Fijiansk tid (FJT)"},
    {PACIFIC_FUNAFUTI, "(UTC+12:00) Funafuti - Tuvalu-tid (TVT)"},
    {ASIA_ANADYR, "(UTC+12:00) Anadyr - Anadyr-tid (ANAT)"},
    {ASIA_KAMCHATKA, "(UTC+12:00) Kamchatka - Petropavlovsk-Kamchatski-tid (PETT)"},
    {ASIA_MAGADAN, "(UTC+12:00) Magadan - Magadan-tid (MAGT)"},
    {PACIFIC_KWAJALEIN, "(UTC+12:00) Kwajalein - Marshall\u00f6arna-tid (MHT)"},
    {KWAJALEIN, "(UTC+12:00) Kwajalein (Kwajalein) (MHT)"},
    {PACIFIC_MAJURO, "(UTC+12:00) Majuro - Marshall\u00f6arna-tid (MHT)"},
    {PACIFIC_NAURU, "(UTC+12:00) Nauru - Nauru-tid (NRT)"},
    {ANTARCTICA_MCMURDO, "(UTC+12:00) Sydpolen - Nyzeel\u00e4ndsk tid (NZT)"},
    {ANTARCTICA_SOUTH_POLE, "(UTC+12:00) Sydpolen (Antarktis/South_Pole) - (NZT)"},
    {PACIFIC_TARAWA, "(UTC+12:00) Tarawa - Gilbert Island-tid (GILT)"},
    {PACIFIC_WAKE, "(UTC+12:00) Wake - Wake-tid (WAKT)"},
    {PACIFIC_WALLIS, "(UTC+12:00) Wallis - Wallis & Futuna-tid (WFT)"},
    {PACIFIC_CHATHAM, "(UTC+12:45) Chatham - Chatham-tid (CHAT)"},
    {NZ_CHAT, "(UTC+12:45) Chatham (NZ-CHAT) - (CHAT)"},
    {ETC_GMT_131, "(UTC+13:00)"},
    {PACIFIC_ENDERBURY, "(UTC+13:00) Enderbury - Phoenix\u00f6arnas tid (PHOT)"},
    {PACIFIC_TONGATAPU, "(UTC+13:00) Tongatapu - Tonga-tid (TOT)"},
    {PACIFIC_APIA, "(UTC+13:00) Apia - V\u00e4stsamoansk tid (WT)"},
    {ETC_GMT_14, "(UTC+14:00)"},
    {PACIFIC_KIRITIMATI, "(UTC+14:00) Kiritimati - Line Island-tid (LINT)"},
    {PACIFIC_FAKAOFO, "(UTC+14:00) Fakaofo - Tokelau-tid (TKT)"},};
}
