/*
 * Supplies Arabic log and exception message texts through the standard ListResourceBundle
 * mechanism. getContents hands the static _contents table to the ResourceBundle machinery, which
 * turns its key/value rows into a lookup map on first use. Every row except the first belongs to a
 * pair: a text key K and a key K.MSGID whose value is a message ID string such as ADF_FACES-00001,
 * so a logger can fetch both the text and its ID with two lookups. The public String constants at
 * the end repeat each key as a compile-time value, so callers can name a key without typing the
 * literal. No instance state exists; every instance returns the same static table.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
* ADF Faces Resource Keys
**/

public class LoggerBundle_ar extends ListResourceBundle
{

  /**
   * The ListResourceBundle superclass calls this, not application code, the first time a key is
   * requested, and copies every row into its lookup map. A null key or value in any row therefore
   * throws NullPointerException at that moment, a non-String key fails its cast to String, and a
   * key listed twice keeps the later row's value. The method returns the static array itself
   * rather than a copy, so all instances share one table.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle builds its map once per bundle instance, so this array is normally read
    // once per instance; changes made to it afterwards do not reach lookups already served by that
    // instance.
    return _contents;
  }

  /**
   * Each inner array is one row of exactly two elements: element 0 is the String key and element 1
   * is the value returned by getString or getObject. Keys are case-sensitive and must match the
   * constants below character for character. Texts use java.text.MessageFormat-style placeholders
   * {0}, {1}, {2}; the bundle stores them unformatted, and whoever formats a text supplies the
   * arguments in index order. In this table, keys starting with EXC_ map to ADF_FACES-10xxx IDs
   * and all other text keys map to ADF_FACES-000xx IDs.
   */
  static final Object[][] _contents =
    {
        {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                  "\n        true\n      "
        },
        {
                "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
                "يتعذر تكوين ChangeManager مقاوم: {0} {1}"
        },
        {
                "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",
                "ADF_FACES-00001"
        },
        {
                "NO_LISTENER_FOR_CUSTOMER_EVENT",
                "لا يوجد مستمعون للحدث المخصص: {0}"
        },
        {
                "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID",
                "ADF_FACES-00002"
        },
        {
                "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
                "يتعذر وضع علامة على المعرفات المستقبلية لعميل مكون المنطقة والتي ربما تمت إضافتها إلى RegionModel على أنها تتطلب إعادة رسم لأنها غير مدعومة في تنفيذ RegionModel هذا."
        },
        {
                "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID",
                "ADF_FACES-00003"
        },
        {
                "KEY_NOT_STRING_TYPE",
                "المفتاح: {0} ليس من النوع سلسلة."
        },
        {
                "KEY_NOT_STRING_TYPE.MSGID",
                "ADF_FACES-00004"
        },
        {
                "ATTEMPT_SYNC_SECURE_KEY",
                "محاولة لمزامنة المفتاح الآمن: {0}"
        },
        {
                "ATTEMPT_SYNC_SECURE_KEY.MSGID",
                "ADF_FACES-00005"
        },
        {
                "CANNOT_COERCE_KEY",
                "تعذر إجبار المفتاح: {0} من القيمة: {1} إلى النوع: {2}."
        },
        {
                "CANNOT_COERCE_KEY.MSGID",
                "ADF_FACES-00006"
        },
        {
                "ATTEMPT_SYNC_UNKNOWN_KEY",
                "محاولة إلى مفتاح متزامن غير معروف: {0}."
        },
        {
                "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID",
                "ADF_FACES-00007"
        },
        {
                "NULL_QUERYMODEL_OBJECT",
                "تم العثور على كائن QueryModel خالٍ."
        },
        {
                "NULL_QUERYMODEL_OBJECT.MSGID",
                "ADF_FACES-00008"
        },
        {
                "ERROR_PROCESS_VIEWID",
                "حدث خطأ أثناء معالجة معرف viewId:{0} معرف uri:{1} معرف uri الفعلي:{2}"
        },
        {
                "ERROR_PROCESS_VIEWID.MSGID",
                "ADF_FACES-00009"
        },
        {
                "POPUP_NO_LAUNCH_ID",
                "تم تعيين eventContext إلى 'launcher'، ولكن لا يتوفر معرف تشغيل. ولكي يمكن استخدام المشغل 'launcher' الخاص بـ eventContext، يجب تشغيل النافذة المنبثقة على العميل مع تعيين التلميح AdfRichPopup.HINT_LAUNCH_ID. راجع مستند النافذة المنبثقة لمعرفة مزيد من المعلومات."
        },
        {
                "POPUP_NO_LAUNCH_ID.MSGID",
                "ADF_FACES-00017"
        },
        {
                "POPUP_LAUNCHER_VAR_CONTEXT",
                "تم تعيين سمة launcherVar، ولكن لم يتم تعيين سمة eventContext إلى مشغل 'launcher'. وتتم إتاحة LauncherVar فقط عند تعيين eventContext إلى 'launcher'."
        },
        {
                "POPUP_LAUNCHER_VAR_CONTEXT.MSGID",
                "ADF_FACES-00018"
        },
        {
                "SETPROPERTYLISTENER_CANNOT_SET",
                "حدث خطأ أثناء تعيين: \"{0}\" على القيمة: \"{1}\" للحدث: {2}."
        },
        {
                "SETPROPERTYLISTENER_CANNOT_SET.MSGID",
                "ADF_FACES-00019"
        },
        {
                "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
                "يجري استدعاء invokeOnComponent() في المنطقة ذات المعرف {0} من داخل processBeginRegion() الخاص بـ RegionModel"
        },
        {
                "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
                "ADF_FACES-00020"
        },
        {
                "INVALID_IDENTIFIER_VALUE",
                "القيمة {0} التي تم تمريرها كاسم معرف إلى MoveChildComponentChange غير صالحة. يتم التحول إلى \"id\" افتراضيًا."
        },
        {
                "INVALID_IDENTIFIER_VALUE.MSGID",
                "ADF_FACES-00021"
        },
        {
                "NO_HELP_TOPIC_FOUND",
                "لم يتم العثور على الحزمة {0} لـ helpTopicId={1}."
        },
        {
                "NO_HELP_TOPIC_FOUND.MSGID",
                "ADF_FACES-00022"
        },
        {
                "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
                "تعذر على أداة عزل MethodExpression الخاصة بمكون التضمين تحديد موقع المكون بعد إلغاء تسلسله. ومن ثم، لن يكون التعبير نشطًا. لم يتم العثور على معرف العميل {0}"
        },
        {
                "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID",
                "ADF_FACES-00023"
        },
        {
                "UNABLE_LOAD_DISPLAY_NAMES",
                "يتعذر تحميل أسماء العرض للمنطقة الزمنية: {0} في المنطقة اللغوية: {1}."
        },
        {
                "UNABLE_LOAD_DISPLAY_NAMES.MSGID",
                "ADF_FACES-00024"
        },
        {
                "CONTEXT_SWITCH_TEAR_DOWN_FAILED",
                "يتعذر تفكيك السياق الوارد بسبب {0}."
        },
        {
                "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID",
                "ADF_FACES-00026"
        },
        {
                "FACET_NOT_CORRECT_TYPE",
                "الجانب {0} لنوع المكون {1} لا يشتمل على مكون من النوع المطلوب {2}."
        },
        {
                "FACET_NOT_CORRECT_TYPE.MSGID",
                "ADF_FACES-00027"
        },
        {
                "FACET_ONLY_SINGLE_CHILD_ALLOWED",
                "الجانب {0} لنوع المكون {1} يشتمل على عناصر فرعية متعددة في حين أنه يُسمح بعنصر فرعي واحد فقط."
        },
        {
                "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID",
                "ADF_FACES-00028"
        },
        {
                "RR_INVALID_CONTENT_COMPRESSION",
                "تعيين غير صالح لـ \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" في web.xml. القيم المتوقعة هي \"on\" أو \"off\". القيمة المعينة هي \"{0}\". يتم التحول إلى القيمة الافتراضية \"on\"."
        },
        {
                "RR_INVALID_CONTENT_COMPRESSION.MSGID",
                "ADF_FACES-00029"
        },
        {
                "RR_INVALID_MAX_SERVER_REDIRECTS",
                "تعيين غير صالح لـ \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" في web.xml. المتوقع رقم صالح، ولكن القيمة هي \"{0}\". يتم التحول إلى القيمة الافتراضية \"0\"."
        },
        {
                "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID",
                "ADF_FACES-00030"
        },
        {
                "RR_INVALID_SESSION",
                "جلسة العمل غير صالحة للمنتج في {0}، جلسة العمل المخزنة {1}، جلسة العمل المتوقعة {2}."
        },
        {
                "RR_INVALID_SESSION.MSGID",
                "ADF_FACES-00031"
        },
        {
                "RR_INVALID_SESSION_NULL",
                "جلسة العمل غير صالحة للمنتج في {0}، جلسة العمل المخزنة {1}."
        },
        {
                "RR_INVALID_SESSION_NULL.MSGID",
                "ADF_FACES-00032"
        },
        {
                "RR_NO_AUTH_PROVIDER",
                "الاعتماد مطلوب ولكن لم يتم تكوينه. يتم تحميل AuthorizationProvider الافتراضي والذي لن يقدم أي اعتماد فعلي."
        },
        {
                "RR_NO_AUTH_PROVIDER.MSGID",
                "ADF_FACES-00033"
        },
        {
                "CAL_INVALID_STYLECLASS_MARKER",
                "سمة activityStyles للتقويم ترجع styleClass {0} لكن لم يتم العثور على بعدها في الشكل الخارجي {1} أو لم تحتوي على النمط ''background-color''. "
        },
        {
                "CAL_INVALID_STYLECLASS_MARKER.MSGID",
                "ADF_FACES-00034"
        },
        {
                "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
                "تعيين قيمة الخاصية \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" غير صحيح في web.xml. القيمة المحددة \"{0}\" ليست رقمًا. يتم تعيين القيمة إلى {1}.\""
        },
        {
                "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID",
                "ADF_FACES-00035"
        },
        {
                "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
                "تعيين قيمة الخاصية \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" غير صحيح في web.xml. الرقم المحدد يجب أن يكون أكبر من 1، ولكنه {0}. يتم تعيين القيمة إلى {1}.\""
        },
        {
                "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID",
                "ADF_FACES-00036"
        },
        {
                "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
                "تعيين قيمة الخاصية \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" غير صحيح في web.xml. القيمة المحددة \"{0}\" ليست رقمًا. يتم تعيين القيمة إلى {1}.\""
        },
        {
                "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID",
                "ADF_FACES-00037"
        },
        {
                "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
                "تعيين قيمة الخاصية \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" غير صحيح في web.xml. الرقم المحدد يجب أن يكون أكبر من 1، ولكنه {0}. يتم تعيين القيمة إلى {1}.\""
        },
        {
                "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID",
                "ADF_FACES-00038"
        },
        {
                "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
                " يتعذر تحديد المنطقة الزمنية {0} لأنها ليست منطقة-IANA قياسية، ويتم استخدام المنطقة الزمنية القياسية {1} كبديل.\""
        },
        {
                "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID",
                "ADF_FACES-00039"
        },
        {
                "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
                "إعداد غير صالح لـ \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" في web.xml. المتوقع رقم صالح، ولكن القيمة هي \"{0}\"."
        },
        {
                "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID",
                "ADF_FACES-00040"
        },
        {
                "RR_INVALID_HTTP_SOCKET_TIMEOUT",
                "إعداد غير صالح لـ \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" في web.xml. المتوقع رقم صالح، ولكن القيمة هي \"{0}\"."
        },
        {
                "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID",
                "ADF_FACES-00041"
        },
        {
                "EXC_NO_REPRESENTATION_CLASS",
                "لم يتم تقديم representationClass."
        },
        {
                "EXC_NO_REPRESENTATION_CLASS.MSGID",
                "ADF_FACES-10001"
        },
        {
                "EXC_WRAPPED_EVENT",
                "wrappedEvent"
        },
        {
                "EXC_WRAPPED_EVENT.MSGID",
                "ADF_FACES-10002"
        },
        {
                "EXC_NULL_BASENAME",
                "اسم القاعدة خالٍ."
        },
        {
                "EXC_NULL_BASENAME.MSGID",
                "ADF_FACES-10003"
        },
        {
                "EXC_NULL_NUMBER_NOT_ALLOWED",
                "غير مسموح بأرقام خالية في NumberRange."
        },
        {
                "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID",
                "ADF_FACES-10004"
        },
        {
                "EXC_UNREGISTERED_KEY",
                "مفتاح غير مسجل: {0}"
        },
        {
                "EXC_UNREGISTERED_KEY.MSGID",
                "ADF_FACES-10005"
        },
        {
                "EXC_NOT_RICH_RENDERER",
                "المقدِم {0} ليس مقدِمًا منسقًا."
        },
        {
                "EXC_NOT_RICH_RENDERER.MSGID",
                "ADF_FACES-10006"
        },
        {
                "EXC_NULL_USER_ACTIVITY_INFO",
                "غير مسموح بقيمة خالية لـ: {0}."
        },
        {
                "EXC_NULL_USER_ACTIVITY_INFO.MSGID",
                "ADF_FACES-10007"
        },
        {
                "EXC_PARENT_CANNOT_BE_NULL",
                "لا يمكن أن يكون العنصر الرئيسي خاليًا."
        },
        {
                "EXC_PARENT_CANNOT_BE_NULL.MSGID",
                "ADF_FACES-10008"
        },
        {
                "EXC_ATTEMP_ADD_DUPLICATE_ID",
                "محاولة إضافة معرف متكرر"
        },
        {
                "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID",
                "ADF_FACES-10011"
        },
        {
                "EXC_ACTION_MUST_SPECIFIED",
                "يجب تحديد الإجراءات المسموح بها."
        },
        {
                "EXC_ACTION_MUST_SPECIFIED.MSGID",
                "ADF_FACES-10012"
        },
        {
                "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
                "محاولة لإلغاء تأمين سمة مؤمنة دائمًا"
        },
        {
                "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID",
                "ADF_FACES-10013"
        },
        {
                "EXC_INCLUDE_ACCESS_ATTR_MAP",
                "محاولة وصول غير مشروعة لخريطة إدراج السمات خارج سياق الإدراج"
        },
        {
                "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID",
                "ADF_FACES-10014"
        },
        {
                "EXC_INCLUDE_REENTRANT_SETUP",
                "استدعاء غير مشروع لإعداد سياق تضمين موجود بالفعل في سياق"
        },
        {
                "EXC_INCLUDE_REENTRANT_SETUP.MSGID",
                "ADF_FACES-10015"
        },
        {
                "EXC_INCLUDE_REENTRANT_TEARDOWN",
                "استدعاء غير مشروع لإزالة سياق تضمين غير موجود في سياق"
        },
        {
                "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID",
                "ADF_FACES-10016"
        },
        {
                "EXC_PAGETEMPL_SETUP",
                "فشل إعداد سياق قالب الصفحة بسبب وجود استثناء غير معالج."
        },
        {
                "EXC_PAGETEMPL_SETUP.MSGID",
                "ADF_FACES-10017"
        },
        {
                "EXC_PAGETEMPL_TEARDOWN",
                "فشلت إزالة سياق قالب الصفحة بسبب وجود استثناء غير معالج."
        },
        {
                "EXC_PAGETEMPL_TEARDOWN.MSGID",
                "ADF_FACES-10018"
        },
        {
                "EXC_INCLUDE_SETUP",
                "فشل إعداد سياق مكون التضمين بسبب وجود استثناء غير معالج."
        },
        {
                "EXC_INCLUDE_SETUP.MSGID",
                "ADF_FACES-10019"
        },
        {
                "EXC_INCLUDE_TEARDOWN",
                "فشلت إزالة سياق مكون بسبب استثناء لم تتم معالجته."
        },
        {
                "EXC_INCLUDE_TEARDOWN.MSGID",
                "ADF_FACES-10020"
        },
        {
                "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
                "أثناء معالجة مكون التضمين، لم يكن تغيير السياق الموجود مطابقًا للمكون الحالي. كان المتوقع {0}، ولكن الموجود {1}."
        },
        {
                "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID",
                "ADF_FACES-10021"
        },
        {
                "EXC_INCLUDE_RESUME_NON_SUSPENDED",
                "محاولة استئناف استخدام مكون تضمين لم يتم تعليقه."
        },
        {
                "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID",
                "ADF_FACES-10022"
        },
        {
                "EXC_INVALID_CALL_TO_READOBJECT",
                "readObject غير مدعوم لإلغاء التسلسل، يلزم وجود SerializationProxy."
        },
        {
                "EXC_INVALID_CALL_TO_READOBJECT.MSGID",
                "ADF_FACES-10023"
        },
        {
                "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
                "لم يتم العثور على تطبيق AdfFacesContext. فإن كان هذا تطبيق عميل ثريًا بالميزات, فلن يعمل. ومن المتوقع حدوث ذلك لتطبيقات Trinidad."
        },
        {
                "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID",
                "ADF_FACES-10024"
        },
        {
                "EXC_REGION_INVALID_CONTEXT_CHANGE",
                "أثناء معالجة مكون المنطقة، لم يتم العثور على تغيير للسياق أو لم يكن مطابقًا للطبعة المعدة بواسطة المكون الحالي. كان المتوقع {0}، ولكن الموجود {1}."
        },
        {
                "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID",
                "ADF_FACES-10026"
        },
        {
                "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
                "ظهرت الكلمة الأساسية غير المعتمدة ''@none'' في سمة التنفيذ للعلامة الهدف الخاصة بالمكون {0}. الرجاء استخدام إحدى الكلمات الأساسية المعتمدة أو الرجوع إلى الوثائق للاطلاع على التفاصيل."
        },
        {
                "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID",
                "ADF_FACES-10027"
        },
        {
                "EXC_RR_NO_AUTH_PROVIDER",
                "يتعذر إحضار موفر الاعتماد المكون."
        },
        {
                "EXC_RR_NO_AUTH_PROVIDER.MSGID",
                "ADF_FACES-10028"
        },
        {
                "EXC_RR_CONSUMER_EXCEPTION",
                "حدث خطأ أثناء استخدام المحتوى بعد حدوث استثناء."
        },
        {
                "EXC_RR_CONSUMER_EXCEPTION.MSGID",
                "ADF_FACES-10029"
        },
        {
                "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
                "أثناء تقييم سمة تضمين, تعذر تفكيك السياق. تأكد من عدم الوصول إلى السمات من سياق تضمين مختلف."
        },
        {
                "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID",
                "ADF_FACES-10030"
        }
    };


