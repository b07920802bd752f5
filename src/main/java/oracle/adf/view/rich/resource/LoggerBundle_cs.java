/*
 * Supplies Czech-language text and matching message ids for a set of logging and exception message
 * keys, in the form the standard java.util.ResourceBundle lookup expects. A single static table
 * holds two rows per message: the key mapped to its text, and the key plus ".MSGID" mapped to an
 * id of the form ADF_FACES-nnnnn. Public String constants repeat every key of that table so
 * callers can name rows without typing the literals. getContents hands the table to
 * ListResourceBundle, which builds its key lookup from it and serves getString, getObject and
 * getKeys.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows the ResourceBundle naming rule for the Czech locale, so
 * ResourceBundle.getBundle with this class's base name and a Czech locale picks this class. Keys
 * not found here are then looked up in the parent bundle that ResourceBundle chains behind it, if
 * one exists. The class adds no lookup logic of its own; ListResourceBundle supplies
 * handleGetObject and getKeys from the array returned by getContents.
 */
public class LoggerBundle_cs extends ListResourceBundle {
  static final Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "\n        true\n      "
    },
    {
      "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
      "nelze vytvo\u0159it trval\u00fd modul ChangeManager: {0} {1}"
    },
    {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
    {
      "NO_LISTENER_FOR_CUSTOMER_EVENT",
      "\u017e\u00e1dn\u00e9 moduly listener pro vlastn\u00ed ud\u00e1lost: {0}"
    },
    {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
    {
      "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
      "Nelze ozna\u010dit budouc\u00ed ID klient\u016f sou\u010d\u00e1st\u00ed oblasti, kter\u00e1 mohou b\u00fdt p\u0159id\u00e1na do modelu oblast\u00ed jako moduly s nutnost\u00ed p\u0159etvo\u0159en\u00ed, proto\u017ee chyb\u00ed podpora v t\u00e9to implementaci modelu oblast\u00ed."
    },
    {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
    {
      "KEY_NOT_STRING_TYPE",
      "Kl\u00ed\u010d: {0} nen\u00ed typu \u0158et\u011bzec."
    },
    {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
    {
      "ATTEMPT_SYNC_SECURE_KEY",
      "pokus o synchronizaci bezpe\u010dnostn\u00edho kl\u00ed\u010de: {0}"
    },
    {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
    {
      "CANNOT_COERCE_KEY",
      "Nelze vynutit kl\u00ed\u010d: {0} z hodnoty: {1} do typu: {2}."
    },
    {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
    {
      "ATTEMPT_SYNC_UNKNOWN_KEY",
      "Pokus o synchronizaci nezn\u00e1m\u00e9ho kl\u00ed\u010de: {0}."
    },
    {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
    {
      "NULL_QUERYMODEL_OBJECT",
      "Byl nalezen objekt QueryModel s hodnotou Null."
    },
    {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
    {
      "ERROR_PROCESS_VIEWID",
      "Chyba p\u0159i zpracov\u00e1n\u00ed viewId: {0} URI: {1} skute\u010dn\u00e9-URI: {2}."
    },
    {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
    {
      "POPUP_NO_LAUNCH_ID",
      "Kontext ud\u00e1losti je nastaven na hodnotu spou\u0161t\u011b\u010de, ale nen\u00ed k dispozici \u017e\u00e1dn\u00e9 ID spu\u0161t\u011bn\u00ed. Chcete-li pou\u017e\u00edt spou\u0161t\u011b\u010d kontextu ud\u00e1losti, mus\u00ed b\u00fdt rozev\u00edrac\u00ed nab\u00eddka spu\u0161t\u011bna v klientu s nastaven\u00fdm tipem AdfRichPopup.HINT_LAUNCH_ID. Dal\u0161\u00ed informace z\u00edsk\u00e1te v dokumentu otev\u0159en\u00e9m v p\u0159ekryvn\u00e9m okn\u011b."
    },
    {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
    {
      "POPUP_LAUNCHER_VAR_CONTEXT",
      "Atribut launcherVar je nastaven, ale atribut eventContext nen\u00ed nastaven na hodnotu launcher. Atribut LauncherVar je zve\u0159ejn\u011bn pouze v p\u0159\u00edpad\u011b, \u017ee je atribut eventContext nastaven na hodnotu launcher."
    },
    {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
    {
      "SETPROPERTYLISTENER_CANNOT_SET",
      "Nastaven\u00ed chyby: {0} na hodnotu od: {1} pro ud\u00e1lost: {2}."
    },
    {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
    {
      "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
      "Metoda invokeOnComponent() je vol\u00e1na na oblasti s ID {0} z metody processBeginRegion() jej\u00edho modelu RegionModel"
    },
    {
      "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
      "ADF_FACES-00020"
    },
    {
      "INVALID_IDENTIFIER_VALUE",
      "Hodnota {0}, p\u0159edan\u00e1 jako n\u00e1zev identifik\u00e1toru metod\u011b MoveChildComponentChange, nen\u00ed platn\u00e1. Je pou\u017eita v\u00fdchoz\u00ed hodnota \"id\"."
    },
    {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
    {"NO_HELP_TOPIC_FOUND", "Svazek {0} pro helpTopicId={1} nebyl nalezen."},
    {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
    {
      "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
      "Obal MethodExpression zahrnut\u00e9 komponenty nemohl nal\u00e9zt komponentu po zru\u0161en\u00ed serializace. V\u00fdraz nebude funk\u010dn\u00ed. ID nenalezen\u00e9ho klientsk\u00e9ho po\u010d\u00edta\u010de je {0}"
    },
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
    {
      "UNABLE_LOAD_DISPLAY_NAMES",
      "Nelze na\u010d\u00edst zobrazovan\u00e9 n\u00e1zvy pro \u010dasov\u00e9 p\u00e1smo: {0} v n\u00e1rodn\u00edm prost\u0159ed\u00ed: {1}."
    },
    {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
    {
      "CONTEXT_SWITCH_TEAR_DOWN_FAILED",
      "Nelze zni\u010dit kontext n\u00e1v\u0161t\u011bvy. D\u016fvod: {0}."
    },
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"},
    {
      "FACET_NOT_CORRECT_TYPE",
      "Fazeta {0} pro typ komponenty {1} neobsahuje komponentu po\u017eadovan\u00e9ho typu {2}."
    },
    {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"},
    {
      "FACET_ONLY_SINGLE_CHILD_ALLOWED",
      "Fazeta {0} pro typ komponenty {1} obsahuje v\u00edce pod\u0159\u00edzen\u00fdch polo\u017eek, ale je povolena pouze jedna pod\u0159\u00edzen\u00e1 polo\u017eka."
    },
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"},
    {
      "RR_INVALID_CONTENT_COMPRESSION",
      "Neplatn\u00e9 nastaven\u00ed v nastaven\u00ed \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" v souboru web.xml. O\u010dek\u00e1van\u00e9 hodnoty jsou \"on\" nebo \"off\". Nastaven\u00e1 hodnota je \"{0}\". Pou\u017eije se v\u00fdchoz\u00ed hodnota \"on\"."
    },
    {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
    {
      "RR_INVALID_MAX_SERVER_REDIRECTS",
      "Neplatn\u00e9 nastaven\u00ed pro \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" v souboru web.xml. Je o\u010dek\u00e1v\u00e1no platn\u00e9 \u010d\u00edslo, ale hodnota je \"{0}\". Pou\u017eije se v\u00fdchoz\u00ed hodnota \"0\"."
    },
    {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
    {
      "RR_INVALID_SESSION",
      "Neplatn\u00e1 relace pro poskytovatele v {0}, ulo\u017een\u00e1 relace {1}, o\u010dek\u00e1van\u00e1 relace {2}."
    },
    {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
    {
      "RR_INVALID_SESSION_NULL",
      "Neplatn\u00e1 relace pro poskytovatele v {0}, ulo\u017een\u00e1 relace {1}."
    },
    {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
    {
      "RR_NO_AUTH_PROVIDER",
      "Ov\u011b\u0159en\u00ed je vy\u017eadov\u00e1no, ale nen\u00ed konfigurov\u00e1no. Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed v\u00fdchoz\u00edho poskytovatele ov\u011b\u0159en\u00ed, kter\u00fd neprovede \u017e\u00e1dn\u00e9 skute\u010dn\u00e9 ov\u011b\u0159en\u00ed."
    },
    {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
    {
      "CAL_INVALID_STYLECLASS_MARKER",
      "Atribut activityStyles kalend\u00e1\u0159e vrac\u00ed hodnotu styleClass {0}, ale jej\u00ed definice nebyla ve vzhledu {1} nalezena nebo neobsahuje styl ''barva pozad\u00ed''. "
    },
    {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
    {
      "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
      "Neplatn\u00e9 nastaven\u00ed pro vlastnost \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" v souboru web.xml. Zadan\u00e1 hodnota \"{0}\" nen\u00ed \u010d\u00edslo. Hodnota bude nastavena na {1}.\""
    },
    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},
    {
      "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
      "Neplatn\u00e9 nastaven\u00ed pro vlastnost \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" v souboru web.xml. Zadan\u00e9 \u010d\u00edslo by m\u011blo b\u00fdt v\u011bt\u0161\u00ed ne\u017e 1, ale je {0}. Hodnota bude nastavena na {1}.\""
    },
    {
      "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID",
      "ADF_FACES-00036"
    },
    {
      "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
      "Neplatn\u00e9 nastaven\u00ed pro vlastnost \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" v souboru web.xml. Zadan\u00e1 hodnota \"{0}\" nen\u00ed \u010d\u00edslo. Hodnota bude nastavena na {1}.\""
    },
    {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},
    {
      "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
      "Neplatn\u00e9 nastaven\u00ed pro vlastnost \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" v souboru web.xml. Zadan\u00e9 \u010d\u00edslo by m\u011blo b\u00fdt v\u011bt\u0161\u00ed ne\u017e 1, ale je {0}. Hodnota bude nastavena na {1}.\""
    },
    {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},
    {
      "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
      " Nelze vybrat \u010dasov\u00e9 p\u00e1smo {0}, proto\u017ee se nejedn\u00e1 o standardn\u00ed \u010dasov\u00e9 p\u00e1smo IANA, nam\u00edsto n\u011bj je pou\u017eito standardn\u00ed \u010dasov\u00e9 p\u00e1smo {1}.\""
    },
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"},
    {
      "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
      "Neplatn\u00e9 nastaven\u00ed hodnoty \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" v souboru web.xml. Je o\u010dek\u00e1v\u00e1no platn\u00e9 \u010d\u00edslo, ale hodnota je \"{0}\"."
    },
    {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
    {
      "RR_INVALID_HTTP_SOCKET_TIMEOUT",
      "Neplatn\u00e9 nastaven\u00ed hodnoty \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" v souboru web.xml. Je o\u010dek\u00e1v\u00e1no platn\u00e9 \u010d\u00edslo, ale hodnota je \"{0}\"."
    },
    {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
    {
      "EXC_NO_REPRESENTATION_CLASS",
      "Nen\u00ed zad\u00e1na hodnota representationClass."
    },
    {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
    {"EXC_WRAPPED_EVENT", "wrappedEvent"},
    {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
    {"EXC_NULL_BASENAME", "Z\u00e1kladn\u00ed n\u00e1zev m\u00e1 hodnotu null."},
    {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
    {
      "EXC_NULL_NUMBER_NOT_ALLOWED",
      "V atributu NumberRange nejsou povolena \u010d\u00edsla s hodnotou null."
    },
    {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
    {"EXC_UNREGISTERED_KEY", "neregistrovan\u00fd kl\u00ed\u010d: {0}"},
    {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
    {
      "EXC_NOT_RICH_RENDERER",
      "Modul pro vykreslen\u00ed {0} nen\u00ed bohat\u00fd modul pro vykreslen\u00ed."
    },
    {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
    {
      "EXC_NULL_USER_ACTIVITY_INFO",
      "Hodnota null pro: {0} nen\u00ed povolena."
    },
    {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
    {"EXC_PARENT_CANNOT_BE_NULL", "Nad\u0159azen\u00e1 hodnota nem\u016f\u017ee b\u00fdt null"},
    {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID", "pokus o p\u0159id\u00e1n\u00ed duplicitn\u00edho ID"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
    {"EXC_ACTION_MUST_SPECIFIED", "Mus\u00ed b\u00fdt zad\u00e1ny povolen\u00e9 akce."},
    {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
    {
      "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
      "Pokus o zru\u0161en\u00ed zabezpe\u010den\u00ed u v\u017edy zabezpe\u010den\u00e9ho atributu"
    },
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
    {
      "EXC_INCLUDE_ACCESS_ATTR_MAP",
      "Nedovolen\u00fd p\u0159\u00edstup zahrnut\u00e9 mapy atribut\u016f vn\u011b zahrnut\u00fd kontext"
    },
    {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
    {
      "EXC_INCLUDE_REENTRANT_SETUP",
      "Neplatn\u00e9 vol\u00e1n\u00ed po nastaven\u00ed kontextu zahrnut\u00e9 polo\u017eky, kter\u00e1 ji\u017e je v obsahu"
    },
    {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
    {
      "EXC_INCLUDE_REENTRANT_TEARDOWN",
      "Neplatn\u00e9 vol\u00e1n\u00ed po zni\u010den\u00ed kontextu zahrnut\u00e9 polo\u017eky, kter\u00e1 nen\u00ed v kontextu"
    },
    {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
    {
      "EXC_PAGETEMPL_SETUP",
      "Nastaven\u00ed kontextu \u0161ablony str\u00e1nky selhalo kv\u016fli nezpracovan\u00e9 v\u00fdjimce."
    },
    {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
    {
      "EXC_PAGETEMPL_TEARDOWN",
      "Zni\u010den\u00ed kontextu \u0161ablony str\u00e1nky selhalo kv\u016fli nezpracovan\u00e9 v\u00fdjimce."
    },
    {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
    {
      "EXC_INCLUDE_SETUP",
      "Nastaven\u00ed kontextu zahrnut\u00e9 komponenty selhalo kv\u016Fli nezpracovan\u00e9 v\u00fdjimce."
    },
    {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
    {
      "EXC_INCLUDE_TEARDOWN",
      "Zni\u010den\u00ed kontextu zahrnut\u00e9 komponenty selhalo kv\u016Fli nezpracovan\u00e9 v\u00fdjimce."
    },
    {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
    {
      "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
      "B\u011bhem zpracov\u00e1n\u00ed zahrnut\u00e9 komponenty neodpov\u00edd\u00e1 nalezen\u00e1 zm\u011bna kontextu aktu\u00e1ln\u00ed komponent\u011b. O\u010dek\u00e1v\u00e1no {0}, ale bylo z\u00edsk\u00e1no {1}."
    },
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
    {
      "EXC_INCLUDE_RESUME_NON_SUSPENDED",
      "Do\u0161lo k pokusu o obnoven\u00ed zahrnut\u00e9 komponenty, kter\u00e1 nebyla pozastavena."
    },
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
    {
      "EXC_INVALID_CALL_TO_READOBJECT",
      "Vlastnost readObject nen\u00ed podporov\u00e1na u zru\u0161en\u00ed serializace, je po\u017eadov\u00e1na vlastnost SerializationProxy."
    },
    {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
    {
      "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
      "Implementace vlastnosti AdfFacesContext nebyla nalezena. Pokud se jedn\u00e1 o bohatou klientskou aplikaci, nebude fungovat. O\u010dek\u00e1v\u00e1 se u aplikac\u00ed Trinidad."
    },
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
    {
      "EXC_REGION_INVALID_CONTEXT_CHANGE",
      "B\u011bhem zpracov\u00e1n\u00ed komponenty oblasti nebyla nalezena zm\u011bna kontextu nebo neodpov\u00eddala instanci nastaven\u00e9 aktu\u00e1ln\u00ed komponentou. O\u010dek\u00e1v\u00e1no {0}, ale bylo nalezeno {1}."
    },
    {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},
    {
      "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
      "Nepodporovan\u00e9 kl\u00ed\u010dov\u00e9 slovo ''@none'' bylo zji\u0161t\u011bno v atributu spu\u0161t\u011bn\u00ed c\u00edlov\u00e9 zna\u010dky pro komponentu {0}. Pou\u017eijte jedno z podporovan\u00fdch kl\u00ed\u010dov\u00fdch slov nebo si p\u0159e\u010dt\u011bte podrobnosti v dokumentaci."
    },
    {
      "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID",
      "ADF_FACES-10027"
    },
    {
      "EXC_RR_NO_AUTH_PROVIDER",
      "Nelze z\u00edskat konfigurovan\u00e9ho poskytovatele ov\u011b\u0159en\u00ed."
    },
    {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
    {
      "EXC_RR_CONSUMER_EXCEPTION",
      "P\u0159i zpracov\u00e1n\u00ed obsahu po v\u00fdjimce do\u0161lo k chyb\u011b."
    },
    {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
    {
      "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
      "B\u011bhem vyhodnocov\u00e1n\u00ed zahrnut\u00e9ho kontextu nebylo mo\u017en\u00e9 kontext zni\u010dit. Zajist\u011bte, aby atributy nebyly vyu\u017e\u00edv\u00e1ny z jin\u00e9ho zahrnut\u00e9ho kontextu."
    },
    {
      "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID",
      "ADF_FACES-10030"
    }
  };
  /**
   * Names the marker row, the only row whose key contains dots and has no ".MSGID" partner; its
   * constant name swaps each dot for an underscore. The row's value is the word true wrapped in a
   * line break and indentation, so code that compares the raw value with "true" sees it only after
   * trimming the whitespace.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is the exact key of one row of the table, in the same
   * order as the rows. All are compile-time constant Strings, so the Java compiler copies their
   * values into every class that uses them. Changing a value here therefore changes nothing in an
   * already compiled caller until that caller is recompiled, and the key in the table must be
   * changed to match or getString will not find the row.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  /**
   * Each _MSGID constant uses an underscore in its name but a dot in its value, the form of the
   * second row of each pair. Tracing one lookup: getString with this constant looks up
   * "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID" and returns "ADF_FACES-00001". The message text
   * itself is found under the constant just above, which has no suffix.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
    "NO_LISTENER_FOR_CUSTOMER_EVENT";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
    "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
  /**
   * The text for this key has one argument slot, {0}; with MessageFormat, an argument list such as
   * {"a"} puts a in place of it. If a caller passes no arguments, MessageFormat leaves the slot in
   * the output as the literal text {0}.
   */
  public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
  public static final String KEY_NOT_STRING_TYPE_MSGID =
    "KEY_NOT_STRING_TYPE.MSGID";
  public static final String ATTEMPT_SYNC_SECURE_KEY =
    "ATTEMPT_SYNC_SECURE_KEY";
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
    "ATTEMPT_SYNC_SECURE_KEY.MSGID";
  /**
   * This message has three argument slots, {0}, {1} and {2}, so a caller formatting it needs three
   * arguments in that order. With only two, MessageFormat fills {0} and {1} and prints {2} as it
   * stands.
   */
  public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
  public static final String CANNOT_COERCE_KEY_MSGID =
    "CANNOT_COERCE_KEY.MSGID";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY =
    "ATTEMPT_SYNC_UNKNOWN_KEY";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
    "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
  public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
  public static final String NULL_QUERYMODEL_OBJECT_MSGID =
    "NULL_QUERYMODEL_OBJECT.MSGID";
  /**
   * Like the key-coercion message above, this text takes three arguments, {0} to {2}. The
   * constants give only the key; how many arguments a message takes can be learned only from its
   * text in the table.
   */
  public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
  public static final String ERROR_PROCESS_VIEWID_MSGID =
    "ERROR_PROCESS_VIEWID.MSGID";
  /**
   * The message ids jump here from ADF_FACES-00009 to ADF_FACES-00017, so an id cannot be worked
   * out from a row's position or from the id of the row before it. Each id must be read from its
   * own ".MSGID" row.
   */
  public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
  public static final String POPUP_NO_LAUNCH_ID_MSGID =
    "POPUP_NO_LAUNCH_ID.MSGID";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT =
    "POPUP_LAUNCHER_VAR_CONTEXT";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
    "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
  public static final String SETPROPERTYLISTENER_CANNOT_SET =
    "SETPROPERTYLISTENER_CANNOT_SET";
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
    "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
  /**
   * Names a message with a single slot, {0}; the method names inside the text have no braces and
   * are printed as written.
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
  public static final String INVALID_IDENTIFIER_VALUE =
    "INVALID_IDENTIFIER_VALUE";
  public static final String INVALID_IDENTIFIER_VALUE_MSGID =
    "INVALID_IDENTIFIER_VALUE.MSGID";
  /**
   * A worked format: the text is "Svazek {0} pro helpTopicId={1} nebyl nalezen.", so MessageFormat
   * with arguments "b" and "t" yields "Svazek b pro helpTopicId=t nebyl nalezen.". The equals sign
   * is plain text, so MessageFormat prints it as written.
   */
  public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
  public static final String NO_HELP_TOPIC_FOUND_MSGID =
    "NO_HELP_TOPIC_FOUND.MSGID";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
  public static final String UNABLE_LOAD_DISPLAY_NAMES =
    "UNABLE_LOAD_DISPLAY_NAMES";
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
    "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
  /**
   * The ids skip ADF_FACES-00025, going from 00024 on the row before this one to 00026 for this
   * key.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
  /**
   * The first of these two facet messages has three slots and the second has two, so the two are
   * not interchangeable when a caller swaps one key for the other.
   */
  public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
  public static final String FACET_NOT_CORRECT_TYPE_MSGID =
    "FACET_NOT_CORRECT_TYPE.MSGID";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
  /**
   * Double quotes in these texts are ordinary characters to MessageFormat and appear in the output
   * as written; only apostrophes and braces are special. The text has one slot, {0}, which sits
   * inside a pair of such quotes.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION =
    "RR_INVALID_CONTENT_COMPRESSION";
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
    "RR_INVALID_CONTENT_COMPRESSION.MSGID";
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
    "RR_INVALID_MAX_SERVER_REDIRECTS";
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
    "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
  /**
   * This text has three slots, while the _NULL variant below has only {0} and {1}. A caller that
   * holds no third value must choose the _NULL key, or the output would show a bare {2}.
   */
  public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
  public static final String RR_INVALID_SESSION_MSGID =
    "RR_INVALID_SESSION.MSGID";
  public static final String RR_INVALID_SESSION_NULL =
    "RR_INVALID_SESSION_NULL";
  public static final String RR_INVALID_SESSION_NULL_MSGID =
    "RR_INVALID_SESSION_NULL.MSGID";
  /**
   * The text for this key has no argument slots, so it reads the same whether or not it is passed
   * through MessageFormat.
   */
  public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
  public static final String RR_NO_AUTH_PROVIDER_MSGID =
    "RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * The text for this key contains a phrase wrapped in doubled apostrophes. Passed through
   * MessageFormat, each pair becomes a single apostrophe; read raw with getString and not
   * formatted, both apostrophes of each pair stay in the text. The text has two slots, {0} and
   * {1}, and ends with a trailing space.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER =
    "CAL_INVALID_STYLECLASS_MARKER";
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
    "CAL_INVALID_STYLECLASS_MARKER.MSGID";
  /**
   * These four connection-limit keys share one pattern: each text has two slots, {0} and {1}. The
   * NOT_NUM and OUT_OF_RANGE variants exist for both the total setting and the per-route setting,
   * and their ids run from ADF_FACES-00035 to 00038 in table order.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
  /**
   * The text for this key begins with a space and has two slots, {0} and {1}.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
  /**
   * The two timeout keys have texts that differ only in the setting name they quote, and each
   * takes one argument, {0}.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
  /**
   * From this key on, every message key begins with EXC_ and every id lies in the ADF_FACES-10nnn
   * range, from 10001 to 10030. Earlier keys carry ids from 00001 to 00041.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS =
    "EXC_NO_REPRESENTATION_CLASS";
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
    "EXC_NO_REPRESENTATION_CLASS.MSGID";
  /**
   * The text for this key is the single word wrappedEvent, with no slots.
   */
  public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
  public static final String EXC_WRAPPED_EVENT_MSGID =
    "EXC_WRAPPED_EVENT.MSGID";
  /**
   * These texts for null checks carry no slots, except the user-activity one below, which has {0}.
   */
  public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
  public static final String EXC_NULL_BASENAME_MSGID =
    "EXC_NULL_BASENAME.MSGID";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
    "EXC_NULL_NUMBER_NOT_ALLOWED";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
    "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
  public static final String EXC_UNREGISTERED_KEY_MSGID =
    "EXC_UNREGISTERED_KEY.MSGID";
  public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
  public static final String EXC_NOT_RICH_RENDERER_MSGID =
    "EXC_NOT_RICH_RENDERER.MSGID";
  public static final String EXC_NULL_USER_ACTIVITY_INFO =
    "EXC_NULL_USER_ACTIVITY_INFO";
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
    "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  public static final String EXC_PARENT_CANNOT_BE_NULL =
    "EXC_PARENT_CANNOT_BE_NULL";
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
    "EXC_PARENT_CANNOT_BE_NULL.MSGID";
  /**
   * The ids jump here from ADF_FACES-10008 to ADF_FACES-10011.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID";
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
  public static final String EXC_ACTION_MUST_SPECIFIED =
    "EXC_ACTION_MUST_SPECIFIED";
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
    "EXC_ACTION_MUST_SPECIFIED.MSGID";
  /**
   * Each text from this row through the include-teardown rows has no argument slots.
   */
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
    "EXC_INCLUDE_ACCESS_ATTR_MAP";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
    "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
  public static final String EXC_INCLUDE_REENTRANT_SETUP =
    "EXC_INCLUDE_REENTRANT_SETUP";
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
    "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
    "EXC_INCLUDE_REENTRANT_TEARDOWN";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
    "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
  public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
  public static final String EXC_PAGETEMPL_SETUP_MSGID =
    "EXC_PAGETEMPL_SETUP.MSGID";
  public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
    "EXC_PAGETEMPL_TEARDOWN.MSGID";
  public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
  public static final String EXC_INCLUDE_SETUP_MSGID =
    "EXC_INCLUDE_SETUP.MSGID";
  public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
  public static final String EXC_INCLUDE_TEARDOWN_MSGID =
    "EXC_INCLUDE_TEARDOWN.MSGID";
  /**
   * This text takes two arguments, {0} and {1}, in that order; the region counterpart further down
   * also takes two.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
  public static final String EXC_INVALID_CALL_TO_READOBJECT =
    "EXC_INVALID_CALL_TO_READOBJECT";
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
    "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
  /**
   * The text for this key is long and plain, with no slots; the names inside it are printed as
   * written.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
  /**
   * The ids skip ADF_FACES-10025, going from 10024 on the row before this one to 10026 here.
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
    "EXC_REGION_INVALID_CONTEXT_CHANGE";
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
  /**
   * The text for this key also uses doubled apostrophes around a keyword, so it shows single
   * apostrophes only after MessageFormat, and it has one slot, {0}.
   */
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
  /**
   * This EXC_ key and the earlier RR_NO_AUTH_PROVIDER are separate rows with separate ids,
   * ADF_FACES-10028 and ADF_FACES-00033.
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
    "EXC_RR_NO_AUTH_PROVIDER.MSGID";
  public static final String EXC_RR_CONSUMER_EXCEPTION =
    "EXC_RR_CONSUMER_EXCEPTION";
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
    "EXC_RR_CONSUMER_EXCEPTION.MSGID";
  /**
   * Last key of the table, with id ADF_FACES-10030. Adding a message means adding both rows to the
   * array and both constants here, with the key strings spelled the same in each place. Any other
   * locale bundles with the same base name would need rows for the new key as well, or lookups for
   * that locale fall back to the parent bundle.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";

  /**
   * Returns the static table itself, not a copy, so every instance and every caller gets the same
   * array. ListResourceBundle reads this array when it builds its lookup map, and later lookups
   * use that map. After that, a lookup for a key missing from both this table and any parent
   * bundle makes getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
