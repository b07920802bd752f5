/*
 * Supplies Italian text for log and exception messages as a java.util.ListResourceBundle, keyed by
 * the string constants declared below. Each message key K is paired with a key K.MSGID whose value
 * is a fixed message ID such as ADF_FACES-00001, so a caller can fetch both the localized text and
 * its ID. A lookup such as getString(KEY_NOT_STRING_TYPE) goes through ResourceBundle, which reads
 * the table returned by getContents into its own map on first use. The text values are patterns
 * with numbered placeholders like {0}, filled from the caller's arguments by position.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the Italian locale suffix that ResourceBundle.getBundle looks for. A getBundle
 * call for the base name oracle.adf.view.rich.resource.LoggerBundle with an Italian locale can
 * resolve to this class. Keys missing here are looked up in the parent bundle that getBundle links
 * in, if there is one.
 */
public class LoggerBundle_it extends ListResourceBundle {

    /**
     * ListResourceBundle reads each row as {key, value}. Every key must be a non-null String and
     * every value non-null, or a NullPointerException is thrown when the table is first loaded.
     * Row order does not affect lookup, but a key listed twice keeps only the value read last.
     * Placeholders count from zero by argument position. For example, CANNOT_COERCE_KEY formatted
     * with ("k", "7", "Integer") names k, 7 and Integer in the slots {0}, {1} and {2}. The message
     * IDs are not contiguous: ADF_FACES-00009 is followed by 00017. A new ID therefore cannot be
     * found by counting rows.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      "},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "impossibile creare ChangeManager persistente: {0} {1}"},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT", "nessun listener per l''evento personalizzato {0}"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "Impossibile contrassegnare gli ID client di componente area futuri che potrebbero essere aggiunti al RegionModel per la visualizzazione poich\u00e9 questa operazione non \u00e8 supportata in questa implementazione di RegionModel."},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
        {"KEY_NOT_STRING_TYPE", "La chiave {0} non \u00e8 di tipo stringa."},
        {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
        {"ATTEMPT_SYNC_SECURE_KEY", "tentativo di sincronizzazione della chiave sicura {0}"},
        {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
        {"CANNOT_COERCE_KEY", "Impossibile forzare la chiave {0} dal valore {1} al tipo {2}."},
        {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
        {"ATTEMPT_SYNC_UNKNOWN_KEY", "Tentativo di sincronizzazione di una chiave sconosciuta {0}."},
        {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
        {"NULL_QUERYMODEL_OBJECT", "Trovato oggetto QueryModel nullo."},
        {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
        {"ERROR_PROCESS_VIEWID", "Errore durante l''elaborazione di viewId: {0} URI: {1} actual-URI: {2}."},
        {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
        {"POPUP_NO_LAUNCH_ID", "L'attributo eventContext \u00e8 impostato su launcher, ma non sono disponibili ID di avvio. Per usare l'impostazione launcher di eventContext, \u00e8 necessario avviare il popup sul client con il suggerimento AdfRichPopup.HINT_LAUNCH_ID impostato. Per ulteriori informazioni, vedere la documentazione popup."},
        {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
        {"POPUP_LAUNCHER_VAR_CONTEXT", "L'attributo launcherVar \u00e8 impostato, ma l'attributo eventContext non \u00e8 impostato su launcher. LauncherVar risulta disponibile solo quando eventContext \u00e8 impostato su launcher."},
        {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
        {"SETPROPERTYLISTENER_CANNOT_SET", "Errore durante l''impostazione di {0} con il valore {1} per l''evento {2}."},
        {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent() \u00e8 richiamato sull''area con ID {0} dal processBeginRegion() del modello di area"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
        {"INVALID_IDENTIFIER_VALUE", "Il valore {0} passato come nome identificativo a MoveChildComponentChange non \u00e8 valido. Verr\u00e0 utilizzato il valore predefinito ''id''."},
        {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
        {"NO_HELP_TOPIC_FOUND", "Bundle {0} per helpTopicId={1} non trovato."},
        {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "Il wrapper MethodExpression di un componente di inclusione non \u00e8 in grado di individuare il componente dopo che \u00e8 stato deserializzato. L''espressione non funzioner\u00e0. L''ID client non trovato \u00e8 {0}."},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
        {"UNABLE_LOAD_DISPLAY_NAMES", "Impossibile caricare i nomi visualizzati per il fuso orario {0} nelle impostazioni nazionali {1}"},
        {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
        {"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "Impossibile eseguire il teardown del contesto di visita a causa di {0}."},
        {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"},
        {"FACET_NOT_CORRECT_TYPE", "Il facet {0} per il tipo di componente {1} non contiene un componente del tipo richiesto {2}."},
        {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"},
        {"FACET_ONLY_SINGLE_CHILD_ALLOWED", "Il facet {0} per il tipo di componente {1} contiene pi\u00f9 elementi figlio ma ne \u00e8 consentito solo uno."},
        {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"},
        {"RR_INVALID_CONTENT_COMPRESSION", "Impostazione non valida per \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" nel file web.xml. I valori previsti sono \"on\" e \"off\". Il valore impostato \u00e8 \"{0}\". Viene impostato il valore predefinito \"on\"."},
        {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
        {"RR_INVALID_MAX_SERVER_REDIRECTS", "Impostazione non valida per \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" nel file web.xml. \u00c8 previsto un numero valido, ma il valore \u00e8 \"{0}\". Viene impostato il valore predefinito \"0\"."},
        {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
        {"RR_INVALID_SESSION", "Sessione non valida per il producer in {0}; sessione memorizzata {1}, sessione prevista {2}."},
        {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
        {"RR_INVALID_SESSION_NULL", "Sessione non valida per il producer in {0}; sessione memorizzata {1}."},
        {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
        {"RR_NO_AUTH_PROVIDER", "Autorizzazione richiesta ma non configurata. Viene caricato l'AuthorizationProvider predefinito, che tuttavia non fornir\u00e0 alcuna autorizzazione effettiva."},
        {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
        {"CAL_INVALID_STYLECLASS_MARKER", "L''attributo activityStyles del calendario restituisce l''elemento styleClass {0}, ma non ne \u00e8 stata trovata la definizione nello skin {1} oppure non conteneva lo stile ''background-color''. "},
        {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
        {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "Impostazione non valida per la propriet\u00e0 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" nel file web.xml. Il valore specificato \"{0}\" non \u00e8 un numero. Il valore verr\u00e0 impostato su {1}.\""},
        {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "Impostazione non valida per la propriet\u00e0 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" nel file web.xml. Il numero specificato deve essere maggiore di 1, ma \u00e8 {0}. Il valore verr\u00e0 impostato su {1}.\""},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "Impostazione non valida per la propriet\u00e0 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" nel file web.xml. Il valore specificato \"{0}\" non \u00e8 un numero. Il valore verr\u00e0 impostato su {1}.\""},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},
        {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "Impostazione non valida per la propriet\u00e0 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" nel file web.xml. Il numero specificato deve essere maggiore di 1, ma \u00e8 {0}. Il valore verr\u00e0 impostato su {1}.\""},
        {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},
        {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", " Impossibile selezionare il fuso orario {0} poich\u00e9 non \u00e8 un fuso orario IANA standard. Verr\u00e0 utilizzato il fuso orario standard {1}.\""},
        {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Impostazione non valida per \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" nel file web.xml. \u00c8 previsto un numero valido, ma il valore \u00e8 \"{0}\"."},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT", "Impostazione non valida per \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" nel file web.xml. \u00c8 previsto un numero valido, ma il valore \u00e8 \"{0}\"."},
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
        {"EXC_NO_REPRESENTATION_CLASS", "Nessuna representationClass fornita."},
        {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
        {"EXC_WRAPPED_EVENT", "wrappedEvent"},
        {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
        {"EXC_NULL_BASENAME", "Il nome della base \u00e8 nullo."},
        {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
        {"EXC_NULL_NUMBER_NOT_ALLOWED", "Numeri nulli non consentiti in NumberRange."},
        {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
        {"EXC_UNREGISTERED_KEY", "chiave {0} non registrata"},
        {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
        {"EXC_NOT_RICH_RENDERER", "Il renderer {0} non \u00e8 un renderer di tipo rich."},
        {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
        {"EXC_NULL_USER_ACTIVITY_INFO", "Valore nullo non consentito per {0}."},
        {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
        {"EXC_PARENT_CANNOT_BE_NULL", "L'elemento padre non pu\u00f2 essere nullo."},
        {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID", "tentativo di aggiunta di un ID duplicato"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
        {"EXC_ACTION_MUST_SPECIFIED", "\u00c8 necessario specificare le azioni consentite."},
        {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
        {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Tentativo di annullamento della protezione per un attributo sempre protetto."},
        {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
        {"EXC_INCLUDE_ACCESS_ATTR_MAP", "Accesso non valido della mappa di attributi di inclusione al di fuori del contesto di inclusione."},
        {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
        {"EXC_INCLUDE_REENTRANT_SETUP", "Chiamata non valida per l'impostazione del contesto di un elemento di inclusione gi\u00e0 presente nel contesto."},
        {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
        {"EXC_INCLUDE_REENTRANT_TEARDOWN", "Chiamata non valida per il teardown del contesto di un elemento di inclusione non presente nel contesto."},
        {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
        {"EXC_PAGETEMPL_SETUP", "Impostazione del contesto del modello di pagina non riuscita a causa di un'eccezione non gestita."},
        {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
        {"EXC_PAGETEMPL_TEARDOWN", "Teardown del contesto del modello di pagina non riuscito a causa di un'eccezione non gestita."},
        {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
        {"EXC_INCLUDE_SETUP", "Impostazione del contesto del componente di inclusione non riuscita a causa di un'eccezione non gestita."},
        {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
        {"EXC_INCLUDE_TEARDOWN", "Teardown del contesto di un elemento di inclusione non riuscito a causa di un'eccezione non gestita."},
        {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "Durante l''elaborazione del componente di inclusione, la modifica di contesto trovata non corrisponde al componente corrente. Prevista {0}, ottenuta {1}."},
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
        {"EXC_INCLUDE_RESUME_NON_SUSPENDED", "Tentativo di riprendere un componente di inclusione non sospeso."},
        {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
        {"EXC_INVALID_CALL_TO_READOBJECT", "readObject non supportato per la deserializzazione. SerializationProxy richiesto."},
        {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
        {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "Implementazione di AdfFacesContext non trovata. Se si tratta di un'applicazione Rich Client, non funzioner\u00e0. Questo \u00e8 previsto per le applicazioni Trinidad."},
        {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
        {"EXC_REGION_INVALID_CONTEXT_CHANGE", "Durante l''elaborazione del componente area, non \u00e8 stata trovata una modifica di contesto oppure la modifica trovata non corrisponde all''istanza impostata dal componente corrente. Prevista {0}, trovata {1}."},
        {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},
        {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "\u00c8 stata rilevata la parola chiave ''@none'' non supportata nell''attributo execute della tag di destinazione per il componente {0}. Utilizzare una delle parole chiave supportate oppure fare riferimento alla documentazione per i dettagli."},
        {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},
        {"EXC_RR_NO_AUTH_PROVIDER", "Impossibile ottenere il provider di autorizzazioni configurato."},
        {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
        {"EXC_RR_CONSUMER_EXCEPTION", "Errore di uso del contenuto dopo un'eccezione."},
        {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
        {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "Durante la valutazione di un attributo di inclusione non \u00e8 stato possibile interrompere il contesto. Assicurarsi che agli attributi non acceda un contesto di inclusione diverso."},
        {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}
    };
    /**
     * This key is not a message. Its value in the table is the word true wrapped in a newline and
     * indentation spaces, and the shown code does not trim it. A reader that compares the raw
     * value with "true" without trimming will not get a match.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each message has two constants. The plain one is the key of the Italian text. The _MSGID one
     * is the same key with ".MSGID" appended, and its value in the table is the message ID. For
     * example, getString(UNABLE_CREATE_PERSISTENT_CHANGEMANAGER) returns "impossibile creare
     * ChangeManager persistente: {0} {1}", and filling in ("x", "y") gives "...persistente: x y".
     * getString(UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID) returns "ADF_FACES-00001".
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    /**
     * The constant name uses an underscore before MSGID, but the key string it holds uses a dot.
     * Renaming one side without the other makes the lookup miss, and getString then throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
    /**
     * The text for this key writes l''evento with a doubled quote. Under MessageFormat rules a
     * doubled quote becomes one apostrophe, so formatting with ("save") yields "nessun listener
     * per l'evento personalizzato save".
     */
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
        "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
    /**
     * The values of these public static final String constants are compile-time constants. Java
     * copies them into the classes that use them when those classes are compiled. Changing a value
     * here has no effect on an already compiled caller until that caller is recompiled.
     */
    public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
    public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
    public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
    public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
    public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
    public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
    /**
     * ERROR_PROCESS_VIEWID takes three arguments, in the order viewId, URI and actual URI, into
     * {0}, {1} and {2}. Passing fewer leaves the unfilled placeholders as literal text in the
     * output.
     */
    public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
    public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
    /**
     * These two popup messages take no placeholders. They describe the eventContext and
     * launcherVar attribute rules as free text, so any arguments passed with them are ignored when
     * formatting.
     */
    public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
        "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
    public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
        "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    /**
     * The text for this key names the region ID in {0}. The ID that follows, ADF_FACES-00020,
     * comes after 00019 with no gap. The gap in the numbering comes earlier, after 00009.
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
    public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
    public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
    /**
     * UNABLE_LOAD_DISPLAY_NAMES expects the time zone in {0} and the locale in {1}. Its ID,
     * ADF_FACES-00024, is followed by CONTEXT_SWITCH_TEAR_DOWN_FAILED with ADF_FACES-00026,
     * skipping 00025.
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
        "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
        "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
        "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
    /**
     * The two facet messages share their first two slots: {0} is the facet name and {1} is the
     * component type. Only FACET_NOT_CORRECT_TYPE also uses {2}, for the required type.
     */
    public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
    public static final String FACET_NOT_CORRECT_TYPE_MSGID =
        "FACET_NOT_CORRECT_TYPE.MSGID";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
        "FACET_ONLY_SINGLE_CHILD_ALLOWED";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
        "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
    /**
     * The RR_ keys whose text cites web.xml context parameters put the rejected setting value in
     * {0}. Some of them also state the value used instead. For CONTENT_COMPRESSION that value is
     * written into the text as "on", and for SERVER_MAX_REDIRECTS as "0". The two HTTP timeout
     * messages state no substitute value.
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION =
        "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
        "RR_INVALID_CONTENT_COMPRESSION.MSGID";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
        "RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
        "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
    /**
     * RR_INVALID_SESSION takes three arguments: the producer location, the stored session and the
     * expected session. RR_INVALID_SESSION_NULL drops the third, so its text ends after the stored
     * session.
     */
    public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
    public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
    public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
    public static final String RR_INVALID_SESSION_NULL_MSGID =
        "RR_INVALID_SESSION_NULL.MSGID";
    /**
     * RR_NO_AUTH_PROVIDER is a log message with ID ADF_FACES-00033. EXC_RR_NO_AUTH_PROVIDER
     * further down is a separate key with its own text and ID ADF_FACES-10028. Using one constant
     * where the other is meant changes both the wording and the reported ID.
     */
    public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
    public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
    public static final String CAL_INVALID_STYLECLASS_MARKER =
        "CAL_INVALID_STYLECLASS_MARKER";
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
        "CAL_INVALID_STYLECLASS_MARKER.MSGID";
    /**
     * The four connection-limit keys split by property (MAX_CONNECTIONS or
     * MAX_CONNECTIONS_PER_ROUTE) and by failure (NOT_NUM or OUT_OF_RANGE). Each puts the supplied
     * value in {0} and the value applied in {1}. For example, OUT_OF_RANGE with (0, 20) reads
     * "...maggiore di 1, ma è 0. Il valore verrà impostato su 20."
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
        "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
        "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
        "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
        "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
        "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
    /**
     * DATE_TIME_UTILS_USE_STANDARD_TIMEZONE names the rejected zone in {0} and the standard zone
     * used in its place in {1}. Its text value begins with a space character, which is kept as
     * part of the returned string.
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
        "RR_INVALID_HTTP_SOCKET_TIMEOUT";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
        "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
    /**
     * Keys with the EXC_ prefix carry IDs in the ADF_FACES-10000 range, while the keys above use
     * the 00000 range. A new key therefore picks its ID from the range of its group. Within this
     * range too the numbers skip: 10008 is followed by 10011, and 10024 by 10026.
     */
    public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
        "EXC_NO_REPRESENTATION_CLASS.MSGID";
    /**
     * The text for EXC_WRAPPED_EVENT is the single untranslated word wrappedEvent, with no
     * placeholder, so lookups return exactly that word.
     */
    public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
    public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
    public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
    public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
        "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
    /**
     * EXC_UNREGISTERED_KEY and EXC_NOT_RICH_RENDERER each take one argument, in {0}: the key or
     * renderer named in the message.
     */
    public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
    public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
    public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
    /**
     * EXC_NULL_USER_ACTIVITY_INFO uses {0} for the name of the value that was null.
     * EXC_PARENT_CANNOT_BE_NULL, the next key, takes no argument.
     */
    public static final String EXC_NULL_USER_ACTIVITY_INFO =
        "EXC_NULL_USER_ACTIVITY_INFO";
    public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
        "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
    public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
        "EXC_PARENT_CANNOT_BE_NULL.MSGID";
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
        "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
    public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
    public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
        "EXC_ACTION_MUST_SPECIFIED.MSGID";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
        "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
        "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
    /**
     * The include keys come in matching pairs: REENTRANT_SETUP with REENTRANT_TEARDOWN,
     * PAGETEMPL_SETUP with PAGETEMPL_TEARDOWN, and INCLUDE_SETUP with INCLUDE_TEARDOWN. Their IDs
     * run in order from ADF_FACES-10015 to 10020.
     */
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
        "EXC_INCLUDE_ACCESS_ATTR_MAP";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
        "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
    public static final String EXC_INCLUDE_REENTRANT_SETUP =
        "EXC_INCLUDE_REENTRANT_SETUP";
    public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
        "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
        "EXC_INCLUDE_REENTRANT_TEARDOWN";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
        "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
    public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
    public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";
    public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
    public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
        "EXC_PAGETEMPL_TEARDOWN.MSGID";
    public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
    public static final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID";
    public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
    public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";
    /**
     * EXC_INCLUDE_INVALID_CONTEXT_CHANGE and EXC_REGION_INVALID_CONTEXT_CHANGE both put the
     * expected value in {0} and the value actually found in {1}. Swapping the arguments reverses
     * the meaning of the message.
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
        "EXC_INCLUDE_RESUME_NON_SUSPENDED";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
        "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
    /**
     * The text for this key says readObject cannot be used for deserialization and that a
     * SerializationProxy is required. It takes no arguments.
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT =
        "EXC_INVALID_CALL_TO_READOBJECT";
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
        "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
        "EXC_REGION_INVALID_CONTEXT_CHANGE";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
        "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
        "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
        "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
    public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
        "EXC_RR_NO_AUTH_PROVIDER.MSGID";
    public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
        "EXC_RR_CONSUMER_EXCEPTION.MSGID";
    /**
     * EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR is the last row of the table, with ID ADF_FACES-10030.
     * A key added after it needs both a row in contents and a matching constant here, or callers
     * using the constant get a MissingResourceException.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";

    /**
     * ResourceBundle calls this method once, when it first needs the table, to build the
     * key-to-value map it searches on each getString or getObject. The returned array is the same
     * one declared above, with no rows added or filtered.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