    /**
     * Key of the only row that is not a message. Its value is the word true preceded by a newline
     * and surrounded by spaces, so an exact comparison with "true" fails unless the value is
     * trimmed first, and Boolean.parseBoolean returns false on the untrimmed value. The constant
     * name is the key upper-cased with each dot turned into an underscore:
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Text key whose message takes two arguments, {0} and {1}. It shows the pairing rule used
     * throughout: the text sits under this key, and its ID sits under the key held by the next
     * constant.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    /**
     * Each *_MSGID constant equals its text key plus the suffix .MSGID; the Java name uses _MSGID
     * instead because a dot cannot appear in an identifier. Looking up this value returns
     * ADF_FACES-00001.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";

    /**
     * The text has a single placeholder, {0}, which names the custom event that found no listener;
     * the paired ID is ADF_FACES-00002.
     */
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";

    /**
     * The text has no placeholders, so it can be logged without arguments; the paired ID is
     * ADF_FACES-00003.
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";

    /**
     * {0} receives the key that was not of String type; the paired ID is ADF_FACES-00004.
     */
    public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";

    public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";

    /**
     * Takes three arguments in this order: {0} the key, {1} the value being converted, and {2} the
     * target type. Passing them in another order puts each into the wrong slot of the text. The
     * paired ID is ADF_FACES-00006.
     */
    public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
    public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";

