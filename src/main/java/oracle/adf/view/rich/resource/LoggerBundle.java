/*
 * Supplies a fixed table of log and exception message texts, keyed by name, to Java's
 * ListResourceBundle lookup machinery. The base class calls getContents to get the static
 * two-column table and answers getString or getObject from it, so the table is the only state.
 * Each message key is paired with a second entry, formed by appending ".MSGID" to the key, whose
 * value is an ID string. Messages in the logging sections carry IDs in the ADF_FACES-000xx range,
 * and those in the non-logging section carry ADF_FACES-100xx. A leading entry set to "true" marks
 * the bundle as the specialized kind that its own comment describes.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, a locale lookup through ResourceBundle.getBundle
 * can find it by its fully qualified class name. The base class then handles key lookup and
 * parent-bundle fallback. Every value in the table is a String, so getString works for every key.
 * For example, getString("KEY_NOT_STRING_TYPE") returns "Key: {0} is not of type String." and
 * getString("KEY_NOT_STRING_TYPE.MSGID") returns "ADF_FACES-00004". A key with no entry, such as
 * "KEY_NOT_STRING_TYPE.ID", throws MissingResourceException from the base class.
 */
public class LoggerBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this override when it first needs its lookup map, and it reads each
   * inner array as a key at index 0 and a value at index 1. Keys must be Strings and neither side
   * may be null, or loading the bundle fails. When adding a message, add both the text entry and
   * its ".MSGID" partner, because callers can ask for either. Numbered placeholders such as {0},
   * {1} and {2} in a text are filled by position from the arguments the caller supplies. For
   * example, CANNOT_COERCE_KEY expects three arguments: the key, the value and the target type.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the same static array on every call, with no copy made. Any entry changed in that
    // array would be seen by every later reader of this table. The base class builds its lookup
    // map from the array when the map is first needed. Because the outer array holds only
    // one-dimensional pairs, its length is one leading entry plus two entries for each message: a
    // text entry and its ID entry.
    return _contents;
  }
  

  // Each message key is followed by its "<key>.MSGID" entry holding the message ID
  static private final Object[][] _contents =
  {
    // BEGIN LOGGING
      // Indicate that we want to use specialized resource bundle

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      // End

      // BEGIN LOGGING PERSISTENT_CHANGE_MANAGER
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
       "unable to create Persistent ChangeManager: {0} {1}"},
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
      // END LOGGING PERSISTENT_CHANGE_MANAGER 

      // BEGIN LOGGING NO_LISTENER_FOR_CUSTOMER_EVENT
      {"NO_LISTENER_FOR_CUSTOMER_EVENT",
       "no listeners for custom event: {0}"},
      {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
      // END LOGGING NO_LISTENER_FOR_CUSTOMER_EVENT 

      // BEGIN LOGGING UNABLE_MARK_REGION_COMPONENT_CLIENT_ID
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
       "Unable to mark future region component client IDs that might be added to the RegionModel as needing a redraw\n" +
       "            because it is not supported in this implementation of the RegionModel."},
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
      // END LOGGING UNABLE_MARK_REGION_COMPONENT_CLIENT_ID

      // BEGIN LOGGING KEY_NOT_STRING_TYPE
      {"KEY_NOT_STRING_TYPE",
       "Key: {0} is not of type String."},
      {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
      // END LOGGING KEY_NOT_STRING_TYPE 

      // BEGIN LOGGING ATTEMPT_SYNC_SECURE_KEY
      {"ATTEMPT_SYNC_SECURE_KEY",
       "attempt to synchronize secure key: {0}"},
      {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
      // END LOGGING ATTEMPT_SYNC_SECURE_KEY 

      // BEGIN LOGGING CANNOT_COERCE_KEY
      {"CANNOT_COERCE_KEY",
       "Could not coerce key: {0} from value: {1} to type: {2}."},
      {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
      // END LOGGING CANNOT_COERCE_KEY 

      // BEGIN LOGGING ATTEMPT_SYNC_UNKNOWN_KEY
      {"ATTEMPT_SYNC_UNKNOWN_KEY",
       "Attempt to synchronized unknown key: {0}."},
      {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
      // END LOGGING ATTEMPT_SYNC_UNKNOWN_KEY 

      // BEGIN LOGGING NULL_QUERYMODEL_OBJECT
      {"NULL_QUERYMODEL_OBJECT",
       "A null QueryModel object was found."},
      {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
      // END LOGGING NULL_QUERYMODEL_OBJECT 

      // BEGIN LOGGING ERROR_PROCESS_VIEWID
      {"ERROR_PROCESS_VIEWID",
       "Error processing viewId: {0} URI: {1} actual-URI: {2}."},
      {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
       
      // END LOGGING ERROR_PROCESS_VIEWID 
      
      // BEGIN LOGGING POPUP_NO_LAUNCH_ID
      {"POPUP_NO_LAUNCH_ID",
       "eventContext is set to launcher, but no launch ID is available. To use eventContext launcher the popup must\n"+
       "            be launched on the client with the hint AdfRichPopup.HINT_LAUNCH_ID set. See the popup doc for more\n"+
       "            information."},
      {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
      // END LOGGING POPUP_NO_LAUNCH_ID 

      // BEGIN LOGGING POPUP_LAUNCHER_VAR_CONTEXT
      {"POPUP_LAUNCHER_VAR_CONTEXT",
       "The launcherVar attribute is set, but the eventContext attribute is not set to launcher. LauncherVar is only\n"+
       "            made available when eventContext is set to launcher."},
      {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
      // END LOGGING POPUP_LAUNCHER_VAR_CONTEXT 
      // BEGIN LOGGING SETPROPERTYLISTENER_CANNOT_SET
      {"SETPROPERTYLISTENER_CANNOT_SET",
       "Error setting: {0} to from value: {1} for event: {2}."},
      {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
      // END LOGGING SETPROPERTYLISTENER_CANNOT_SET 

      // BEGIN LOGGING ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
       "invokeOnComponent() is being called on the region with id {0} from inside of its RegionModel's\n" +
       "            processBeginRegion()"},
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
      // END LOGGING ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION 

     // BEGIN LOGGING INVALID_IDENTIFIER_VALUE
      {"INVALID_IDENTIFIER_VALUE",
       "The value {0} passed as identifier name to MoveChildComponentChange is not valid. " +
       "Defaulting to 'id'."},
      {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
      // END LOGGING INVALID_IDENTIFIER_VALUE 

      // BEGIN LOGGING NO_HELP_TOPIC_FOUND
      {"NO_HELP_TOPIC_FOUND",
       "Bundle {0} for helpTopicId={1} not found."},
      {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
      // END LOGGING NO_HELP_TOPIC_FOUND

      // BEGIN LOGGING FOR INCLUDE EXPRESSION WRAPPER
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
       "The MethodExpression wrapper of an include component was not able to locate the component after being\n" +
       "            deserialized. The expression will not be functional. Client ID not found was {0}"},
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
      // END LOGGING INCLUDE WRAPPER 

      // BEGIN LOGGING TIMEZONE SELECT FALLBACK
      {"UNABLE_LOAD_DISPLAY_NAMES",
       "Unable to load the display names for TimeZone: {0} in Locale: {1}."},
      {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
      // END TIMEZONE SELECT FALLBACK

      // BEGIN LOGGING CONTEXT SWITCH FAILED DUE TO TEAR DOWN FAILURE
      {"CONTEXT_SWITCH_TEAR_DOWN_FAILED",
       "Unable to tear down the visiting context due to {0}."},
      {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"},
      // END CONTEXT SWITCH FAILED DUE TO TEAR DOWN FAILURE

      // BEGIN LOGGING FacetContainer Facet Validation
      {"FACET_NOT_CORRECT_TYPE",
       "The {0} facet for component type {1} does not contain a component of the required type {2}."},
      {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"},
      {"FACET_ONLY_SINGLE_CHILD_ALLOWED",
       "The {0} facet for component type {1} has multiple children when only a single child is allowed."},
      {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"},
      // END LOGGING FacetContainer Facet Validation
      
      // LOGGING MESSAGES FOR RR
      {"RR_INVALID_CONTENT_COMPRESSION",
       "Invalid setting for \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" setting in the web.xml. Expected\n" +
       "            values are \"on\" or \"off\". The set value is \"{0}\". Defaulting to \"on\"."},
      {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
      
      {"RR_INVALID_MAX_SERVER_REDIRECTS",
       "Invalid setting for \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" in web.xml. A valid number is\n" +
       "            expected, but value is \"{0}\". Defaulting to \"0\"."},
      {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},

      {"RR_INVALID_SESSION",
       "Session invalid for producer at {0}, stored session {1}, expected session {2}."},
      {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},

      {"RR_INVALID_SESSION_NULL",
       "Session invalid for producer at {0}, stored session {1}."},
      {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
       
      {"RR_NO_AUTH_PROVIDER",
       "Authorization requested but not configured. Loading default AuthorizationProvider which will not provide any\n" +
       "            actual authorization."},
      {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
        
        {"CAL_INVALID_STYLECLASS_MARKER",
         "Calendar activityStyles attribute returns styleClass {0} but its definition was not found in skin {1} or it did not contain 'background-color' style."},
        {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},

    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
       "Invalid setting for the \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" property in the web.xml.  Specified value \"{0}\" is not a number.  Setting value to {1}.\""},
    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},

        {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
         "Invalid setting for the \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" property in the web.xml.  Specified number should be greater then 1, but is {0}.  Setting value to {1}.\""},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"},
      
      {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
       "Invalid setting for the \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" property in the web.xml.  Specified value \"{0}\" is not a number.  Setting value to {1}.\""},
      {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},
      
      {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
       "Invalid setting for the \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" property in the web.xml.  Specified number should be greater then 1, but is {0}.  Setting value to {1}.\""},
      {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},

      {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
       "Unable to select timezone {0} because it is a non-IANA standard timezone, using standard timezone {1} instead.\""},
      {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"},


      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT",
       "Invalid setting for \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" in web.xml. A valid number is\n" +
       "              expected, but value is \"{0}\"."},
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},

      {"RR_INVALID_HTTP_SOCKET_TIMEOUT",
       "Invalid setting for \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" in web.xml. A valid number is\n" +
       "              expected, but value is \"{0}\"."},
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
       
    // END LOGGING MESSAGES FOR RR

    //BEGIN NON-LOGGING
    {"EXC_NO_REPRESENTATION_CLASS",
     "No representationClass provided."},
    {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
    {"EXC_WRAPPED_EVENT",
     "wrappedEvent"},
    {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
    {"EXC_NULL_BASENAME",
     "Basename is null."},
    {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
    {"EXC_NULL_NUMBER_NOT_ALLOWED",
     "No null numbers allowed in NumberRange."},
    {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
    {"EXC_UNREGISTERED_KEY",
     "unregistered key: {0}"},
    {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
    {"EXC_NOT_RICH_RENDERER", 
     "Renderer {0} is not a rich renderer."},
    {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
    {"EXC_NULL_USER_ACTIVITY_INFO", 
     "Null value for: {0} is not allowed."},
    {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
    {"EXC_PARENT_CANNOT_BE_NULL", 
     "Parent cannot be null."},
    {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID", 
     "attempt to add a duplicate ID"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
    {"EXC_ACTION_MUST_SPECIFIED", 
     "Allowed actions must be specified."},
    {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", 
     "Attempt to unsecure an always secured attribute"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP", 
     "Illegal access of the include attribute map outside of the include context"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
    {"EXC_INCLUDE_REENTRANT_SETUP", 
     "Illegal call to setup the context of an include that is already in context"},
    {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN", 
     "Illegal call to tear down the context of an include that is not in context"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
    {"EXC_PAGETEMPL_SETUP",
     "Setup of page template context failed due to an unhandled exception."},
    {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
    {"EXC_PAGETEMPL_TEARDOWN",
     "Tear down of page template context failed due to an unhandled exception."},
    {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
    {"EXC_INCLUDE_SETUP",
     "Setup of include component context failed due to an unhandled exception."},
    {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
    {"EXC_INCLUDE_TEARDOWN",
     "Tear down of include component context failed due to an unhandled exception."},
    {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", 
     "During the processing of the include component, the context change found did not match the current\n" +
     "            component. Expected {0}, but got {1}."},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED", 
     "Attempt to resume an include component that was not suspended."},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
    {"EXC_INVALID_CALL_TO_READOBJECT",
     "readObject not supported for deserialization, SerializationProxy Required."},
    {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
     // BEGIN LOGGING ADF_FACES_CONTEXT_IMPL_NOT_FOUND
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
     "The implementation of AdfFacesContext was not found. If this is a rich client application, it will not\n" +
       "            function. This is expected for Trinidad applications."},
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
     // END LOGGING ADF_FACES_CONTEXT_IMPL_NOT_FOUND

    {"EXC_REGION_INVALID_CONTEXT_CHANGE",
     "During the processing of the region component, either a context change was not found or it did not match the\n" +
    "            instance set up by the current component. Expected {0} but found {1}."},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
     "The unsupported keyword '@none' was encountered in the execute attribute of the target tag for the component\n" +
     "            {0}. Please use one of the supported keywords or refer to the documentation for details."},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},
    {"EXC_RR_NO_AUTH_PROVIDER",
      "Unable to get configured Authorization Provider."},
    {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
    {"EXC_RR_CONSUMER_EXCEPTION",
     "Error consuming content after an exception."},
    {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
     "During the evaluation of an include attribute, the context could not be torn down. Ensure that the\n" +
     "            attributes are not being accessed from a different include context."},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}

    // END NON-LOGGING
  };
}
