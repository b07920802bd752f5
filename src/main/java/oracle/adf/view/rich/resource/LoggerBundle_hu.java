/*
 * Supplies the Hungarian texts of the logger messages as a java.util.ResourceBundle, so
 * ResourceBundle.getBundle can return it for a Hungarian locale and, if a parent bundle is linked,
 * fall back to it for keys this one lacks. The static contents table pairs each message key with a
 * second key, the same name plus ".MSGID", whose value is the message id. One leading marker row
 * has no id partner. getContents hands that table to ListResourceBundle, which turns it into a
 * lookup map on the first lookup. The public String constants repeat every key, and each
 * constant's value must stay equal to its key in the table.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian logger messages. Each message key is paired with a
 * "<key>.MSGID" entry holding its message id.
 */
public class LoggerBundle_hu extends ListResourceBundle
{
  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle by reflection
   * through a public no-argument constructor. Making it non-public would break that loading for
   * this locale. It sets no state, since all data lives in the static contents table.
   */
  public LoggerBundle_hu()
  {
  }

  static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "\n        true\n      " },
      { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", 
        "\u00c1lland\u00f3 ChangeManager l\u00e9trehoz\u00e1sa sikertelen: {0} {1}" },
      { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001" },

      { "NO_LISTENER_FOR_CUSTOMER_EVENT", 
        "Nincsenek figyel\u0151k az egy\u00e9ni esem\u00e9nyhez: {0}" },
      { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002" },

      { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", 
        "Nem lehet megjel\u00f6lni olyan j\u00f6v\u0151beli ter\u00fcleti \u00f6sszetev\u0151 \u00fcgyf\u00e9l-azonos\u00edt\u00f3it, amely felvehet\u0151 lenne a RegionModel modellhez, mert \u00fajrarajzol\u00e1sra van sz\u00fcks\u00e9g, mivel a RegionModel ezen megval\u00f3s\u00edt\u00e1sa nem t\u00e1mogatja azt." },
      { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003" },

      { "KEY_NOT_STRING_TYPE",
        "A(z) {0} kulcs nem String t\u00edpus\u00fa" },
      { "KEY_NOT_STRING_TYPE.MSGID",
        "ADF_FACES-00004" },

      { "ATTEMPT_SYNC_SECURE_KEY",
        "k\u00eds\u00e9rlet a biztons\u00e1gos kulcs szinkroniz\u00e1l\u00e1s\u00e1ra: {0}" },
      { "ATTEMPT_SYNC_SECURE_KEY.MSGID",
        "ADF_FACES-00005" },

      { "CANNOT_COERCE_KEY",
        "Nem k\u00e9nyszer\u00edthet\u0151 a(z) {0} kulcs a(z) {1} \u00e9rt\u00e9kb\u0151l a(z) {2} t\u00edpusra." },
      { "CANNOT_COERCE_KEY.MSGID",
        "ADF_FACES-00006" },

      { "ATTEMPT_SYNC_UNKNOWN_KEY",
        "K\u00eds\u00e9rlet az ismeretlen kulcs szinkroniz\u00e1l\u00e1s\u00e1ra: {0}." },
      { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID",
        "ADF_FACES-00007" },

      { "NULL_QUERYMODEL_OBJECT",
        "Null \u00e9rt\u00e9k\u0171 QueryModel objektum tal\u00e1lhat\u00f3." },
      { "NULL_QUERYMODEL_OBJECT.MSGID",
        "ADF_FACES-00008" },

      { "ERROR_PROCESS_VIEWID",
        "Hiba viewId:{0} feldolgoz\u00e1sakor, URI:{1}  t\u00e9nyleges URI:{2}" },
      { "ERROR_PROCESS_VIEWID.MSGID",
        "ADF_FACES-00009" },
      
      { "POPUP_NO_LAUNCH_ID",
        "Az eventContext 'launcher' \u00e9rt\u00e9kre van \u00e1ll\u00edtva, de nem tal\u00e1lhat\u00f3 ind\u00edt\u00f3. A 'launcher' eventContext haszn\u00e1lat\u00e1hoz el kell ind\u00edtani az \u00fcgyf\u00e9lsz\u00e1m\u00edt\u00f3g\u00e9pen az el\u0151ugr\u00f3 ablakot AdfRichPopup.HINT_LAUNCH_ID \u00e9rt\u00e9kre \u00e1ll\u00edtott tippel. Tov\u00e1bbi inform\u00e1ci\u00f3t az el\u0151ugr\u00f3 ablak dokument\u00e1ci\u00f3ja tartalmaz." },
      { "POPUP_NO_LAUNCH_ID.MSGID",
        "ADF_FACES-00017" },
      
      { "POPUP_LAUNCHER_VAR_CONTEXT",
        "A launcherVar attrib\u00fatum be van \u00e1ll\u00edtva, de az eventContext attrib\u00fatum nem 'launcher' \u00e9rt\u00e9k\u0171. A launcherVar csak akkor v\u00e1lik el\u00e9rhet\u0151v\u00e9, ha az eventContext 'launcher' \u00e9rt\u00e9k\u0171." },
      { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID",
        "ADF_FACES-00018" },
      
      { "SETPROPERTYLISTENER_CANNOT_SET",
        "Sikertelen a(z) {0} be\u00e1ll\u00edt\u00e1sa {1} forr\u00e1sra a(z) {2} esem\u00e9nyn\u00e9l." },
      { "SETPROPERTYLISTENER_CANNOT_SET.MSGID",
        "ADF_FACES-00019" },

      { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
        "Az invokeOnComponent() h\u00edv\u00e1sa a(z) {0} azonos\u00edt\u00f3j\u00fa r\u00e9gi\u00f3ra vonatkoz\u00f3an az ahhoz tartoz\u00f3 RegionModel processBeginRegion() met\u00f3dus\u00e1n bel\u00fcl t\u00f6rt\u00e9nt." },
      { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
        "ADF_FACES-00020" },
      
      { "INVALID_IDENTIFIER_VALUE",
        "A MoveChildComponentChange r\u00e9sz\u00e9re azonos\u00edt\u00f3 n\u00e9vk\u00e9nt \u00e1tadott {0} \u00e9rt\u00e9k \u00e9rv\u00e9nytelen. Az ''id'' lesz az alap\u00e9rtelmez\u00e9s." },
      { "INVALID_IDENTIFIER_VALUE.MSGID",
        "ADF_FACES-00021" },

      { "NO_HELP_TOPIC_FOUND",
        "Nem tal\u00e1lhat\u00f3 a(z) {0} k\u00f6teg a k\u00f6vetkez\u0151h\u00f6z: helpTopicId={1}." },
      { "NO_HELP_TOPIC_FOUND.MSGID",
        "ADF_FACES-00022" },
      
      { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
        "Egy besz\u00e1m\u00edt\u00e1si \u00f6sszetev\u0151 MethodExpression csomagol\u00f3ja nem tal\u00e1lta meg az \u00f6sszetev\u0151t a soros szerkezetb\u0151l t\u00f6rt\u00e9nt visszaalak\u00edt\u00e1st k\u00f6vet\u0151en. A kifejez\u00e9s nem lesz m\u0171k\u00f6d\u0151k\u00e9pes. A k\u00f6vetkez\u0151 \u00fcgyf\u00e9l-azonos\u00edt\u00f3t nem siker\u00fclt megtal\u00e1lni: {0}" },
      { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID",
      "ADF_FACES-00023" },
      
      { "UNABLE_LOAD_DISPLAY_NAMES",
        "Nem t\u00f6lthet\u0151k be a megjelen\u00edt\u00e9si nevek a(z) {0} id\u0151z\u00f3n\u00e1n\u00e1l a(z) {1} ter\u00fcleti be\u00e1ll\u00edt\u00e1sban." },
      { "UNABLE_LOAD_DISPLAY_NAMES.MSGID",
        "ADF_FACES-00024" },
        
      { "CONTEXT_SWITCH_TEAR_DOWN_FAILED",
        "{0} miatt nem v\u00e1laszthat\u00f3 sz\u00e9t a l\u00e1togat\u00e1si k\u00f6rnyezet." },
      { "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID",
        "ADF_FACES-00026" },

      { "FACET_NOT_CORRECT_TYPE",
        "A(z) {1} \u00f6sszetev\u0151t\u00edpus {0} rekesze nem tartalmazza a sz\u00fcks\u00e9ges {2} t\u00edpus\u00fa \u00f6sszetev\u0151t." },
      { "FACET_NOT_CORRECT_TYPE.MSGID",
        "ADF_FACES-00027" },

      { "FACET_ONLY_SINGLE_CHILD_ALLOWED",
        "A(z) {1} \u00f6sszetev\u0151t\u00edpus {0} rekesze t\u00f6bb al\u00e1rendeltet tartalmaz, pedig csak egy megengedett." },
      { "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID",
        "ADF_FACES-00028" },
        
      { "RR_INVALID_CONTENT_COMPRESSION",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" be\u00e1ll\u00edt\u00e1s\u00e1n\u00e1l a web.xml-ben. Az elv\u00e1rt \u00e9rt\u00e9kek: \"on\" vagy \"off\". A be\u00e1ll\u00edtott \u00e9rt\u00e9k: \"{0}\". A rendszer az alap\u00e9rtelmezett \"on\" \u00e9rt\u00e9ket alkalmazza." },
      { "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" },
      
      { "RR_INVALID_MAX_SERVER_REDIRECTS",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" be\u00e1ll\u00edt\u00e1s\u00e1n\u00e1l a web.xml-ben. \u00c9rv\u00e9nyes sz\u00e1m helyett a megadott \u00e9rt\u00e9k: \"{0}\". A rendszer az alap\u00e9rtelmezett \"0\" \u00e9rt\u00e9ket alkalmazza." },
      { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" },
      
      { "RR_INVALID_SESSION",
        "\u00c9rv\u00e9nytelen munkamenet a(z) {0}-n tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00f3n\u00e1l, t\u00e1rolt munkamenet: {1}, elv\u00e1rt munkamenet: {2}." },
      { "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" },
      
      { "RR_INVALID_SESSION_NULL",
        "\u00c9rv\u00e9nytelen munkamenet a(z) {0}-n tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00f3n\u00e1l, t\u00e1rolt munkamenet: {1}." },
      { "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" },
      
      { "RR_NO_AUTH_PROVIDER",
        "Jogosults\u00e1gkezel\u00e9si k\u00e9relem \u00e9rkezett, de nem t\u00f6rt\u00e9nt meg a konfigur\u00e1l\u00e1sa. A rendszer bet\u00f6lti az alap\u00e9rtelmezett AuthorizationProvider-t, amely nem szolg\u00e1ltat semmilyen t\u00e9nyleges jogosults\u00e1got." },
      { "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" },

      { "CAL_INVALID_STYLECLASS_MARKER",
        "A Calendar activityStyles attrib\u00fatuma a(z) {0} st\u00edlusoszt\u00e1lyt adta vissza, de ennek defin\u00edci\u00f3ja nem tal\u00e1lhat\u00f3 a(z) {1} grafikus fel\u00fcleten, vagy az nem tartalmaz \"background-color\" st\u00edlust. " },
      { "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" },
      
      { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" tulajdons\u00e1gn\u00e1l a web.xml f\u00e1jlban. A megadott \"{0}\" \u00e9rt\u00e9k nem sz\u00e1m. Az \u00e9rt\u00e9k be\u00e1ll\u00edt\u00e1sa erre: {1}.\"" },
      { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035" },
      
      { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" tulajdons\u00e1gn\u00e1l a web.xml f\u00e1jlban. A megadott \u00e9rt\u00e9knek 1-n\u00e9l nagyobbnak kell lennie, de ez {0}. Az \u00e9rt\u00e9k be\u00e1ll\u00edt\u00e1sa erre: {1}.\"" },
      { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036" },
      
      { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" tulajdons\u00e1gn\u00e1l a web.xml f\u00e1jlban. A megadott \"{0}\" \u00e9rt\u00e9k nem sz\u00e1m. Az \u00e9rt\u00e9k be\u00e1ll\u00edt\u00e1sa erre: {1}.\"" },
      { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037" },
      
      { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" tulajdons\u00e1gn\u00e1l a web.xml f\u00e1jlban. A megadott \u00e9rt\u00e9knek 1-n\u00e9l nagyobbnak kell lennie, de ez {0}. Az \u00e9rt\u00e9k be\u00e1ll\u00edt\u00e1sa erre: {1}.\"" },
      { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038" },
      
      { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
        " Nem v\u00e1laszthat\u00f3 ki a(z) {0} id\u0151z\u00f3na, mert nem IANA-szabv\u00e1ny\u00fa id\u0151z\u00f3na. Haszn\u00e1lja helyette a szabv\u00e1nyos {1} id\u0151z\u00f3n\u00e1t.\"" },
      { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039" },

       { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" be\u00e1ll\u00edt\u00e1s\u00e1n\u00e1l a web.xml f\u00e1jlban. A v\u00e1rt \u00e9rv\u00e9nyes sz\u00e1m helyett a megadott \u00e9rt\u00e9k: \"{0}\"." },
       { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040" },
      
       { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
        "\u00c9rv\u00e9nytelen be\u00e1ll\u00edt\u00e1s az \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" be\u00e1ll\u00edt\u00e1s\u00e1n\u00e1l a web.xml f\u00e1jlban. A v\u00e1rt \u00e9rv\u00e9nyes sz\u00e1m helyett a megadott \u00e9rt\u00e9k: \"{0}\"." },
       { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041" },
      
      { "EXC_NO_REPRESENTATION_CLASS",
        "Nincs representationClass megadva." },
      { "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001" },

      { "EXC_WRAPPED_EVENT",
        "wrappedEvent" },
      { "EXC_WRAPPED_EVENT.MSGID",
        "ADF_FACES-10002" },

      { "EXC_NULL_BASENAME",
        "A b\u00e1zisn\u00e9v null \u00e9rt\u00e9k\u0171." },
      { "EXC_NULL_BASENAME.MSGID",
        "ADF_FACES-10003" },

      { "EXC_NULL_NUMBER_NOT_ALLOWED",
        "Null \u00e9rt\u00e9k\u0171 sz\u00e1mok nem megengedettek a NumberRange param\u00e9terben." },
      { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID",
        "ADF_FACES-10004" },

      { "EXC_UNREGISTERED_KEY",
        "nem regisztr\u00e1lt kulcs: {0}" },
      { "EXC_UNREGISTERED_KEY.MSGID",
        "ADF_FACES-10005" },

      { "EXC_NOT_RICH_RENDERER",
        "A(z) {0} megjelen\u00edt\u0151 nem rich megjelen\u00edt\u0151." },
      { "EXC_NOT_RICH_RENDERER.MSGID",
        "ADF_FACES-10006" },

      { "EXC_NULL_USER_ACTIVITY_INFO",
        "Null \u00e9rt\u00e9k {0} sz\u00e1m\u00e1ra nem megengedett." },
      { "EXC_NULL_USER_ACTIVITY_INFO.MSGID",
        "ADF_FACES-10007" },

      { "EXC_PARENT_CANNOT_BE_NULL",
        "A sz\u00fcl\u0151 nem lehet null \u00e9rt\u00e9k\u0171." },
      { "EXC_PARENT_CANNOT_BE_NULL.MSGID",
        "ADF_FACES-10008" },

      { "EXC_ATTEMP_ADD_DUPLICATE_ID",
        "k\u00eds\u00e9rlet ism\u00e9tl\u0151d\u0151 azonos\u00edt\u00f3 felv\u00e9tel\u00e9re" },
      { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID",
        "ADF_FACES-10011" },

      { "EXC_ACTION_MUST_SPECIFIED",
        "Meg kell adni a megengedett m\u0171veleteket." },
      { "EXC_ACTION_MUST_SPECIFIED.MSGID",
        "ADF_FACES-10012" },

      { "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
        "K\u00eds\u00e9rlet t\u00f6rt\u00e9nt mindig biztons\u00e1gos attrib\u00fatum m\u00f3dos\u00edt\u00e1s\u00e1ra nem biztons\u00e1goss\u00e1" },
      { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID",
        "ADF_FACES-10013" },

      { "EXC_INCLUDE_ACCESS_ATTR_MAP",
        "A belefoglal\u00e1si attrib\u00fatumt\u00e9rk\u00e9p szab\u00e1lytalan hozz\u00e1f\u00e9r\u00e9se a belefoglal\u00e1si k\u00f6rnyezeten k\u00edv\u00fcl" },
      { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID",
        "ADF_FACES-10014" },

      { "EXC_INCLUDE_REENTRANT_SETUP",
        "Szab\u00e1lytalan h\u00edv\u00e1s t\u00f6rt\u00e9nt olyan belefoglal\u00e1s k\u00f6rnyezet\u00e9nek be\u00e1ll\u00edt\u00e1s\u00e1ra, amely m\u00e1r rendelkezik k\u00f6rnyezettel" },
      { "EXC_INCLUDE_REENTRANT_SETUP.MSGID",
        "ADF_FACES-10015" },

      { "EXC_INCLUDE_REENTRANT_TEARDOWN",
        "Szab\u00e1lytalan h\u00edv\u00e1s t\u00f6rt\u00e9nt olyan belefoglal\u00e1s k\u00f6rnyezet\u00e9nek megsz\u0171ntet\u00e9s\u00e9re, amely nem rendelkezik k\u00f6rnyezettel" },
      { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID",
        "ADF_FACES-10016" },

      { "EXC_PAGETEMPL_SETUP",
        "Kezeletlen kiv\u00e9tel miatt az oldalsablon k\u00f6rnyezet\u00e9nek be\u00e1ll\u00edt\u00e1sa nem siker\u00fclt." },
      { "EXC_PAGETEMPL_SETUP.MSGID",
        "ADF_FACES-10017" },

      { "EXC_PAGETEMPL_TEARDOWN",
        "Kezeletlen kiv\u00e9tel miatt az oldalsablon k\u00f6rnyezet\u00e9nek megsz\u0171ntet\u00e9se nem siker\u00fclt." },
      { "EXC_PAGETEMPL_TEARDOWN.MSGID",
        "ADF_FACES-10018" },

      { "EXC_INCLUDE_SETUP",
        "Kezeletlen kiv\u00e9tel miatt a belefoglal\u00e1si \u00f6sszetev\u0151 k\u00f6rnyezet\u00e9nek be\u00e1ll\u00edt\u00e1sa nem siker\u00fclt." },
      { "EXC_INCLUDE_SETUP.MSGID",
        "ADF_FACES-10019" },

      { "EXC_INCLUDE_TEARDOWN",
        "Kezeletlen kiv\u00e9tel miatt a belefoglal\u00e1si \u00f6sszetev\u0151 k\u00f6rnyezet\u00e9nek megsz\u0171ntet\u00e9se nem siker\u00fclt." },
      { "EXC_INCLUDE_TEARDOWN.MSGID",
        "ADF_FACES-10020" },

      { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
        "A befoglal\u00e1si \u00f6sszetev\u0151 k\u00f6rnyezet\u00e9nek feldolgoz\u00e1sakor tal\u00e1lt k\u00f6rnyezetm\u00f3dos\u00edt\u00e1s nem felelt meg az aktu\u00e1lis \u00f6sszetev\u0151nek. A v\u00e1rt \u00e9rt\u00e9k: {0}, a kapott \u00e9rt\u00e9k: {1}." },
      { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID",
        "ADF_FACES-10021" },

      { "EXC_INCLUDE_RESUME_NON_SUSPENDED",
        "K\u00eds\u00e9rlet nem felf\u00fcggesztett befoglal\u00e1si \u00f6sszetev\u0151 folytat\u00e1s\u00e1ra." },
      { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID",
        "ADF_FACES-10022" },

      { "EXC_INVALID_CALL_TO_READOBJECT",
        "Soros adat visszaalak\u00edt\u00e1sakor nem haszn\u00e1lhat\u00f3 readObject, SerializationProxy sz\u00fcks\u00e9ges." },
      { "EXC_INVALID_CALL_TO_READOBJECT.MSGID",
        "ADF_FACES-10023" },

      { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
        "Az AdfFacesContext megval\u00f3s\u00edt\u00e1sa nem tal\u00e1lhat\u00f3. B\u0151v\u00edtett \u00fcgyf\u00e9lprogramn\u00e1l ez nem fog m\u0171k\u00f6dni. Trinidad alkalmaz\u00e1sokn\u00e1l erre sz\u00fcks\u00e9g van." },
      { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID",
        "ADF_FACES-10024" },

      { "EXC_REGION_INVALID_CONTEXT_CHANGE",
        "A ter\u00fclet \u00f6sszetev\u0151j\u00e9nek feldolgoz\u00e1sakor a k\u00f6rnyezetm\u00f3dos\u00edt\u00e1s nem volt megtal\u00e1lhat\u00f3 vagy nem felelt meg az aktu\u00e1lis \u00f6sszetev\u0151 \u00e1ltal be\u00e1ll\u00edtott p\u00e9ld\u00e1nynak. A v\u00e1rt \u00e9rt\u00e9k: {0}, a tal\u00e1lt: {1}." },
      { "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID",
        "ADF_FACES-10026" },

      { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
        "A(z) {0} \u00f6sszetev\u0151 r\u00e9sz\u00e9re c\u00e9lk\u00e9nt megadott c\u00edmke v\u00e9grehajt\u00e1si attrib\u00fatum\u00e1ban a nem t\u00e1mogatott ''@none'' fordult el\u0151. Haszn\u00e1lja valamelyik t\u00e1mogatott kulcssz\u00f3t, vagy n\u00e9zze meg a r\u00e9szleteket a dokument\u00e1ci\u00f3ban." },
      { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID",
        "ADF_FACES-10027" },

      { "EXC_RR_NO_AUTH_PROVIDER",
        "Nem k\u00e9rhet\u0151 le konfigur\u00e1lt jogosults\u00e1gkezel\u00e9si szolg\u00e1ltat\u00f3." },
      { "EXC_RR_NO_AUTH_PROVIDER.MSGID",
        "ADF_FACES-10028" },

      { "EXC_RR_CONSUMER_EXCEPTION",
        "Egy kiv\u00e9tel ut\u00e1n hiba t\u00f6rt\u00e9nt a tartalom ig\u00e9nybev\u00e9telekor." },
      { "EXC_RR_CONSUMER_EXCEPTION.MSGID",
        "ADF_FACES-10029" },

      { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
        "Az egyik include attrib\u00fatum ki\u00e9rt\u00e9kel\u00e9sekor nem lehetett sz\u00e9tv\u00e1lasztani a k\u00f6rnyezetet. Gondoskodni kell arr\u00f3l, hogy az attrib\u00fatum ne legyen el\u00e9rve k\u00fcl\u00f6nb\u00f6z\u0151 include k\u00f6rnyezetekb\u0151l." },
      { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID",
        "ADF_FACES-10030" },
    };

  /**
   * ListResourceBundle calls this, rather than users, the first time a key is looked up, and the
   * rows become the bundle's lookup map. After that, handleGetObject answers from the map and
   * returns null for a missing key. getObject then asks the parent bundle, and throws
   * MissingResourceException if no bundle in the chain has the key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only once
    // per bundle instance, so later edits to the array do not show up in lookups on an instance
    // that has already loaded.
    return contents;
  }

  /**
   * Key of the marker row, the only key in the table with no matching .MSGID row. Its value is the
   * word true wrapped in a newline and spaces, so an exact equals against "true" would not match
   * unless the reader trims the value first.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of a message taking {0} and {1}. These constants are public static final String
   * compile-time constants, so callers get the value inlined at compile time and must be
   * recompiled if a value here changes.
   */
  static final public String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  /**
   * Pairs with the row holding id ADF_FACES-00001. Every _MSGID constant's value is its key plus
   * the suffix .MSGID, while the constant's name uses an underscore in place of the dot.
   */
  static final public String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";

  /**
   * Its message takes one argument, {0}; id ADF_FACES-00002.
   */
  static final public String NO_LISTENER_FOR_CUSTOMER_EVENT =
    "NO_LISTENER_FOR_CUSTOMER_EVENT";
  static final public String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
    "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";

  /**
   * Its message has no placeholders, so arguments passed when formatting do not appear in the
   * text; id ADF_FACES-00003.
   */
  static final public String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  static final public String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";

  /**
   * One argument, {0}; id ADF_FACES-00004.
   */
  static final public String KEY_NOT_STRING_TYPE =
    "KEY_NOT_STRING_TYPE";
  static final public String KEY_NOT_STRING_TYPE_MSGID =
    "KEY_NOT_STRING_TYPE.MSGID";

  /**
   * One argument, {0}; id ADF_FACES-00005.
   */
  static final public String ATTEMPT_SYNC_SECURE_KEY =
    "ATTEMPT_SYNC_SECURE_KEY";
  static final public String ATTEMPT_SYNC_SECURE_KEY_MSGID =
    "ATTEMPT_SYNC_SECURE_KEY.MSGID";

  /**
   * Three arguments, {0}, {1} and {2}, so callers must pass all three or the later slots stay
   * unfilled; id ADF_FACES-00006.
   */
  static final public String CANNOT_COERCE_KEY =
    "CANNOT_COERCE_KEY";
  static final public String CANNOT_COERCE_KEY_MSGID =
    "CANNOT_COERCE_KEY.MSGID";

  /**
   * Only {0}; id ADF_FACES-00007.
   */
  static final public String ATTEMPT_SYNC_UNKNOWN_KEY =
    "ATTEMPT_SYNC_UNKNOWN_KEY";
  static final public String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
    "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";

  /**
   * No placeholders; id ADF_FACES-00008.
   */
  static final public String NULL_QUERYMODEL_OBJECT =
    "NULL_QUERYMODEL_OBJECT";
  static final public String NULL_QUERYMODEL_OBJECT_MSGID =
    "NULL_QUERYMODEL_OBJECT.MSGID";

  /**
   * Three arguments, {0} to {2}; id ADF_FACES-00009, the last id before the jump to 00017.
   */
  static final public String ERROR_PROCESS_VIEWID =
    "ERROR_PROCESS_VIEWID";
  static final public String ERROR_PROCESS_VIEWID_MSGID =
    "ERROR_PROCESS_VIEWID.MSGID";
    
  /**
   * No placeholders; id ADF_FACES-00017.
   */
  static final public String POPUP_NO_LAUNCH_ID =
    "POPUP_NO_LAUNCH_ID";
  static final public String POPUP_NO_LAUNCH_ID_MSGID =
    "POPUP_NO_LAUNCH_ID.MSGID";
    
  /**
   * No placeholders; id ADF_FACES-00018.
   */
  static final public String POPUP_LAUNCHER_VAR_CONTEXT =
    "POPUP_LAUNCHER_VAR_CONTEXT";
  static final public String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
    "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";

  /**
   * Three arguments, {0}, {1} and {2}; id ADF_FACES-00019.
   */
  static final public String SETPROPERTYLISTENER_CANNOT_SET = 
    "SETPROPERTYLISTENER_CANNOT_SET";
  static final public String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
    "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    
  /**
   * One argument, {0}; id ADF_FACES-00020.
   */
  static final public String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = 
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  static final public String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";

  /**
   * One argument, {0}. The text also holds ''id'', and java.text.MessageFormat, if used to format
   * it, prints each doubled quote as one single quote. Its row's id is ADF_FACES-00021.
   */
  static final public String INVALID_IDENTIFIER_VALUE =
    "INVALID_IDENTIFIER_VALUE";
  static final public String INVALID_IDENTIFIER_VALUE_MSGID =
    "INVALID_IDENTIFIER_VALUE.MSGID";

  /**
   * Two arguments, {0} and {1}; id ADF_FACES-00022.
   */
  static final public String NO_HELP_TOPIC_FOUND = 
    "NO_HELP_TOPIC_FOUND";
  static final public String NO_HELP_TOPIC_FOUND_MSGID = 
    "NO_HELP_TOPIC_FOUND.MSGID";
    
  /**
   * One argument, {0}; id ADF_FACES-00023.
   */
  static final public String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  static final public String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";

  /**
   * Two arguments, {0} and {1}; id ADF_FACES-00024, after which 00025 is not used.
   */
  static final public String UNABLE_LOAD_DISPLAY_NAMES =
    "UNABLE_LOAD_DISPLAY_NAMES";
  static final public String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
    "UNABLE_LOAD_DISPLAY_NAMES.MSGID";  

  /**
   * One argument, {0}; id ADF_FACES-00026.
   */
  static final public String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  static final public String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";

  /**
   * Its text uses {1} before {0}, then {2}. With MessageFormat the slot number, not the position
   * in the text, picks the argument, so formatting with ("a", "b", "c") puts "b" first, then "a",
   * then "c". Id ADF_FACES-00027.
   */
  static final public String FACET_NOT_CORRECT_TYPE =
    "FACET_NOT_CORRECT_TYPE";
  static final public String FACET_NOT_CORRECT_TYPE_MSGID =
    "FACET_NOT_CORRECT_TYPE.MSGID";  

  /**
   * Here too {1} appears in the text before {0}, so argument order follows slot numbers as above;
   * id ADF_FACES-00028.
   */
  static final public String FACET_ONLY_SINGLE_CHILD_ALLOWED =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  static final public String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";  
    
  /**
   * One argument, {0}; id ADF_FACES-00029. The text quotes its values with escaped double quotes,
   * which are ordinary characters to a formatter.
   */
  static final public String RR_INVALID_CONTENT_COMPRESSION =
    "RR_INVALID_CONTENT_COMPRESSION"; 
  static final public String RR_INVALID_CONTENT_COMPRESSION_MSGID = 
    "RR_INVALID_CONTENT_COMPRESSION.MSGID";

  /**
   * One argument, {0}; id ADF_FACES-00030.
   */
  static final public String RR_INVALID_MAX_SERVER_REDIRECTS =
    "RR_INVALID_MAX_SERVER_REDIRECTS"; 
  static final public String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = 
    "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
    
  /**
   * Three arguments, {0} to {2}; id ADF_FACES-00031. The next key's text is the same form with the
   * third argument dropped.
   */
  static final public String RR_INVALID_SESSION =
    "RR_INVALID_SESSION"; 
  static final public String RR_INVALID_SESSION_MSGID = 
    "RR_INVALID_SESSION.MSGID";  
    
  /**
   * Two arguments, {0} and {1}; id ADF_FACES-00032.
   */
  static final public String RR_INVALID_SESSION_NULL =
    "RR_INVALID_SESSION_NULL"; 
  static final public String RR_INVALID_SESSION_NULL_MSGID = 
    "RR_INVALID_SESSION_NULL.MSGID";
    
  /**
   * No placeholders; id ADF_FACES-00033.
   */
  static final public String RR_NO_AUTH_PROVIDER =
    "RR_NO_AUTH_PROVIDER"; 
  static final public String RR_NO_AUTH_PROVIDER_MSGID = 
    "RR_NO_AUTH_PROVIDER.MSGID";
    
  /**
   * Two arguments, {0} and {1}; id ADF_FACES-00034.
   */
  static final public String CAL_INVALID_STYLECLASS_MARKER =
    "CAL_INVALID_STYLECLASS_MARKER"; 
  static final public String CAL_INVALID_STYLECLASS_MARKER_MSGID = 
    "CAL_INVALID_STYLECLASS_MARKER.MSGID";
          
  /**
   * This key and the three that follow, up to RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE, each take {0}
   * and {1}. Their ids run from ADF_FACES-00035 to 00038 in the order the constants appear.
   */
  static final public String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM"; 
  static final public String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = 
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
    
  /**
   * Id ADF_FACES-00036. Takes {0} and {1}, like its neighbours.
   */
  static final public String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE"; 
  static final public String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = 
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
    
  /**
   * Id ADF_FACES-00037. Takes {0} and {1}.
   */
  static final public String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM"; 
  static final public String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = 
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
    
  /**
   * Id ADF_FACES-00038, the last of the four connection-setting messages with two arguments.
   */
  static final public String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE"; 
  static final public String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = 
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
    
  /**
   * Two arguments, {0} and {1}; id ADF_FACES-00039.
   */
  static final public String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE"; 
  static final public String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = 
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
        
  /**
   * One argument, {0}; id ADF_FACES-00040.
   */
  static final public String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT"; 
  static final public String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = 
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  
  /**
   * One argument, {0}; id ADF_FACES-00041, the highest id in the 000xx range.
   */
  static final public String RR_INVALID_HTTP_SOCKET_TIMEOUT =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT"; 
  static final public String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = 
    "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
      
  /**
   * First key of the second id range, which starts at ADF_FACES-10001. Each key whose name starts
   * with EXC_ has an id in that range, and no other key does. This one has no placeholders.
   */
  static final public String EXC_NO_REPRESENTATION_CLASS =
    "EXC_NO_REPRESENTATION_CLASS";
  static final public String EXC_NO_REPRESENTATION_CLASS_MSGID =
    "EXC_NO_REPRESENTATION_CLASS.MSGID";

  /**
   * No placeholders; id ADF_FACES-10002.
   */
  static final public String EXC_WRAPPED_EVENT =
    "EXC_WRAPPED_EVENT";
  static final public String EXC_WRAPPED_EVENT_MSGID =
    "EXC_WRAPPED_EVENT.MSGID";

  /**
   * No placeholders; id ADF_FACES-10003.
   */
  static final public String EXC_NULL_BASENAME =
    "EXC_NULL_BASENAME";
  static final public String EXC_NULL_BASENAME_MSGID =
    "EXC_NULL_BASENAME.MSGID";

  /**
   * No placeholders; id ADF_FACES-10004.
   */
  static final public String EXC_NULL_NUMBER_NOT_ALLOWED =
    "EXC_NULL_NUMBER_NOT_ALLOWED";
  static final public String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
    "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";

  /**
   * One argument, {0}; id ADF_FACES-10005.
   */
  static final public String EXC_UNREGISTERED_KEY =
    "EXC_UNREGISTERED_KEY";
  static final public String EXC_UNREGISTERED_KEY_MSGID =
    "EXC_UNREGISTERED_KEY.MSGID";

  /**
   * One argument, {0}; id ADF_FACES-10006.
   */
  static final public String EXC_NOT_RICH_RENDERER =
    "EXC_NOT_RICH_RENDERER";
  static final public String EXC_NOT_RICH_RENDERER_MSGID =
    "EXC_NOT_RICH_RENDERER.MSGID";

  /**
   * One argument, {0}; id ADF_FACES-10007.
   */
  static final public String EXC_NULL_USER_ACTIVITY_INFO =
    "EXC_NULL_USER_ACTIVITY_INFO";
  static final public String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
    "EXC_NULL_USER_ACTIVITY_INFO.MSGID";

  /**
   * No placeholders; id ADF_FACES-10008, followed by a jump to 10011.
   */
  static final public String EXC_PARENT_CANNOT_BE_NULL =
    "EXC_PARENT_CANNOT_BE_NULL";
  static final public String EXC_PARENT_CANNOT_BE_NULL_MSGID =
    "EXC_PARENT_CANNOT_BE_NULL.MSGID";

  /**
   * No placeholders; id ADF_FACES-10011.
   */
  static final public String EXC_ATTEMP_ADD_DUPLICATE_ID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID";
  static final public String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";

  /**
   * No placeholders; id ADF_FACES-10012.
   */
  static final public String EXC_ACTION_MUST_SPECIFIED =
    "EXC_ACTION_MUST_SPECIFIED";
  static final public String EXC_ACTION_MUST_SPECIFIED_MSGID =
    "EXC_ACTION_MUST_SPECIFIED.MSGID";

  /**
   * No placeholders; id ADF_FACES-10013.
   */
  static final public String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  static final public String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";

  /**
   * No placeholders; id ADF_FACES-10014.
   */
  static final public String EXC_INCLUDE_ACCESS_ATTR_MAP =
    "EXC_INCLUDE_ACCESS_ATTR_MAP";
  static final public String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
    "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";

  /**
   * Setup half of a setup and teardown pair, with ids 10015 and 10016; neither text has
   * placeholders.
   */
  static final public String EXC_INCLUDE_REENTRANT_SETUP =
    "EXC_INCLUDE_REENTRANT_SETUP";
  static final public String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
    "EXC_INCLUDE_REENTRANT_SETUP.MSGID";

  /**
   * Teardown half of the pair above; id ADF_FACES-10016.
   */
  static final public String EXC_INCLUDE_REENTRANT_TEARDOWN =
    "EXC_INCLUDE_REENTRANT_TEARDOWN";
  static final public String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
    "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";

  /**
   * Setup half of another pair: id ADF_FACES-10017 here and 10018 for the teardown key that
   * follows, both without placeholders.
   */
  static final public String EXC_PAGETEMPL_SETUP =
    "EXC_PAGETEMPL_SETUP";
  static final public String EXC_PAGETEMPL_SETUP_MSGID =
    "EXC_PAGETEMPL_SETUP.MSGID";

  /**
   * Id ADF_FACES-10018; no placeholders.
   */
  static final public String EXC_PAGETEMPL_TEARDOWN =
    "EXC_PAGETEMPL_TEARDOWN";
  static final public String EXC_PAGETEMPL_TEARDOWN_MSGID =
    "EXC_PAGETEMPL_TEARDOWN.MSGID";

  /**
   * Include setup and teardown keys take ids 10019 and 10020 respectively; neither has
   * placeholders.
   */
  static final public String EXC_INCLUDE_SETUP =
    "EXC_INCLUDE_SETUP";
  static final public String EXC_INCLUDE_SETUP_MSGID =
    "EXC_INCLUDE_SETUP.MSGID";

  /**
   * Id ADF_FACES-10020; no placeholders.
   */
  static final public String EXC_INCLUDE_TEARDOWN =
    "EXC_INCLUDE_TEARDOWN";
  static final public String EXC_INCLUDE_TEARDOWN_MSGID =
    "EXC_INCLUDE_TEARDOWN.MSGID";

  /**
   * Two arguments, {0} and {1}; id ADF_FACES-10021.
   */
  static final public String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  static final public String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";

  /**
   * No placeholders; id ADF_FACES-10022.
   */
  static final public String EXC_INCLUDE_RESUME_NON_SUSPENDED =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  static final public String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
      
  /**
   * No placeholders; id ADF_FACES-10023.
   */
  static final public String EXC_INVALID_CALL_TO_READOBJECT =
    "EXC_INVALID_CALL_TO_READOBJECT";
  static final public String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
    "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
  
  /**
   * No placeholders; id ADF_FACES-10024, after which 10025 is not used.
   */
  static final public String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  static final public String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
    
  /**
   * Two arguments, {0} and {1}; id ADF_FACES-10026.
   */
  static final public String EXC_REGION_INVALID_CONTEXT_CHANGE =
    "EXC_REGION_INVALID_CONTEXT_CHANGE";
  static final public String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";

  static final public String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  static final public String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
    
  /**
   * No placeholders; id ADF_FACES-10028.
   */
  static final public String EXC_RR_NO_AUTH_PROVIDER =
    "EXC_RR_NO_AUTH_PROVIDER";
  static final public String EXC_RR_NO_AUTH_PROVIDER_MSGID =
    "EXC_RR_NO_AUTH_PROVIDER.MSGID";

  /**
   * No placeholders; id ADF_FACES-10029.
   */
  static final public String EXC_RR_CONSUMER_EXCEPTION =
    "EXC_RR_CONSUMER_EXCEPTION";
  static final public String EXC_RR_CONSUMER_EXCEPTION_MSGID =
    "EXC_RR_CONSUMER_EXCEPTION.MSGID";

  /**
   * Last key both in the table and in this constant list; no placeholders. Its id,
   * ADF_FACES-10030, is the highest in the table.
   */
  static final public String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  /**
   * Adding a message means adding both rows to contents and both constants here, with each
   * constant's value kept equal to its row's key. The id must also be one that no other row
   * already uses.
   */
  static final public String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