    /**
     * {0} receives the unknown key being synchronized; the paired ID is ADF_FACES-00007, one past
     * the previous pair.
     */
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-00008.
     */
    public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
    public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";

    /**
     * Three arguments: {0} the viewId, {1} the uri and {2} the actual uri. The text places each
     * directly after a colon with no space. The paired ID is ADF_FACES-00009.
     */
    public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
    public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";

    /**
     * IDs are not consecutive, so an ID cannot be computed from a row's position: this pair's ID
     * is ADF_FACES-00017 although the row before it is ADF_FACES-00009. The text has no
     * placeholders.
     */
    public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-00018.
     */
    public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";

    /**
     * Three arguments: {0} the target being set, {1} the value and {2} the event. The text wraps
     * {0} and {1} in double quotes, which appear escaped inside the Java literal. The paired ID is
     * ADF_FACES-00019.
     */
    public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";

    /**
     * {0} receives the id of the region in which invokeOnComponent() was called; the paired ID is
     * ADF_FACES-00020.
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";

    /**
     * {0} receives the rejected identifier name, and the text states that "id" is used in its
     * place; the paired ID is ADF_FACES-00021.
     */
    public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";

    /**
     * Two arguments: {0} the bundle that was not found and {1} the helpTopicId value; the paired
     * ID is ADF_FACES-00022.
     */
    public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";

