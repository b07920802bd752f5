/*
 * Supplies Japanese-locale text for a set of log and exception messages as a ListResourceBundle
 * whose data is one static table of key/value pairs. ListResourceBundle calls getContents, which
 * hands back that table, and builds its key lookup from it; callers then fetch a message pattern
 * or its ID by key string. Each message key K is paired with a companion key "K.MSGID" whose value
 * is an ID code, so a message and its ID are two separate lookups. The public String constants
 * mirror the table's keys so that calling code can name a key without retyping its literal.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle.getBundle naming scheme, a class whose name ends in "_ja" is
 * the candidate chosen for a Japanese locale. Keys not found here are looked up in the parent
 * bundles further up the chain. The class holds no instance state, so every instance serves the
 * same static table.
 */
public class LoggerBundle_ja extends ListResourceBundle
{
  /**
   * This is the one abstract method of ListResourceBundle. The base class reads the pairs it
   * returns to build its own lookup table, and getString and getObject are answered from that
   * table rather than by scanning the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the same static array object, with no copy made here, so lookups see
    // exactly what the static initializer built.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the value. ListResourceBundle needs
   * the key to be a non-null String and the value to be non-null; a row that breaks this makes
   * loading fail with NullPointerException or ClassCastException. Messages use MessageFormat-style
   * placeholders {0}, {1} and {2}. The number inside the braces picks the argument, not where the
   * placeholder sits in the sentence, and Japanese word order often moves placeholders out of
   * numeric order.
   */
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      "}, 
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "永続するChangeManagerを作成できません: {0} {1}"}, 
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"}, 
      {"NO_LISTENER_FOR_CUSTOMER_EVENT", "カスタム・イベント: {0}のリスナーがありません"}, 
      {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"}, 
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "RegionModelに追加される可能性がある将来のリージョン・コンポーネント・クライアントIDに、再描画が必要なことを示すマークを付けることができません。このRegionModelの実装ではサポートされていないためです。"}, 
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"}, 
      {"KEY_NOT_STRING_TYPE", "キー: {0}のタイプが文字列ではありません。"}, 
      {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"}, 
      {"ATTEMPT_SYNC_SECURE_KEY", "セキュア・キー: {0}を同期化しようとしました"}, 
      {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"}, 
      {"CANNOT_COERCE_KEY", "キー: {0}を値: {1}からタイプ: {2}に強制変換できませんでした。"}, 
      {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"}, 
      {"ATTEMPT_SYNC_UNKNOWN_KEY", "不明なキー: {0}を同期化しようとしました。"}, 
      {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"}, 
      {"NULL_QUERYMODEL_OBJECT", "nullのQueryModelオブジェクトが見つかりました。"}, 
      {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"}, 
      {"ERROR_PROCESS_VIEWID", "viewId: {0} URI: {1} actual-URI: {2}の処理中にエラーが発生しました。"}, 
      {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"}, 
      {"POPUP_NO_LAUNCH_ID", "eventContextがランチャに設定されていますが、使用可能な起動IDがありません。eventContextランチャを使用するには、ヒントAdfRichPopup.HINT_LAUNCH_IDセットのあるクライアント上でポップアップを起動する必要があります。詳細はポップアップのドキュメントを参照してください。"}, 
      {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"}, 
      {"POPUP_LAUNCHER_VAR_CONTEXT", "launcherVar属性が設定されていますが、eventContext属性がランチャに設定されていません。LauncherVarは、eventContextがランチャに設定されている場合のみ使用可能です。"}, 
      {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"}, 
      {"SETPROPERTYLISTENER_CANNOT_SET", "イベント: {2}のために{0}を値: {1}に設定中にエラーが発生しました。"}, 
      {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"}, 
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "RegionModelのprocessBeginRegion()内からID {0}のリージョンでinvokeOnComponent()がコールされています"}, 
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"}, 
      {"INVALID_IDENTIFIER_VALUE", "識別子名としてMoveChildComponentChangeに渡された値{0}が無効です。デフォルトで''id''に設定されます。"}, 
      {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"}, 
      {"NO_HELP_TOPIC_FOUND", "helpTopicId={1}のバンドル{0}が見つかりません。"}, 
      {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"}, 
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "インクルード・コンポーネントのMethodExpressionラッパーは、デシリアライズ後にこのコンポーネントを検出できませんでした。この式は機能しません。見つからないクライアントIDは{0}です"}, 
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"}, 
      {"UNABLE_LOAD_DISPLAY_NAMES", "ロケール: {1}内のタイムゾーン: {0}の表示名をロードできません。"}, 
      {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"}, 
      {"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "{0}のため、アクセス中のコンテキストを分解できません。"}, 
      {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"}, 
      {"FACET_NOT_CORRECT_TYPE", "コンポーネント・タイプ{1}の{0}ファセットに、必須タイプ{2}のコンポーネントが含まれていません。"}, 
      {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"}, 
      {"FACET_ONLY_SINGLE_CHILD_ALLOWED", "コンポーネント・タイプ{1}の{0}ファセットに、複数の子が含まれています。許可されるのは、単一の子のみです。"}, 
      {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"}, 
      {"RR_INVALID_CONTENT_COMPRESSION", "web.xmlのoracle.adf.view.rich.remote.CONTENT_COMPRESSIONの設定が無効です。必要な値は\"on\"または\"off\"です。設定された値は\"{0}\"です。デフォルトでは\"on\"に設定されます。"}, 
      {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"}, 
      {"RR_INVALID_MAX_SERVER_REDIRECTS", "web.xmlのoracle.adf.view.rich.remote.SERVER_MAX_REDIRECTSの設定が無効です。有効な数値が必要ですが、値は\"{0}\"です。デフォルトでは\"0\"に設定されます。"}, 
      {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"}, 
      {"RR_INVALID_SESSION", "{0}のプロデューサのセッションが無効です。格納されたセッション{1}、必要なセッション{2}。"}, 
      {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"}, 
      {"RR_INVALID_SESSION_NULL", "{0}のプロデューサのセッションが無効です。格納されたセッション{1}。"}, 
      {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"}, 
      {"RR_NO_AUTH_PROVIDER", "認可がリクエストされましたが、構成されていません。実際の認可を提供しないデフォルトのAuthorizationProviderをロードしています。"}, 
      {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"}, 
      {"CAL_INVALID_STYLECLASS_MARKER", "カレンダのactivityStyles属性でstyleClass {0}が返されましたが、その定義がスキン{1}に見つからなかったか、''background-color''スタイルが含まれていませんでした。 "}, 
      {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"}, 
      {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "web.xmlの\"oracle.adf.view.rich.remote.MAX_CONNECTIONS\"プロパティの設定が無効です。指定された値\"{0}\"は数値ではありません。値を{1}に設定します。"}, 
      {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"}, 
      {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "web.xmlの\"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\"プロパティの設定が無効です。指定される値は1より大きい値である必要がありますが、\"{0}\"です。値を{1}に設定します。"}, 
      {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"}, 
      {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "web.xmlの\"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\"プロパティの設定が無効です。指定された値\"{0}\"は数値ではありません。値を{1}に設定します。"}, 
      {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"}, 
      {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "web.xmlの\"oracle.adf.view.rich.remote.MAX_CONNECTIONS\"プロパティの設定が無効です。指定される値は1より大きい値である必要がありますが、\"{0}\"です。値を{1}に設定します。"}, 
      {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"}, 
      {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", "IANA標準タイムゾーンではないため、タイムゾーン{0}を選択できません。かわりに標準タイムゾーン{1}を使用します。\""}, 
      {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"}, 
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "web.xmlのoracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUTの設定が無効です。有効な数値が必要ですが、値は\"{0}\"です。"}, 
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"}, 
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT", "web.xmlのoracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUTの設定が無効です。有効な数値が必要ですが、値は\"{0}\"です。"}, 
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"}, 
      {"EXC_NO_REPRESENTATION_CLASS", "representationClassが指定されていません。"}, 
      {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"}, 
      {"EXC_WRAPPED_EVENT", "wrappedEvent"}, 
      {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"}, 
      {"EXC_NULL_BASENAME", "Basenameがnullです。"}, 
      {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"}, 
      {"EXC_NULL_NUMBER_NOT_ALLOWED", "NumberRangeにnullの数値は許可されません。"}, 
      {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"}, 
      {"EXC_UNREGISTERED_KEY", "未登録キー: {0}"}, 
      {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"}, 
      {"EXC_NOT_RICH_RENDERER", "レンダラ{0}がリッチ・レンダラではありません。"}, 
      {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"}, 
      {"EXC_NULL_USER_ACTIVITY_INFO", "{0}に対するNull値は許可されません。"}, 
      {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"}, 
      {"EXC_PARENT_CANNOT_BE_NULL", "親はnullにできません。"}, 
      {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"}, 
      {"EXC_ATTEMP_ADD_DUPLICATE_ID", "重複IDを追加しようとしました"}, 
      {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"}, 
      {"EXC_ACTION_MUST_SPECIFIED", "許可されたアクションを指定する必要があります。"}, 
      {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"}, 
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "常時保護の属性を非保護にしようとしました"}, 
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"}, 
      {"EXC_INCLUDE_ACCESS_ATTR_MAP", "インクルード・コンテキスト外のインクルード属性マップの不正なアクセス"}, 
      {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"}, 
      {"EXC_INCLUDE_REENTRANT_SETUP", "すでにコンテキストにあるインクルードのコンテキストを設定する不正なコール"}, 
      {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"}, 
      {"EXC_INCLUDE_REENTRANT_TEARDOWN", "コンテキストにないインクルードのコンテキストを分解する不正なコール"}, 
      {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"}, 
      {"EXC_PAGETEMPL_SETUP", "未対応の例外のためページ・テンプレート・コンテキストの設定に失敗しました。"}, 
      {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"}, 
      {"EXC_PAGETEMPL_TEARDOWN", "未対応の例外のためページ・テンプレート・コンテキストの分解に失敗しました。"}, 
      {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"}, 
      {"EXC_INCLUDE_SETUP", "未対応の例外のためインクルード・コンポーネント・コンテキストの設定に失敗しました。"}, 
      {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"}, 
      {"EXC_INCLUDE_TEARDOWN", "未対応の例外のためインクルード・コンポーネント・コンテキストの分解に失敗しました。"}, 
      {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"}, 
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "インクルード・コンポーネントの処理中に、検出されたコンテキスト変更が現在のコンポーネントと一致しませんでした。要求{0}、実際{1}。"}, 
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"}, 
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED", "一時停止されなかったインクルード・コンポーネントを再開しようとしています。"}, 
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"}, 
      {"EXC_INVALID_CALL_TO_READOBJECT", "readObjectはデシリアライズではサポートされていません。SerializationProxyが必要です。"}, 
      {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"}, 
      {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "AdfFacesContextの実装は見つかりませんでした。これがリッチ・クライアント・アプリケーションの場合は、機能しません。これは、トリニダード・アプリケーションの場合に予想されています。"}, 
      {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"}, 
      {"EXC_REGION_INVALID_CONTEXT_CHANGE", "リージョン・コンポーネントの処理中に、コンテキスト変更が見つからなかったか、または現在のコンポーネントで設定したインスタンスと一致しませんでした。要求{0} 実際{1}。"}, 
      {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"}, 
      {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "コンポーネント{0}のターゲット・タグの実行属性で、サポートされていないキーワード''@none''が見つかりました。サポートされているキーワードの1つを使用するか、ドキュメントで詳細を参照してください。"}, 
      {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"}, 
      {"EXC_RR_NO_AUTH_PROVIDER", "構成された認可プロバイダを取得できません。"}, 
      {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"}, 
      {"EXC_RR_CONSUMER_EXCEPTION", "例外の後にコンテンツを使用中にエラーが発生しました。"}, 
      {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"}, 
      {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "インクルード属性の評価中に、コンテキストが分解できませんでした。この属性に別のインクルード・コンテキストからアクセスしていないことを確認してください。"}, 
      {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}
    };


  /**
   * Each constant below is a compile-time constant, so javac copies its value into the classes
   * that use it. A changed value reaches those classes only after they are recompiled. This key is
   * the first table row. Its value is stored as "\n        true\n      ", with newlines and spaces
   * around the word, so it equals "true" only after trimming.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // key

  /**
   * The table repeats each key as a literal instead of referring to these constants, so a
   * constant's value must match its table row character for character. On a mismatch, getString
   * throws MissingResourceException for that key unless a parent bundle supplies it. This message
   * reads two arguments, {0} and {1}.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER"; // key

  /**
   * A MSGID constant takes the message key's name with "_MSGID" appended, while its value ends in
   * ".MSGID", so the two keys differ only by that suffix. Plain keys carry IDs from
   * ADF_FACES-00001 to 00041 and EXC_ keys from 10001 to 10030. The numbers have gaps, for example
   * 00009 is followed by 00017 and 10008 by 10011, so an ID can't be worked out from a row's
   * position.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID"; // key

  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT"; // key

  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID"; // key

  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID"; // key

  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID"; // key

  public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE"; // key

  public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID"; // key

  public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY"; // key

  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID"; // key

  /**
   * The pattern reads the key from {0}, the value from {1} and the target type from {2}. Arguments
   * ("size", "abc", "Integer") therefore fill the three slots in that order.
   */
  public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY"; // key

  public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID"; // key

  public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY"; // key

  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID"; // key

  public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT"; // key

  public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID"; // key

  /**
   * Three arguments are read here: the view id as {0}, the URI as {1} and the actual URI as {2}.
   */
  public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID"; // key

  public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID"; // key

  public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID"; // key

  public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID"; // key

  public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT"; // key

  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID"; // key

  /**
   * Three arguments are read here, but {2}, the event, comes first in the Japanese sentence, ahead
   * of {0} and {1}. Callers still pass arguments in index order; a change to the wording must keep
   * the indexes and should not renumber them by position.
   */
  public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET"; // key

  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID"; // key

  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION"; // key

  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID"; // key

  /**
   * If the pattern goes through java.text.MessageFormat, the doubled single quotes around id print
   * as single ones, giving 'id'. A lone single quote would instead open a quoted section, and any
   * placeholders after it would print literally. The same doubling appears in
   * CAL_INVALID_STYLECLASS_MARKER and EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.
   */
  public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE"; // key

  public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID"; // key

  /**
   * The Japanese text puts {1} before {0}. With the arguments (bundleName, topicId), the topic id
   * still fills {1} and the bundle name fills {0}, because the index chooses the argument.
   */
  public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND"; // key

  public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID"; // key

  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND"; // key

  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID"; // key

  /**
   * The time zone is read as {0} and the locale as {1}. These indexes keep their meaning even
   * though the sentence names the locale first.
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES"; // key

  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID"; // key

  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED"; // key

  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID"; // key

  public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE"; // key

  public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID"; // key

  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED"; // key

  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID"; // key

  /**
   * The RR_ messages about web.xml settings wrap values in escaped double quotes such as \"on\"
   * and \"{0}\". MessageFormat treats double quotes as ordinary characters, so {0} inside them is
   * still replaced: a setting value of maybe prints as "maybe".
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION"; // key

  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID"; // key

  public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS"; // key

  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID"; // key

  /**
   * RR_INVALID_SESSION reads three arguments, and RR_INVALID_SESSION_NULL below reads only {0} and
   * {1}. They are separate keys with their own IDs, 00031 and 00032, so the two cases show up
   * separately in logs.
   */
  public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION"; // key

  public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID"; // key

  public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL"; // key

  public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID"; // key

  /**
   * RR_NO_AUTH_PROVIDER has no placeholders. Its exception-side counterpart,
   * EXC_RR_NO_AUTH_PROVIDER, is a different key with ID 10028.
   */
  public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER"; // key

  public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID"; // key

  /**
   * Two arguments are read here: the style class as {0} and the skin as {1}.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER"; // key

  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID"; // key

  /**
   * Each of the four connection-limit keys reads the rejected setting value as {0} and the value
   * used in its place as {1}. Their IDs run from 00035 to 00038 in table order, so the two
   * per-route keys hold 00036 and 00037, between the two total-connection keys.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM"; // key

  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID"; // key

  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE"; // key

  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID"; // key

  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM"; // key

  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID"; // key

  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE"; // key

  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID"; // key

  /**
   * The requested time zone is read as {0} and the standard zone used instead as {1}.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE"; // key

  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID"; // key

  /**
   * Both timeout messages, this one and RR_INVALID_HTTP_SOCKET_TIMEOUT below, read one argument,
   * {0}, which is the rejected setting value.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT"; // key

  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID"; // key

  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT"; // key

  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID"; // key

  /**
   * From here the keys start the 10000 series of IDs. Several of them, including this one,
   * EXC_NULL_BASENAME and EXC_PARENT_CANNOT_BE_NULL, contain no placeholders, so MessageFormat
   * ignores any arguments passed when they are formatted.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS"; // key

  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID"; // key

  public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT"; // key

  public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID"; // key

  public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME"; // key

  public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID"; // key

  public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED"; // key

  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID"; // key

  /**
   * EXC_UNREGISTERED_KEY reads one argument, {0}, which is the key that was not found.
   * EXC_NOT_RICH_RENDERER and EXC_NULL_USER_ACTIVITY_INFO below each read a single {0} in the same
   * way.
   */
  public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY"; // key

  public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID"; // key

  public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER"; // key

  public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID"; // key

  public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO"; // key

  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID"; // key

  public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL"; // key

  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID"; // key

  /**
   * The IDs 10009 and 10010 are not used in the table, so this key's ID follows
   * EXC_PARENT_CANNOT_BE_NULL's 10008 directly with 10011.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID"; // key

  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID"; // key

  public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED"; // key

  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID"; // key

  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE"; // key

  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID"; // key

  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP"; // key

  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID"; // key

  /**
   * Setup and teardown messages come in pairs: REENTRANT_SETUP and REENTRANT_TEARDOWN,
   * PAGETEMPL_SETUP and PAGETEMPL_TEARDOWN, INCLUDE_SETUP and INCLUDE_TEARDOWN. Each half of a
   * pair has its own key and ID, so the two halves stay separate in logs.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP"; // key

  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID"; // key

  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN"; // key

  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID"; // key

  public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP"; // key

  public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID"; // key

  public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN"; // key

  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID"; // key

  public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP"; // key

  public static final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID"; // key

  public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN"; // key

  public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID"; // key

  /**
   * This key and EXC_REGION_INVALID_CONTEXT_CHANGE below both read the expected item as {0} and
   * the actual one as {1}. Their IDs are 10021 and 10026.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE"; // key

  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID"; // key

  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED"; // key

  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID"; // key

  public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT"; // key

  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID"; // key

  /**
   * The ID jumps from this key's 10024 to 10026 for the next key, so 10025 is not used in the
   * table.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND"; // key

  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID"; // key

  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE"; // key

  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID"; // key

  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE"; // key

  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID"; // key

  public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER"; // key

  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID"; // key

  public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION"; // key

  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID"; // key

  /**
   * This is the last row of the table. A row added after it needs a comma after this row's closing
   * brace, plus a matching pair of constants here whose values are identical to the new keys.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR"; // key

  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID"; // key
}
