/*
 * Supplies the zh_TW-locale log and exception message text for the view layer as a Java
 * ListResourceBundle. Each message has two keys. The plain key holds a MessageFormat template
 * whose {0}, {1} and {2} slots are filled by the caller. The matching ".MSGID" key holds a fixed
 * code such as "ADF_FACES-00001" that identifies the message regardless of language. The public
 * String constants equal their own key text, so callers can name an entry by field instead of by
 * literal. The single contents table is the only data, and getContents hands it straight to the
 * ResourceBundle machinery.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix when that locale is
 * requested. Keys absent here are looked up in the parent bundle along the usual locale fallback
 * chain. Templates keep MessageFormat rules: a doubled single quote such as ''id'' or
 * ''background-color'' prints one literal quote, and an unmatched quote would swallow the
 * placeholders after it. Entries marked "do not translate" must keep their exact values, including
 * the first entry's surrounding newline and spaces, because code reads them as identifiers or
 * flags, not as display text.
 */
public class LoggerBundle_zh_TW extends ListResourceBundle {

    /**
     * Returns array of id/value tuples.
     * @return array
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents table itself, not a copy. Every instance and caller
        // therefore shares the same rows, and ListResourceBundle reads them to build its key
        // lookup. Each row must be a two-element {String key, Object value} pair.
        return contents;
    }


    /**
     * The id:oracle.core.ojdl.logging.MessageIdSuffixResourceBundle for zh_TW
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The id:UNABLE_CREATE_PERSISTENT_CHANGEMANAGER for zh_TW
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";

    /**
     * The id:UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID for zh_TW
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";

    /**
     * The id:NO_LISTENER_FOR_CUSTOMER_EVENT for zh_TW
     */
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
        "NO_LISTENER_FOR_CUSTOMER_EVENT";

    /**
     * The id:NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID for zh_TW
     */
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
        "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";

    /**
     * The id:UNABLE_MARK_REGION_COMPONENT_CLIENT_ID for zh_TW
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";

    /**
     * The id:UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID for zh_TW
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";

    /**
     * The id:KEY_NOT_STRING_TYPE for zh_TW
     */
    public static final String KEY_NOT_STRING_TYPE =
        "KEY_NOT_STRING_TYPE";

    /**
     * The id:KEY_NOT_STRING_TYPE.MSGID for zh_TW
     */
    public static final String KEY_NOT_STRING_TYPE_MSGID =
        "KEY_NOT_STRING_TYPE.MSGID";

    /**
     * The id:ATTEMPT_SYNC_SECURE_KEY for zh_TW
     */
    public static final String ATTEMPT_SYNC_SECURE_KEY =
        "ATTEMPT_SYNC_SECURE_KEY";

    /**
     * The id:ATTEMPT_SYNC_SECURE_KEY.MSGID for zh_TW
     */
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
        "ATTEMPT_SYNC_SECURE_KEY.MSGID";

    /**
     * The id:CANNOT_COERCE_KEY for zh_TW
     */
    public static final String CANNOT_COERCE_KEY =
        "CANNOT_COERCE_KEY";

    /**
     * The id:CANNOT_COERCE_KEY.MSGID for zh_TW
     */
    public static final String CANNOT_COERCE_KEY_MSGID =
        "CANNOT_COERCE_KEY.MSGID";

    /**
     * The id:ATTEMPT_SYNC_UNKNOWN_KEY for zh_TW
     */
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY =
        "ATTEMPT_SYNC_UNKNOWN_KEY";

    /**
     * The id:ATTEMPT_SYNC_UNKNOWN_KEY.MSGID for zh_TW
     */
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
        "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";

    /**
     * The id:NULL_QUERYMODEL_OBJECT for zh_TW
     */
    public static final String NULL_QUERYMODEL_OBJECT =
        "NULL_QUERYMODEL_OBJECT";

    /**
     * The id:NULL_QUERYMODEL_OBJECT.MSGID for zh_TW
     */
    public static final String NULL_QUERYMODEL_OBJECT_MSGID =
        "NULL_QUERYMODEL_OBJECT.MSGID";

    /**
     * The id:ERROR_PROCESS_VIEWID for zh_TW
     */
    public static final String ERROR_PROCESS_VIEWID =
        "ERROR_PROCESS_VIEWID";

    /**
     * The id:ERROR_PROCESS_VIEWID.MSGID for zh_TW
     */
    public static final String ERROR_PROCESS_VIEWID_MSGID =
        "ERROR_PROCESS_VIEWID.MSGID";

    /**
     * The id:POPUP_NO_LAUNCH_ID for zh_TW
     */
    public static final String POPUP_NO_LAUNCH_ID =
        "POPUP_NO_LAUNCH_ID";

    /**
     * The id:POPUP_NO_LAUNCH_ID.MSGID for zh_TW
     */
    public static final String POPUP_NO_LAUNCH_ID_MSGID =
        "POPUP_NO_LAUNCH_ID.MSGID";

    /**
     * The id:POPUP_LAUNCHER_VAR_CONTEXT for zh_TW
     */
    public static final String POPUP_LAUNCHER_VAR_CONTEXT =
        "POPUP_LAUNCHER_VAR_CONTEXT";

    /**
     * The id:POPUP_LAUNCHER_VAR_CONTEXT.MSGID for zh_TW
     */
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
        "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";

    /**
     * The id:SETPROPERTYLISTENER_CANNOT_SET for zh_TW
     */
    public static final String SETPROPERTYLISTENER_CANNOT_SET =
        "SETPROPERTYLISTENER_CANNOT_SET";