    /**
     * {0} receives the client id that could not be found; the paired ID is ADF_FACES-00023.
     */
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";

    /**
     * Two arguments: {0} the time zone and {1} the locale whose display names failed to load; the
     * paired ID is ADF_FACES-00024.
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";

    /**
     * {0} receives the cause of the failed teardown. The paired ID is ADF_FACES-00026, so this is
     * another point where the ID sequence skips a number.
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";

    /**
     * Three arguments: {0} the facet name, {1} the component type and {2} the required child type;
     * the paired ID is ADF_FACES-00027.
     */
    public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
    public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";

    /**
     * Two arguments: {0} the facet name and {1} the component type, for a facet that holds more
     * than one child; the paired ID is ADF_FACES-00028.
     */
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";

    /**
     * {0} receives the configured value of the oracle.adf.view.rich.remote.CONTENT_COMPRESSION
     * web.xml parameter. The text names on and off as the accepted values and on as the value used
     * instead. The paired ID is ADF_FACES-00029.
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";

    /**
     * {0} receives the non-numeric value of oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS, and
     * the text states that 0 is used instead; the paired ID is ADF_FACES-00030.
     */
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";

    /**
     * Three arguments: {0} the location of the producer, {1} the stored session and {2} the
     * expected session; the paired ID is ADF_FACES-00031.
     */
    public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
    public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";

