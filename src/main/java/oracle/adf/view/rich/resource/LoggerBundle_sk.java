/*
 * Supplies the Slovak-locale text for a set of logger and exception messages as a
 * ListResourceBundle. getContents hands the static contents table to the ResourceBundle machinery,
 * which builds a key-to-value map from it on the first lookup. Almost every message key K is
 * paired in the table with a key K.MSGID whose value is a message ID: log messages use the
 * ADF_FACES-000xx series and exception strings use the ADF_FACES-100xx series. The public String
 * constants after the table repeat each key, in the same order as the table, so callers can name a
 * key by constant instead of by literal. A lookup for a key that is absent here goes on to
 * whatever parent bundle ResourceBundle.getBundle linked in, and ends in MissingResourceException
 * if no bundle has it.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Constants for resource key/value pairs, any constants here must 
 * be added to the array as well.
 */
public class LoggerBundle_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup against this bundle, and copies each
   * pair into its own map. If a key is listed twice, it ends up holding the value that comes later
   * in the array. A null key or null value makes that load throw NullPointerException, so every
   * row must have two non-null elements.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field itself rather than building a new array, so every instance of this
    // bundle reads the same table.
    return contents;
  }
  static final Object[][] contents =
  {
{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      " }
,    
    //
    // UNABLE_CREATE_PERSISTENT_CHANGEMANAGER:
    // 0 - ChangeManager class name
    // 1 - Throwable type
    // 2 - Throwable message
    { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "nemožno vytvori\u0165 perzistentného správcu ChangeManager: {0} {1}" },

    { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001" }, // PERSIST

    //
    // NO_LISTENER_FOR_CUSTOMER_EVENT:
    // 0 - CustomEvent parameterName
    { "NO_LISTENER_FOR_CUSTOMER_EVENT",
      "neexistujú žiadne prijímače pre vlastnú udalos\u0165: {0}" },

    { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002" }, // PERSIST

    //
    // UNABLE_MARK_REGION_COMPONENT_CLIENT_ID:
    { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
      "Budúce klientske ID komponentov oblasti, ktoré by mohli by\u0165 pridané do modelu RegionModel, nemožno ozna\u010di\u0165 ako ID vyžadujúce opätovné vykreslenie, pretože to nie je v tejto implementácii modelu RegionModel podporované." },

    { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003" }, // PERSIST

    //
    // KEY_NOT_STRING_TYPE:
    //0 - key
    { "KEY_NOT_STRING_TYPE",
      "Kľúč: {0} nie je typu re\u0165azec." },

    { "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004" }, // PERSIST

    //
    // ATTEMPT_SYNC_SECURE_KEY:
    //0 - key
    { "ATTEMPT_SYNC_SECURE_KEY",
      "pokus o synchronizáciu kľúča zabezpe\u010denia: {0}" },

    { "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005" }, // PERSIST

    //
    // CANNOT_COERCE_KEY:
    //0 - property
    //1 - value
    //2 - class
    { "CANNOT_COERCE_KEY",
      "Nepodarilo sa zmeni\u0165 kľúč: {0} z hodnoty: {1} na typ: {2}." },

    { "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006" }, // PERSIST

    //
    // ATTEMPT_SYNC_UNKNOWN_KEY:
    //0 - key
    { "ATTEMPT_SYNC_UNKNOWN_KEY",
      "Pokus o synchronizáciu neznámeho kľúča: {0}." },

    { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007" }, // PERSIST

    //
    // NULL_QUERYMODEL_OBJECT:
    { "NULL_QUERYMODEL_OBJECT", "Našiel sa objekt QueryModel s hodnotou null." },

    { "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008" }, // PERSIST

    //
    // ERROR_PROCESS_VIEWID:
    //0 - viewId
    //1 - uri
    //2 - actualURI
    { "ERROR_PROCESS_VIEWID",
      "Chyba pri spracovaní viewId: {0} URI: {1} actual-URI: {2}." },

    { "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009" }, // PERSIST

    //
    //POPUP_NO_LAUNCH_ID:
    { "POPUP_NO_LAUNCH_ID",
      "Vlastnos\u0165 eventContext je nastavená na hodnotu \"launcher\", ale k dispozícii nie je žiadne ID spustenia. Ak chcete použi\u0165 vlastnos\u0165 eventContext \"launcher\", na klientovi je potrebné spusti\u0165 rozba\u013eovacie okno s nastavením AdfRichPopup.HINT_LAUNCH_ID. Ďalšie informácie nájdete v dokumentácii k rozba\u013eovacím oknám." },

    { "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017" }, // PERSIST

    //
    //POPUP_LAUNCHER_VAR_CONTEXT:
    { "POPUP_LAUNCHER_VAR_CONTEXT",
      "Atribút launcherVar je nastavený, ale atribút eventContext nie je nastavený na hodnotu launcher. Atribút launcherVar je dostupný, iba ak je atribút eventContext nastavený na hodnotu launcher." },

    { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018" }, // PERSIST

    //
    // SETPROPERTYLISTENER_CANNOT_SET:
    //0 - property
    //1 - value
    //2 - scope
    { "SETPROPERTYLISTENER_CANNOT_SET",
      "Chyba pri nastavovaní: {0} na hodnotu rozsahu: {1} pre udalos\u0165: {2}." },

    { "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019" }, // PERSIST

    //
    // ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION:
    //0 - key
    { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
      "Metóda invokeOnComponent() je volaná v oblasti s ID {0} zvnútra metódy processBeginRegion() v rámci triedy RegionModel" },

    { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
      "ADF_FACES-00020" }, // PERSIST

    //
    // INVALID_IDENTIFIER_VALUE:
    //0 - value
    { "INVALID_IDENTIFIER_VALUE",
      "Hodnota {0} odovzdaná ako názov identifikátora do MoveChildComponentChange nie je platná. Nastaví sa predvolená hodnota \\\"id\\\"." },

    { "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021" }, // PERSIST

    //
    // NO_HELP_TOPIC_FOUND:
    //0-message name  1- source component helpTopicId
    { "NO_HELP_TOPIC_FOUND",
      "Zväzok {0} pre helpTopicId={1} sa nenašiel." },

    { "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022" }, // PERSIST

    //
    // INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND:
    //0-clientId
    { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
      "MethodExpression wrapper zahrnutého komponentu nenašiel daný komponent po jeho deserializovaní. Výraz nebude funk\u010dný. Nenájdené ID klienta bolo {0}" },

    { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023" }, // PERSIST

    //
    // UNABLE_LOAD_DISPLAY_NAMES:
    // 0 - tzname
    // 1 - locale
    { "UNABLE_LOAD_DISPLAY_NAMES",
      "Nie je možné zavies\u0165 zobrazované názvy pre časové pásmo: {0} v miestnom nastavení: {1}." },

    { "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024" }, // PERSIST

    //
    // CONTEXT_SWITCH_TEAR_DOWN_FAILED:
    //0-String message
    { "CONTEXT_SWITCH_TEAR_DOWN_FAILED",
      "Nie je možné rozloži\u0165 navštevovaný kontext v dôsledku {0}." },

    { "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026" }, // PERSIST

    //
    // FACET_NOT_CORRECT_TYPE :
    //0-component type of parent  1- facet name 2 - required class
    { "FACET_NOT_CORRECT_TYPE",
      "Facet {0} pre typ komponentu {1} neobsahuje komponent požadovaného typu {2}." },

    { "FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027" }, // PERSIST

    //
    // FACET_ONLY_SINGLE_CHILD_ALLOWED :
    //0-component type of parent  1- facet name
    { "FACET_ONLY_SINGLE_CHILD_ALLOWED",
      "Facet {0} pre typ komponentu {1} obsahuje viacero podradených prvkov, ke\u010f je povolený len jeden podradený prvok." },

    { "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028" }, // PERSIST

    //
    // RR_INVALID_CONTENT_COMPRESSION :
    //0- value
    { "RR_INVALID_CONTENT_COMPRESSION",
      "Neplatné nastavenie pre \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" v súbore web.xml. Očakávané hodnoty sú \"on\" alebo \"off\". Nastavená hodnota je \"{0}\". Predvolí sa hodnota \"on\"." },

    { "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" }, // PERSIST

    //
    // RR_INVALID_MAX_SERVER_REDIRECTS :
    //0- value
    { "RR_INVALID_MAX_SERVER_REDIRECTS",
      "Neplatné nastavenie pre \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" v súbore web.xml. Očakáva sa platné číslo, ale hodnota je \"{0}\". Predvolí sa na hodnotu \"0\"." },

    { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" }, // PERSIST

    //
    // RR_INVALID_SESSION :
    //0- source component  1- original session  2- expected session
    { "RR_INVALID_SESSION",
      "Neplatná relácia pre producenta v {0}, uložená relácia {1}, očakávaná relácia {2}." },

    { "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" }, // PERSIST

    //
    // RR_INVALID_SESSION_NULL :
    //0- source component  1- original session
    { "RR_INVALID_SESSION_NULL",
      "Neplatná relácia pre producenta v {0}, uložená relácia {1}." },

    { "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" }, // PERSIST

    //
    // RR_NO_AUTH_PROVIDER :
    { "RR_NO_AUTH_PROVIDER",
      "Požaduje sa autorizácia, ale nie je nakonfigurovaná. Zavádza sa predvolený poskytovate\u013e AuthorizationProvider, ktorý neposkytuje žiadnu autorizáciu." },

    { "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" }, // PERSIST

    //
    // CAL_INVALID_STYLECLASS_MARKER :
    //0- class  1- skin id
    { "CAL_INVALID_STYLECLASS_MARKER",
      "Atribút kalendára activityStyles vrátil styleClass {0}, ale jeho definícia sa v skine {1} nenašla alebo neobsahovala štýl ''background-color''. " },

    { "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" }, // PERSIST

    //
    // RR_MAX_TOTAL_CONNECTIONS_NOT_NUM :
    //0- value  1- default val
    { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
      "Neplatné nastavenie pre vlastnos\u0165 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" v súbore web.xml. Zadaná hodnota \"{0}\" nie je \u010d\u00edslo. Hodnota sa nastaví na {1}." },

    { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035" }, // PERSIST

    //
    // RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE :
    //0- value  1- default val
    { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
      "Neplatné nastavenie pre vlastnos\u0165 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" v súbore web.xml. Zadané číslo by malo by\u0165 väčšie ako 1, ale je {0}. Hodnota sa nastaví na {1}." },

    { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID",
      "ADF_FACES-00036" }, // PERSIST

    //
    // RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM :
    //0- value  1- default val
    { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
      "Neplatné nastavenie pre vlastnos\u0165 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" v súbore web.xml. Zadaná hodnota \"{0}\" nie je \u010d\u00edslo. Hodnota sa nastaví na {1}." },

    { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037" }, // PERSIST

    //
    // RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE :
    //0- value  1- default val
    { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
      "Neplatné nastavenie pre vlastnos\u0165 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" v súbore web.xml. Zadané číslo by malo by\u0165 väčšie ako 1, ale je {0}. Hodnota sa nastaví na {1}." },

    { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038" }, // PERSIST

    //
    // DATE_TIME_UTILS_USE_STANDARD_TIMEZONE :
    //0- Oracle timezone id 1 - IANA standard timezone id
    { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
      " Nie je možné vybra\u0165 časové pásmo {0}, pretože nejde o štandardné časové pásmo IANA. Namiesto toho sa použije štandardné časové pásmo {1}.\"" },

    { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039" }, // PERSIST

    //
    // RR_INVALID_HTTP_CONNECTION_TIMEOUT :
    //0- value
    { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
      "Neplatné nastavenie pre \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" v súbore web.xml. Očakáva sa platné číslo, ale hodnota je \"{0}\"." },

    { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040" }, // PERSIST

    //
    // RR_INVALID_HTTP_SOCKET_TIMEOUT :
    //0- value
    { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
      "Neplatné nastavenie pre \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" v súbore web.xml. Očakáva sa platné číslo, ale hodnota je \"{0}\"." },

    { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041" }, // PERSIST

    //---------------------------------------------------------------------
    // EXCEPTION STRINGS
    //---------------------------------------------------------------------
    { "EXC_NO_REPRESENTATION_CLASS",
      "Nebola zadaná žiadna trieda representationClass." },

    { "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001" }, // PERSIST

    { "EXC_WRAPPED_EVENT", "wrappedEvent" },
    { "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002" },

    { "EXC_NULL_BASENAME", "Basename je null." },
    { "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003" },

    { "EXC_NULL_NUMBER_NOT_ALLOWED",
      "V NumberRange nie sú povolené žiadne čísla null." },

    { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004" },

    { "EXC_UNREGISTERED_KEY", "neregistrovaný kľúč: {0}" },
    { "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005" },

    { "EXC_NOT_RICH_RENDERER",
      "Vykresľova\u010d {0} nie je vykresľova\u010d formátovaného obsahu." },

    { "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006" },

    { "EXC_NULL_USER_ACTIVITY_INFO",
      "Hodnota null pre: {0} nie je povolená." },

    { "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007" },

    { "EXC_PARENT_CANNOT_BE_NULL", "Nadradený objekt nemôže by\u0165 null." },
    { "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008" },

    { "EXC_ATTEMP_ADD_DUPLICATE_ID", "došlo k pokusu o pridanie duplicitného ID" },
    { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011" },

    { "EXC_ACTION_MUST_SPECIFIED",
      "Je potrebné zada\u0165 povolené akcie." },
    { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012" },

    { "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
      "Došlo k pokusu o zrušenie zabezpe\u010denia vždy zabezpe\u010deného atribútu" },
    { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013" },

    { "EXC_INCLUDE_ACCESS_ATTR_MAP",
      "Neprípustný prístup mapy zahrnutých atribútov mimo kontextu zahrnutia" },
    { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014" },

    { "EXC_INCLUDE_REENTRANT_SETUP",
      "Neprípustné volanie na nastavenie kontextu zahrnutia, ktorý sa v kontexte už nachádza" },

    { "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015" },

    { "EXC_INCLUDE_REENTRANT_TEARDOWN",
      "Neprípustné volanie na zrušenie kontextu zahrnutia, ktorý sa v kontexte nenachádza" },

    { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016" },

    { "EXC_PAGETEMPL_SETUP",
      "Nastavenie kontextu šablóny stránky zlyhalo v dôsledku neošetrenej výnimky." },
    { "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017" },

    { "EXC_PAGETEMPL_TEARDOWN",
      "Zrušenie kontextu šablóny stránky zlyhalo v dôsledku neošetrenej výnimky." },
    { "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018" },

    { "EXC_INCLUDE_SETUP",
      "Nastavenie kontextu pre zahrnutý komponent zlyhalo v dôsledku neošetrenej výnimky." },
    { "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019" },

    { "EXC_INCLUDE_TEARDOWN",
      "Zrušenie kontextu zahrnutého komponentu zlyhalo v dôsledku neošetrenej výnimky." },
    { "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020" },

    { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
      "Zmena kontextu zistená počas spracovania zahrnutého komponentu nezodpovedala aktuálnemu komponentu. Očakávalo sa {0}, ale zistilo sa {1}." },
    { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021" },

    { "EXC_INCLUDE_RESUME_NON_SUSPENDED",
      "Pokus o obnovenie zahrnutého komponentu, ktorý nebol pozastavený." },
    { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022" },

    { "EXC_INVALID_CALL_TO_READOBJECT",
      "readObject nie je podporovaný na deserializáciu, požaduje sa SerializationProxy." },
    { "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023" },

    { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
      "Implementácia AdfFacesContext sa nenašla. V prípade aplikácie hrubého klienta nebude fungova\u0165. Tento problém sa o\u010dakáva pre aplikácie Trinidad." },
    { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024" },

    { "EXC_REGION_INVALID_CONTEXT_CHANGE",
      "Počas spracovania komponentu oblasti sa buď nenašla zmena kontextu alebo sa nezhodovala s inštanciou nastavenou v aktuálnom komponente. Očakávalo sa {0}, ale zistilo sa {1}." },
    { "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026" },

    { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
      "Nepodporované kľúčové slovo ''@none'' sa vyskytlo v atribúte vykonania cie\u013eovej značky pre komponent {0}. Použite podporované kľúčové slová alebo si pozrite ďalšie informácie v dokumentácii." },
    { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027" },

    { "EXC_RR_NO_AUTH_PROVIDER",
      "Nemožno načíta\u0165 nakonfigurovaného poskytovate\u013ea autorizácie." },
    { "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028" },

    { "EXC_RR_CONSUMER_EXCEPTION", "Chyba pri používaní obsahu po výnimke." },
    { "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029" },

    { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
      "Počas vyhodnocovania zahrnutého atribútu nebolo možné rozloži\u0165 kontext. Uistite sa, že k atribútom sa nepristupuje z iného kontextu zahrnutia." },
    { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030" }

  };  
  /**
   * Names the one table key that has no .MSGID partner and no {n} placeholder. Its value is the
   * multi-line text around true, returned as-is by getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Like every constant below, this is a compile-time constant whose value equals its table key.
   * javac therefore copies the literal into each class that uses it, and changing the value
   * without recompiling those classes leaves them looking up the old key.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  /**
   * The Java name ends in _MSGID but the value ends in .MSGID, matching the table key exactly.
   * getString on it returns ADF_FACES-00001, the ID paired with the message above.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
  /**
   * Its message takes one argument, {0}, the custom event parameter name. The name is appended
   * after the colon at the end of the text.
   */
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
    "NO_LISTENER_FOR_CUSTOMER_EVENT";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
    "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
  /**
   * Its message has no placeholder, so the formatted text is the same whatever arguments are
   * supplied; java.text.MessageFormat ignores arguments that the pattern does not reference.
   */
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
  /**
   * One argument, the offending key, is placed between the opening word and the rest of the
   * sentence.
   */
  public static final String KEY_NOT_STRING_TYPE =
    "KEY_NOT_STRING_TYPE";
  public static final String KEY_NOT_STRING_TYPE_MSGID =
    "KEY_NOT_STRING_TYPE.MSGID";
  public static final String ATTEMPT_SYNC_SECURE_KEY =
    "ATTEMPT_SYNC_SECURE_KEY";
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
    "ATTEMPT_SYNC_SECURE_KEY.MSGID";
  /**
   * Three arguments fill {0}, {1} and {2} by position: property, value, then target type. For
   * example, ("width", "abc", "java.lang.Integer") produces the table text with width, abc and
   * java.lang.Integer in those three slots.
   */
  public static final String CANNOT_COERCE_KEY =
    "CANNOT_COERCE_KEY";
  public static final String CANNOT_COERCE_KEY_MSGID =
    "CANNOT_COERCE_KEY.MSGID";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY =
    "ATTEMPT_SYNC_UNKNOWN_KEY";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
    "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
  public static final String NULL_QUERYMODEL_OBJECT =
    "NULL_QUERYMODEL_OBJECT";
  public static final String NULL_QUERYMODEL_OBJECT_MSGID =
    "NULL_QUERYMODEL_OBJECT.MSGID";
  /**
   * Worked example: the arguments ("/a.jspx", "/x", "/y") format the table text to "Chyba pri
   * spracovaní viewId: /a.jspx URI: /x actual-URI: /y." The slots are viewId, uri and actualURI in
   * that order.
   */
  public static final String ERROR_PROCESS_VIEWID =
    "ERROR_PROCESS_VIEWID";
  public static final String ERROR_PROCESS_VIEWID_MSGID =
    "ERROR_PROCESS_VIEWID.MSGID";
  /**
   * No placeholders. The double quotes around launcher in the text are Java \" escapes, not
   * apostrophes, so MessageFormat leaves them unchanged.
   */
  public static final String POPUP_NO_LAUNCH_ID =
    "POPUP_NO_LAUNCH_ID";
  public static final String POPUP_NO_LAUNCH_ID_MSGID =
    "POPUP_NO_LAUNCH_ID.MSGID";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT =
    "POPUP_LAUNCHER_VAR_CONTEXT";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
    "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
  /**
   * Three arguments fill {0}, {1} and {2} by position, following the property, value and scope
   * order listed in the table's note.
   */
  public static final String SETPROPERTYLISTENER_CANNOT_SET =
    "SETPROPERTYLISTENER_CANNOT_SET";
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
    "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
  /**
   * One argument, {0}, the region's ID, is placed into the sentence about invokeOnComponent being
   * called from processBeginRegion.
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
  /**
   * One argument, {0}, is the identifier value that was passed in and rejected.
   */
  public static final String INVALID_IDENTIFIER_VALUE =
    "INVALID_IDENTIFIER_VALUE";
  public static final String INVALID_IDENTIFIER_VALUE_MSGID =
    "INVALID_IDENTIFIER_VALUE.MSGID";
  /**
   * Two arguments: {1} follows helpTopicId= with no space. For example, {0}="HelpBundle" and
   * {1}="intro" yield text containing "HelpBundle" and "helpTopicId=intro".
   */
  public static final String NO_HELP_TOPIC_FOUND =
    "NO_HELP_TOPIC_FOUND";
  public static final String NO_HELP_TOPIC_FOUND_MSGID =
    "NO_HELP_TOPIC_FOUND.MSGID";
  /**
   * One argument, {0}, the client ID that could not be found after deserialization, closes the
   * message.
   */
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
  /**
   * Two arguments: {0} is the time zone name and {1} is the locale, both inserted into the
   * sentence in that order.
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES =
    "UNABLE_LOAD_DISPLAY_NAMES";
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
    "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
  /**
   * One argument, {0}, carries the message describing why the visited context could not be torn
   * down.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
  /**
   * Three arguments are filled purely by position into the slots after Facet, component type and
   * required type.
   */
  public static final String FACET_NOT_CORRECT_TYPE =
    "FACET_NOT_CORRECT_TYPE";
  public static final String FACET_NOT_CORRECT_TYPE_MSGID =
    "FACET_NOT_CORRECT_TYPE.MSGID";
  /**
   * Two arguments fill the facet and component-type slots by position; the text states that only
   * one child is allowed.
   */
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
  /**
   * One argument, the configured value, appears inside double quotes. The text names on and off as
   * the accepted values and on as the fallback.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION =
    "RR_INVALID_CONTENT_COMPRESSION";
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
    "RR_INVALID_CONTENT_COMPRESSION.MSGID";
  /**
   * One argument, the configured redirect setting, appears inside double quotes. The text states
   * the fallback value "0".
   */
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
    "RR_INVALID_MAX_SERVER_REDIRECTS";
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
    "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
  /**
   * Three arguments: the source component, the stored session and the expected session, in that
   * order.
   */
  public static final String RR_INVALID_SESSION =
    "RR_INVALID_SESSION";
  public static final String RR_INVALID_SESSION_MSGID =
    "RR_INVALID_SESSION.MSGID";
  /**
   * Variant of RR_INVALID_SESSION that takes only {0} and {1}, with no slot for an expected
   * session.
   */
  public static final String RR_INVALID_SESSION_NULL =
    "RR_INVALID_SESSION_NULL";
  public static final String RR_INVALID_SESSION_NULL_MSGID =
    "RR_INVALID_SESSION_NULL.MSGID";
  /**
   * No placeholders. This key and EXC_RR_NO_AUTH_PROVIDER further down are distinct keys with
   * different text and different IDs (00033 and 10028).
   */
  public static final String RR_NO_AUTH_PROVIDER =
    "RR_NO_AUTH_PROVIDER";
  public static final String RR_NO_AUTH_PROVIDER_MSGID =
    "RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * Two arguments: the style class and the skin id. The text writes ''background-color'' with
   * doubled apostrophes, which MessageFormat renders as a single quote on each side. Looked up
   * with getString and printed without formatting, both apostrophes show.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER =
    "CAL_INVALID_STYLECLASS_MARKER";
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
    "CAL_INVALID_STYLECLASS_MARKER.MSGID";
  /**
   * The four connection-limit keys from here on share one shape. The NOT_NUM pair puts {0} in
   * double quotes, the OUT_OF_RANGE pair puts {0} bare, and all four end with {1}, the value used
   * instead. For example, {0}="abc" and {1}="20" give the quoted abc and a sentence ending in 20.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
  /**
   * Per-route limit, out-of-range case: {0} is the rejected number and {1} is the fallback value.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
  /**
   * Per-route limit, non-numeric case: {0} is the quoted raw setting and {1} is the fallback
   * value.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
  /**
   * Total-connection limit, out-of-range case: same argument layout as the per-route out-of-range
   * message.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
  /**
   * Two arguments: {0} is the time zone ID that was not picked, and {1} is the IANA zone used in
   * its place.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
  /**
   * One argument, the raw HTTP connection timeout setting, appears inside double quotes.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  /**
   * One argument, the raw HTTP socket timeout setting, appears inside double quotes; the text
   * matches the connection-timeout message apart from the setting name.
   */
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
  /**
   * First of the exception-string keys. Their IDs use the ADF_FACES-100xx series instead of 000xx,
   * and the table rows for these keys carry no PERSIST tag after the first pair.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS =
    "EXC_NO_REPRESENTATION_CLASS";
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
    "EXC_NO_REPRESENTATION_CLASS.MSGID";
  /**
   * Its table text is the single word wrappedEvent, with no placeholder.
   */
  public static final String EXC_WRAPPED_EVENT =
    "EXC_WRAPPED_EVENT";
  public static final String EXC_WRAPPED_EVENT_MSGID =
    "EXC_WRAPPED_EVENT.MSGID";
  /**
   * No placeholder; the text states that the basename is null.
   */
  public static final String EXC_NULL_BASENAME =
    "EXC_NULL_BASENAME";
  public static final String EXC_NULL_BASENAME_MSGID =
    "EXC_NULL_BASENAME.MSGID";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
    "EXC_NULL_NUMBER_NOT_ALLOWED";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
    "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  /**
   * One argument, {0}, the key that was not registered, follows the colon.
   */
  public static final String EXC_UNREGISTERED_KEY =
    "EXC_UNREGISTERED_KEY";
  public static final String EXC_UNREGISTERED_KEY_MSGID =
    "EXC_UNREGISTERED_KEY.MSGID";
  /**
   * One argument, {0}, the renderer, is the subject of the sentence.
   */
  public static final String EXC_NOT_RICH_RENDERER =
    "EXC_NOT_RICH_RENDERER";
  public static final String EXC_NOT_RICH_RENDERER_MSGID =
    "EXC_NOT_RICH_RENDERER.MSGID";
  /**
   * One argument, {0}, names the value that was null.
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO =
    "EXC_NULL_USER_ACTIVITY_INFO";
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
    "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  public static final String EXC_PARENT_CANNOT_BE_NULL =
    "EXC_PARENT_CANNOT_BE_NULL";
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
    "EXC_PARENT_CANNOT_BE_NULL.MSGID";
  /**
   * The key keeps the spelling ATTEMP exactly. Lookup is an exact string match, so renaming it in
   * only one of the table or this constant breaks the lookup.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID";
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
  public static final String EXC_ACTION_MUST_SPECIFIED =
    "EXC_ACTION_MUST_SPECIFIED";
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
    "EXC_ACTION_MUST_SPECIFIED.MSGID";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
    "EXC_INCLUDE_ACCESS_ATTR_MAP";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
    "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
  /**
   * This message and REENTRANT_TEARDOWN below form a setup/teardown pair with no placeholders: one
   * reports a setup while already inside an include context, the other a teardown while outside
   * one.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP =
    "EXC_INCLUDE_REENTRANT_SETUP";
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
    "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
    "EXC_INCLUDE_REENTRANT_TEARDOWN";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
    "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
  /**
   * The page-template setup and teardown messages, and the include setup and teardown messages
   * that follow, have no placeholders and differ only in the action named.
   */
  public static final String EXC_PAGETEMPL_SETUP =
    "EXC_PAGETEMPL_SETUP";
  public static final String EXC_PAGETEMPL_SETUP_MSGID =
    "EXC_PAGETEMPL_SETUP.MSGID";
  public static final String EXC_PAGETEMPL_TEARDOWN =
    "EXC_PAGETEMPL_TEARDOWN";
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
    "EXC_PAGETEMPL_TEARDOWN.MSGID";
  public static final String EXC_INCLUDE_SETUP =
    "EXC_INCLUDE_SETUP";
  public static final String EXC_INCLUDE_SETUP_MSGID =
    "EXC_INCLUDE_SETUP.MSGID";
  public static final String EXC_INCLUDE_TEARDOWN =
    "EXC_INCLUDE_TEARDOWN";
  public static final String EXC_INCLUDE_TEARDOWN_MSGID =
    "EXC_INCLUDE_TEARDOWN.MSGID";
  /**
   * Two arguments: {0} is the expected component and {1} is the one found.
   * EXC_REGION_INVALID_CONTEXT_CHANGE uses the same order.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
  /**
   * No placeholder; reports resuming an included component that was not suspended.
   */
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
  /**
   * No placeholder; the text names readObject and SerializationProxy.
   */
  public static final String EXC_INVALID_CALL_TO_READOBJECT =
    "EXC_INVALID_CALL_TO_READOBJECT";
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
    "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
  /**
   * No placeholder. The text spans three sentences and mentions both thick-client and Trinidad
   * applications.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
  /**
   * Two arguments, expected then found, filled by position just like the include-component variant
   * above.
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
    "EXC_REGION_INVALID_CONTEXT_CHANGE";
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
  /**
   * No placeholder. This key is separate from RR_NO_AUTH_PROVIDER, and swapping one constant for
   * the other returns different text and a different ID.
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER =
    "EXC_RR_NO_AUTH_PROVIDER";
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
    "EXC_RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * No placeholder; the exception message reports an error consuming content after an exception.
   */
  public static final String EXC_RR_CONSUMER_EXCEPTION =
    "EXC_RR_CONSUMER_EXCEPTION";
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
    "EXC_RR_CONSUMER_EXCEPTION.MSGID";
  /**
   * Names the last row of the table. Java allows a comma after the final row, so a row added after
   * it only needs a comma between them. A new key also needs its own pair of constants here.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  /**
   * Resolves to ADF_FACES-10030, the highest exception ID in the table.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