    /**
     * The id:SETPROPERTYLISTENER_CANNOT_SET.MSGID for zh_TW
     */
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
        "SETPROPERTYLISTENER_CANNOT_SET.MSGID";

    /**
     * The id:ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION for zh_TW
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";

    /**
     * The id:ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID for zh_TW
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";

    /**
     * The id:INVALID_IDENTIFIER_VALUE for zh_TW
     */
    public static final String INVALID_IDENTIFIER_VALUE =
        "INVALID_IDENTIFIER_VALUE";

    /**
     * The id:INVALID_IDENTIFIER_VALUE.MSGID for zh_TW
     */
    public static final String INVALID_IDENTIFIER_VALUE_MSGID =
        "INVALID_IDENTIFIER_VALUE.MSGID";

    /**
     * The id:NO_HELP_TOPIC_FOUND for zh_TW
     */
    public static final String NO_HELP_TOPIC_FOUND =
        "NO_HELP_TOPIC_FOUND";

    /**
     * The id:NO_HELP_TOPIC_FOUND.MSGID for zh_TW
     */
    public static final String NO_HELP_TOPIC_FOUND_MSGID =
        "NO_HELP_TOPIC_FOUND.MSGID";

    /**
     * The id:INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND for zh_TW
     */
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";

    /**
     * The id:INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID for zh_TW
     */
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";

    /**
     * The id:UNABLE_LOAD_DISPLAY_NAMES for zh_TW
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES =
        "UNABLE_LOAD_DISPLAY_NAMES";

    /**
     * The id:UNABLE_LOAD_DISPLAY_NAMES.MSGID for zh_TW
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
        "UNABLE_LOAD_DISPLAY_NAMES.MSGID";

    /**
     * The id:CONTEXT_SWITCH_TEAR_DOWN_FAILED for zh_TW
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
        "CONTEXT_SWITCH_TEAR_DOWN_FAILED";

    /**
     * The id:CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID for zh_TW
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
        "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";

    /**
     * The id:FACET_NOT_CORRECT_TYPE for zh_TW
     */
    public static final String FACET_NOT_CORRECT_TYPE =
        "FACET_NOT_CORRECT_TYPE";

    /**
     * The id:FACET_NOT_CORRECT_TYPE.MSGID for zh_TW
     */
    public static final String FACET_NOT_CORRECT_TYPE_MSGID =
        "FACET_NOT_CORRECT_TYPE.MSGID";

    /**
     * The id:FACET_ONLY_SINGLE_CHILD_ALLOWED for zh_TW
     */
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
        "FACET_ONLY_SINGLE_CHILD_ALLOWED";

    /**
     * The id:FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID for zh_TW
     */
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
        "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";

    /**
     * The id:RR_INVALID_CONTENT_COMPRESSION for zh_TW
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION =
        "RR_INVALID_CONTENT_COMPRESSION";

    /**
     * The id:RR_INVALID_CONTENT_COMPRESSION.MSGID for zh_TW
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
        "RR_INVALID_CONTENT_COMPRESSION.MSGID";

    /**
     * The id:RR_INVALID_MAX_SERVER_REDIRECTS for zh_TW
     */
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
        "RR_INVALID_MAX_SERVER_REDIRECTS";

    /**
     * The id:RR_INVALID_MAX_SERVER_REDIRECTS.MSGID for zh_TW
     */
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
        "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";

    /**
     * The id:RR_INVALID_SESSION for zh_TW
     */
    public static final String RR_INVALID_SESSION =
        "RR_INVALID_SESSION";

    /**
     * The id:RR_INVALID_SESSION.MSGID for zh_TW
     */
    public static final String RR_INVALID_SESSION_MSGID =
        "RR_INVALID_SESSION.MSGID";

    /**
     * The id:RR_INVALID_SESSION_NULL for zh_TW
     */
    public static final String RR_INVALID_SESSION_NULL =
        "RR_INVALID_SESSION_NULL";

    /**
     * The id:RR_INVALID_SESSION_NULL.MSGID for zh_TW
     */
    public static final String RR_INVALID_SESSION_NULL_MSGID =
        "RR_INVALID_SESSION_NULL.MSGID";

    /**
     * The id:RR_NO_AUTH_PROVIDER for zh_TW
     */
    public static final String RR_NO_AUTH_PROVIDER =
        "RR_NO_AUTH_PROVIDER";

    /**
     * The id:RR_NO_AUTH_PROVIDER.MSGID for zh_TW
     */
    public static final String RR_NO_AUTH_PROVIDER_MSGID =
        "RR_NO_AUTH_PROVIDER.MSGID";

    /**
     * The id:CAL_INVALID_STYLECLASS_MARKER for zh_TW
     */
    public static final String CAL_INVALID_STYLECLASS_MARKER =
        "CAL_INVALID_STYLECLASS_MARKER";

    /**
     * The id:CAL_INVALID_STYLECLASS_MARKER.MSGID for zh_TW
     */
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
        "CAL_INVALID_STYLECLASS_MARKER.MSGID";

    /**
     * The id:RR_MAX_TOTAL_CONNECTIONS_NOT_NUM for zh_TW
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";

    /**
     * The id:RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID for zh_TW
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";

    /**
     * The id:RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE for zh_TW
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
        "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";

    /**
     * The id:RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID for zh_TW
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
        "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";

    /**
     * The id:RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM for zh_TW
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
        "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";

    /**
     * The id:RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID for zh_TW
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
        "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";

    /**
     * The id:RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE for zh_TW
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
        "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";

    /**
     * The id:RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID for zh_TW
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";

    /**
     * The id:DATE_TIME_UTILS_USE_STANDARD_TIMEZONE for zh_TW
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";

    /**
     * The id:DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID for zh_TW
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";

    /**
     * The id:RR_INVALID_HTTP_CONNECTION_TIMEOUT for zh_TW
     */
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT";