    /**
     * Same message as the previous pair without the expected-session part, so it takes only {0}
     * and {1}. The paired ID is ADF_FACES-00032.
     */
    public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
    public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-00033. This key differs from
     * EXC_RR_NO_AUTH_PROVIDER further down, which has its own text and the ID ADF_FACES-10028.
     */
    public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
    public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";

    /**
     * Two arguments: {0} the style class and {1} the skin. The text writes ''background-color''
     * with doubled single quotes, which MessageFormat prints as one quote each; keep them doubled
     * when editing. The paired ID is ADF_FACES-00034.
     */
    public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";

    /**
     * One of four connection-limit pairs: NOT_NUM texts report a value that is not a number, and
     * OUT_OF_RANGE texts report a number that is too small. In both, {0} is the configured value
     * and {1} is the value applied instead. This pair's ID is ADF_FACES-00035.
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";

    /**
     * Per-route range message, ID ADF_FACES-00036. The IDs do not follow the name grouping: total
     * connections use 00035 and 00038, while per-route connections use 00036 and 00037.
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";

    /**
     * Per-route not-a-number message for oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE;
     * the paired ID is ADF_FACES-00037.
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";

    /**
     * Total-connections range message for oracle.adf.view.rich.remote.MAX_CONNECTIONS; the paired
     * ID is ADF_FACES-00038.
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";

    /**
     * Two arguments: {0} the time zone that is not a standard IANA zone and {1} the standard zone
     * used in its place; the paired ID is ADF_FACES-00039.
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";

    /**
     * {0} receives the invalid value of oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT.
     * Unlike the redirect message, this text names no value used instead. The paired ID is
     * ADF_FACES-00040.
     */
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";

