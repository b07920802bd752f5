/*
 * Supplies the Simplified Chinese (zh_CN) texts for a logger's messages as a
 * java.util.ListResourceBundle. getContents hands the platform a static two-column array of
 * key/value rows, and the public String constants below give callers compile-checked names for
 * those keys. Each message key appears twice in the array: once mapped to its translated text,
 * often a pattern with {0}-style slots, and once with a ".MSGID" suffix mapped to a stable id such
 * as "ADF_FACES-00001". Only hand editing keeps the constants and the array in step, so adding a
 * message means adding both rows and both constants. The class holds no instance state.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Translatable and loggable strings for resources used in ADF Faces Logger.
 * It contains the Chinese version of messages for logging purpose.
 */
public class LoggerBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time the bundle's lookup table is needed and copies
   * every row into a map, so later lookups do not read the array again. A null key or value in any
   * row makes that load throw NullPointerException. If a key occurred twice, the later row would
   * replace the earlier one in that map, so row order matters only for duplicates.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // builds its table from the same rows.
    return contents;
  }

  // contents have to be kept in sync with the ID constants below.
  static final Object[][] contents = new Object[][]
  {
      // message finder information
      {
         "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "\n        true\n      "
      },
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
       "无法创建持久 ChangeManager: {0} {1}"},
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",
       "ADF_FACES-00001"},
      {"NO_LISTENER_FOR_CUSTOMER_EVENT",
       "定制事件 {0} 没有监听程序"},
      {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID",
       "ADF_FACES-00002"},
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
       "无法将可以添加到 RegionModel 的未来区域组件客户机 ID 标记为需要重绘, 因为 RegionModel 的此实施中不支持它。"},
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID",
       "ADF_FACES-00003"},
      {"KEY_NOT_STRING_TYPE",
       "密钥 {0} 的类型不是字符串。"},
      {"KEY_NOT_STRING_TYPE.MSGID",
       "ADF_FACES-00004"},
      {"ATTEMPT_SYNC_SECURE_KEY",
       "尝试同步安全密钥: {0}"},
      {"ATTEMPT_SYNC_SECURE_KEY.MSGID",
       "ADF_FACES-00005"},
      {"CANNOT_COERCE_KEY",
       "无法将密钥 {0} 从值 {1} 更改为类型 {2}。"},
      {"CANNOT_COERCE_KEY.MSGID",
       "ADF_FACES-00006"},
      {"ATTEMPT_SYNC_UNKNOWN_KEY",
       "尝试同步未知密钥: {0}。"},
      {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID",
       "ADF_FACES-00007"},
      {"NULL_QUERYMODEL_OBJECT",
       "找到空的 QueryModel 对象。"},
      {"NULL_QUERYMODEL_OBJECT.MSGID",
       "ADF_FACES-00008"},
      {"ERROR_PROCESS_VIEWID",
       "处理 viewId 时出错: {0} URI: {1} 实际的 URI: {2}。"},
      {"ERROR_PROCESS_VIEWID.MSGID",
       "ADF_FACES-00009"},
      {"POPUP_NO_LAUNCH_ID",
       "已将 eventContext 设置为 launcher, 但是启动 ID 不可用。要使用 eventContext launcher, 必须在设置了 AdfRichPopup.HINT_LAUNCH_ID 提示的客户机上启动弹出菜单。有关详细信息, 请查看弹出菜单文档。"},
      {"POPUP_NO_LAUNCH_ID.MSGID",
       "ADF_FACES-00017"},
      {"POPUP_LAUNCHER_VAR_CONTEXT",
       "设置了 launcherVar 属性, 但是未将 eventContext 属性设置为 launcher。只有将 eventContext 设置为 launcher 时, LauncherVar 才可用。"},
      {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID",
       "ADF_FACES-00018"},
      {"SETPROPERTYLISTENER_CANNOT_SET",
       "在针对事件 {2} 将 {0} 设置为 from 值 {1} 时出错。"},
      {"SETPROPERTYLISTENER_CANNOT_SET.MSGID",
       "ADF_FACES-00019"},
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
       "正在从相应 RegionModel 的 processBeginRegion() 内部对 ID 为 {0} 的区域调用 invokeOnComponent()"},
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
       "ADF_FACES-00020"},
      {"INVALID_IDENTIFIER_VALUE",
       "作为标识符名称传递到 MoveChildComponentChange 的值 {0} 无效。默认为 ''id''。"},
      {"INVALID_IDENTIFIER_VALUE.MSGID",
       "ADF_FACES-00021"},
      {"NO_HELP_TOPIC_FOUND",
       "找不到 helpTopicId={1} 的绑定{0}。"},
      {"NO_HELP_TOPIC_FOUND.MSGID",
       "ADF_FACES-00022"},
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
       "include 组件的 MethodExpression 包装在反串行化后找不到该组件。表达式将无法正常工作。未找到的客户机 ID 为 {0}"},
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID",
       "ADF_FACES-00023"},
      {"UNABLE_LOAD_DISPLAY_NAMES",
       "无法加载区域设置 {1} 中时区 {0} 的显示名称。"},
      {"UNABLE_LOAD_DISPLAY_NAMES.MSGID",
       "ADF_FACES-00024"},
      {"CONTEXT_SWITCH_TEAR_DOWN_FAILED",
       "由于{0}, 无法销毁访问上下文。"},
      {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID",
       "ADF_FACES-00026"},
      {"FACET_NOT_CORRECT_TYPE",
       "组件类型{1}的{0}面不包含所需类型{2}的组件。"},
      {"FACET_NOT_CORRECT_TYPE.MSGID",
       "ADF_FACES-00027"},
      {"FACET_ONLY_SINGLE_CHILD_ALLOWED",
       "在只允许单个子级的情况下, 组件类型{1}的{0}面有多个子级。"},
      {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID",
       "ADF_FACES-00028"},
      {"RR_INVALID_CONTENT_COMPRESSION",
       "web.xml 中的 \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" 设置无效。预期值为 \"on\" 或 \"off\"。设置的值为 \"{0}\"。默认为 \"on\"。"},
      {"RR_INVALID_CONTENT_COMPRESSION.MSGID",
       "ADF_FACES-00029"},
      {"RR_INVALID_MAX_SERVER_REDIRECTS",
       "web.xml 中的 \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" 设置无效。应为有效数字, 但值为 \"{0}\"。默认为 \"0\"。"},
      {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID",
       "ADF_FACES-00030"},
      {"RR_INVALID_SESSION",
       "会话对 {0} 处的生成器无效, 存储的会话为 {1}, 预期会话为 {2}。"},
      {"RR_INVALID_SESSION.MSGID",
       "ADF_FACES-00031"},
      {"RR_INVALID_SESSION_NULL",
       "会话对 {0} 处的生成器无效, 存储的会话为 {1}。"},
      {"RR_INVALID_SESSION_NULL.MSGID",
       "ADF_FACES-00032"},
      {"RR_NO_AUTH_PROVIDER",
       "已请求但未配置授权。正在加载将不提供任何实际授权的默认 AuthorizationProvider。"},
      {"RR_NO_AUTH_PROVIDER.MSGID",
       "ADF_FACES-00033"},
      {"CAL_INVALID_STYLECLASS_MARKER",
       "日历 activityStyles 属性返回了 styleClass {0}, 但外观{1}中找不到其定义, 或者其中不包含 ''背景色'' 样式。"},
      {"CAL_INVALID_STYLECLASS_MARKER.MSGID",
       "ADF_FACES-00034"},
      {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
       "web.xml 中 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" 属性的设置无效。指定的值 \"{0}\" 不是数字。将值设置为 {1}。\""},
      {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID",
       "ADF_FACES-00035"},
      {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
       "web.xml 中 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" 属性的设置无效。指定的数字应大于 1, 但该值为 {0}。将值设置为 {1}。\""},
      {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID",
       "ADF_FACES-00036"},
      {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
       "web.xml 中 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" 属性的设置无效。指定的值 \"{0}\" 不是数字。将值设置为 {1}。\""},
      {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID",
       "ADF_FACES-00037"},
      {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
       "web.xml 中 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" 属性的设置无效。指定的数字应大于 1, 但该值为 {0}。将值设置为 {1}。\""},
      {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID",
       "ADF_FACES-00038"},
      {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
       " 无法选择时区{0}, 因为它是非 IANA 标准时区, 请改为使用标准时区{1}。\""},
      {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID",
       "ADF_FACES-00039"},
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT",
       "web.xml 中的 \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" 设置无效。应为有效数字, 但值为 \"{0}\"。"},
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID",
       "ADF_FACES-00040"},
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT",
       "web.xml 中的 \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" 设置无效。应为有效数字, 但值为 \"{0}\"。"},
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID",
      "ADF_FACES-00041" },

      {"EXC_NO_REPRESENTATION_CLASS",
       "未提供 representationClass。"},
      {"EXC_NO_REPRESENTATION_CLASS.MSGID",
       "ADF_FACES-10001"},
      {"EXC_WRAPPED_EVENT",
       "wrappedEvent"},
      {"EXC_WRAPPED_EVENT.MSGID",
       "ADF_FACES-10002"},
      {"EXC_NULL_BASENAME",
       "Basename 为空值。"},
      {"EXC_NULL_BASENAME.MSGID",
       "ADF_FACES-10003"},
      {"EXC_NULL_NUMBER_NOT_ALLOWED",
       "NumberRange 中不允许有空值数字。"},
      {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID",
       "ADF_FACES-10004"},
      {"EXC_UNREGISTERED_KEY",
       "未注册的密钥 {0}"},
      {"EXC_UNREGISTERED_KEY.MSGID",
       "ADF_FACES-10005"},
      {"EXC_NOT_RICH_RENDERER",
       "呈现器 {0} 不是丰富呈现器。"},
      {"EXC_NOT_RICH_RENDERER.MSGID",
       "ADF_FACES-10006"},
      {"EXC_NULL_USER_ACTIVITY_INFO",
       "{0} 不允许为空值。"},
      {"EXC_NULL_USER_ACTIVITY_INFO.MSGID",
       "ADF_FACES-10007"},
      {"EXC_PARENT_CANNOT_BE_NULL",
       "父级不能为空值。"},
      {"EXC_PARENT_CANNOT_BE_NULL.MSGID",
       "ADF_FACES-10008"},
      {"EXC_ATTEMP_ADD_DUPLICATE_ID",
       "尝试添加重复 ID"},
      {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID",
       "ADF_FACES-10011"},
      {"EXC_ACTION_MUST_SPECIFIED",
       "必须指定允许的操作。"},
      {"EXC_ACTION_MUST_SPECIFIED.MSGID",
       "ADF_FACES-10012"},
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE",
       "尝试将始终受保护的属性取消保护"},
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID",
       "ADF_FACES-10013"},
      {"EXC_INCLUDE_ACCESS_ATTR_MAP",
       "非法访问 include 上下文外部的 include 属性映射"},
      {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID",
       "ADF_FACES-10014"},
      {"EXC_INCLUDE_REENTRANT_SETUP",
       "执行非法调用以设置已处于上下文中的 include 的上下文"},
      {"EXC_INCLUDE_REENTRANT_SETUP.MSGID",
       "ADF_FACES-10015"},
      {"EXC_INCLUDE_REENTRANT_TEARDOWN",
       "执行非法调用以销毁不位于上下文中的 include 的上下文"},
      {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID",
       "ADF_FACES-10016"},
      {"EXC_PAGETEMPL_SETUP",
       "由于未处理的异常错误, 设置页模板上下文失败。"},
      {"EXC_PAGETEMPL_SETUP.MSGID",
       "ADF_FACES-10017"},
      {"EXC_PAGETEMPL_TEARDOWN",
       "由于未处理的异常错误, 销毁页模板上下文失败。"},
      {"EXC_PAGETEMPL_TEARDOWN.MSGID",
       "ADF_FACES-10018"},
      {"EXC_INCLUDE_SETUP",
       "由于未处理的异常错误, 设置 include 组件上下文失败。"},
      {"EXC_INCLUDE_SETUP.MSGID",
       "ADF_FACES-10019"},
      {"EXC_INCLUDE_TEARDOWN",
       "由于未处理的异常错误, 销毁 include 组件上下文失败。"},
      {"EXC_INCLUDE_TEARDOWN.MSGID",
       "ADF_FACES-10020"},
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
       "处理 include 组件期间, 找到的上下文更改与当前组件不匹配。应为{0}, 得到的却是{1}。"},
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID",
       "ADF_FACES-10021"},
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED",
       "尝试恢复未挂起的 include 组件。"},
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID",
       "ADF_FACES-10022"},
      {"EXC_INVALID_CALL_TO_READOBJECT",
       "readObject 不支持进行反串行化, 需要 SerializationProxy。"},
      {"EXC_INVALID_CALL_TO_READOBJECT.MSGID",
       "ADF_FACES-10023"},
      {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
       "找不到 AdfFacesContext 的实施。如果这是胖客户机应用程序, 则它无法正常工作。这是 Trinidad 应用程序所需要的。"},
      {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID",
       "ADF_FACES-10024"},
      {"EXC_REGION_INVALID_CONTEXT_CHANGE",
       "在处理区域组件期间, 找不到上下文更改或者上下文更改与当前组件所设置的实例不匹配。应为{0}, 得到的却是{1}。"},
      {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID",
       "ADF_FACES-10026"},

      {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
       "在组件{0}的目标标记的执行属性中遇到不受支持的关键字 ''@none''。请使用支持的关键字之一或参考文档以了解详细信息。"},
      {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID",
       "ADF_FACES-10027"},


      {"EXC_RR_NO_AUTH_PROVIDER",
       "无法获取配置的授权提供方。"},
      {"EXC_RR_NO_AUTH_PROVIDER.MSGID",
       "ADF_FACES-10028"},

      {"EXC_RR_CONSUMER_EXCEPTION",
       "在出现异常错误后使用内容时出错。"},
      {"EXC_RR_CONSUMER_EXCEPTION.MSGID",
       "ADF_FACES-10029"},
      {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
       "在评估 include 属性期间, 无法销毁上下文。请确保未从其他 include 上下文访问这些属性。"},
       {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID",
        "ADF_FACES-10030"},
  };

  // ============================================================
  // message IDs;
  // for some explanation of the below IDs, see their use in the
  // contents above!
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The value is exactly the key used in contents, so
   * getString(UNABLE_CREATE_PERSISTENT_CHANGEMANAGER) on a zh_CN bundle yields the pattern with
   * slots {0} and {1}. The initializer is a constant expression, so Java inlines the string into
   * every class that reads the field, and changing a value means recompiling those callers too.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  // suffix key for translatable message ID
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
    UNABLE_CREATE_PERSISTENT_CHANGEMANAGER + ".MSGID";
  /**
   * The id constant below evaluates to "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", and looking that
   * key up in this bundle yields "ADF_FACES-00002". The text has a single slot, {0}, for the
   * event.
   */
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
    "NO_LISTENER_FOR_CUSTOMER_EVENT";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
    NO_LISTENER_FOR_CUSTOMER_EVENT + ".MSGID";
  /**
   * This text has no {n} slot, so any arguments passed when formatting it have nothing to fill and
   * do not appear in the output.
   */
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
    UNABLE_MARK_REGION_COMPONENT_CLIENT_ID + ".MSGID";
  /**
   * KEY_NOT_STRING_TYPE, ATTEMPT_SYNC_SECURE_KEY and ATTEMPT_SYNC_UNKNOWN_KEY each take one
   * argument, {0}, the key concerned. Their ids are 00004, 00005 and 00007, with
   * CANNOT_COERCE_KEY's 00006 between the last two.
   */
  public static final String KEY_NOT_STRING_TYPE =
    "KEY_NOT_STRING_TYPE";
  public static final String KEY_NOT_STRING_TYPE_MSGID =
    KEY_NOT_STRING_TYPE + ".MSGID";
  public static final String ATTEMPT_SYNC_SECURE_KEY =
    "ATTEMPT_SYNC_SECURE_KEY";
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
    ATTEMPT_SYNC_SECURE_KEY + ".MSGID";
  /**
   * Three slots: {0} is the key, {1} the value it held, and {2} the type it could not be changed
   * to. Callers must pass all three in that order.
   */
  public static final String CANNOT_COERCE_KEY =
    "CANNOT_COERCE_KEY";
  public static final String CANNOT_COERCE_KEY_MSGID =
    CANNOT_COERCE_KEY + ".MSGID";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY =
    "ATTEMPT_SYNC_UNKNOWN_KEY";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
    ATTEMPT_SYNC_UNKNOWN_KEY + ".MSGID";
  /**
   * No slots. Its id is ADF_FACES-00008.
   */
  public static final String NULL_QUERYMODEL_OBJECT =
    "NULL_QUERYMODEL_OBJECT";
  // suffix key for translatable message ID
  public static final String NULL_QUERYMODEL_OBJECT_MSGID =
    NULL_QUERYMODEL_OBJECT + ".MSGID";
  /**
   * Three slots: {0} is the viewId, {1} the URI and {2} the actual URI, with id 00009. After this
   * row the log-message ids jump to 00017, so an id cannot be worked out from a message's position
   * in the array. Read it from the matching .MSGID row.
   */
  public static final String ERROR_PROCESS_VIEWID =
    "ERROR_PROCESS_VIEWID";
  // suffix key for translatable message ID
  public static final String ERROR_PROCESS_VIEWID_MSGID =
    ERROR_PROCESS_VIEWID + ".MSGID";
  /**
   * No slots. The text names AdfRichPopup.HINT_LAUNCH_ID and the eventContext value launcher
   * literally, in Latin script inside the Chinese sentence, as the API names in the other messages
   * are.
   */
  public static final String POPUP_NO_LAUNCH_ID =
    "POPUP_NO_LAUNCH_ID";
  // suffix key for translatable message ID
  public static final String POPUP_NO_LAUNCH_ID_MSGID =
    POPUP_NO_LAUNCH_ID + ".MSGID";
  /**
   * No slots. The text ties the launcherVar attribute to eventContext being set to launcher, and
   * gives the attribute names verbatim.
   */
  public static final String POPUP_LAUNCHER_VAR_CONTEXT =
    "POPUP_LAUNCHER_VAR_CONTEXT";
  // suffix key for translatable message ID
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
    POPUP_LAUNCHER_VAR_CONTEXT + ".MSGID";
  /**
   * The sentence prints {2}, the event, first, then {0} and {1}. Slot numbers index the argument
   * array, not the order of appearance, so a translation can reorder them without callers changing
   * the order of their arguments.
   */
  public static final String SETPROPERTYLISTENER_CANNOT_SET =
    "SETPROPERTYLISTENER_CANNOT_SET";
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
    SETPROPERTYLISTENER_CANNOT_SET + ".MSGID";
  /**
   * One slot, {0}: the id of the region whose RegionModel's processBeginRegion() is on the stack
   * when invokeOnComponent() is called.
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
    ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION + ".MSGID";
  /**
   * If this text is formatted with java.text.MessageFormat, the doubled apostrophes around id come
   * out as one apostrophe each, so the output shows 'id'. A lone apostrophe there would be taken
   * as a quote mark instead of being printed.
   */
  public static final String INVALID_IDENTIFIER_VALUE =
    "INVALID_IDENTIFIER_VALUE";
  public static final String INVALID_IDENTIFIER_VALUE_MSGID =
    INVALID_IDENTIFIER_VALUE + ".MSGID";
  /**
   * Here {1}, the help topic id, is printed before {0}, the binding. Callers still pass the
   * binding as argument 0 and the topic id as argument 1.
   */
  public static final String NO_HELP_TOPIC_FOUND =
    "NO_HELP_TOPIC_FOUND";
  public static final String NO_HELP_TOPIC_FOUND_MSGID =
    NO_HELP_TOPIC_FOUND + ".MSGID";
  /**
   * One slot, {0}, for the client id that could not be found after deserialization.
   */
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
    INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND + ".MSGID";
  /**
   * The locale {1} is printed before the time zone {0}. The argument order stays zone first, then
   * locale.
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES =
    "UNABLE_LOAD_DISPLAY_NAMES";
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
    UNABLE_LOAD_DISPLAY_NAMES + ".MSGID";
  /**
   * One slot, {0}, for the cause of the failed teardown. Its id is 00026.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
    CONTEXT_SWITCH_TEAR_DOWN_FAILED + ".MSGID";
  /**
   * FACET_NOT_CORRECT_TYPE uses {0} for the facet, {1} for the component type and {2} for the
   * required child type. FACET_ONLY_SINGLE_CHILD_ALLOWED, next, uses only {0} and {1} in the same
   * roles.
   */
  public static final String FACET_NOT_CORRECT_TYPE =
    "FACET_NOT_CORRECT_TYPE";
  public static final String FACET_NOT_CORRECT_TYPE_MSGID =
    FACET_NOT_CORRECT_TYPE + ".MSGID";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
    FACET_ONLY_SINGLE_CHILD_ALLOWED + ".MSGID";
  /**
   * The context parameter name and the allowed values "on" and "off" sit inside escaped double
   * quotes. The text states "on" as the fallback, and the single slot {0} carries the value that
   * was found.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION =
    "RR_INVALID_CONTENT_COMPRESSION";
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
    RR_INVALID_CONTENT_COMPRESSION + ".MSGID";
  /**
   * Same shape as the compression message, with one slot for the rejected value. The text states
   * "0" as the value used instead.
   */
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
    "RR_INVALID_MAX_SERVER_REDIRECTS";
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
    RR_INVALID_MAX_SERVER_REDIRECTS + ".MSGID";
  /**
   * RR_INVALID_SESSION takes three arguments: {0} for where the generator is, {1} for the stored
   * session and {2} for the expected one. RR_INVALID_SESSION_NULL, next, uses only the first two.
   */
  public static final String RR_INVALID_SESSION =
    "RR_INVALID_SESSION";
  public static final String RR_INVALID_SESSION_MSGID =
    RR_INVALID_SESSION + ".MSGID";
  public static final String RR_INVALID_SESSION_NULL =
    "RR_INVALID_SESSION_NULL";
  public static final String RR_INVALID_SESSION_NULL_MSGID =
    RR_INVALID_SESSION_NULL + ".MSGID";
  /**
   * No slots. The text says a default AuthorizationProvider granting no real authorization is
   * loaded.
   */
  public static final String RR_NO_AUTH_PROVIDER =
    "RR_NO_AUTH_PROVIDER";
  public static final String RR_NO_AUTH_PROVIDER_MSGID =
    RR_NO_AUTH_PROVIDER + ".MSGID";
  /**
   * {0} is the style class and {1} the skin. The quoted style name uses doubled apostrophes, like
   * INVALID_IDENTIFIER_VALUE.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER =
    "CAL_INVALID_STYLECLASS_MARKER";
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
    CAL_INVALID_STYLECLASS_MARKER + ".MSGID";
  /**
   * The four connection-limit messages form two pairs. Two cover a non-numeric value (00035 and
   * 00037) and two cover a number out of range (00036 and 00038). In each, {0} is the value given
   * and {1} the value set instead.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
    RR_MAX_TOTAL_CONNECTIONS_NOT_NUM + ".MSGID";
  /**
   * The out-of-range texts state that the number must be greater than 1. So a configured value of
   * 1 or 0 would be reported here with the replacement value in {1}.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
    RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE + ".MSGID";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
    RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM + ".MSGID";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
    RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE + ".MSGID";
  /**
   * Two slots: {0} is the non-standard time zone that was rejected, and {1} the standard zone to
   * use instead.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
    DATE_TIME_UTILS_USE_STANDARD_TIMEZONE + ".MSGID";
  /**
   * RR_INVALID_HTTP_CONNECTION_TIMEOUT and RR_INVALID_HTTP_SOCKET_TIMEOUT each take one slot for
   * the rejected value. Unlike the redirect message, they state no fallback.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
      RR_INVALID_HTTP_CONNECTION_TIMEOUT + ".MSGID";
  /**
   * Its id, 00041, is the highest in the 000xx range of log messages.
   */
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
      RR_INVALID_HTTP_SOCKET_TIMEOUT + ".MSGID";
  /**
   * This starts the EXC_ keys, whose ids begin at ADF_FACES-10001 rather than continuing from
   * 00041. That keeps these messages in their own numeric range.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS =
    "EXC_NO_REPRESENTATION_CLASS";
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
    EXC_NO_REPRESENTATION_CLASS + ".MSGID";
  /**
   * The text is the single word wrappedEvent, left untranslated, with no slots.
   */
  public static final String EXC_WRAPPED_EVENT =
    "EXC_WRAPPED_EVENT";
  public static final String EXC_WRAPPED_EVENT_MSGID =
    EXC_WRAPPED_EVENT + ".MSGID";
  public static final String EXC_NULL_BASENAME =
    "EXC_NULL_BASENAME";
  public static final String EXC_NULL_BASENAME_MSGID =
    EXC_NULL_BASENAME + ".MSGID";
  /**
   * No slots. The id is 10004, one after EXC_NULL_BASENAME's 10003.
   */
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
    "EXC_NULL_NUMBER_NOT_ALLOWED";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
    EXC_NULL_NUMBER_NOT_ALLOWED + ".MSGID";
  /**
   * One slot, {0}, for the key that was not registered.
   */
  public static final String EXC_UNREGISTERED_KEY =
    "EXC_UNREGISTERED_KEY";
  public static final String EXC_UNREGISTERED_KEY_MSGID =
    EXC_UNREGISTERED_KEY + ".MSGID";
  /**
   * One slot, {0}, for the renderer.
   */
  public static final String EXC_NOT_RICH_RENDERER =
    "EXC_NOT_RICH_RENDERER";
  public static final String EXC_NOT_RICH_RENDERER_MSGID =
    EXC_NOT_RICH_RENDERER + ".MSGID";
  /**
   * The whole text is "{0} may not be null", so one message serves for any argument whose name the
   * caller passes.
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO =
    "EXC_NULL_USER_ACTIVITY_INFO";
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
    EXC_NULL_USER_ACTIVITY_INFO + ".MSGID";
  public static final String EXC_PARENT_CANNOT_BE_NULL =
    "EXC_PARENT_CANNOT_BE_NULL";
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
    EXC_PARENT_CANNOT_BE_NULL + ".MSGID";
  /**
   * Ids jump here from 10008 to 10011, so as elsewhere the .MSGID row, not the order of entries,
   * gives the id.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID";
  // suffix key for translatable message ID
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
    EXC_ATTEMP_ADD_DUPLICATE_ID + ".MSGID";
  public static final String EXC_ACTION_MUST_SPECIFIED =
    "EXC_ACTION_MUST_SPECIFIED";
  // suffix key for translatable message ID
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
    EXC_ACTION_MUST_SPECIFIED + ".MSGID";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  // suffix key for translatable message ID
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
    EXC_ATTEMP_UNSECURE_ATTRIBUTE + ".MSGID";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
    "EXC_INCLUDE_ACCESS_ATTR_MAP";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
    EXC_INCLUDE_ACCESS_ATTR_MAP + ".MSGID";
  /**
   * EXC_INCLUDE_REENTRANT_SETUP and EXC_INCLUDE_REENTRANT_TEARDOWN are a pair. One covers setting
   * up an include context already entered, the other tearing down one not entered. Neither takes
   * arguments.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP =
    "EXC_INCLUDE_REENTRANT_SETUP";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
    EXC_INCLUDE_REENTRANT_SETUP + ".MSGID";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
    "EXC_INCLUDE_REENTRANT_TEARDOWN";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
    EXC_INCLUDE_REENTRANT_TEARDOWN + ".MSGID";
  /**
   * The four setup and teardown failures for page templates and include components, ids 10017 to
   * 10020, have no slots. The cause travels with the exception, not in the text.
   */
  public static final String EXC_PAGETEMPL_SETUP =
    "EXC_PAGETEMPL_SETUP";
  // suffix key for translatable message ID
  public static final String EXC_PAGETEMPL_SETUP_MSGID =
    EXC_PAGETEMPL_SETUP + ".MSGID";
  public static final String EXC_PAGETEMPL_TEARDOWN =
    "EXC_PAGETEMPL_TEARDOWN";
  // suffix key for translatable message ID
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
    EXC_PAGETEMPL_TEARDOWN + ".MSGID";
  public static final String EXC_INCLUDE_SETUP =
    "EXC_INCLUDE_SETUP";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_SETUP_MSGID =
    EXC_INCLUDE_SETUP + ".MSGID";
  public static final String EXC_INCLUDE_TEARDOWN =
    "EXC_INCLUDE_TEARDOWN";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_TEARDOWN_MSGID =
    EXC_INCLUDE_TEARDOWN + ".MSGID";
  /**
   * {0} is the expected context change and {1} the one found, in that order.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
    EXC_INCLUDE_INVALID_CONTEXT_CHANGE + ".MSGID";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
    EXC_INCLUDE_RESUME_NON_SUSPENDED + ".MSGID";
  /**
   * No slots. The text names readObject and SerializationProxy verbatim.
   */
  public static final String EXC_INVALID_CALL_TO_READOBJECT =
    "EXC_INVALID_CALL_TO_READOBJECT";
  // suffix key for translatable message ID
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
    EXC_INVALID_CALL_TO_READOBJECT + ".MSGID";
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  // suffix key for translatable message ID
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
    EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND + ".MSGID";
  /**
   * Like the include variant, {0} is what was expected and {1} what was found. This text also
   * covers the case where no context change was found at all.
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
    "EXC_REGION_INVALID_CONTEXT_CHANGE";
  // suffix key for translatable message ID
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
    EXC_REGION_INVALID_CONTEXT_CHANGE + ".MSGID";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  // suffix key for translatable message ID
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
    EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE + ".MSGID";
  /**
   * No slots. Its id, 10028, differs from RR_NO_AUTH_PROVIDER's 00033 even though both texts
   * concern a missing authorization provider.
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER =
    "EXC_RR_NO_AUTH_PROVIDER";
  // suffix key for translatable message ID
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
    EXC_RR_NO_AUTH_PROVIDER + ".MSGID";
  public static final String EXC_RR_CONSUMER_EXCEPTION =
    "EXC_RR_CONSUMER_EXCEPTION";
  // suffix key for translatable message ID
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
    EXC_RR_CONSUMER_EXCEPTION + ".MSGID";
  /**
   * This is the last message, and its id, ADF_FACES-10030, is the highest in contents. A new
   * message needs a text row and a .MSGID row in contents plus both constants here.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR=
  "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  // suffix key for translatable message ID
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID=
  EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR + ".MSGID";

}