    /**
     * The id:RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID for zh_TW
     */
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";

    /**
     * The id:RR_INVALID_HTTP_SOCKET_TIMEOUT for zh_TW
     */
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
        "RR_INVALID_HTTP_SOCKET_TIMEOUT";

    /**
     * The id:RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID for zh_TW
     */
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
        "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";

    /**
     * The id:EXC_NO_REPRESENTATION_CLASS for zh_TW
     */
    public static final String EXC_NO_REPRESENTATION_CLASS =
        "EXC_NO_REPRESENTATION_CLASS";

    /**
     * The id:EXC_NO_REPRESENTATION_CLASS.MSGID for zh_TW
     */
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
        "EXC_NO_REPRESENTATION_CLASS.MSGID";

    /**
     * The id:EXC_WRAPPED_EVENT for zh_TW
     */
    public static final String EXC_WRAPPED_EVENT =
        "EXC_WRAPPED_EVENT";

    /**
     * The id:EXC_WRAPPED_EVENT.MSGID for zh_TW
     */
    public static final String EXC_WRAPPED_EVENT_MSGID =
        "EXC_WRAPPED_EVENT.MSGID";

    /**
     * The id:EXC_NULL_BASENAME for zh_TW
     */
    public static final String EXC_NULL_BASENAME =
        "EXC_NULL_BASENAME";

    /**
     * The id:EXC_NULL_BASENAME.MSGID for zh_TW
     */
    public static final String EXC_NULL_BASENAME_MSGID =
        "EXC_NULL_BASENAME.MSGID";

    /**
     * The id:EXC_NULL_NUMBER_NOT_ALLOWED for zh_TW
     */
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
        "EXC_NULL_NUMBER_NOT_ALLOWED";

    /**
     * The id:EXC_NULL_NUMBER_NOT_ALLOWED.MSGID for zh_TW
     */
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
        "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";

    /**
     * The id:EXC_UNREGISTERED_KEY for zh_TW
     */
    public static final String EXC_UNREGISTERED_KEY =
        "EXC_UNREGISTERED_KEY";

    /**
     * The id:EXC_UNREGISTERED_KEY.MSGID for zh_TW
     */
    public static final String EXC_UNREGISTERED_KEY_MSGID =
        "EXC_UNREGISTERED_KEY.MSGID";

    /**
     * The id:EXC_NOT_RICH_RENDERER for zh_TW
     */
    public static final String EXC_NOT_RICH_RENDERER =
        "EXC_NOT_RICH_RENDERER";

    /**
     * The id:EXC_NOT_RICH_RENDERER.MSGID for zh_TW
     */
    public static final String EXC_NOT_RICH_RENDERER_MSGID =
        "EXC_NOT_RICH_RENDERER.MSGID";

    /**
     * The id:EXC_NULL_USER_ACTIVITY_INFO for zh_TW
     */
    public static final String EXC_NULL_USER_ACTIVITY_INFO =
        "EXC_NULL_USER_ACTIVITY_INFO";

    /**
     * The id:EXC_NULL_USER_ACTIVITY_INFO.MSGID for zh_TW
     */
    public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
        "EXC_NULL_USER_ACTIVITY_INFO.MSGID";

    /**
     * The id:EXC_PARENT_CANNOT_BE_NULL for zh_TW
     */
    public static final String EXC_PARENT_CANNOT_BE_NULL =
        "EXC_PARENT_CANNOT_BE_NULL";

    /**
     * The id:EXC_PARENT_CANNOT_BE_NULL.MSGID for zh_TW
     */
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
        "EXC_PARENT_CANNOT_BE_NULL.MSGID";

    /**
     * The id:EXC_ATTEMP_ADD_DUPLICATE_ID for zh_TW
     */
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID =
        "EXC_ATTEMP_ADD_DUPLICATE_ID";

    /**
     * The id:EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID for zh_TW
     */
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
        "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";

    /**
     * The id:EXC_ACTION_MUST_SPECIFIED for zh_TW
     */
    public static final String EXC_ACTION_MUST_SPECIFIED =
        "EXC_ACTION_MUST_SPECIFIED";

    /**
     * The id:EXC_ACTION_MUST_SPECIFIED.MSGID for zh_TW
     */
    public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
        "EXC_ACTION_MUST_SPECIFIED.MSGID";

    /**
     * The id:EXC_ATTEMP_UNSECURE_ATTRIBUTE for zh_TW
     */
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
        "EXC_ATTEMP_UNSECURE_ATTRIBUTE";

    /**
     * The id:EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID for zh_TW
     */
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
        "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";

    /**
     * The id:EXC_INCLUDE_ACCESS_ATTR_MAP for zh_TW
     */
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
        "EXC_INCLUDE_ACCESS_ATTR_MAP";

    /**
     * The id:EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
        "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";

    /**
     * The id:EXC_INCLUDE_REENTRANT_SETUP for zh_TW
     */
    public static final String EXC_INCLUDE_REENTRANT_SETUP =
        "EXC_INCLUDE_REENTRANT_SETUP";

    /**
     * The id:EXC_INCLUDE_REENTRANT_SETUP.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
        "EXC_INCLUDE_REENTRANT_SETUP.MSGID";

    /**
     * The id:EXC_INCLUDE_REENTRANT_TEARDOWN for zh_TW
     */
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
        "EXC_INCLUDE_REENTRANT_TEARDOWN";