    /**
     * Same form as the previous pair, for oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT; the
     * paired ID is ADF_FACES-00041.
     */
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";

    /**
     * First EXC_ key, where the IDs switch to the 10xxx range: this pair's ID is ADF_FACES-10001.
     * The text has no placeholders.
     */
    public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";

    /**
     * The value of this key is the literal word wrappedEvent rather than a translated sentence;
     * the paired ID is ADF_FACES-10002.
     */
    public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
    public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10003.
     */
    public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
    public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10004.
     */
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";

    /**
     * {0} receives the key that was not registered; the paired ID is ADF_FACES-10005.
     */
    public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";

    /**
     * {0} receives the renderer that is not a rich renderer; the paired ID is ADF_FACES-10006.
     */
    public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
    public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";

    /**
     * {0} names the item whose null value was refused; the paired ID is ADF_FACES-10007.
     */
    public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
    public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10008.
     */
    public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";

    /**
     * The key and the constant share the spelling ATTEMP, and a lookup matches only that exact
     * string. The paired ID is ADF_FACES-10011.
     */
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";

    public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
    public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";

    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";

    /**
     * The include-context keys from here through EXC_INCLUDE_TEARDOWN take no arguments, so their
     * texts can be logged as they are; their IDs run from ADF_FACES-10014 to ADF_FACES-10020.
     */
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";

    public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
    public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";

    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";

    /**
     * Page-template setup message with no placeholders; the paired ID is ADF_FACES-10017.
     */
    public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
    public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";

    public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
    public static final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID";

    public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
    public static final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID";

    public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
    public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";

    /**
     * Two arguments: {0} the expected context change and {1} the one actually found; the paired ID
     * is ADF_FACES-10021.
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10022.
     */
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10023.
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10024.
     */
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";

    /**
     * Same argument order as the include variant: {0} the expected context change and {1} the one
     * found. The paired ID is ADF_FACES-10026.
     */
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";

    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10028.
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";

    /**
     * The text has no placeholders; the paired ID is ADF_FACES-10029.
     */
    public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";

    /**
     * Last pair, with ID ADF_FACES-10030. Adding a message means adding a text row and a .MSGID
     * row to _contents and two matching constants here; a constant with no row fails at lookup
     * time with MissingResourceException unless a parent bundle holds the key.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";

}
