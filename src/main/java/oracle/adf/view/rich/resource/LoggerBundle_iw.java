/*
 * Supplies Hebrew-locale log and exception message texts to java.util.ResourceBundle lookup, and
 * gives each table key a public String constant so callers can name entries without typing
 * literals. The static contents table pairs each message key with its text. A second row, keyed by
 * that key plus .MSGID, holds a message id of the form ADF_FACES-nnnnn. ListResourceBundle calls
 * getContents to build its key map the first time the bundle is queried, so the table is the only
 * state and no call order is needed. Texts carry java.text.MessageFormat-style placeholders such
 * as {0} for the caller to fill in.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the inherited getString and getObject answer from the
 * table that getContents returns. A key absent here is looked up in the parent bundle that
 * ResourceBundle.getBundle attached, and if no bundle has it, MissingResourceException is thrown.
 * The _iw suffix is the locale part of the bundle name, and iw is Java's legacy language code for
 * Hebrew.
 */
public class LoggerBundle_iw extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the class
   * reflectively. It does no work because all data lives in the static table.
   */
  public LoggerBundle_iw() 
  {
  }

  /**
   * ListResourceBundle builds its lookup map from the returned rows the first time any key is
   * requested, not on every call. In each row, element 0 is the key, which must be a String, and
   * element 1 is the value returned for it.
   */
  public Object[][] getContents() 
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }
  /**
   * Rows are key and text pairs, and each message key K is followed by a row K.MSGID that holds
   * its id. Keys starting with EXC_ have ids in the ADF_FACES-100nn range, and all other keys use
   * ADF_FACES-000nn. Neither range is contiguous; for example, 00009 is followed by 00017, so an
   * id cannot be found by counting rows. The first row is not a message: its key is a logging
   * class name, and its value is the word true with a leading newline and surrounding spaces, not
   * the bare word.
   */
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","\n        true\n      "},
    {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER","אי אפשר ליצור Persistent ChangeManager: {0} {1}"},
    {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID","ADF_FACES-00001"},
    {"NO_LISTENER_FOR_CUSTOMER_EVENT","אין listeners לאירוע מותאם אישית: {0}"},
    {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID","ADF_FACES-00002"},
    {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID","אי אפשר לסמן זיהויי לקוחות של רכיבי אזור עתידיים שעשויים להתווסף ל-RegionModel כזקוקים לשרטוט מחדש מכיוון שמימוש זה של RegionModel אינו תומך בזאת."},
    {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID","ADF_FACES-00003"},
    {"KEY_NOT_STRING_TYPE","מפתח: {0} אינו מסוג מחרוזת"},
    {"KEY_NOT_STRING_TYPE.MSGID","ADF_FACES-00004"},
    {"ATTEMPT_SYNC_SECURE_KEY","ניסיון לסנכרן מפתח אבטחה: {0}"},
    {"ATTEMPT_SYNC_SECURE_KEY.MSGID","ADF_FACES-00005"},
    {"CANNOT_COERCE_KEY","אי אפשר לאלץ מפתח {0} מערך: {1} לסוג: {2}"},
    {"CANNOT_COERCE_KEY.MSGID","ADF_FACES-00006"},
    {"ATTEMPT_SYNC_UNKNOWN_KEY","ניסיון לסנכרן מפתח לא ידוע: {0}"},
    {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID","ADF_FACES-00007"},
    {"NULL_QUERYMODEL_OBJECT","נמצא אובייקט QueryModel null."},
    {"NULL_QUERYMODEL_OBJECT.MSGID","ADF_FACES-00008"},
    {"ERROR_PROCESS_VIEWID","שגיאה בעיבוד viewId: {0} URI: {1} actual-URI: {2}."},
    {"ERROR_PROCESS_VIEWID.MSGID","ADF_FACES-00009"},
    {"POPUP_NO_LAUNCH_ID","eventContext מוגדר כמפעיל, אך אין זיהוי הפעלה זמין. כדי להשתמש במפעיל eventContext, יש להפעיל את החלון הצץ בלקוח כאשר הרמז AdfRichPopup.HINT_LAUNCH_ID מוגדר. לקבלת פרטים נוספים, עיין בתיעוד של החלון הצץ."},
    {"POPUP_NO_LAUNCH_ID.MSGID","ADF_FACES-00017"},
    {"POPUP_LAUNCHER_VAR_CONTEXT","התכונה launcherVar מוגדרת, אך התכונה eventContext אינה מוגדרת כ'מפעיל'. LauncherVar הופכת לזמינה רק כאשר eventContext מוגדרת כ'מפעיל'."},
    {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID","ADF_FACES-00018"},
    {"SETPROPERTYLISTENER_CANNOT_SET","שגיאה בהגדרת :{0} ערך עד/מ-:{1} לאירוע: {2}."},
    {"SETPROPERTYLISTENER_CANNOT_SET.MSGID","ADF_FACES-00019"},
    {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION","invokeOnComponent() נקרא באזור עם הזיהוי {0} מתוך processBeginRegion() של RegionModel שלו"},
    {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID","ADF_FACES-00020"},
    {"INVALID_IDENTIFIER_VALUE","הערך {0} שהועבר כשם מזהה ל-MoveChildComponentChange אינו תקף. המערכת תשתמש בברירת המחדל id."},
    {"INVALID_IDENTIFIER_VALUE.MSGID","ADF_FACES-00021"},
    {"NO_HELP_TOPIC_FOUND","לא נמצאה החבילה {0} של helpTopicId={1}."},
    {"NO_HELP_TOPIC_FOUND.MSGID","ADF_FACES-00022"},
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND","ה-MethodExpression wrapper של רכיב הכללה נכשל באיתור הרכיב לאחר ביצוע deserializing. הביטוי לא יהיה פונקציונלי. מזהה הלקוח שלא נמצא הוא {0}"},
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID","ADF_FACES-00023"},
    {"UNABLE_LOAD_DISPLAY_NAMES","אי אפשר לטעון את השמות לתצוגה לאזור הזמן: {0} באזור: {1}."},
    {"UNABLE_LOAD_DISPLAY_NAMES.MSGID","ADF_FACES-00024"},
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED","אי אפשר להרוס את הקשר הביקור בגלל {0}."},
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID","ADF_FACES-00026"},
    {"FACET_NOT_CORRECT_TYPE","facet {0} של סוג המחשב {1} אינו כולל רכיב מהסוג הנדרש {2}."},
    {"FACET_NOT_CORRECT_TYPE.MSGID","ADF_FACES-00027"},
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED","ל-facet {0} של סוג המחשב {1} יש כמה בנים כאשר מותר רק בן אחד."},
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID","ADF_FACES-00028"},
    {"RR_INVALID_CONTENT_COMPRESSION","הגדרה לא תקפה של ההגדרה \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" ב-web.xml. הערכים הצפויים הם ''מופעל'' או ''כבוי''. הערך המוגדר הוא \"{0}\". קובע את ברירת המחדל ל''מופעל''."},
    {"RR_INVALID_CONTENT_COMPRESSION.MSGID","ADF_FACES-00029"},
    {"RR_INVALID_MAX_SERVER_REDIRECTS","הגדרה לא תקפה של \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" ב-web.xml. צפוי מספר תקף, אך הערך הוא \"{0}\". קובע את ברירת המחדל ל-\"0\"."},
    {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID","ADF_FACES-00030"},
    {"RR_INVALID_SESSION","מושב עבודה לא תקף של היצרן ב-{0}, מושב עבודה מאוחסן {1}, מושב עבודה צפוי {2}."},
    {"RR_INVALID_SESSION.MSGID","ADF_FACES-00031"},
    {"RR_INVALID_SESSION_NULL","מושב עבודה לא תקף של היצרן ב-{0}, מושב עבודה מאוחסן {1}."},
    {"RR_INVALID_SESSION_NULL.MSGID","ADF_FACES-00032"},
    {"RR_NO_AUTH_PROVIDER","ההרשאה מבוקשת אך אינה מוגדרת. טוען ברירת מחדל של AuthorizationProvider שלא יספק הרשאה כלשהי בפועל."},
    {"RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-00033"},
    {"CAL_INVALID_STYLECLASS_MARKER","תכונת activityStyles של לוח שנה החזירה styleClass {0} אך ההגדרה שלה לא נמצאה במעטפת {1} או שלא הכילה סגנון של ''צבע רקע''."},
    {"CAL_INVALID_STYLECLASS_MARKER.MSGID","ADF_FACES-00034"},
    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM","הגדרה לא תקפה של המאפיין \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" בקובץ web.xml. הערך שצויין \"{0}\" אינו מספר. מגדיר את הערך כ-{1}."},
    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID","ADF_FACES-00035"},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE","הגדרה לא תקפה של vמאפיין \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" בקובץ web.xml. המספר שצויין חייב להיות גדול מ-1 אך הוא {0}. מגדיר את הערך כ-{1}."},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID","ADF_FACES-00036"},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM","הגדרה לא תקפה של המאפיין \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" בקובץ web.xml. הערך שצויין \"{0}\" אינו מספר. מגדיר את הערך כ-{1}."},
    {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID","ADF_FACES-00037"},
    {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE","הגדרה לא תקפה של המאפיין \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" בקובץ web.xml. המספר שצויין חייב להיות גדול מ-1 אך הוא {0}. מגדיר את הערך כ-{1}."},
    {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID","ADF_FACES-00038"},
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE","אי אפשר לבחור את אזור הזמן {0} כיוון שהוא אזור זמן תקני שאינו IANA; נעשה שימוש באזור הזמן התקני {1} במקומו.\""},
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID","ADF_FACES-00039"},
    {"RR_INVALID_HTTP_CONNECTION_TIMEOUT","הגדרה לא תקפה של \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" בקובץ web.xml. צפוי מספר תקף אך הערך הוא \"{0}\"."},
    {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID","ADF_FACES-00040"},
    {"RR_INVALID_HTTP_SOCKET_TIMEOUT","הגדרה לא תקפה של \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" בקובץ web.xml. צפוי מספר תקף אך הערך הוא \"{0}\"."},
    {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID","ADF_FACES-00041"},
    {"EXC_NO_REPRESENTATION_CLASS","לא סופק representationClass."},
    {"EXC_NO_REPRESENTATION_CLASS.MSGID","ADF_FACES-10001"},
    {"EXC_WRAPPED_EVENT","wrappedEvent"},
    {"EXC_WRAPPED_EVENT.MSGID","ADF_FACES-10002"},
    {"EXC_NULL_BASENAME","basename הוא null."},
    {"EXC_NULL_BASENAME.MSGID","ADF_FACES-10003"},
    {"EXC_NULL_NUMBER_NOT_ALLOWED","מספרי null אסורים ב-NumberRange."},
    {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID","ADF_FACES-10004"},
    {"EXC_UNREGISTERED_KEY","מפתח לא רשום: {0}"},
    {"EXC_UNREGISTERED_KEY.MSGID","ADF_FACES-10005"},
    {"EXC_NOT_RICH_RENDERER","מחולל תצוגה {0} איננו rich renderer."},
    {"EXC_NOT_RICH_RENDERER.MSGID","ADF_FACES-10006"},
    {"EXC_NULL_USER_ACTIVITY_INFO","ערך Null אסור ל: {0}"},
    {"EXC_NULL_USER_ACTIVITY_INFO.MSGID","ADF_FACES-10007"},
    {"EXC_PARENT_CANNOT_BE_NULL","אב לא יכול להיות null."},
    {"EXC_PARENT_CANNOT_BE_NULL.MSGID","ADF_FACES-10008"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID","ניסיון להוסיף זיהוי כפול"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID","ADF_FACES-10011"},
    {"EXC_ACTION_MUST_SPECIFIED","יש לציין את הפעולות המותרות."},
    {"EXC_ACTION_MUST_SPECIFIED.MSGID","ADF_FACES-10012"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE","נסיון לבטל אבטחה של תכונה שמאובטחת תמיד"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID","ADF_FACES-10013"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP","גישה לא חוקית למפת תכונות של הכללה (include) מחוץ להקשר ההכללה (include)"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID","ADF_FACES-10014"},
    {"EXC_INCLUDE_REENTRANT_SETUP","קריאה לא חוקית להקמת הקשר של הכללה (include) שכבר נמצאת בהקשר שלה"},
    {"EXC_INCLUDE_REENTRANT_SETUP.MSGID","ADF_FACES-10015"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN","קריאה לא חוקית להרוס הקשר של הכללה (include) שלא נמצאת בהקשר שלה"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID","ADF_FACES-10016"},
    {"EXC_PAGETEMPL_SETUP","הקמת הקשר של תבנית דף נכשלה עקב חריג שלא טופל."},
    {"EXC_PAGETEMPL_SETUP.MSGID","ADF_FACES-10017"},
    {"EXC_PAGETEMPL_TEARDOWN","הריסת הקשר של תבנית דף נכשלה עקב חריג שלא טופל."},
    {"EXC_PAGETEMPL_TEARDOWN.MSGID","ADF_FACES-10018"},
    {"EXC_INCLUDE_SETUP","הקמת הקשר של רכיב הכללה (include) נכשלה עקב חריג שלא טופל."},
    {"EXC_INCLUDE_SETUP.MSGID","ADF_FACES-10019"},
    {"EXC_INCLUDE_TEARDOWN","הריסת הקשר של רכיב הכללה (include) נכשלה עקב חריג שלא טופל."},
    {"EXC_INCLUDE_TEARDOWN.MSGID","ADF_FACES-10020"},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE","בעת העיבוד של רכיב ההכללה (include) נמצא שינוי הקשר שאינו מתאים לרכיב הנוכחי. צפוי {0} אך התקבל {1}."},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID","ADF_FACES-10021"},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED","ניסיון לחדש רכיב הכללה (include) שלא הושהה."},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID","ADF_FACES-10022"},
    {"EXC_INVALID_CALL_TO_READOBJECT","readObject לא תומך ב-deserialization, נדרש SerializationProxy."},
    {"EXC_INVALID_CALL_TO_READOBJECT.MSGID","ADF_FACES-10023"},
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND","המימוש של AdfFacesContext לא נמצא. אם זהו יישום לקוח עשיר, הוא לא יתפקד. זוהי שגיאה צפויה ביישומי Trinidad."},
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID","ADF_FACES-10024"},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE","בעת העיבוד של רכיב האזור לא נמצא שינוי הקשר, או ששינוי ההקשר לא מתאים למופע שהוגדר על ידי הרכיב הנוכחי. צפוי {0} אך התקבל {1}."},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID","ADF_FACES-10026"},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE","מילת המפתח הלא נתמכת ''@none'' נמצאה בתכונה ''הפעל'' של תגית היעד לרכיב {0}. השתמש באחת ממילות המפתח הנתמכות או עיין בתיעוד לפרטים."},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID","ADF_FACES-10027"},
    {"EXC_RR_NO_AUTH_PROVIDER","אי אפשר לקבל ספק הרשאה מוגדר."},
    {"EXC_RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-10028"},
    {"EXC_RR_CONSUMER_EXCEPTION","שגיאה בצריכת תוכן אחרי חריג."},
    {"EXC_RR_CONSUMER_EXCEPTION.MSGID","ADF_FACES-10029"},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR","במהלך ההערכה של תכונת כלול, אי אפשר היה להרוס את ההקשר. ודא שאין גישה לתכונות מהקשר כלול שונה."},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID","ADF_FACES-10030"}
  };
  /**
   * Resource Bundle Keys
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Worked lookup: getString(UNABLE_CREATE_PERSISTENT_CHANGEMANAGER) returns the text with
   * placeholders {0} and {1}, and getString(UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID) returns
   * ADF_FACES-00001. Formatting the text with arguments a and b puts a at {0} and b at {1}.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER="UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  /**
   * Each _MSGID constant holds its message key plus the literal suffix .MSGID. The constant's name
   * uses an underscore instead, since a dot cannot appear in a Java identifier. The string here
   * must match the row key in contents exactly, or the lookup finds nothing and throws
   * MissingResourceException.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID="UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT="NO_LISTENER_FOR_CUSTOMER_EVENT";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID="NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID="UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID="UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
  public static final String KEY_NOT_STRING_TYPE="KEY_NOT_STRING_TYPE";
  public static final String KEY_NOT_STRING_TYPE_MSGID="KEY_NOT_STRING_TYPE.MSGID";
  public static final String ATTEMPT_SYNC_SECURE_KEY="ATTEMPT_SYNC_SECURE_KEY";
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID="ATTEMPT_SYNC_SECURE_KEY.MSGID";
  /**
   * This text takes three arguments, {0} through {2}, which callers must pass in that order. When
   * MessageFormat gets fewer arguments, it prints a missing placeholder such as {2} unchanged.
   */
  public static final String CANNOT_COERCE_KEY="CANNOT_COERCE_KEY";
  public static final String CANNOT_COERCE_KEY_MSGID="CANNOT_COERCE_KEY.MSGID";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY="ATTEMPT_SYNC_UNKNOWN_KEY";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID="ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
  public static final String NULL_QUERYMODEL_OBJECT="NULL_QUERYMODEL_OBJECT";
  public static final String NULL_QUERYMODEL_OBJECT_MSGID="NULL_QUERYMODEL_OBJECT.MSGID";
  public static final String ERROR_PROCESS_VIEWID="ERROR_PROCESS_VIEWID";
  public static final String ERROR_PROCESS_VIEWID_MSGID="ERROR_PROCESS_VIEWID.MSGID";
  /**
   * The id jumps from ADF_FACES-00009 on the previous key to 00017 here. Ids are fixed per key, so
   * reordering rows in contents never changes them.
   */
  public static final String POPUP_NO_LAUNCH_ID="POPUP_NO_LAUNCH_ID";
  public static final String POPUP_NO_LAUNCH_ID_MSGID="POPUP_NO_LAUNCH_ID.MSGID";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT="POPUP_LAUNCHER_VAR_CONTEXT";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID="POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
  public static final String SETPROPERTYLISTENER_CANNOT_SET="SETPROPERTYLISTENER_CANNOT_SET";
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID="SETPROPERTYLISTENER_CANNOT_SET.MSGID";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION="ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID="ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
  public static final String INVALID_IDENTIFIER_VALUE="INVALID_IDENTIFIER_VALUE";
  public static final String INVALID_IDENTIFIER_VALUE_MSGID="INVALID_IDENTIFIER_VALUE.MSGID";
  public static final String NO_HELP_TOPIC_FOUND="NO_HELP_TOPIC_FOUND";
  public static final String NO_HELP_TOPIC_FOUND_MSGID="NO_HELP_TOPIC_FOUND.MSGID";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND="INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID="INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
  public static final String UNABLE_LOAD_DISPLAY_NAMES="UNABLE_LOAD_DISPLAY_NAMES";
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID="UNABLE_LOAD_DISPLAY_NAMES.MSGID";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED="CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID="CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
  public static final String FACET_NOT_CORRECT_TYPE="FACET_NOT_CORRECT_TYPE";
  public static final String FACET_NOT_CORRECT_TYPE_MSGID="FACET_NOT_CORRECT_TYPE.MSGID";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED="FACET_ONLY_SINGLE_CHILD_ALLOWED";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID="FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
  /**
   * This text names the web.xml setting oracle.adf.view.rich.remote.CONTENT_COMPRESSION and puts
   * the configured value at {0}. Its quoted words use doubled apostrophes, which
   * java.text.MessageFormat prints as one apostrophe each; a single apostrophe would open a quoted
   * span that hides any placeholder after it.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION="RR_INVALID_CONTENT_COMPRESSION";
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID="RR_INVALID_CONTENT_COMPRESSION.MSGID";
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS="RR_INVALID_MAX_SERVER_REDIRECTS";
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID="RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
  /**
   * RR_INVALID_SESSION takes three arguments, {0} through {2}, while the _NULL variant below takes
   * only {0} and {1}. Callers pick the variant that matches how many session values they have.
   */
  public static final String RR_INVALID_SESSION="RR_INVALID_SESSION";
  public static final String RR_INVALID_SESSION_MSGID="RR_INVALID_SESSION.MSGID";
  public static final String RR_INVALID_SESSION_NULL="RR_INVALID_SESSION_NULL";
  public static final String RR_INVALID_SESSION_NULL_MSGID="RR_INVALID_SESSION_NULL.MSGID";
  public static final String RR_NO_AUTH_PROVIDER="RR_NO_AUTH_PROVIDER";
  public static final String RR_NO_AUTH_PROVIDER_MSGID="RR_NO_AUTH_PROVIDER.MSGID";
  public static final String CAL_INVALID_STYLECLASS_MARKER="CAL_INVALID_STYLECLASS_MARKER";
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID="CAL_INVALID_STYLECLASS_MARKER.MSGID";
  /**
   * The four MAX_CONNECTIONS and MAX_CONNECTIONS_PER_ROUTE texts each take two arguments. {0} is
   * the rejected web.xml value and {1} is the value applied instead, so both must be passed.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM="RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID="RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE="RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID="RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM="RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID="RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE="RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID="RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
  /**
   * This text takes {0}, the rejected time zone, and {1}, the zone used in its place.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE="DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID="DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
  /**
   * These two timeout texts take only {0}, the rejected web.xml value, and unlike the
   * connection-count texts they carry no placeholder for a fallback value.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT="RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID="RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT="RR_INVALID_HTTP_SOCKET_TIMEOUT";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID="RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
  /**
   * EXC_ keys start the second id range at ADF_FACES-10001. Ids 10009, 10010 and 10025 do not
   * appear in contents.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS="EXC_NO_REPRESENTATION_CLASS";
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID="EXC_NO_REPRESENTATION_CLASS.MSGID";
  /**
   * The text for this key is the single word wrappedEvent with no placeholder.
   */
  public static final String EXC_WRAPPED_EVENT="EXC_WRAPPED_EVENT";
  public static final String EXC_WRAPPED_EVENT_MSGID="EXC_WRAPPED_EVENT.MSGID";
  public static final String EXC_NULL_BASENAME="EXC_NULL_BASENAME";
  public static final String EXC_NULL_BASENAME_MSGID="EXC_NULL_BASENAME.MSGID";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED="EXC_NULL_NUMBER_NOT_ALLOWED";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID="EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  /**
   * This text takes one argument, {0}, the key that was not registered.
   */
  public static final String EXC_UNREGISTERED_KEY="EXC_UNREGISTERED_KEY";
  public static final String EXC_UNREGISTERED_KEY_MSGID="EXC_UNREGISTERED_KEY.MSGID";
  public static final String EXC_NOT_RICH_RENDERER="EXC_NOT_RICH_RENDERER";
  public static final String EXC_NOT_RICH_RENDERER_MSGID="EXC_NOT_RICH_RENDERER.MSGID";
  /**
   * This text takes one argument, {0}, naming the value that was null.
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO="EXC_NULL_USER_ACTIVITY_INFO";
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID="EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  public static final String EXC_PARENT_CANNOT_BE_NULL="EXC_PARENT_CANNOT_BE_NULL";
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID="EXC_PARENT_CANNOT_BE_NULL.MSGID";
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID="EXC_ATTEMP_ADD_DUPLICATE_ID";
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID="EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
  public static final String EXC_ACTION_MUST_SPECIFIED="EXC_ACTION_MUST_SPECIFIED";
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID="EXC_ACTION_MUST_SPECIFIED.MSGID";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE="EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID="EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP="EXC_INCLUDE_ACCESS_ATTR_MAP";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID="EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
  public static final String EXC_INCLUDE_REENTRANT_SETUP="EXC_INCLUDE_REENTRANT_SETUP";
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID="EXC_INCLUDE_REENTRANT_SETUP.MSGID";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN="EXC_INCLUDE_REENTRANT_TEARDOWN";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID="EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
  public static final String EXC_PAGETEMPL_SETUP="EXC_PAGETEMPL_SETUP";
  public static final String EXC_PAGETEMPL_SETUP_MSGID="EXC_PAGETEMPL_SETUP.MSGID";
  public static final String EXC_PAGETEMPL_TEARDOWN="EXC_PAGETEMPL_TEARDOWN";
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID="EXC_PAGETEMPL_TEARDOWN.MSGID";
  public static final String EXC_INCLUDE_SETUP="EXC_INCLUDE_SETUP";
  public static final String EXC_INCLUDE_SETUP_MSGID="EXC_INCLUDE_SETUP.MSGID";
  public static final String EXC_INCLUDE_TEARDOWN="EXC_INCLUDE_TEARDOWN";
  public static final String EXC_INCLUDE_TEARDOWN_MSGID="EXC_INCLUDE_TEARDOWN.MSGID";
  /**
   * This text and the EXC_REGION_INVALID_CONTEXT_CHANGE text each take two arguments. {0} is the
   * expected context change and {1} is the one received.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE="EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID="EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED="EXC_INCLUDE_RESUME_NON_SUSPENDED";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID="EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
  public static final String EXC_INVALID_CALL_TO_READOBJECT="EXC_INVALID_CALL_TO_READOBJECT";
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID="EXC_INVALID_CALL_TO_READOBJECT.MSGID";
  /**
   * This text has no placeholder, so it can be fetched with getString and used without formatting.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND="EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID="EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE="EXC_REGION_INVALID_CONTEXT_CHANGE";
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID="EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE="EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID="EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
  public static final String EXC_RR_NO_AUTH_PROVIDER="EXC_RR_NO_AUTH_PROVIDER";
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID="EXC_RR_NO_AUTH_PROVIDER.MSGID";
  public static final String EXC_RR_CONSUMER_EXCEPTION="EXC_RR_CONSUMER_EXCEPTION";
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID="EXC_RR_CONSUMER_EXCEPTION.MSGID";
  /**
   * Last key, with id ADF_FACES-10030. A new message needs both a row pair in contents and a
   * constant pair here, spelled the same in each place.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR="EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID="EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