    /**
     * The id:EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
        "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";

    /**
     * The id:EXC_PAGETEMPL_SETUP for zh_TW
     */
    public static final String EXC_PAGETEMPL_SETUP =
        "EXC_PAGETEMPL_SETUP";

    /**
     * The id:EXC_PAGETEMPL_SETUP.MSGID for zh_TW
     */
    public static final String EXC_PAGETEMPL_SETUP_MSGID =
        "EXC_PAGETEMPL_SETUP.MSGID";

    /**
     * The id:EXC_PAGETEMPL_TEARDOWN for zh_TW
     */
    public static final String EXC_PAGETEMPL_TEARDOWN =
        "EXC_PAGETEMPL_TEARDOWN";

    /**
     * The id:EXC_PAGETEMPL_TEARDOWN.MSGID for zh_TW
     */
    public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
        "EXC_PAGETEMPL_TEARDOWN.MSGID";

    /**
     * The id:EXC_INCLUDE_SETUP for zh_TW
     */
    public static final String EXC_INCLUDE_SETUP =
        "EXC_INCLUDE_SETUP";

    /**
     * The id:EXC_INCLUDE_SETUP.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_SETUP_MSGID =
        "EXC_INCLUDE_SETUP.MSGID";

    /**
     * The id:EXC_INCLUDE_TEARDOWN for zh_TW
     */
    public static final String EXC_INCLUDE_TEARDOWN =
        "EXC_INCLUDE_TEARDOWN";

    /**
     * The id:EXC_INCLUDE_TEARDOWN.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_TEARDOWN_MSGID =
        "EXC_INCLUDE_TEARDOWN.MSGID";

    /**
     * The id:EXC_INCLUDE_INVALID_CONTEXT_CHANGE for zh_TW
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";

    /**
     * The id:EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";

    /**
     * The id:EXC_INCLUDE_RESUME_NON_SUSPENDED for zh_TW
     */
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
        "EXC_INCLUDE_RESUME_NON_SUSPENDED";

    /**
     * The id:EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
        "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";

    /**
     * The id:EXC_INVALID_CALL_TO_READOBJECT for zh_TW
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT =
        "EXC_INVALID_CALL_TO_READOBJECT";

    /**
     * The id:EXC_INVALID_CALL_TO_READOBJECT.MSGID for zh_TW
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
        "EXC_INVALID_CALL_TO_READOBJECT.MSGID";

    /**
     * The id:EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND for zh_TW
     */
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";

    /**
     * The id:EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID for zh_TW
     */
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";

    /**
     * The id:EXC_REGION_INVALID_CONTEXT_CHANGE for zh_TW
     */
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
        "EXC_REGION_INVALID_CONTEXT_CHANGE";

    /**
     * The id:EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID for zh_TW
     */
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
        "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";

    /**
     * The id:EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE for zh_TW
     */
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
        "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";

    /**
     * The id:EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID for zh_TW
     */
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
        "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";

    /**
     * The id:EXC_RR_NO_AUTH_PROVIDER for zh_TW
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER =
        "EXC_RR_NO_AUTH_PROVIDER";

    /**
     * The id:EXC_RR_NO_AUTH_PROVIDER.MSGID for zh_TW
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
        "EXC_RR_NO_AUTH_PROVIDER.MSGID";

    /**
     * The id:EXC_RR_CONSUMER_EXCEPTION for zh_TW
     */
    public static final String EXC_RR_CONSUMER_EXCEPTION =
        "EXC_RR_CONSUMER_EXCEPTION";

    /**
     * The id:EXC_RR_CONSUMER_EXCEPTION.MSGID for zh_TW
     */
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
        "EXC_RR_CONSUMER_EXCEPTION.MSGID";

