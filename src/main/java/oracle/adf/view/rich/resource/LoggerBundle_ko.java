package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

public class LoggerBundle_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      "}, {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "지속성 ChangeManager를 생성할 수 없음: {0} {1}"}, {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"}, {"NO_LISTENER_FOR_CUSTOMER_EVENT", "사용자 정의 이벤트에 대한 리스너가 없음: {0}"}, {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"}, {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "이 RegionModel 구현에서 지원되지 않으므로 이후 RegionModel에 추가될 영역 구성 요소 클라이언트 ID를 재작성 필요로 표시할 수 없습니다."}, {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"}, {"KEY_NOT_STRING_TYPE", "{0} 키는 문자열 유형이 아닙니다."}, {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"}, {"ATTEMPT_SYNC_SECURE_KEY", "보안 키를 동기화하려고 시도: {0}"}, {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"}, {"CANNOT_COERCE_KEY", "{0} 키를 {1} 값에서 {2} 유형으로 강제할 수 없습니다."}, {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"}, {"ATTEMPT_SYNC_UNKNOWN_KEY", "알 수 없는 키를 동기화하려고 시도: {0}."}, {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"}, {"NULL_QUERYMODEL_OBJECT", "널 QueryModel 객체가 발견되었습니다."}, {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"}, {"ERROR_PROCESS_VIEWID", "viewId {0}, URI {1}, actual-URI {2}을(를) 처리하는 중 오류가 발생했습니다."}, {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"}, {"POPUP_NO_LAUNCH_ID", "eventContext가 launcher로 설정되어 있지만 사용 가능한 실행 ID가 없습니다. eventContext launcher를 사용하려면 힌트가 AdfRichPopup.HINT_LAUNCH_ID로 설정된 클라이언트에서 팝업을 실행해야 합니다. 자세한 내용은 팝업 문서를 참조하십시오."}, {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"}, {"POPUP_LAUNCHER_VAR_CONTEXT", "launcherVar 속성이 설정되어 있지만 eventContext 속성이 launcher로 설정되지 않았습니다. eventContext를 launcher로 설정한 경우에만 launcherVar을 사용할 수 있습니다."}, {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"}, {"SETPROPERTYLISTENER_CANNOT_SET", "{2} 이벤트에 대해 {1} 값에서 {0}을(를) 설정하는 중 오류가 발생했습니다."}, {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"}, {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent()가 RegionModel의 processBeginRegion() 내부에서 ID가 {0}인 영역에 대해 호출되고 있습니다."}, {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"}, {"INVALID_IDENTIFIER_VALUE", "식별자 이름으로 MoveChildComponentChange에 전달된 {0} 값이 부적합합니다. 기본값이 ''id''로 설정됩니다."}, {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"}, {"NO_HELP_TOPIC_FOUND", "helpTopicId={1}에 대한 {0} 번들을 찾을 수 없습니다."}, {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"}, {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "포함 구성 요소의 MethodExpression 래퍼가 직렬화 해제 후 구성 요소를 찾을 수 없습니다. 표현식이 작동하지 않습니다. 찾을 수 없는 클라이언트 ID는 {0}입니다."}, {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"}, {"UNABLE_LOAD_DISPLAY_NAMES", "{1} 로케일의 {0} 시간대에 대한 표시 이름을 로드할 수 없습니다."}, {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"}, {"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "{0}(으)로 인해 방문 컨텍스트를 해제할 수 없습니다."}, {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"}, {"FACET_NOT_CORRECT_TYPE", "구성 요소 유형 {1}에 대한 {0} 면에 필요한 {2} 유형의 구성 요소가 포함되어 있지 않습니다."}, {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"}, {"FACET_ONLY_SINGLE_CHILD_ALLOWED", "구성 요소 유형 {1}에 대한 {0} 면에 하위 항목이 하나만 허용되지만 하위 항목이 여러 개 있습니다."}, {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"}, {"RR_INVALID_CONTENT_COMPRESSION", "web.xml에서 \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" 설정이 부적합합니다. 필요한 값은 \"on\" 또는 \"off\"이지만 설정된 값은 \"{0}\"입니다. 기본값이 \"on\"으로 설정됩니다."}, {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"}, {"RR_INVALID_MAX_SERVER_REDIRECTS", "web.xml에서 \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" 설정이 부적합합니다. 적합한 숫자가 필요하지만 값은 \"{0}\"입니다. 기본값이 \"0\"으로 설정됩니다."}, {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"}, {"RR_INVALID_SESSION", "{0}의 생산자에 대한 세션이 부적합합니다. 저장된 세션은 {1}이지만 필요한 세션은 {2}입니다."}, {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"}, {"RR_INVALID_SESSION_NULL", "{0}의 생산자에 대한 세션이 부적합합니다. 저장된 세션은 {1}입니다."}, {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"}, {"RR_NO_AUTH_PROVIDER", "권한 부여가 요청되었지만 구성되지 않았습니다. 기본 AuthorizationProvider가 로드되며, 이는 실제 권한 부여를 제공하지는 않습니다."}, {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"}, {"CAL_INVALID_STYLECLASS_MARKER", "달력 activityStyles 속성이 styleClass {0}을(를) 반환하지만 {1} 스킨에서 정의를 찾을 수 없거나 정의에 ''background-color'' 스타일이 포함되지 않았습니다. "}, {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"}, {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "web.xml의 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" 속성에 대한 설정이 부적합합니다. 지정된 값 \"{0}\"이(가) 숫자가 아닙니다. 값을 \"{1}\"(으)로 설정합니다."}, {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"}, {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "web.xml의 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" 속성에 대한 설정이 부적합합니다. 지정된 숫자가 1보다 커야 하지만 {0}입니다. 값을 \"{1}\"(으)로 설정합니다."}, {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"}, {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "web.xml의 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" 속성에 대한 설정이 부적합합니다. 지정된 값 \"{0}\"이(가) 숫자가 아닙니다. 값을 \"{1}\"(으)로 설정합니다."}, {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"}, {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "web.xml의 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" 속성에 대한 설정이 부적합합니다. 지정된 숫자가 1보다 커야 하지만 {0}입니다. 값을 \"{1}\"(으)로 설정합니다."}, {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"}, {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", " {0} 시간대는 비IANA 표준 시간대이므로 선택할 수 없습니다. 표준 시간대 {1}이(가) 대신 사용됩니다.\""}, {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"}, {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "web.xml에서 \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\"에 대한 설정이 부적합합니다. 적합한 숫자가 필요하지만 값은 \"{0}\"입니다."}, {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"}, {"RR_INVALID_HTTP_SOCKET_TIMEOUT", "web.xml에서 \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\"에 대한 설정이 부적합합니다. 적합한 숫자가 필요하지만 값은 \"{0}\"입니다."}, {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"}, {"EXC_NO_REPRESENTATION_CLASS", "제공된 representationClass가 없습니다."}, {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"}, {"EXC_WRAPPED_EVENT", "wrappedEvent"}, {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"}, {"EXC_NULL_BASENAME", "Basename이 널입니다."}, {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"}, {"EXC_NULL_NUMBER_NOT_ALLOWED", "NumberRange에는 널 숫자가 허용되지 않습니다."}, {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"}, {"EXC_UNREGISTERED_KEY", "등록되지 않은 키: {0}"}, {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"}, {"EXC_NOT_RICH_RENDERER", "{0} 렌더러는 서식 있는 렌더러가 아닙니다."}, {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"}, {"EXC_NULL_USER_ACTIVITY_INFO", "{0}에 대해서는 널 값이 허용되지 않습니다."}, {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"}, {"EXC_PARENT_CANNOT_BE_NULL", "상위 항목은 널일 수 없습니다."}, {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"}, {"EXC_ATTEMP_ADD_DUPLICATE_ID", "중복 ID를 추가하려고 시도합니다."}, {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"}, {"EXC_ACTION_MUST_SPECIFIED", "허용되는 작업을 지정해야 합니다."}, {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"}, {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "항상 보안된 속성의 보안을 해제하려고 시도했습니다."}, {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"}, {"EXC_INCLUDE_ACCESS_ATTR_MAP", "포함 컨텍스트를 벗어난 포함 속성 맵의 잘못된 액세스입니다."}, {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"}, {"EXC_INCLUDE_REENTRANT_SETUP", "이미 컨텍스트에 있는 포함의 컨텍스트를 설정하는 잘못된 호출입니다."}, {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"}, {"EXC_INCLUDE_REENTRANT_TEARDOWN", "컨텍스트에 없는 포함의 컨텍스트를 해제하는 잘못된 호출입니다."}, {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"}, {"EXC_PAGETEMPL_SETUP", "처리되지 않은 예외 사항으로 인해 페이지 템플리트 컨텍스트 설정을 실패했습니다."}, {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"}, {"EXC_PAGETEMPL_TEARDOWN", "처리되지 않은 예외 사항으로 인해 페이지 템플리트 컨텍스트 해제를 실패했습니다."}, {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"}, {"EXC_INCLUDE_SETUP", "처리되지 않은 예외 사항으로 인해 포함 구성 요소 컨텍스트 설정을 실패했습니다."}, {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"}, {"EXC_INCLUDE_TEARDOWN", "처리되지 않은 예외 사항으로 인해 포함 구성 요소 컨텍스트 해제를 실패했습니다."}, {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"}, {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "포함 구성 요소를 처리하는 중 발견된 컨텍스트 변경 사항이 현재 구성 요소와 일치하지 않습니다. {0}이(가) 필요한데, {1}을(를) 가져왔습니다."}, {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"}, {"EXC_INCLUDE_RESUME_NON_SUSPENDED", "일시 중지되지 않은 포함 구성 요소를 재개하려고 시도했습니다."}, {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"}, {"EXC_INVALID_CALL_TO_READOBJECT", "직렬화 해제에 대해서는 readObject가 지원되지 않습니다. SerializationProxy가 필요합니다."}, {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"}, {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "AdfFacesContext 구현을 찾을 수 없습니다. 리치 클라이언트 응용 프로그램일 경우 작동하지 않습니다. Trinidad 응용 프로그램에 사용됩니다."}, {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"}, {"EXC_REGION_INVALID_CONTEXT_CHANGE", "영역 구성 요소를 처리하는 중 컨텍스트 변경을 찾을 수 없거나 컨텍스트 변경이 현재 구성 요소에 의해 설정된 인스턴스와 일치하지 않습니다. {0}이(가) 필요한데, {1}이(가) 발견되었습니다."}, {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"}, {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "{0} 구성 요소에 대한 대상 태그의 실행 속성에서 지원되지 않는 키워드 ''@none''이 발견되었습니다. 지원되는 키워드 중 하나를 사용하거나 설명서의 자세한 내용을 참조하십시오."}, {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"}, {"EXC_RR_NO_AUTH_PROVIDER", "구성된 권한 부여 제공자를 가져올 수 없습니다."}, {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"}, {"EXC_RR_CONSUMER_EXCEPTION", "예외 사항 후 콘텐츠를 소비하는 중 오류가 발생했습니다."}, {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"}, {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "포함 속성을 평가하는 중 컨텍스트를 해제하지 못했습니다. 다른 포함 컨텍스트에서 해당 속성에 액세스하고 있지 않은지 확인하십시오."}, {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}};

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     *
     * Unable to create Persistent ChangeManager - {0} {1}
     *
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
    /**
     *
     * There was no listener for customer-defined event - {0}
     *
     */
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
    /**
     *
     * Can't mark region component client id that will be added to RegionModel later as requiring rewrite, because it is not supported in this RegionModel implementation
     *
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
    /**
     *
     * The key {0} is not of type string
     *
     */
    public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
    /**
     *
     * Attempt to sync a secure key: {0}
     *
     */
    public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
    /**
     *
     * The key {0} cannot be coerced from value {1} to type {2}
     *
     */
    public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
    public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
    /**
     *
     * Attempt to sync an unknown key: {0}.
     *
     */
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
    /**
     *
     * Found null QueryModel objects
     *
     */
    public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
    public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
    /**
     *
     * Error occurred processing viewId {0}, URI {1}, actual-URI {2}
     *
     */
    public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
    public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
    public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
    /**
     *
     *                                Error occurred setting {0} given the {1} value for the {2} event
     *                              
     */
    public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    /**
     *
     *                                invokeOnComponent() being called within RegionModel's processBeginRegion() for a region with id {0}.
     *                              
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
    /**
     *
     *                                Invalid value {0} passed to MoveChildComponentChange with identifier name. Defaults to ''id''.
     *                              
     */
    public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
    public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
    /**
     *
     *                                No MethodExpression wrapper for the include component could find the component once deserialization was completed.
     *                                The expression will not work. The client id that could not be found is: {0}.
     *                              
     */
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
    /**
     *
     *                                Unable to load the display names for the time zones at {0} for the locale {1}
     *                              
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
    /**
     *
     *                                Unable to tear down the visiting context due to {0}.
     *                              
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
    /**
     *
     *                                The facet {0} for component type {1} does not contain an required component of type {2}.
     *                              
     */
    public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
    public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
    /**
     *
     *                                The facet {0} for component type {1} allow only one child, but it has more than one child.
     *                              
     */
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
    /**
     *
     *                                The setting for "oracle.adf.view.rich.remote.CONTENT_COMPRESSION" in web.xml is invalid.
     *                                Either "on" or "off" is required but the configured value was "{0}".  Defaulting to "on".
     *                              
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
    /**
     *
     *                                The setting for "oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS" in web.xml is invalid.
     *                                A valid number is required but the value was "{0}".  Defaulting to "0".
     *                              
     */
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
    /**
     *
     *                                The session for the producer {0} is not valid.  The stored session was {1} but we required {2}.
     *                              
     */
    public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
    public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
    /**
     *
     *                                The session for the producer {0} is not valid.  The stored session was {1}.
     *                              
     */
    public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
    public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
    /**
     *
     *                                An authorization was requested but none was configured.  The default AuthorizationProvider
     *                                will be loaded, which does not actually provide authorization.
     *                              
     */
    public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
    public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
    /**
     *
     *                                Calendar activityStyles property returns a styleClass of {0} but definition was not found in {1} skin or definition doesn't contain a ''background-color'' style. 
     *                              
     */
    public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
    /**
     *
     *                                The setting for the "oracle.adf.view.rich.remote.MAX_CONNECTIONS" property in
     *                                web.xml is invalid. The given value "{0}" is not a number. Setting the
     *                                value to "{1}".
     *                              
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
    /**
     *
     *                                The setting for the "oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE"
     *                                property in web.xml is invalid. The given number was {0}
     *                                though it must be greater than 1. Setting the value to "{1}".
     *                              
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
    /**
     *
     *                                The setting for the "oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE"
     *                                property in web.xml is invalid. The given value "{0}" 
     *                                is not a number. Setting the value to "{1}".
     *                              
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
    /**
     *
     *                                The setting for the "oracle.adf.view.rich.remote.MAX_CONNECTIONS" property in
     *                                web.xml is invalid. The given number was {0}
     *                                though it must be greater than 1. Setting the value to "{1}".
     *                              
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
    /**
     *
     *                                The setting for "oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT" in web.xml is invalid.
     *                                A valid number is required but the value was "{0}".
     *                              
     */
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
    /**
     *
     *                                The setting for "oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT" in web.xml is invalid.
     *                                A valid number is required but the value was "{0}".
     *                              
     */
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
    /**
     *
     *                                The representationClass provided is missing.
     *                              
     */
    public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
    public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
    public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
    /**
     *
     * The basename is null.
                             
     */
    public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
    public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
    /**
     *
     * NumberRange does not allow null numbers.
                             
     */
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
    /**
     *
     * Key not registered: {0}
                             
     */
    public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
    /**
     *
     * The render {0} is not a rich render.
                             
     */
    public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
    public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
    /**
     *
     * Null value is not allowed for {0}.
                             
     */
    public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
    public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
    /**
     *
     * Parent item cannot be null.
                             
     */
    public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
    /**
     *
     * Attempt to add duplicate id.
                             
     */
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
    /**
     *
     * The allowed action must be specified.
                             
     */
    public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
    public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
    /**
     *
     * Attempting to unsecure an attribute that is always secure.
                             
     */
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
    /**
     *
     * Include is in access of an entry in the include attribute map outside of the include context.
                             
     */
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
    /**
     *
     * Invalid call to setup the context for an Include already in the context.
                             
     */
    public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
    public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
    /**
     *
     * Invalid call to tear down the context for an Include not in the context.
                             
     */
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
    /**
     *
     * Failed to setup a page template context due to an unhandled exception(s).
                             
     */
    public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
    public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";
    /**
     *
     * Failed to tear down a page template context due to an unhandled exception(s).
                             
     */
    public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
    public static final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID";
    /**
     *
     * Failed to setup an include component context due to an unhandled exception(s).
                             
     */
    public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
    public static final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID";
    /**
     *
     * Failed to tear down an include component context due to an unhandled exception(s).
                             
     */
    public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
    public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";
    /**
     *
     * Context change encountered while processing a include component doesn't match the current component. Expected {0}, but got {1}.
                             
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
    /**
     *
     * Attempting to resume an include component that has not been suspended.
                             
     */
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
    /**
     *
     * Invalid call to readObject is not supported for deserialization.  Use SerializationProxy.
                             
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
    /**
     *
     * AdfFacesContext implementation not found. Will not work if it is in rich client application. It is used for Trinidad application.
                             
     */
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
    /**
     *
     * Context change not found or context change not matching the instance set by the current component while processing a region component. Expected {0} but found {1}.
                             
     */
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
    /**
     *
     * Unsupported keyword ''@none'' found in Runs Attribute of Target tag for {0} component. Either use one of the supported keywords or refer to the documentation for details.
                             
     */
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
    /**
     *
     * An authorization provider could not be obtained.
                             
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
    /**
     *
     * There was a problem consuming content after an exception.
                             
     */
    public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
    /**
     *
     * Failed to tear down the context while evaluating an include attribute. Check if the attribute is not accessed in other include contexts.
                             
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";

}
