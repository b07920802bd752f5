/*
 * Supplies Swedish logger message texts through the standard ListResourceBundle mechanism, so a
 * ResourceBundle lookup for this base name under a Swedish locale resolves here. All messages sit
 * in one static array of key and value rows, which getContents hands to the bundle loader. Each
 * message key K is followed by a companion key K.MSGID whose value is a catalogue id such as
 * ADF_FACES-00001. The public String constants after the array spell out those same keys, so
 * callers can name them without typing literals. The array is the only state, and the only call
 * order is the lazy load that ListResourceBundle performs on the first lookup.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _sv to the base name
 * LoggerBundle, so renaming or moving the class stops Swedish lookups from reaching it; they then
 * fall back to a less specific bundle. Keys absent here are looked up in the parent bundle that
 * getBundle chains in, if one exists.
 */
public class LoggerBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its own
   * map; later lookups never read the array again. It returns the shared static array itself, and
   * the method is widened from protected to public. Each row must be a two-element array with a
   * String key first, because the loader casts it to String. Both key and value must be non-null,
   * because the loader throws NullPointerException on a null in either place.
   */
  public Object[][] getContents()
  {
    // The same reference is returned on every call, so the text a bundle instance reports is fixed
    // by the array contents at the moment of its first lookup.
    return contents;
  }

  /**
   * Rows pair a message with its id. For example, NO_LISTENER_FOR_CUSTOMER_EVENT holds the
   * template with {0}, and the row NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID holds ADF_FACES-00002, so
   * appending .MSGID to a message key finds its id. Placeholders {0}, {1} and {2} are filled in
   * order by the caller. Under java.text.MessageFormat a lone apostrophe opens a quoted section,
   * which is why the calendar text writes ''background-color''. If two rows shared a key, the
   * later one would overwrite the earlier in the loaded map. Here final fixes only the reference,
   * not the rows.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      "},
    {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "kan inte skapa best\u00e4ndig ChangeManager: {0} {1}"},
    {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
    {"NO_LISTENER_FOR_CUSTOMER_EVENT", "inga avlyssnare f\u00f6r anpassad h\u00e4ndelse: {0}"},
    {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
    {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "Kan inte markera framtida klient-id:n f\u00f6r regionkomponent som kanske l\u00e4ggs till i RegionModel i behov av en omritning eftersom den inte kan hanteras i den h\u00e4r implementeringen av RegionModel."},
    {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
    {"KEY_NOT_STRING_TYPE", "Nyckeln: {0} har inte typen String."},
    {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
    {"ATTEMPT_SYNC_SECURE_KEY", "f\u00f6rs\u00f6k att synkronisera s\u00e4ker nyckel: {0}"},
    {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
    {"CANNOT_COERCE_KEY", "Kunde inte tvinga nyckeln: {0} fr\u00e5n v\u00e4rdet: {1} till typen: {2}"},
    {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
    {"ATTEMPT_SYNC_UNKNOWN_KEY", "F\u00f6rs\u00f6k att synkronisera ok\u00e4nd nyckel: {0}"},
    {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
    {"NULL_QUERYMODEL_OBJECT", "Ett QueryModel-objekt med null har hittats."},
    {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
    {"ERROR_PROCESS_VIEWID", "Fel vid bearbetning av viewId: {0} URI: {1} actual-URI: {2}"},
    {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
    {"POPUP_NO_LAUNCH_ID", "eventContext \u00e4r inst\u00e4lld p\u00e5 startverktygsf\u00e4lt men inget start-id \u00e4r tillg\u00e4ngligt. Om du vill anv\u00e4nda startverktygsf\u00e4lt f\u00f6r eventContext m\u00e5ste popup startas p\u00e5 klienten med tipset AdfRichPopup.HINT_LAUNCH_ID angivet. Mer information finns i popup-dokumentationen."},
    {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
    {"POPUP_LAUNCHER_VAR_CONTEXT", "Attributet launcherVar har angetts men attributet eventContext har inte angetts till startverktygsf\u00e4lt. LauncherVar g\u00f6rs bara tillg\u00e4nglig n\u00e4r eventContext har angetts till startverktygsf\u00e4lt."},
    {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
    {"SETPROPERTYLISTENER_CANNOT_SET", "Fel att ange: {0} till fr\u00e5n v\u00e4rdet: {1} f\u00f6r h\u00e4ndelsen: {2}."},
    {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
    {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent() anropas p\u00e5 regionen med id {0} inifr\u00e5n RegionModels processBeginRegion()"},
    {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
    {"INVALID_IDENTIFIER_VALUE", "V\u00e4rdet {0} som \u00f6verf\u00f6rdes som identifierarnamn till MoveChildComponentChange \u00e4r inte giltigt. Anv\u00e4nder standardv\u00e4rdet \"id\"."},
    {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
    {"NO_HELP_TOPIC_FOUND", "Paket {0} f\u00f6r helpTopicId={1} hittades inte."},
    {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "MethodExpression-wrappern f\u00f6r en include-komponent kunde inte hitta komponenten efter att den avserialiserats. Uttrycket kommer inte att vara funktionellt. Klient-id:t som inte hittades var {0}"},
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
    {"UNABLE_LOAD_DISPLAY_NAMES", "Kan inte ladda visningsnamnen f\u00f6r tidszonen: {0} p\u00e5 spr\u00e5ket: {1}"},
    {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "Kan inte dra ned bes\u00f6kskontexten p\u00e5 grund av {0}."},
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"},
    {"FACET_NOT_CORRECT_TYPE", "Aspekten {0} f\u00f6r komponenttypen {1} inneh\u00e5ller inte en komponent av den obligatoriska typen {2}."},
    {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"},
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED", "Aspekten {0} f\u00f6r komponenttypen {1} har flera underordnade n\u00e4r bara en enda underordnad \u00e4r till\u00e5ten."},
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"},
    {"RR_INVALID_CONTENT_COMPRESSION", "Ogiltig inst\u00e4llning f\u00f6r inst\u00e4llningen \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" i web.xml. F\u00f6rv\u00e4ntade v\u00e4rden \u00e4r \"on\" eller \"off\". Det inst\u00e4llda v\u00e4rdet \u00e4r \"{0}\". Standardv\u00e4rdet \u00e4r \"on\"."},
    {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
    {"RR_INVALID_MAX_SERVER_REDIRECTS", "Ogiltig inst\u00e4llning f\u00f6r \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" i web.xml. Ett giltigt nummer f\u00f6rv\u00e4ntas men v\u00e4rdet \u00e4r \"{0}\". Standardv\u00e4rdet \u00e4r \"0\"."},
    {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
    {"RR_INVALID_SESSION", "Sessionen ogiltig f\u00f6r producent vid {0}, lagrad session {1}, f\u00f6rv\u00e4ntad session {2}."},
    {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
    {"RR_INVALID_SESSION_NULL", "Sessionen ogiltig f\u00f6r producent vid {0}, lagrad session {1}."},
    {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
    {"RR_NO_AUTH_PROVIDER", "Auktorisering beg\u00e4rd men inte konfigurerad. Laddar standard-AuthorizationProvider som inte tillhandah\u00e5ller n\u00e5gon faktisk auktorisering."},
    {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
    {"CAL_INVALID_STYLECLASS_MARKER", "Kalenderattributet activityStyles returnerar styleClass {0} men dess definition hittades inte i skalet {1} eller s\u00e5 inneh\u00f6ll det inte formatet ''background-color''. "},
    {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "Ogiltig inst\u00e4llning f\u00f6r egenskapen \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" i web.xml. Det angivna v\u00e4rdet \"{0}\" \u00e4r inte ett nummer. Anger v\u00e4rdet till {1}.\""},
    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "Ogiltig inst\u00e4llning f\u00f6r egenskapen \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" i web.xml. Det angivna numret ska vara st\u00f6rre \u00e4n 1 men \u00e4r {0}. Anger v\u00e4rdet till {1}.\""},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "Ogiltig inst\u00e4llning f\u00f6r egenskapen \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" i web.xml. Det angivna v\u00e4rdet \"{0}\" \u00e4r inte ett nummer. Anger v\u00e4rdet till {1}.\""},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},
    {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "Ogiltig inst\u00e4llning f\u00f6r egenskapen \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" i web.xml. Det angivna numret ska vara st\u00f6rre \u00e4n 1 men \u00e4r {0}. Anger v\u00e4rdet till {1}.\""},
    {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", " Kan inte v\u00e4lja tidszonen {0} eftersom det inte \u00e4r en IANA-standardtidszon. Standardtidszonen {1} anv\u00e4nds ist\u00e4llet.\""},
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"},
    {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Ogiltig inst\u00e4llning f\u00f6r \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" i web.xml. Ett giltigt nummer f\u00f6rv\u00e4ntas, men v\u00e4rdet \u00e4r \"{0}\"."},
    {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
    {"RR_INVALID_HTTP_SOCKET_TIMEOUT", "Ogiltig inst\u00e4llning f\u00f6r \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" i web.xml. Ett giltigt nummer f\u00f6rv\u00e4ntas, men v\u00e4rdet \u00e4r \"{0}\"."},
    {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
    {"EXC_NO_REPRESENTATION_CLASS", "Ingen representationClass har angetts."},
    {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
    {"EXC_WRAPPED_EVENT", "wrappedEvent"},
    {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
    {"EXC_NULL_BASENAME", "Basnamnet \u00e4r null."},
    {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
    {"EXC_NULL_NUMBER_NOT_ALLOWED", "Inga nulltal till\u00e5tna i NumberRange."},
    {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
    {"EXC_UNREGISTERED_KEY", "Oregistrerad nyckel: {0}"},
    {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
    {"EXC_NOT_RICH_RENDERER", "Renderaren {0} \u00e4r inte en rik renderare."},
    {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
    {"EXC_NULL_USER_ACTIVITY_INFO", "Nullv\u00e4rde inte till\u00e5tet f\u00f6r: {0}."},
    {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
    {"EXC_PARENT_CANNOT_BE_NULL", "\u00d6verordnad kan inte vara null."},
    {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID", "f\u00f6rs\u00f6k att l\u00e4gga till ett dubblerat id"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
    {"EXC_ACTION_MUST_SPECIFIED", "Till\u00e5tna \u00e5tg\u00e4rder m\u00e5ste anges."},
    {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "F\u00f6rs\u00f6k att os\u00e4kra ett alltid s\u00e4krat attribut"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP", "Ogiltig \u00e5tkomst av inneh\u00e5llsattributsmappning utanf\u00f6r inneh\u00e5llskontext"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
    {"EXC_INCLUDE_REENTRANT_SETUP", "Ogiltigt anrop till inst\u00e4llning av kontexten f\u00f6r ett inneh\u00e5ll som redan finns i kontexten"},
    {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN", "Ogiltigt anrop till nerdrag av kontexten f\u00f6r ett inneh\u00e5ll som inte finns i kontexten"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
    {"EXC_PAGETEMPL_SETUP", "Inst\u00e4llning av sidmallskontext utf\u00f6rdes inte p\u00e5 grund av ett ohanterat undantag."},
    {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
    {"EXC_PAGETEMPL_TEARDOWN", "Nerdrag av sidmallskontext utf\u00f6rdes inte p\u00e5 grund av ett ohanterat undantag."},
    {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
    {"EXC_INCLUDE_SETUP", "Inst\u00e4llning av inneh\u00e5llskomponent utf\u00f6rdes inte p\u00e5 grund av ett ohanterat undantag."},
    {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
    {"EXC_INCLUDE_TEARDOWN", "Nerdrag av inneh\u00e5llskomponent utf\u00f6rdes inte p\u00e5 grund av ett ohanterat undantag."},
    {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "Inneh\u00e5lls\u00e4ndringen som hittades vid bearbetningen av inneh\u00e5llskomponenten matchade inte den aktuella komponenten. F\u00f6rv\u00e4ntade {0}, men fick {1}."},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED", "F\u00f6rs\u00f6k att \u00e5teruppta en inneh\u00e5llskomponent som inte var stoppad."},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
    {"EXC_INVALID_CALL_TO_READOBJECT", "readObject st\u00f6ds inte f\u00f6r avserialisering. SerializationProxy kr\u00e4vs."},
    {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "Implementeringen av AdfFacesContext hittades inte. Om detta \u00e4r en rich-klientapplikation fungerar det inte. Det h\u00e4r f\u00f6rv\u00e4ntas f\u00f6r Trinidad-applikationer."},
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE", "Under bearbetningen av regionkomponenten hittades inte en kontext\u00e4ndring eller s\u00e5 matchade den inte instansen som angetts av aktuell komponent. F\u00f6rv\u00e4ntade {0}, men hittade {1}"},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "Nyckelordet \\''@none\\'' som inte st\u00f6ds p\u00e5tr\u00e4ffades i k\u00f6rningsattributet f\u00f6r m\u00e5ltaggen f\u00f6r komponenten {0}. Anv\u00e4nd ett av nyckelorden som st\u00f6ds eller se dokumentationen f\u00f6r mer information."},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},
    {"EXC_RR_NO_AUTH_PROVIDER", "Kan inte h\u00e4mta konfigurerad auktoriseringsleverant\u00f6r."},
    {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
    {"EXC_RR_CONSUMER_EXCEPTION", "Fel vid f\u00f6rbrukning av inneh\u00e5ll efter ett undantag."},
    {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "Under utv\u00e4rderingen av ett inkluderat attribut kunde kontexten inte dras ned. Se till att attributen inte anv\u00e4nds fr\u00e5n ett annat inneh\u00e5llskontext."},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}

  };
  /**
   * Names come from keys by turning dots into underscores and uppercasing; for example,
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes this name. This is the only
   * constant whose value differs from its own name. Its row in contents is the only one that is
   * not a message. That value is the word true wrapped in a newline and spaces, so a reader
   * comparing it with "true" would have to trim it first.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on equals its own name, and each _MSGID constant equals the same text
   * plus .MSGID, matching the rows in contents. As compile-time constant Strings, their values are
   * copied into referencing classes, so a changed value reaches those classes only after they are
   * recompiled. This template takes two arguments, {0} and {1}, printed side by side after the
   * colon.
   */
  static public final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  static public final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
  /**
   * One argument, {0}, follows the colon, and the id stored under the .MSGID row is
   * ADF_FACES-00002.
   */
  static public final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
  static public final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
  /**
   * The template has no placeholders, so the whole sentence is fixed text.
   */
  static public final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  static public final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
  static public final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
  static public final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
  static public final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
  static public final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
  /**
   * Three arguments in order: the key {0}, the value {1} and the target type {2}; the Swedish
   * sentence keeps that order.
   */
  static public final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
  static public final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
  static public final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
  static public final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
  static public final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
  static public final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
  /**
   * Three arguments: the view id {0}, the URI {1} and the actual URI {2}. The id is
   * ADF_FACES-00009, and the next row's id is ADF_FACES-00017, so ids do not follow array
   * position.
   */
  static public final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
  static public final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
  /**
   * No placeholders; the fixed text names the client hint AdfRichPopup.HINT_LAUNCH_ID.
   */
  static public final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
  static public final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
  static public final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
  static public final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
  /**
   * Three arguments: the target {0}, the value {1} and the event {2}.
   */
  static public final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
  static public final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
  /**
   * One argument, {0}, which the text calls the region id.
   */
  static public final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  static public final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
  /**
   * {0} is the rejected identifier value. The escaped \" sequences put literal double quotes
   * around the default id in the text.
   */
  static public final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
  static public final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
  /**
   * {0} is printed as the bundle and {1} directly after helpTopicId=.
   */
  static public final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
  static public final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
  static public final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  static public final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
  /**
   * {0} is the time zone and {1} the language.
   */
  static public final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
  static public final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
  static public final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  static public final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
  /**
   * Three arguments: facet {0}, component type {1} and required type {2}. The single-child variant
   * below uses only the first two.
   */
  static public final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
  static public final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
  static public final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  static public final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
  /**
   * {0} is the configured value, shown inside quotes. The text itself states that on or off is
   * expected and that on is the default.
   */
  static public final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
  static public final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
  static public final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
  static public final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
  /**
   * This template takes three arguments: producer {0}, stored session {1} and expected session
   * {2}. The _NULL variant below has no {2}, so a third argument would not appear in it.
   */
  static public final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
  static public final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
  static public final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
  static public final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
  static public final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
  static public final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * Two arguments, skin class {0} and skin {1}. The template ends with a trailing space.
   */
  static public final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
  static public final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
  /**
   * In this group {0} is the rejected setting and {1} the value used instead. The ids run 00035
   * for total/not-a-number, 00036 for per-route/out-of-range, 00037 for per-route/not-a-number and
   * 00038 for total/out-of-range, so id order does not follow the constant names.
   */
  static public final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  static public final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
  static public final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  static public final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
  static public final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  static public final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
  static public final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  static public final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
  /**
   * The template begins with a space. {0} is the requested zone and {1} the zone used instead.
   */
  static public final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  static public final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
  /**
   * One argument, the configured value {0}; unlike some settings above, the text states no
   * default.
   */
  static public final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  static public final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  static public final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  static public final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
  /**
   * Entries with the EXC_ prefix use ids in the ADF_FACES-10000 range, while every entry before
   * them uses the ADF_FACES-00000 range.
   */
  static public final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
  static public final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
  /**
   * The value is the untranslated word wrappedEvent, with no placeholders.
   */
  static public final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
  static public final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
  static public final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
  static public final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
  static public final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
  static public final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  /**
   * One argument, the key {0}.
   */
  static public final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
  static public final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
  /**
   * One argument, the renderer {0}.
   */
  static public final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
  static public final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
  /**
   * One argument, {0}, naming the value that was null.
   */
  static public final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
  static public final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  static public final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
  static public final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
  /**
   * No placeholders; ADF_FACES-10011 follows 10008 in the array.
   */
  static public final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
  static public final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
  static public final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
  static public final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
  static public final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  static public final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
  static public final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
  static public final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
  /**
   * Setup and teardown texts come in id pairs: 10015/10016, 10017/10018 and 10019/10020.
   */
  static public final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
  static public final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
  static public final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
  static public final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
  static public final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
  static public final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";
  static public final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
  static public final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID";
  static public final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
  static public final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID";
  static public final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
  static public final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";
  /**
   * {0} is the expected change and {1} the one found.
   */
  static public final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  static public final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
  static public final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  static public final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
  /**
   * No placeholders; id ADF_FACES-10023.
   */
  static public final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
  static public final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
  static public final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  static public final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
  /**
   * {0} is the expected instance and {1} the one found; the template has no closing period.
   */
  static public final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
  static public final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
  static public final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  static public final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
  /**
   * This key is separate from RR_NO_AUTH_PROVIDER above; that one uses id 00033, this one 10028,
   * and neither has placeholders.
   */
  static public final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
  static public final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
  static public final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
  static public final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
  /**
   * This is the last pair, ADF_FACES-10030, with no placeholders. A new message needs both rows in
   * contents, and both constants here if it should be named.
   */
  static public final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  static public final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