    /**
     * The id:EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR for zh_TW
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";

    /**
     * The id:EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID for zh_TW
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";


    /**
     * The translatable strings.
     */
    static final Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          // do not translate
          "\n        true\n      " },

        { UNABLE_CREATE_PERSISTENT_CHANGEMANAGER,
          "\u7121\u6CD5\u5EFA\u7ACB\u56FA\u5B9A ChangeManager: {0} {1}" },

        { UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID,
          // do not translate
          "ADF_FACES-00001" },

        { NO_LISTENER_FOR_CUSTOMER_EVENT,
          "\u81EA\u8A02\u4E8B\u4EF6 {0} \u6C92\u6709\u76E3\u807D\u5668" },

        { NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID,
          // do not translate
          "ADF_FACES-00002" },

        { UNABLE_MARK_REGION_COMPONENT_CLIENT_ID,
          "\u7121\u6CD5\u5C07\u53EF\u80FD\u65B0\u589E\u5230 RegionModel \u7684\u672A\u4F86\u5340\u57DF\u5143\u4EF6\u5F9E\u5C6C\u7AEF ID \u6A19\u793A\u70BA\u9700\u8981\u91CD\u65B0\u7522\u751F, \u56E0\u70BA\u6B64 RegionModel \u5BE6\u884C\u4E0D\u63D0\u4F9B\u652F\u63F4\u9019\u9805\u652F\u63F4." },

        { UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID,
          // do not translate
          "ADF_FACES-00003" },

        { KEY_NOT_STRING_TYPE,
          "\u7D22\u5F15\u9375 {0} \u7684\u985E\u578B\u4E0D\u662F\u5B57\u4E32." },

        { KEY_NOT_STRING_TYPE_MSGID,
          // do not translate
          "ADF_FACES-00004" },

        { ATTEMPT_SYNC_SECURE_KEY,
          "\u5617\u8A66\u540C\u6B65\u5B89\u5168\u7D22\u5F15\u9375: {0}" },

        { ATTEMPT_SYNC_SECURE_KEY_MSGID,
          // do not translate
          "ADF_FACES-00005" },

        { CANNOT_COERCE_KEY,
          "\u7121\u6CD5\u5C07\u7D22\u5F15\u9375 {0} \u5F9E\u503C {1} \u5F37\u5236\u8F49\u578B\u6210\u985E\u578B {2}." },

        { CANNOT_COERCE_KEY_MSGID,
          // do not translate
          "ADF_FACES-00006" },

        { ATTEMPT_SYNC_UNKNOWN_KEY,
          "\u5617\u8A66\u540C\u6B65\u4E0D\u660E\u7684\u7D22\u5F15\u9375 {0}." },

        { ATTEMPT_SYNC_UNKNOWN_KEY_MSGID,
          // do not translate
          "ADF_FACES-00007" },

        { NULL_QUERYMODEL_OBJECT,
          "\u767C\u73FE\u7A7A\u503C QueryModel \u7269\u4EF6." },

        { NULL_QUERYMODEL_OBJECT_MSGID,
          // do not translate
          "ADF_FACES-00008" },

        { ERROR_PROCESS_VIEWID,
          "\u8655\u7406 viewId: {0} URI: {1} \u5BE6\u969B URI: {2} \u6642\u767C\u751F\u932F\u8AA4." },

        { ERROR_PROCESS_VIEWID_MSGID,
          // do not translate
          "ADF_FACES-00009" },

        { POPUP_NO_LAUNCH_ID,
          "eventContext \u8A2D\u70BA launcher, \u4F46\u662F\u6C92\u6709\u555F\u52D5 ID. \u82E5\u8981\u4F7F\u7528 eventContext launcher, \u5FC5\u9808\u5728\u5F9E\u5C6C\u7AEF\u555F\u52D5\u5373\u73FE\u5F0F\u8996\u7A97, \u4E14\u8A2D\u5B9A\u63D0\u793A AdfRichPopup.HINT_LAUNCH_ID. \u8ACB\u53C3\u95B1\u5373\u73FE\u5F0F\u8996\u7A97\u6587\u4EF6\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A." },

        { POPUP_NO_LAUNCH_ID_MSGID,
          // do not translate
          "ADF_FACES-00017" },

        { POPUP_LAUNCHER_VAR_CONTEXT,
          "\u5DF2\u8A2D\u5B9A launcherVar \u5C6C\u6027, \u4F46\u662F eventContext \u5C6C\u6027\u672A\u8A2D\u6210 launcher. eventContext \u8A2D\u6210 launcher \u6642, \u624D\u80FD\u5920\u4F7F\u7528 LauncherVar." },

        { POPUP_LAUNCHER_VAR_CONTEXT_MSGID,
          // do not translate
          "ADF_FACES-00018" },

        { SETPROPERTYLISTENER_CANNOT_SET,
          "\u5C07 {0} \u8A2D\u70BA\u4E8B\u4EF6 {2} \u7684\u4F86\u6E90\u503C {1} \u6642\u767C\u751F\u932F\u8AA4." },

        { SETPROPERTYLISTENER_CANNOT_SET_MSGID,
          // do not translate
          "ADF_FACES-00019" },

        { ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION,
          "\u5DF2\u5F9E\u5340\u57DF\u4E4B RegionModel \u7684 processBeginRegion()\u5167\u90E8, \u5728 ID \u70BA {0} \u7684\u5340\u57DF\u4E0A\u547C\u53EB invokeOnComponent()" },

        { ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID,
          // do not translate
          "ADF_FACES-00020" },

        { INVALID_IDENTIFIER_VALUE,
          "\u50B3\u9001\u4F5C\u70BA MoveChildComponentChange \u4E4B ID \u540D\u7A31\u7684\u503C {0} \u7121\u6548. \u6B63\u5728\u4F7F\u7528\u9810\u8A2D\u503C ''id''." },

        { INVALID_IDENTIFIER_VALUE_MSGID,
          // do not translate
          "ADF_FACES-00021" },

        { NO_HELP_TOPIC_FOUND,
          "\u627E\u4E0D\u5230 helpTopicId={1} \u7684\u7D44\u5408 {0}." },

        { NO_HELP_TOPIC_FOUND_MSGID,
          // do not translate
          "ADF_FACES-00022" },

        { INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND,
          "include \u5143\u4EF6\u7684 MethodExpression \u5305\u88DD\u51FD\u5F0F\u5728\u5143\u4EF6\u53D6\u6D88\u5E8F\u5217\u5316\u5F8C\u627E\u4E0D\u5230\u8A72\u5143\u4EF6. \u8868\u793A\u5F0F\u5C07\u4E0D\u6703\u7522\u751F\u4F5C\u7528. \u627E\u4E0D\u5230\u7684\u5F9E\u5C6C\u7AEF ID \u70BA {0}" },

        { INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID,
          // do not translate
          "ADF_FACES-00023" },

        { UNABLE_LOAD_DISPLAY_NAMES,
          "\u7121\u6CD5\u8F09\u5165\u5730\u5340\u8A2D\u5B9A\u70BA {1} \u4E4B\u6642\u5340 {0} \u7684\u986F\u793A\u540D\u7A31." },

        { UNABLE_LOAD_DISPLAY_NAMES_MSGID,
          // do not translate
          "ADF_FACES-00024" },

        { CONTEXT_SWITCH_TEAR_DOWN_FAILED,
          "\u7121\u6CD5\u522A\u9664\u700F\u89BD\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u539F\u56E0: {0}." },

        { CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID,
          // do not translate
          "ADF_FACES-00026" },

        { FACET_NOT_CORRECT_TYPE,
          "\u5143\u4EF6\u985E\u578B {1} \u7684 {0} Facet \u672A\u5305\u542B\u5FC5\u8981\u985E\u578B {2} \u7684\u5143\u4EF6." },

        { FACET_NOT_CORRECT_TYPE_MSGID,
          // do not translate
          "ADF_FACES-00027" },

        { FACET_ONLY_SINGLE_CHILD_ALLOWED,
          "\u5143\u4EF6\u985E\u578B {1} \u7684 {0} Facet \u542B\u6709\u591A\u500B\u5B50\u9805, \u4F46\u53EA\u5141\u8A31\u55AE\u4E00\u5B50\u9805." },

        { FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID,
          // do not translate
          "ADF_FACES-00028" },

        { RR_INVALID_CONTENT_COMPRESSION,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" \u8A2D\u5B9A\u7684\u8A2D\u5B9A\u503C\u7121\u6548. \u9810\u671F\u7684\u503C\u70BA \"on\" \u6216 \"off\". \u8A2D\u5B9A\u7684\u503C\u70BA \"{0}\". \u9810\u8A2D\u70BA \"on\"." },

        { RR_INVALID_CONTENT_COMPRESSION_MSGID,
          // do not translate
          "ADF_FACES-00029" },

        { RR_INVALID_MAX_SERVER_REDIRECTS,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" \u8A2D\u5B9A\u7684\u8A2D\u5B9A\u503C\u7121\u6548. \u9810\u671F\u70BA\u6709\u6548\u6578\u5B57, \u4F46\u503C\u70BA \"{0}\". \u9810\u8A2D\u70BA \"0\"." },

        { RR_INVALID_MAX_SERVER_REDIRECTS_MSGID,
          // do not translate
          "ADF_FACES-00030" },

        { RR_INVALID_SESSION,
          "\u4F4D\u65BC {0} \u4E4B\u7522\u751F\u5668\u7684\u968E\u6BB5\u4F5C\u696D\u7121\u6548, \u5132\u5B58\u7684\u968E\u6BB5\u4F5C\u696D\u70BA {1}, \u9810\u671F\u7684\u968E\u6BB5\u4F5C\u696D\u70BA {2}." },

        { RR_INVALID_SESSION_MSGID,
          // do not translate
          "ADF_FACES-00031" },

        { RR_INVALID_SESSION_NULL,
          "\u4F4D\u65BC {0} \u4E4B\u7522\u751F\u5668\u7684\u968E\u6BB5\u4F5C\u696D\u7121\u6548, \u5132\u5B58\u7684\u968E\u6BB5\u4F5C\u696D\u70BA {1}." },

        { RR_INVALID_SESSION_NULL_MSGID,
          // do not translate
          "ADF_FACES-00032" },

        { RR_NO_AUTH_PROVIDER,
          "\u8981\u6C42\u6388\u6B0A, \u4F46\u672A\u8A2D\u5B9A. \u6B63\u5728\u8F09\u5165\u9810\u8A2D\u7684 AuthorizationProvider, \u5B83\u4E0D\u6703\u63D0\u4F9B\u4EFB\u4F55\u5BE6\u969B\u7684\u6388\u6B0A." },

        { RR_NO_AUTH_PROVIDER_MSGID,
          // do not translate
          "ADF_FACES-00033" },

        { CAL_INVALID_STYLECLASS_MARKER,
          "\u884C\u4E8B\u66C6 activityStyles \u5C6C\u6027\u50B3\u56DE styleClass {0}, \u4F46\u9762\u677F {1} \u4E2D\u627E\u4E0D\u5230\u5B83\u7684\u5B9A\u7FA9, \u6216\u5B83\u672A\u5305\u542B ''background-color'' \u6A23\u5F0F." },

        { CAL_INVALID_STYLECLASS_MARKER_MSGID,
          // do not translate
          "ADF_FACES-00034" },

        { RR_MAX_TOTAL_CONNECTIONS_NOT_NUM,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" \u7279\u6027\u7684\u8A2D\u5B9A\u7121\u6548. \u6307\u5B9A\u7684\u503C \"{0}\" \u4E0D\u662F\u6578\u5B57. \u5C07\u628A\u503C\u8A2D\u70BA {1}.\"" },

        { RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID,
          // do not translate
          "ADF_FACES-00035" },

        { RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" \u7279\u6027\u7684\u8A2D\u5B9A\u7121\u6548. \u6307\u5B9A\u6578\u5B57\u61C9\u8A72\u5927\u65BC 1, \u4F46\u5BE6\u969B\u70BA {0}. \u5C07\u628A\u503C\u8A2D\u70BA {1}.\"" },

        { RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID,
          // do not translate
          "ADF_FACES-00036" },

        { RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" \u7279\u6027\u7684\u8A2D\u5B9A\u7121\u6548. \u6307\u5B9A\u7684\u503C \"{0}\" \u4E0D\u662F\u6578\u5B57. \u5C07\u628A\u503C\u8A2D\u70BA {1}.\"" },

        { RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID,
          // do not translate
          "ADF_FACES-00037" },

        { RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" \u7279\u6027\u7684\u8A2D\u5B9A\u7121\u6548. \u6307\u5B9A\u6578\u5B57\u61C9\u8A72\u5927\u65BC 1, \u4F46\u5BE6\u969B\u70BA {0}. \u5C07\u628A\u503C\u8A2D\u70BA {1}.\"" },

        { RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID,
          // do not translate
          "ADF_FACES-00038" },

        { DATE_TIME_UTILS_USE_STANDARD_TIMEZONE,
          " \u7121\u6CD5\u9078\u53D6\u6642\u5340 {0}, \u56E0\u70BA\u5B83\u4E0D\u662F IANA \u6A19\u6E96\u6642\u5340, \u5C07\u6539\u7528\u6A19\u6E96\u6642\u5340 {1}.\"" },

        { DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID,
          // do not translate
          "ADF_FACES-00039" },

        { RR_INVALID_HTTP_CONNECTION_TIMEOUT,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" \u8A2D\u5B9A\u7684\u8A2D\u5B9A\u503C\u7121\u6548. \u9810\u671F\u70BA\u6709\u6548\u6578\u5B57, \u4F46\u503C\u70BA \"{0}\"." },

        { RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID,
          // do not translate
          "ADF_FACES-00040" },

        { RR_INVALID_HTTP_SOCKET_TIMEOUT,
          "web.xml \u4E2D \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" \u8A2D\u5B9A\u7684\u8A2D\u5B9A\u503C\u7121\u6548. \u9810\u671F\u70BA\u6709\u6548\u6578\u5B57, \u4F46\u503C\u70BA \"{0}\"." },

        { RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID,
          // do not translate
          "ADF_FACES-00041" },

        { EXC_NO_REPRESENTATION_CLASS,
          "\u672A\u63D0\u4F9B representationClass." },

        { EXC_NO_REPRESENTATION_CLASS_MSGID,
          // do not translate
          "ADF_FACES-10001" },

        { EXC_WRAPPED_EVENT,
          "wrappedEvent" },

        { EXC_WRAPPED_EVENT_MSGID,
          // do not translate
          "ADF_FACES-10002" },

        { EXC_NULL_BASENAME,
          "Basename \u70BA\u7A7A\u503C." },

        { EXC_NULL_BASENAME_MSGID,
          // do not translate
          "ADF_FACES-10003" },

        { EXC_NULL_NUMBER_NOT_ALLOWED,
          "NumberRange \u4E2D\u4E0D\u5141\u8A31\u7A7A\u503C\u6578\u5B57." },

        { EXC_NULL_NUMBER_NOT_ALLOWED_MSGID,
          // do not translate
          "ADF_FACES-10004" },

        { EXC_UNREGISTERED_KEY,
          "\u672A\u8A3B\u518A\u7684\u7D22\u5F15\u9375: {0}" },

        { EXC_UNREGISTERED_KEY_MSGID,
          // do not translate
          "ADF_FACES-10005" },

        { EXC_NOT_RICH_RENDERER,
          "\u8F49\u63DB\u7A0B\u5F0F {0} \u4E0D\u662F\u8C50\u5BCC\u578B\u8F49\u63DB\u7A0B\u5F0F." },

        { EXC_NOT_RICH_RENDERER_MSGID,
          // do not translate
          "ADF_FACES-10006" },

        { EXC_NULL_USER_ACTIVITY_INFO,
          "\u4E0D\u5141\u8A31 {0} \u70BA\u7A7A\u503C." },

        { EXC_NULL_USER_ACTIVITY_INFO_MSGID,
          // do not translate
          "ADF_FACES-10007" },

        { EXC_PARENT_CANNOT_BE_NULL,
          "\u7236\u9805\u4E0D\u80FD\u70BA\u7A7A\u503C." },

        { EXC_PARENT_CANNOT_BE_NULL_MSGID,
          // do not translate
          "ADF_FACES-10008" },

        { EXC_ATTEMP_ADD_DUPLICATE_ID,
          "\u5617\u8A66\u65B0\u589E\u91CD\u8907\u7684 ID" },

        { EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID,
          // do not translate
          "ADF_FACES-10011" },

        { EXC_ACTION_MUST_SPECIFIED,
          "\u5FC5\u9808\u6307\u5B9A\u5141\u8A31\u7684\u52D5\u4F5C." },

        { EXC_ACTION_MUST_SPECIFIED_MSGID,
          // do not translate
          "ADF_FACES-10012" },

        { EXC_ATTEMP_UNSECURE_ATTRIBUTE,
          "\u5617\u8A66\u53D6\u6D88\u4FDD\u8B77\u4E00\u5F8B\u63A5\u53D7\u4FDD\u8B77\u7684\u5C6C\u6027" },

        { EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID,
          // do not translate
          "ADF_FACES-10013" },

        { EXC_INCLUDE_ACCESS_ATTR_MAP,
          "\u5C0D include \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4EE5\u5916\u4E4B include \u5C6C\u6027\u5C0D\u61C9\u7684\u5B58\u53D6\u7121\u6548" },

        { EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID,
          // do not translate
          "ADF_FACES-10014" },

        { EXC_INCLUDE_REENTRANT_SETUP,
          "\u5C0D\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u5DF2\u5B58\u5728\u4E4B include \u8A2D\u5B9A\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7684\u547C\u53EB\u7121\u6548" },

        { EXC_INCLUDE_REENTRANT_SETUP_MSGID,
          // do not translate
          "ADF_FACES-10015" },

        { EXC_INCLUDE_REENTRANT_TEARDOWN,
          "\u5C0D\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u4E0D\u5B58\u5728\u4E4B include \u522A\u9664\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7684\u547C\u53EB\u7121\u6548" },

        { EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID,
          // do not translate
          "ADF_FACES-10016" },

        { EXC_PAGETEMPL_SETUP,
          "\u8A2D\u5B9A\u9801\u9762\u6A23\u677F\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5931\u6557, \u56E0\u70BA\u767C\u751F\u7121\u6CD5\u8655\u7406\u7684\u7570\u5E38\u72C0\u6CC1." },

        { EXC_PAGETEMPL_SETUP_MSGID,
          // do not translate
          "ADF_FACES-10017" },

        { EXC_PAGETEMPL_TEARDOWN,
          "\u522A\u9664\u9801\u9762\u6A23\u677F\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5931\u6557, \u56E0\u70BA\u767C\u751F\u7121\u6CD5\u8655\u7406\u7684\u7570\u5E38\u72C0\u6CC1." },

        { EXC_PAGETEMPL_TEARDOWN_MSGID,
          // do not translate
          "ADF_FACES-10018" },

        { EXC_INCLUDE_SETUP,
          "\u8A2D\u5B9A include \u5143\u4EF6\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5931\u6557, \u56E0\u70BA\u767C\u751F\u7121\u6CD5\u8655\u7406\u7684\u7570\u5E38\u72C0\u6CC1." },

        { EXC_INCLUDE_SETUP_MSGID,
          // do not translate
          "ADF_FACES-10019" },

        { EXC_INCLUDE_TEARDOWN,
          "\u522A\u9664 include \u5143\u4EF6\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5931\u6557, \u56E0\u70BA\u767C\u751F\u7121\u6CD5\u8655\u7406\u7684\u7570\u5E38\u72C0\u6CC1." },

        { EXC_INCLUDE_TEARDOWN_MSGID,
          // do not translate
          "ADF_FACES-10020" },

        { EXC_INCLUDE_INVALID_CONTEXT_CHANGE,
          "\u8655\u7406 include \u5143\u4EF6\u6642, \u767C\u73FE\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u8B8A\u66F4\u8207\u76EE\u524D\u7684\u5143\u4EF6\u4E0D\u7B26. \u9810\u671F\u70BA {0}, \u4F46\u5BE6\u969B\u70BA {1}." },

        { EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID,
          // do not translate
          "ADF_FACES-10021" },

        { EXC_INCLUDE_RESUME_NON_SUSPENDED,
          "\u5617\u8A66\u7E7C\u7E8C\u672A\u66AB\u505C\u7684 include \u5143\u4EF6." },

        { EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID,
          // do not translate
          "ADF_FACES-10022" },

        { EXC_INVALID_CALL_TO_READOBJECT,
          "\u4E0D\u652F\u63F4\u9084\u539F\u5E8F\u5217\u5316 readObject, \u5FC5\u9808\u8981\u6709 SerializationProxy." },

        { EXC_INVALID_CALL_TO_READOBJECT_MSGID,
          // do not translate
          "ADF_FACES-10023" },

        { EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND,
          "\u627E\u4E0D\u5230 AdfFacesContext \u5BE6\u884C. \u5982\u679C\u9019\u662F\u8C50\u5BCC\u578B\u5F9E\u5C6C\u7AEF (Rich Client) \u61C9\u7528\u7A0B\u5F0F, \u5C07\u6703\u7121\u6CD5\u904B\u4F5C. Trinidad \u61C9\u7528\u7A0B\u5F0F\u61C9\u8A72\u5BE6\u884C." },

        { EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID,
          // do not translate
          "ADF_FACES-10024" },

        { EXC_REGION_INVALID_CONTEXT_CHANGE,
          "\u8655\u7406\u5340\u57DF\u5143\u4EF6\u6642, \u627E\u4E0D\u5230\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u8B8A\u66F4, \u6216\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u8B8A\u66F4\u8207\u76EE\u524D\u5143\u4EF6\u6240\u8A2D\u5B9A\u7684\u57F7\u884C\u8655\u7406\u4E0D\u7B26. \u9810\u671F\u70BA{0}, \u4F46\u5BE6\u969B\u70BA {1}." },

        { EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID,
          // do not translate
          "ADF_FACES-10026" },

        { EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE,
          "\u5728\u5143\u4EF6 {0} \u4E4B\u76EE\u6A19\u6A19\u8A18\u7684\u57F7\u884C\u5C6C\u6027\u4E2D\u6709\u4E0D\u652F\u63F4\u7684\u95DC\u9375\u5B57 (@none). \u8ACB\u4F7F\u7528\u5176\u4E2D\u4E00\u500B\u652F\u63F4\u7684\u95DC\u9375\u5B57\u6216\u53C3\u8003\u6587\u4EF6\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A." },

        { EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID,
          // do not translate
          "ADF_FACES-10027" },

        { EXC_RR_NO_AUTH_PROVIDER,
          "\u7121\u6CD5\u53D6\u5F97\u8A2D\u5B9A\u7684\u300C\u6388\u6B0A\u63D0\u4F9B\u8005\u300D." },

        { EXC_RR_NO_AUTH_PROVIDER_MSGID,
          // do not translate
          "ADF_FACES-10028" },

        { EXC_RR_CONSUMER_EXCEPTION,
          "\u53D6\u7528\u5167\u5BB9\u6642, \u5728\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u4E4B\u5F8C\u767C\u751F\u932F\u8AA4." },

        { EXC_RR_CONSUMER_EXCEPTION_MSGID,
          // do not translate
          "ADF_FACES-10029" },

        { EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR,
          "\u8A55\u4F30 include \u5C6C\u6027\u6642, \u7121\u6CD5\u522A\u9664\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883. \u8ACB\u78BA\u5B9A\u672A\u5F9E\u5176\u4ED6 include \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5B58\u53D6\u5C6C\u6027." },

        { EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID,
          // do not translate
          "ADF_FACES-10030" }

    };
}
