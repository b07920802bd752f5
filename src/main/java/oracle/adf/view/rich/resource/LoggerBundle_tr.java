/*
 * Supplies Turkish-language log and exception message templates, each with a matching message
 * identifier, to the standard java.util.ResourceBundle lookup. All data lives in one static table,
 * contents, and getContents hands that table to ListResourceBundle, which builds its key-to-value
 * map from it the first time any key is requested. Message keys come in pairs: a key such as
 * CANNOT_COERCE_KEY maps to a template with MessageFormat-style placeholders, and the same key
 * with ".MSGID" appended maps to an identifier of the form ADF_FACES-nnnnn. The public String
 * constants after the table repeat every key's exact spelling, so callers can name a key without
 * writing the literal themselves.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Turkish locale by appending "_tr" to the base
 * name LoggerBundle in this package, so renaming the class or moving it to another package stops
 * that lookup from finding it. A key missing from this table is looked up in the parent bundles of
 * the chain, such as a bundle for the bare base name if one exists. Only when no bundle in the
 * chain has the key does getString throw MissingResourceException.
 */
public class LoggerBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor, so this constructor must stay public and parameterless. It does no
     * work because all data sits in the static table.
     */
    public LoggerBundle_tr() {
    }

    /**
   * Returns the contents of this ResourceBundle.
   * <p>
   * @return the contents of this ResourceBundle.
   */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows, and no caller should write into them. ListResourceBundle reads this
        // array when it first builds its lookup map, taking each row's first element as the String
        // key and its second as the value. The order of rows does not affect lookups.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair. Apart from the first row, each plain key is
     * immediately followed by the same key plus ".MSGID", whose value is its identifier. Keys
     * without the EXC_ prefix use identifiers ADF_FACES-00001 to 00041, and EXC_ keys use 10001 to
     * 10030. Both ranges have gaps, such as 00009 followed by 00017 and 10008 followed by 10011,
     * so a new identifier cannot be derived by counting rows. Under java.text.MessageFormat, {n}
     * is replaced by argument n and '' renders as one apostrophe, so 1''den renders as 1'den.
     */
    static final Object[][] contents = { 
                // Localize the following ...
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                 "\n        true\n      "}, 
                {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", 
                 "kal\u0131c\u0131 ChangeManager yarat\u0131lam\u0131yor: {0} {1}"}, 
                {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
                {"NO_LISTENER_FOR_CUSTOMER_EVENT", 
                 "{0} \u00f6zel olay\u0131 i\u00e7in dinleyici yok"},
                {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"}, 
                {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
                 "Yeniden \u00e7izme gereksinimiyle RegionModel \u00f6\u011fesine eklenebilen gelecekteki b\u00f6lge bile\u015feni istemci no'lar\u0131 i\u015faretlenemiyor; \u00e7\u00fcnk\u00fc, bu i\u015flem RegionModel'in bu uygulamas\u0131nda desteklenmez."}, 
                {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"}, 
                {"KEY_NOT_STRING_TYPE", 
                 "{0} anahtar\u0131 Dize t\u00fcr\u00fcnde de\u011fil"}, 
                {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"}, 
                {"ATTEMPT_SYNC_SECURE_KEY",
                 "{0} g\u00fcvenli anahtar\u0131n\u0131 e\u015fzamanl\u0131 k\u0131lma giri\u015fimi"},
                {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"}, 
                {"CANNOT_COERCE_KEY",
                 "{0} anahtar\u0131 {1} de\u011ferinden {2} t\u00fcr\u00fcne k\u0131s\u0131tlanamad\u0131"},
                {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
                {"ATTEMPT_SYNC_UNKNOWN_KEY",
                 "Bilinmeyen {0} anahtar\u0131n\u0131 e\u015fzamanl\u0131 k\u0131lma giri\u015fimi"},
                {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
                {"NULL_QUERYMODEL_OBJECT",
                 "Bo\u015f bir QueryModel nesnesi bulunamad\u0131."}, 
                {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"}, 
                {"ERROR_PROCESS_VIEWID",
                 "\u0130\u015fleme s\u0131ras\u0131nda hata, viewId:{0} URI:{1} actual-URI:{2}"},
                {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"}, 
                {"POPUP_NO_LAUNCH_ID",
                 "eventContext ba\u015flat\u0131c\u0131 olarak ayarlanm\u0131\u015f, ancak bir ba\u015flatma no yok. eventContext ba\u015flat\u0131c\u0131y\u0131 kullanmak i\u00e7in a\u00e7\u0131lan men\u00fc, istemcide AdfRichPopup.HINT_LAUNCH_ID ipucu ayarlanm\u0131\u015f olarak ba\u015flat\u0131lmal\u0131d\u0131r. Daha fazla bilgi i\u00e7in a\u00e7\u0131lan dok\u00fcmana bak\u0131n."},
                {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
                {"POPUP_LAUNCHER_VAR_CONTEXT",
                 "launcherVar \u00f6zelli\u011fi ayarlanm\u0131\u015f, ancak eventContext \u00f6zelli\u011fi ba\u015flat\u0131c\u0131 olarak ayarlanmam\u0131\u015f. LauncherVar sadece, eventContext ba\u015flat\u0131c\u0131 olarak ayarlanm\u0131\u015fsa kullan\u0131labilir hale gelir."},
                {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
                {"SETPROPERTYLISTENER_CANNOT_SET",
                 "{2} etkinli\u011fi i\u00e7in ayar {1} de\u011ferinden {0} de\u011ferine de\u011fi\u015ftirilemedi."},
                {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
                {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
                 "B\u00f6lgede, {0} no ile b\u00f6lgenin RegionModel''inin processBeginRegion() y\u00f6ntemi i\u00e7inden invokeOnComponent() \u00e7a\u011fr\u0131ld\u0131"}, 
                {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"}, 
                {"INVALID_IDENTIFIER_VALUE",
                 "MoveChildComponentChange \u00f6\u011fesine belirleyici ad\u0131 olarak ge\u00e7irilen {0} de\u011feri ge\u00e7ersiz. \u00d6nde\u011fer olarak ''id'' kullan\u0131l\u0131yor."} , 
                {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"}, 
                {"NO_HELP_TOPIC_FOUND", 
                 "helpTopicId={1} i\u00e7in {0} paketi bulunamad\u0131."}, 
                {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
                {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", 
                 "Dahil etme bile\u015feninin MethodExpression sar\u0131c\u0131s\u0131 seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fclm\u00fc\u015f halden \u00e7\u0131kar\u0131ld\u0131ktan sonra bile\u015feni bulamad\u0131. \u0130fade fonksiyonel olmayacak. Bulunamayan \u0130stemci No: {0}"}, 
                {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
                {"UNABLE_LOAD_DISPLAY_NAMES",
                 "{1} Yerel Ayar\u0131ndaki TimeZone: {0} i\u00e7in g\u00f6r\u00fcnen adlar y\u00fcklenemiyor."},
                {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
                {"CONTEXT_SWITCH_TEAR_DOWN_FAILED",
                 "{0} nedeniyle ziyaret edilen i\u00e7erik kald\u0131r\u0131lam\u0131yor."},
                {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"},
                {"FACET_NOT_CORRECT_TYPE",
                 "{1} bile\u015fen t\u00fcr\u00fc i\u00e7in {0} y\u00f6n\u00fc, {2} gerekli t\u00fcr\u00fc i\u00e7in bir bile\u015fen i\u00e7ermiyor."},
                {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"},
                {"FACET_ONLY_SINGLE_CHILD_ALLOWED",
                 "Tek alt \u00f6\u011feye izin verilirken {1} bile\u015fen t\u00fcr\u00fc i\u00e7in {0} y\u00f6n\u00fcn\u00fcn birden fazla alt \u00f6\u011fesi var."},
                {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"},
                {"RR_INVALID_CONTENT_COMPRESSION",
                 "\"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" ayar\u0131 i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Beklenen de\u011ferler \"a\u00e7\u0131k\" veya \"kapal\u0131\"d\u0131r. Ayarlanan de\u011fer: \"{0}\". \u00d6nde\u011fer \"a\u00e7\u0131k\" olarak ayarlan\u0131yor."},
                {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
                {"RR_INVALID_MAX_SERVER_REDIRECTS",
                 "\"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" ayar\u0131 i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Ge\u00e7erli bir say\u0131 bekleniyor, ancak de\u011fer \"{0}\" de\u011feridir. \u00d6nde\u011fer \"0\" olarak ayarlan\u0131yor."},
                {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
                {"RR_INVALID_SESSION",
                 "{0} konumunda \u00fcretici i\u00e7in oturum ge\u00e7ersiz, depolanan oturum {1}, beklenen oturum {2}."},
                {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
                {"RR_INVALID_SESSION_NULL",
                 "{0} konumunda \u00fcretici i\u00e7in oturum ge\u00e7ersiz, depolanan oturum {1}."},
                {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
                {"RR_NO_AUTH_PROVIDER",
                 "Yetki istendi ancak konfig\u00fcre edilmedi. AuthorizationProvider \u00f6nde\u011feri y\u00fckleniyor; bu ger\u00e7ek bir yetki sa\u011flamaz."}, 
                {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"}, 
                {"CAL_INVALID_STYLECLASS_MARKER",
                 "Takvim activityStyles \u00f6zelli\u011fi styleClass {0} \u00f6\u011fesini d\u00f6nd\u00fcr\u00fcyor ancak bunun tan\u0131m\u0131 {1} d\u0131\u015f g\u00f6r\u00fcn\u00fcm\u00fcnde bulunamad\u0131 veya ''arka plan-renk'' stili i\u00e7ermiyordu. "}, 
                {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
                {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
                 "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" niteli\u011fi i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Belirtilen de\u011fer \"{0}\" bir say\u0131 de\u011fil. De\u011fer {1} olarak ayarlan\u0131yor.\""},
                {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},
                {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
                 "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" niteli\u011fi i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Belirtilen say\u0131 1''den b\u00fcy\u00fck olmal\u0131d\u0131r, ancak {0}. De\u011fer {1} olarak ayarlan\u0131yor.\""},
                {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"},
                {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
                 "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" niteli\u011fi i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Belirtilen de\u011fer \"{0}\" bir say\u0131 de\u011fil. De\u011fer {1} olarak ayarlan\u0131yor.\""},
                {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},
                {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
                 "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" niteli\u011fi i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Belirtilen say\u0131 1''den b\u00fcy\u00fck olmal\u0131d\u0131r, ancak {0}. De\u011fer {1} olarak ayarlan\u0131yor.\""},
                {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},
                {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
                 "IANA olmayan bir standart saat dilimi oldu\u011fundan {0} saat dilimi se\u00e7ilemiyor, bunun yerine {1} standart saat dilimi kullan\u0131l\u0131yor.\""}, 
                {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"}, 
                {"RR_INVALID_HTTP_CONNECTION_TIMEOUT",
                 "\"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" ayar\u0131 i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Ge\u00e7erli bir say\u0131 bekleniyor, ancak de\u011fer \"{0}\" de\u011feridir."},
                {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
                {"RR_INVALID_HTTP_SOCKET_TIMEOUT",
                 "\"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" ayar\u0131 i\u00e7in web.xml dosyas\u0131nda ge\u00e7ersiz ayar. Ge\u00e7erli bir say\u0131 bekleniyor, ancak de\u011fer \"{0}\" de\u011feridir."},
                {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
                {"EXC_NO_REPRESENTATION_CLASS",
                 "Hi\u00e7bir representationClass sa\u011flanmad\u0131."},
                {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
                {"EXC_WRAPPED_EVENT", "wrappedEvent"},
                {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
                {"EXC_NULL_BASENAME", "Basename bo\u015f (null)"},
                {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
                {"EXC_NULL_NUMBER_NOT_ALLOWED",
                 "NumberRange i\u00e7inde bo\u015f (null) say\u0131lara izin verilmez."},
                {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
                {"EXC_UNREGISTERED_KEY", "{0} anahtar\u0131 kay\u0131tl\u0131 de\u011fil"},
                {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
                {"EXC_NOT_RICH_RENDERER",
                 "{0} d\u00f6n\u00fc\u015ft\u00fcr\u00fcc\u00fcs\u00fc zengin bir d\u00f6n\u00fc\u015ft\u00fcr\u00fcc\u00fc de\u011fil."},
                {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
                {"EXC_NULL_USER_ACTIVITY_INFO",
                 "{0} i\u00e7in bo\u015f (null) de\u011fere izin verilmez."},
                {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
                {"EXC_PARENT_CANNOT_BE_NULL", "\u00dcst \u00f6\u011fe bo\u015f olamaz."},
                {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
                {"EXC_ATTEMP_ADD_DUPLICATE_ID",
                 "tekrarlanan no eklenmeye \u00e7al\u0131\u015f\u0131ld\u0131"},
                {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"}, 
                {"EXC_ACTION_MUST_SPECIFIED", "\u0130zin verilen eylemler belirtilmelidir."}, 
                {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"}, 
                {"EXC_ATTEMP_UNSECURE_ATTRIBUTE",
                 "Her zaman g\u00fcvenli olan bir \u00f6zelli\u011fin g\u00fcvenli\u011fi kald\u0131r\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131"},
                {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
                {"EXC_INCLUDE_ACCESS_ATTR_MAP",
                 "Dahil etme i\u00e7eri\u011finin d\u0131\u015f\u0131nda yer alan \u00f6zellik e\u015flemesini dahil etmek i\u00e7in ge\u00e7ersiz eri\u015fim"},
                {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
                {"EXC_INCLUDE_REENTRANT_SETUP",
                 "Zaten i\u00e7erikte yer alan bir dahil etmenin i\u00e7eri\u011fini ayarlamak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 ge\u00e7ersiz"},
                {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
                {"EXC_INCLUDE_REENTRANT_TEARDOWN",
                 "\u0130\u00e7erikte yer almayan bir dahil etmenin i\u00e7eri\u011fini kald\u0131rmak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 ge\u00e7ersiz"},
                {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
                {"EXC_PAGETEMPL_SETUP", 
                 "\u0130\u015flenmemi\u015f bir istisna nedeniyle sayfa \u015fablonu i\u00e7eri\u011finin ayarlanmas\u0131 ba\u015far\u0131s\u0131z oldu."},
                {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
                {"EXC_PAGETEMPL_TEARDOWN", 
                 "\u0130\u015flenmemi\u015f bir istisna nedeniyle sayfa \u015fablonunun kald\u0131r\u0131lmas\u0131 ba\u015far\u0131s\u0131z oldu."},
                {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
                {"EXC_INCLUDE_SETUP",
                 "\u0130\u015flenmemi\u015f bir istisna nedeniyle dahil etme bile\u015fen i\u00e7eri\u011finin ayarlanmas\u0131 ba\u015far\u0131s\u0131z oldu."},
                {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
                {"EXC_INCLUDE_TEARDOWN",
                 "\u0130\u015flenmemi\u015f bir istisna nedeniyle bile\u015fen i\u00e7eri\u011fi dahil etme i\u015fleminin kald\u0131r\u0131lmas\u0131 ba\u015far\u0131s\u0131z oldu."},
                {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"}, 
                {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
                 "Dahil etme bile\u015feninin i\u015flenmesi s\u0131ras\u0131nda, ge\u00e7erli bile\u015fenle e\u015fle\u015fmeyen bir i\u00e7erik de\u011fi\u015fikli\u011fi bulundu. {0} bekleniyordu, {1} bulundu."},
                {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
                {"EXC_INCLUDE_RESUME_NON_SUSPENDED",
                 "Ask\u0131ya al\u0131nan bir dahil etme bile\u015fenini s\u00fcrd\u00fcrme giri\u015fimi."},
                {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"}, 
                {"EXC_INVALID_CALL_TO_READOBJECT",
                 "readObject seriden paralele \u00e7evirme i\u00e7in desteklenmiyor, SerializationProxy Gerekli."},
                {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
                {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
                 "AdfFacesContext uygulamas\u0131 bulunamad\u0131. Bu bir zengin istemci uygulamas\u0131 ise, \u00e7al\u0131\u015fmayacak. Trinidad uygulamalar\u0131 i\u00e7in bu beklenir."}, 
                {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
                {"EXC_REGION_INVALID_CONTEXT_CHANGE",
                 "B\u00f6lge bile\u015feninin i\u015flenmesi s\u0131ras\u0131nda bir i\u00e7erik de\u011fi\u015fikli\u011fi bulunamad\u0131 veya ge\u00e7erli bile\u015fen taraf\u0131ndan ayarlanan anla e\u015fle\u015fmedi. {0} bekleniyordu, {1} bulundu."}, 
                {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},
                {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
                 "{0} bile\u015feni i\u00e7in, hedef etiketinin y\u00fcr\u00fctme \u00f6zelli\u011finde desteklenmeyen ''@none'' anahtar s\u00f6zc\u00fc\u011f\u00fc ile kar\u015f\u0131la\u015f\u0131ld\u0131. L\u00fctfen desteklenen anahtar s\u00f6zc\u00fcklerden birini kullan\u0131n ya da detaylar i\u00e7in dok\u00fcmantasyonu inceleyin."}, 
                {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},
                {"EXC_RR_NO_AUTH_PROVIDER",
                 "Konfig\u00fcre edilen Yetki Sa\u011flay\u0131c\u0131 al\u0131nam\u0131yor."}, 
                {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"}, 
                {"EXC_RR_CONSUMER_EXCEPTION",
                 "Bir istisna sonras\u0131 i\u00e7erik t\u00fcketiminde hata."}, 
                {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"}, 
                {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
                 "Bir dahil etme \u00f6zelli\u011finin de\u011ferlendirmesi s\u0131ras\u0131nda i\u00e7erik kald\u0131r\u0131lamad\u0131. \u00d6zelliklere farkl\u0131 bir dahil etme i\u00e7eri\u011finden eri\u015filmedi\u011finden emin olun."}, 
                {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}}; 

    /**
     * Names the only key in the table that has no ".MSGID" companion. Its table value is the word
     * true surrounded by a newline and indentation spaces. An exact comparison with "true"
     * therefore fails, and only a reader that trims the value sees true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant holds the exact key spelling used in the table: the plain name for the
     * template, and the same name plus a dot-separated ".MSGID" for the identifier. The constant's
     * own name uses an underscore in that position instead of the dot. Every key in the table has
     * a constant here. A new row therefore needs a new pair of constants spelled identically, or a
     * lookup through the constant finds nothing in this bundle.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
    public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
    public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
    /**
     * The template for this key takes three arguments in slot order {0}, {1}, {2}. Formatting it
     * with ("k", "v", "T") places k first, then v, then T, each followed by its Turkish case
     * ending. Passing only two arguments leaves {2} printed literally, because MessageFormat
     * writes an unfilled placeholder as its own text.
     */
    public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
    public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
    public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
    public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
    /**
     * The template labels its three slots viewId:{0}, URI:{1} and actual-URI:{2}, so the arguments
     * must come in that order. With ("/a", "/b", "/c") the formatted text ends with viewId:/a
     * URI:/b actual-URI:/c.
     */
    public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
    public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
    public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
    /**
     * This template places {2} first in the sentence, then {1}, then {0}. MessageFormat fills
     * slots by index, not by where they appear, so argument order is fixed by the indices.
     * Formatting with ("new", "old", "evt") therefore puts evt first, old second and new last.
     */
    public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    /**
     * The template writes RegionModel''inin, which MessageFormat renders with a single apostrophe.
     * It takes one argument, {0}, which appears right after the word for region.
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
    /**
     * The template quotes the fallback name as ''id'', which MessageFormat turns into 'id'. A lone
     * apostrophe in its place would open a quoted section, and any placeholder inside that section
     * would be printed literally rather than replaced.
     */
    public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
    /**
     * This template mentions {1} before {0}, as do UNABLE_LOAD_DISPLAY_NAMES and
     * FACET_ONLY_SINGLE_CHILD_ALLOWED. Callers still pass arguments by index. For example,
     * ("bundle", "topic") yields a sentence that names topic first and bundle second.
     */
    public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
    public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
    /**
     * The template uses three arguments in the order {1}, {0}, {2}. With ("f", "C", "T") the
     * formatted sentence names C first, then f, then T.
     */
    public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
    public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
    /**
     * RR_INVALID_CONTENT_COMPRESSION, RR_INVALID_MAX_SERVER_REDIRECTS, the four RR_MAX_ keys and
     * the two HTTP timeout keys all name a web.xml setting inside escaped double quotes, and all
     * put the rejected value in {0}. Only the four RR_MAX_ templates also take {1}, the value
     * applied instead. The content-compression, redirect and timeout templates use {0} alone.
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
    /**
     * RR_INVALID_SESSION takes three arguments: {0} the location, {1} the stored session and {2}
     * the expected session. RR_INVALID_SESSION_NULL stops after {1}. Formatting the first key with
     * two arguments leaves {2} visible in the text, and formatting the second with three silently
     * drops the last one.
     */
    public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
    public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
    public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
    public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
    /**
     * RR_NO_AUTH_PROVIDER and the later EXC_RR_NO_AUTH_PROVIDER are separate keys with separate
     * identifiers, 00033 and 10028. Neither template has a placeholder, so any arguments passed
     * are ignored.
     */
    public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
    public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
    public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
    /**
     * For the four RR_MAX_ keys, {0} receives the configured value and {1} the value applied
     * instead. With ("abc", 20), the NOT_NUM text reports abc as not a number and 20 as the value
     * set. If MessageFormat formats these under a Turkish locale, an Integer argument of 1000
     * appears as 1.000, because that locale groups digits with a period.
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
    /**
     * The OUT_OF_RANGE templates state a bound of 1 with the apostrophe doubled as 1''den. If that
     * apostrophe were single, MessageFormat would treat the rest of the text as quoted, and {0}
     * and {1} would appear unreplaced.
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
    /**
     * The template takes {0}, the time zone that cannot be selected, and {1}, the standard zone
     * used instead, in that order.
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
    /**
     * From here on the constants name EXC_ keys, whose identifiers are in the ADF_FACES-10001 to
     * 10030 range. EXC_UNREGISTERED_KEY, EXC_NOT_RICH_RENDERER and EXC_NULL_USER_ACTIVITY_INFO
     * each take a single {0}. EXC_NO_REPRESENTATION_CLASS, EXC_NULL_BASENAME and
     * EXC_NULL_NUMBER_NOT_ALLOWED take none.
     */
    public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
    /**
     * The value for this key is the single word wrappedEvent with no placeholder, so the formatted
     * text is the same whatever arguments are passed.
     */
    public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
    public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
    public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
    public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
    public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
    public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
    public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
    public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
    public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
    public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
    /**
     * The key is spelled ATTEMP in the table and in both constants, and
     * EXC_ATTEMP_UNSECURE_ATTRIBUTE below uses the same spelling. The row and its constants must
     * therefore be renamed together, or lookups through the constants stop matching the table.
     */
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
    public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
    public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
    /**
     * The reentrant setup and teardown keys carry consecutive identifiers 10015 and 10016. The
     * page-template pair below carries 10017 and 10018, and the include-component pair 10019 and
     * 10020. None of these six templates has a placeholder.
     */
    public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
    public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
    public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
    public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";
    public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
    public static final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID";
    public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
    public static final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID";
    public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
    public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";
    /**
     * EXC_INCLUDE_INVALID_CONTEXT_CHANGE and EXC_REGION_INVALID_CONTEXT_CHANGE both take {0} as
     * the expected value and {1} as the value found. With ("A", "B"), each sentence ends by
     * reporting that A was expected and B was found.
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
    /**
     * The template for this key has no placeholder. Its identifier, 10023, is followed by 10024
     * for EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND and then 10026 for
     * EXC_REGION_INVALID_CONTEXT_CHANGE, skipping 10025.
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
    public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
    public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
    /**
     * Last key pair in the table. The template has no placeholder, and its identifier,
     * ADF_FACES-10030, is the highest in the table.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
