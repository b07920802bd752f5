/*
 * Supplies Polish text for a set of log and exception messages through the standard
 * ListResourceBundle string-keyed lookup. Each public constant is a key whose value is its own
 * spelling. Apart from the first entry, every message key has a twin key ending in ".MSGID" whose
 * value is a fixed message ID such as "ADF_FACES-00001". The contents table pairs those keys with
 * their values. getContents hands that table to the superclass, which builds its key-to-value map
 * from it when a lookup first needs it.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class when the requested locale is Polish, through the
 * "_pl" suffix on the base name. getBundle creates it by reflection, so it must stay public with a
 * public no-argument constructor. A key missing here is searched for in the parent bundle for the
 * same base name. getObject throws MissingResourceException only when no bundle in that chain has
 * the key.
 */
public class LoggerBundle_pl extends ListResourceBundle {

  /**
   * Not a message key: its value is the key string itself. The table's first row spells out the
   * same literal instead of using this constant, so editing one without the other would leave them
   * unmatched. That row stores the word true with a leading newline and trailing spaces, all kept
   * inside the string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Convention used by every message constant below: the value equals the constant's name, and the
   * _MSGID twin appends ".MSGID" with a dot, not an underscore. This text takes two arguments, {0}
   * then {1}, and reports that a persistent change manager could not be created.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  /**
   * Example: getString with this constant looks up the key
   * "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID" and returns "ADF_FACES-00001". Swapping a key
   * with its twin would hand callers an ID where they expect text.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
  /**
   * Text takes one argument, {0}, naming the event that has no listeners; its ID is
   * "ADF_FACES-00002".
   */
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
  /**
   * Text has no placeholders, so any arguments a caller supplies have nowhere to appear; its ID is
   * "ADF_FACES-00003".
   */
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
  /**
   * One argument, {0}, the key that is not of string type; ID "ADF_FACES-00004".
   */
  public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
  public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
  /**
   * One argument, {0}, the secured key whose synchronization was attempted; ID "ADF_FACES-00005".
   */
  public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
  /**
   * Three arguments in fixed order: {0} the key, {1} the value, {2} the target type. A caller
   * passing them in another order gets a misleading sentence, not an error. ID "ADF_FACES-00006".
   */
  public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
  public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
  /**
   * One argument, {0}, the unknown key; ID "ADF_FACES-00007".
   */
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
  /**
   * No arguments; reports a null QueryModel object; ID "ADF_FACES-00008".
   */
  public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
  public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
  /**
   * Three arguments: {0} the view ID, {1} the URI, {2} the actual URI. ID "ADF_FACES-00009", after
   * which the IDs jump to 00017, so an ID can't be worked out from a key's position in the table.
   */
  public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
  public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
  /**
   * No arguments, although the text is several sentences long. It refers to the "launcher"
   * eventContext value and the AdfRichPopup.HINT_LAUNCH_ID hint by their literal names. ID
   * "ADF_FACES-00017".
   */
  public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
  public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
  /**
   * No arguments; names the launcherVar and eventContext attributes literally; ID
   * "ADF_FACES-00018".
   */
  public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
  /**
   * Three arguments: {0} what was being set, {1} the value, {2} the event. ID "ADF_FACES-00019".
   */
  public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
  /**
   * One argument, {0}, the region ID; the method names in the text stay in English. ID
   * "ADF_FACES-00020".
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
  /**
   * One argument, {0}, the rejected identifier name; the text says the ID is assumed by default.
   * ID "ADF_FACES-00021".
   */
  public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
  public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
  /**
   * Two arguments: {0} the bundle, {1} the TopicId. ID "ADF_FACES-00022".
   */
  public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
  public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
  /**
   * One argument, {0}, the client ID that was not found after deserialization; ID
   * "ADF_FACES-00023".
   */
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
  /**
   * Two arguments: {0} the time zone, {1} the locale. ID "ADF_FACES-00024".
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
  /**
   * One argument, {0}, the cause of the failed teardown; ID "ADF_FACES-00026", one past a skipped
   * 00025.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
  /**
   * Three arguments: {0} the facet, {1} the component type, {2} the required type. ID
   * "ADF_FACES-00027".
   */
  public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
  public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
  /**
   * Two arguments: {0} the facet, {1} the component type. ID "ADF_FACES-00028".
   */
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
  /**
   * One argument, {0}, the value found in web.xml; the text quotes "on" and "off" as the accepted
   * values and "on" as the default. ID "ADF_FACES-00029".
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
  /**
   * One argument, {0}, the non-numeric value; the text states a default of "0". ID
   * "ADF_FACES-00030".
   */
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
  /**
   * Three arguments: {0} the producer location, {1} the stored session, {2} the expected session.
   * ID "ADF_FACES-00031".
   */
  public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
  public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
  /**
   * Same sentence as the previous key but with only {0} and {1}, and no expected session; ID
   * "ADF_FACES-00032".
   */
  public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
  public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
  /**
   * No arguments; the text says a default provider is loaded that performs no real authorization.
   * ID "ADF_FACES-00033".
   */
  public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
  public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * Two arguments: {0} the styleClass, {1} the skin. The text keeps a trailing space inside the
   * string. ID "ADF_FACES-00034".
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
  /**
   * Two arguments: {0} the rejected value, {1} the value used instead. ID "ADF_FACES-00035"; the
   * four connection-limit keys declared from here are not in ID order, since 00036 is the
   * per-route range case.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
  /**
   * Two arguments: {0} the supplied number, {1} the replacement. ID "ADF_FACES-00036".
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
  /**
   * Same shape as the total-connections non-numeric text but for the per-route setting; ID
   * "ADF_FACES-00037".
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
  /**
   * Range text for the total-connections setting, with {0} supplied and {1} replacement; ID
   * "ADF_FACES-00038", the last of the four.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
  /**
   * Two arguments: {0} the rejected time zone, {1} the standard zone used instead. The stored text
   * begins with a space and ends with a double-quote character. ID "ADF_FACES-00039".
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
  /**
   * One argument, {0}, the non-numeric timeout value; ID "ADF_FACES-00040".
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  /**
   * Same sentence for the socket timeout setting, one argument; ID "ADF_FACES-00041", the last of
   * the log-message series.
   */
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
  /**
   * First of the exception messages, whose IDs run in a 10xxx series separate from the 000xx log
   * IDs above. No arguments; the text says no representation class was supplied. ID
   * "ADF_FACES-10001".
   */
  public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
  /**
   * The text is the single untranslated word wrappedEvent, with no placeholders; ID
   * "ADF_FACES-10002".
   */
  public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
  public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
  /**
   * No arguments; reports a null base name; ID "ADF_FACES-10003".
   */
  public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
  public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
  /**
   * No arguments; null numbers are not allowed in a NumberRange; ID "ADF_FACES-10004".
   */
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  /**
   * One argument, {0}, the unregistered key; ID "ADF_FACES-10005".
   */
  public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
  public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
  /**
   * One argument, {0}, the renderer that is not a RichRenderer; ID "ADF_FACES-10006".
   */
  public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
  public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
  /**
   * One argument, {0}, naming what may not be null; ID "ADF_FACES-10007".
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10008", after which the IDs skip to 10011.
   */
  public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
  /**
   * No arguments, so the text does not say which identifier was duplicated; ID "ADF_FACES-10011".
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10012".
   */
  public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10013".
   */
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10014".
   */
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
  /**
   * Pairs with the teardown key below: this text covers setup requested while already in context,
   * and the next covers teardown when not in context. ID "ADF_FACES-10015".
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10016".
   */
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
  /**
   * Page-template setup failed on an unhandled exception; no arguments; ID "ADF_FACES-10017".
   */
  public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
  public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";
  /**
   * Teardown counterpart of the previous key; ID "ADF_FACES-10018".
   */
  public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID";
  /**
   * Same setup text as the page-template key but for an included component; ID "ADF_FACES-10019".
   */
  public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
  public static final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID";
  /**
   * Teardown counterpart of the previous key; ID "ADF_FACES-10020".
   */
  public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
  public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";
  /**
   * Two arguments: {0} the expected context, {1} the one obtained. ID "ADF_FACES-10021".
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10022".
   */
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
  /**
   * No arguments; names readObject and SerializationProxy literally; ID "ADF_FACES-10023".
   */
  public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10024", followed by a jump to 10026.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
  /**
   * Two arguments, expected then obtained, matching the include variant above; ID
   * "ADF_FACES-10026".
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
  /**
   * Exception counterpart of RR_NO_AUTH_PROVIDER, with different text and its own ID,
   * "ADF_FACES-10028".
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10029".
   */
  public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
  /**
   * No arguments; ID "ADF_FACES-10030", the last entry in the table.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";

  /**
   * Each row must hold a String key and a non-null value. ListResourceBundle casts the key to
   * String, so a non-String key fails with ClassCastException, and a null key or value fails with
   * NullPointerException when the map is built. If a key appears twice, the later row replaces the
   * earlier one in that map. Rows may be in any order, since lookup goes by key and not by
   * position.
   */
  static final Object[][] contents =
  {
    
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      " },
      
      { UNABLE_CREATE_PERSISTENT_CHANGEMANAGER, "nie mo\u017cna utworzy\u0107 trwa\u0142ego mened\u017cera zmian: {0} {1}" },
      { UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID, "ADF_FACES-00001" },
      
      { NO_LISTENER_FOR_CUSTOMER_EVENT, "brak nas\u0142uch\u00f3w dla niestandardowego zdarzenia: {0}" },
      { NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID, "ADF_FACES-00002" },
      
      { UNABLE_MARK_REGION_COMPONENT_CLIENT_ID, "Nie mo\u017cna zaznaczy\u0107 identyfikator\u00f3w przysz\u0142ych klient\u00f3w sk\u0142adnik\u00f3w obszaru, kt\u00f3re mog\u0142yby zosta\u0107 dodane do modelu obszaru jako wymagaj\u0105ce od\u015bwie\u017cenia, poniewa\u017c funkcja ta nie jest obs\u0142ugiwana w tej implementacji modelu obszaru." },
      { UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID, "ADF_FACES-00003" },
      
      { KEY_NOT_STRING_TYPE, "Klucz {0} nie jest typu napisowego." },
      { KEY_NOT_STRING_TYPE_MSGID, "ADF_FACES-00004" },
      
      { ATTEMPT_SYNC_SECURE_KEY, "pr\u00f3ba synchronizacji zabezpieczonego klucza: {0}" },
      { ATTEMPT_SYNC_SECURE_KEY_MSGID, "ADF_FACES-00005" },
      
      { CANNOT_COERCE_KEY, "Nie mo\u017cna wymusi\u0107 przekszta\u0142cenia klucza {0} z warto\u015bci {1} do typu {2}." },
      { CANNOT_COERCE_KEY_MSGID, "ADF_FACES-00006" },
      
      { ATTEMPT_SYNC_UNKNOWN_KEY, "Pr\u00f3ba synchronizacji nieznanego klucza: {0}." },
      { ATTEMPT_SYNC_UNKNOWN_KEY_MSGID, "ADF_FACES-00007" },
      
      { NULL_QUERYMODEL_OBJECT, "Wykryto obiekt QueryModel o warto\u015bci Null." },
      { NULL_QUERYMODEL_OBJECT_MSGID, "ADF_FACES-00008" },
      
      { ERROR_PROCESS_VIEWID, "B\u0142\u0105d podczas przetwarzania: ID widoku: {0}, URI: {1}, faktyczny URI: {2}" },
      { ERROR_PROCESS_VIEWID_MSGID, "ADF_FACES-00009" },
      
      { POPUP_NO_LAUNCH_ID, "eventContext jest ustawiony na \"launcher\", lecz nie jest dost\u0119pny \u017caden identyfikator uruchamiania. Aby dla eventContext mo\u017cna by\u0142o u\u017cy\u0107 \"launcher\", okno wyskakuj\u0105ce musi by\u0107 uruchomione w kliencie z ustawion\u0105 podpowiedzi\u0105 AdfRichPopup.HINT_LAUNCH_ID. Wi\u0119cej informacji zawiera dokumentacja obiekt\u00f3w \"popup\"." },
      { POPUP_NO_LAUNCH_ID_MSGID, "ADF_FACES-00017" },
      
      { POPUP_LAUNCHER_VAR_CONTEXT, "Ustawiono atrybut launcherVar, lecz atrybut eventContext nie jest ustawiony na \"launcher\". Atrybut launcherVar jest udost\u0119pniany tylko wtedy, gdy eventContext jest ustawiony na \"launcher\"." },
      { POPUP_LAUNCHER_VAR_CONTEXT_MSGID, "ADF_FACES-00018" },
      
      { SETPROPERTYLISTENER_CANNOT_SET, "B\u0142\u0105d podczas ustawiania {0} na warto\u015b\u0107 {1} dla zdarzenia: {2}." },
      { SETPROPERTYLISTENER_CANNOT_SET_MSGID, "ADF_FACES-00019" },
      
      { ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION, "invokeOnComponent() jest wywo\u0142ywane dla obszaru o ID {0} z metody processBeginRegion() swojego modelu obszaru (RegionModel)" },
      { ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID, "ADF_FACES-00020" },
      
      { INVALID_IDENTIFIER_VALUE, "Warto\u015b\u0107 {0}, przekazana jako nazwa identyfikatora do MoveChildComponentChange, jest niepoprawna. Zostaje domy\u015blnie przyj\u0119ty ID." },
      { INVALID_IDENTIFIER_VALUE_MSGID, "ADF_FACES-00021" },
      
      { NO_HELP_TOPIC_FOUND, "Nie znaleziono pakietu {0} dotycz\u0105cego tematu pomocy TopicId={1}." },
      { NO_HELP_TOPIC_FOUND_MSGID, "ADF_FACES-00022" },
      
      { INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND, "Izolator wyra\u017cenia metody (MethodExpression) do\u0142\u0105czanego sk\u0142adnika nie m\u00f3g\u0142 znale\u017a\u0107 sk\u0142adnika po jego deserializacji. Wyra\u017cenie nie b\u0119dzie funkcjonalne. ID nieznalezionego klienta: {0}" },
      { INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID, "ADF_FACES-00023" },
      
      { UNABLE_LOAD_DISPLAY_NAMES, "Nie mo\u017cna za\u0142adowa\u0107 wy\u015bwietlanych nazw dla strefy czasowej {0} w ustawieniu narodowym {1}." },
      { UNABLE_LOAD_DISPLAY_NAMES_MSGID, "ADF_FACES-00024" },
      
      { CONTEXT_SWITCH_TEAR_DOWN_FAILED, "Nie mo\u017cna od\u0142\u0105czy\u0107 kontekstu odwiedzaj\u0105cego; pow\u00f3d: {0}." },
      { CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID, "ADF_FACES-00026" },
      
      { FACET_NOT_CORRECT_TYPE, "Element {0} dla typu sk\u0142adnika {1} nie zawiera sk\u0142adnika o wymaganym typie ({2})." },
      { FACET_NOT_CORRECT_TYPE_MSGID, "ADF_FACES-00027" },
      
      { FACET_ONLY_SINGLE_CHILD_ALLOWED, "Element {0} dla typu sk\u0142adnika {1} ma wiele element\u00f3w potomnych, a dozwolony jest tylko jeden." },
      { FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID, "ADF_FACES-00028" },
      
      { RR_INVALID_CONTENT_COMPRESSION, "Niepoprawna warto\u015b\u0107 ustawienia \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" w pliku web.xml. Oczekiwana warto\u015b\u0107 to \"on\" lub \"off\". Ustawiona warto\u015b\u0107 to \"{0}\". Zostaje przyj\u0119te ustawienie domy\u015blne \"on\"." },
      { RR_INVALID_CONTENT_COMPRESSION_MSGID, "ADF_FACES-00029" },
      
      { RR_INVALID_MAX_SERVER_REDIRECTS, "Niepoprawna warto\u015b\u0107 ustawienia \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" w pliku web.xml. Oczekiwano poprawnej liczby, lecz warto\u015b\u0107 to \"{0}\". Zostaje przyj\u0119te ustawienie domy\u015blne \"0\"." },
      { RR_INVALID_MAX_SERVER_REDIRECTS_MSGID, "ADF_FACES-00030" },
      
      { RR_INVALID_SESSION, "Niepoprawna sesja dla producenta w {0}, sk\u0142adowana sesja: {1}, oczekiwana sesja: {2}." },
      { RR_INVALID_SESSION_MSGID, "ADF_FACES-00031" },
      
      { RR_INVALID_SESSION_NULL, "Niepoprawna sesja dla producenta w {0}, sk\u0142adowana sesja: {1}." },
      { RR_INVALID_SESSION_NULL_MSGID, "ADF_FACES-00032" },
      
      { RR_NO_AUTH_PROVIDER, "\u017b\u0105dana autoryzacja, lecz jej nie skonfigurowano. Zostaje za\u0142adowany domy\u015blny dostawca autoryzacji (AuthorizationProvider), kt\u00f3ry nie zapewnia faktycznej autoryzacji." },
      { RR_NO_AUTH_PROVIDER_MSGID, "ADF_FACES-00033" },
      
      { CAL_INVALID_STYLECLASS_MARKER, "Atrybut activityStyles kalendarza zwraca klas\u0119 styleClass {0}, lecz jej definicja nie zosta\u0142a znaleziona w nak\u0142adce graficznej {1} albo nie zawiera stylu \"background-color\". " },
      { CAL_INVALID_STYLECLASS_MARKER_MSGID, "ADF_FACES-00034" },
      
      { RR_MAX_TOTAL_CONNECTIONS_NOT_NUM, "Niepoprawna warto\u015b\u0107 ustawienia w\u0142a\u015bciwo\u015bci \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" w pliku web.xml. Podana warto\u015b\u0107 \"{0}\" nie jest warto\u015bci\u0105 liczbow\u0105. Warto\u015b\u0107 zostaje ustawiona na {1}." },
      { RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID, "ADF_FACES-00035" },
      
      { RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE, "Niepoprawna warto\u015b\u0107 ustawienia w\u0142a\u015bciwo\u015bci \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" w pliku web.xml. Podana liczba musi by\u0107 wi\u0119ksza ni\u017c 1, a wynosi {0}. Warto\u015b\u0107 zostaje ustawiona na {1}." },
      { RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID, "ADF_FACES-00036" },
      
      { RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM, "Niepoprawna warto\u015b\u0107 ustawienia w\u0142a\u015bciwo\u015bci \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" w pliku web.xml. Podana warto\u015b\u0107 \"{0}\" nie jest warto\u015bci\u0105 liczbow\u0105. Warto\u015b\u0107 zostaje ustawiona na {1}." },
      { RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID, "ADF_FACES-00037" },
      
      { RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE, "Niepoprawna warto\u015b\u0107 ustawienia w\u0142a\u015bciwo\u015bci \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" w pliku web.xml. Podana liczba musi by\u0107 wi\u0119ksza ni\u017c 1, a wynosi {0}. Warto\u015b\u0107 zostaje ustawiona na {1}." },
      { RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID, "ADF_FACES-00038" },
      
      { DATE_TIME_UTILS_USE_STANDARD_TIMEZONE, " Nie mo\u017cna wybra\u0107 strefy czasowej {0}, poniewa\u017c nie jest ona zgodna ze standardem IANA; zamiast niej zostanie u\u017cyta standardowa strefa czasowa {1}.\"" },
      { DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID, "ADF_FACES-00039" },
      
      { RR_INVALID_HTTP_CONNECTION_TIMEOUT, "Niepoprawna warto\u015b\u0107 ustawienia \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" w pliku web.xml. Oczekiwano poprawnej liczby, lecz warto\u015b\u0107 to \"{0}\"." },
      { RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID, "ADF_FACES-00040" },
      
      { RR_INVALID_HTTP_SOCKET_TIMEOUT, "Niepoprawna warto\u015b\u0107 ustawienia \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" w pliku web.xml. Oczekiwano poprawnej liczby, lecz warto\u015b\u0107 to \"{0}\"." },
      { RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID, "ADF_FACES-00041" },
      
      /////
      ///// Exception messages
      ///// 

      { EXC_NO_REPRESENTATION_CLASS, "Nie dostarczono klasy reprezentacji." },
      { EXC_NO_REPRESENTATION_CLASS_MSGID, "ADF_FACES-10001" },
      
      { EXC_WRAPPED_EVENT, "wrappedEvent" },
      { EXC_WRAPPED_EVENT_MSGID, "ADF_FACES-10002" },
      
      { EXC_NULL_BASENAME, "Nazwa podstawowa ma warto\u015b\u0107 Null." },
      { EXC_NULL_BASENAME_MSGID, "ADF_FACES-10003" },
      
      { EXC_NULL_NUMBER_NOT_ALLOWED, "W zakresie liczbowym (NumberRange) nie s\u0105 dozwolone liczby o warto\u015bci Null." },
      { EXC_NULL_NUMBER_NOT_ALLOWED_MSGID, "ADF_FACES-10004" },
      
      { EXC_UNREGISTERED_KEY, "niezarejestrowany klucz: {0}" },
      { EXC_UNREGISTERED_KEY_MSGID, "ADF_FACES-10005" },
      
      { EXC_NOT_RICH_RENDERER, "Wype\u0142niacz {0} nie jest wype\u0142niaczem RichRenderer." },
      { EXC_NOT_RICH_RENDERER_MSGID, "ADF_FACES-10006" },
      
      { EXC_NULL_USER_ACTIVITY_INFO, "Warto\u015b\u0107 Null dla {0} jest niedozwolona." },
      { EXC_NULL_USER_ACTIVITY_INFO_MSGID, "ADF_FACES-10007" },
      
      { EXC_PARENT_CANNOT_BE_NULL, "Element nadrz\u0119dny nie mo\u017ce mie\u0107 warto\u015bci Null." },
      { EXC_PARENT_CANNOT_BE_NULL_MSGID, "ADF_FACES-10008" },
      
      { EXC_ATTEMP_ADD_DUPLICATE_ID, "pr\u00f3ba dodania zduplikowanego identyfikatora" },
      { EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID, "ADF_FACES-10011" },
      
      { EXC_ACTION_MUST_SPECIFIED, "Dozwolone czynno\u015bci musz\u0105 zosta\u0107 okre\u015blone." },
      { EXC_ACTION_MUST_SPECIFIED_MSGID, "ADF_FACES-10012" },
      
      { EXC_ATTEMP_UNSECURE_ATTRIBUTE, "Pr\u00f3ba usuni\u0119cia zabezpiecze\u0144 zawsze zabezpieczonego atrybutu" },
      { EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID, "ADF_FACES-10013" },
      
      { EXC_INCLUDE_ACCESS_ATTR_MAP, "Niedozwolony dost\u0119p do odwzorowa\u0144 atrybut\u00f3w do\u0142\u0105czania (include) poza kontekstem do\u0142\u0105czania" },
      { EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID, "ADF_FACES-10014" },
      
      { EXC_INCLUDE_REENTRANT_SETUP, "Niedozwolone wywo\u0142anie konfiguracji kontekstu dla do\u0142\u0105czania, kt\u00f3re ju\u017c jest w okre\u015blonym kontek\u015bcie" },
      { EXC_INCLUDE_REENTRANT_SETUP_MSGID, "ADF_FACES-10015" },
      
      { EXC_INCLUDE_REENTRANT_TEARDOWN, "Niedozwolone wywo\u0142anie od\u0142\u0105czenia kontekstu dla do\u0142\u0105czania, kt\u00f3re nie jest w \u017cadnym kontek\u015bcie" },
      { EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID, "ADF_FACES-10016" },
      
      { EXC_PAGETEMPL_SETUP, "Niepowodzenie konfiguracji kontekstu szablonu strony spowodowane nieobs\u0142ugiwanym wyj\u0105tkiem." },
      { EXC_PAGETEMPL_SETUP_MSGID, "ADF_FACES-10017" },
      
      { EXC_PAGETEMPL_TEARDOWN, "Od\u0142\u0105czanie kontekstu szablonu strony zako\u0144czy\u0142o si\u0119 niepowodzeniem wskutek nieobs\u0142ugiwanego wyj\u0105tku." },
      { EXC_PAGETEMPL_TEARDOWN_MSGID, "ADF_FACES-10018" },
      
      { EXC_INCLUDE_SETUP, "Konfigurowanie kontekstu do\u0142\u0105czanego sk\u0142adnika zako\u0144czy\u0142o si\u0119 niepowodzeniem wskutek nieobs\u0142ugiwanego wyj\u0105tku." },
      { EXC_INCLUDE_SETUP_MSGID, "ADF_FACES-10019" },
      
      { EXC_INCLUDE_TEARDOWN, "Od\u0142\u0105czanie kontekstu do\u0142\u0105czanego sk\u0142adnika zako\u0144czy\u0142o si\u0119 niepowodzeniem wskutek nieobs\u0142ugiwanego wyj\u0105tku." },
      { EXC_INCLUDE_TEARDOWN_MSGID, "ADF_FACES-10020" },
      
      { EXC_INCLUDE_INVALID_CONTEXT_CHANGE, "Podczas przetwarzania do\u0142\u0105czanego sk\u0142adnika wykryto zmian\u0119 kontekstu niezgodn\u0105 z bie\u017c\u0105cym sk\u0142adnikiem. Oczekiwano {0}, a uzyskano {1}." },
      { EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID, "ADF_FACES-10021" },
      
      { EXC_INCLUDE_RESUME_NON_SUSPENDED, "Pr\u00f3ba wznowienia do\u0142\u0105czanego sk\u0142adnika, kt\u00f3ry nie zosta\u0142 zawieszony." },
      { EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID, "ADF_FACES-10022" },
      
      { EXC_INVALID_CALL_TO_READOBJECT, "readObject nie jest obs\u0142ugiwane dla deserializacji, wymagane jest SerializationProxy." },
      { EXC_INVALID_CALL_TO_READOBJECT_MSGID, "ADF_FACES-10023" },
      
      { EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND, "Nie znaleziono implementacji AdfFacesContext. Je\u015bli jest to aplikacja kliencka typu \"rich\", nie b\u0119dzie ona dzia\u0142a\u0107. Jest to oczekiwane w przypadku aplikacji Trinidad." },
      { EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID, "ADF_FACES-10024" },
      
      { EXC_REGION_INVALID_CONTEXT_CHANGE, "Podczas przetwarzania sk\u0142adnika obszaru nie znaleziono zmiany kontekstu lub nie by\u0142 on zgodny z instancj\u0105 skonfigurowan\u0105 przez bie\u017c\u0105cy sk\u0142adnik. Oczekiwano {0}, a uzyskano {1}." },
      { EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID, "ADF_FACES-10026" },
      
      { EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE, "W atrybucie \"execute\" znacznika \"target\" dla sk\u0142adnika {0} wykryto nieobs\u0142ugiwane s\u0142owo kluczowe @none. Prosz\u0119 u\u017cy\u0107 jednego z obs\u0142ugiwanych s\u0142\u00f3w kluczowych albo przejrze\u0107 dokumentacj\u0119 w celu uzyskania szczeg\u00f3\u0142owych informacji." },
      { EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID, "ADF_FACES-10027" },
      
      { EXC_RR_NO_AUTH_PROVIDER, "Nie mo\u017cna uzyska\u0107 skonfigurowanego dostawcy autoryzacji." },
      { EXC_RR_NO_AUTH_PROVIDER_MSGID, "ADF_FACES-10028" },
      
      { EXC_RR_CONSUMER_EXCEPTION, "B\u0142\u0105d podczas korzystania z zawarto\u015bci po wyst\u0105pieniu wyj\u0105tku." },
      { EXC_RR_CONSUMER_EXCEPTION_MSGID, "ADF_FACES-10029" },
      
      { EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR, "Nie uda\u0142o si\u0119 od\u0142\u0105czy\u0107 kontekstu podczas szacowania atrybutu do\u0142\u0105czania. Prosz\u0119 sprawdzi\u0107, czy z atrybut\u00f3w nie korzystaj\u0105 inne konteksty do\u0142\u0105czania." },
      { EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID, "ADF_FACES-10030" },

    };
  
  /**
   * Kept public and argument-free so getBundle can create the bundle by reflection; super() does
   * no more than the implicit call would.
   */
  public LoggerBundle_pl() {
      super();
  }
  
  /**
   * ListResourceBundle calls this to build its lookup map, reading each row as a key followed by
   * its value.
   */
  @Override
    public Object[][] getContents(){
      // Hands back the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
  }
}
