/*
 * Supplies the German texts for log and exception messages through the standard ListResourceBundle
 * lookup. getContents hands back the static contents table, whose rows are key/value pairs, and
 * the public String constants repeat those keys so callers can name a key without typing it out.
 * Each message key is paired with a second key ending in .MSGID, whose value is an ADF_FACES code,
 * so a caller can fetch both the text and its code. The table and the constants are separate
 * literals that nothing links at compile time, so any edit to a key has to be made in both places.
 * Placeholders such as {0} stay in the text and are filled in by whoever formats the fetched
 * string.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class for German locales through the _de suffix on the base name
 * LoggerBundle, and keys it does not hold are looked up in its parent bundle along the usual
 * fallback chain. ListResourceBundle calls getContents on the first lookup and builds its key map
 * from the rows, so column zero of every row must be a non-null String. If a key appears twice,
 * only the later row survives.
 */
public class LoggerBundle_de    extends ListResourceBundle
{
    /**
     * The {@code getContents} method  returns
     * an array--a list of pairs of object keys and
     * values.  The actual contents of the array are
     * returned by the {@code contents} object.
     *
     *
     * @return the array of {@code (key, value)} pairs contained
     * in this {@code ResourceBundle}.
     */
    @Override
    public Object[][] getContents() {return contents;}

    /** Define keys, values pairs. Each message key is followed by its ".MSGID" entry. */
    final static Object [][] contents = {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","\n        true\n      "},
		
		{"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "Persistent ChangeManager kann nicht erstellt werden: {0} {1}"},
		{"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},

		{"NO_LISTENER_FOR_CUSTOMER_EVENT", "Keine Listener für benutzerdefiniertes Ereignis: {0}"},
		{"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},

		{"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "Für zukünftige Regionskomponenten-Client-IDs, die möglicherweise zum RegionModel hinzugefügt werden, kann nicht markiert werden, dass sie neu gezeichnet werden müssen, da dies in dieser Implementierung des RegionModels nicht unterstützt wird."},
		{"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},

		{"KEY_NOT_STRING_TYPE", "Schlüssel: {0} ist nicht vom Typ Zeichenfolge."},
		{"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},

		{"ATTEMPT_SYNC_SECURE_KEY", "Versuch, sicheren Schlüssel zu synchronisieren: {0}"},
		{"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},

		{"CANNOT_COERCE_KEY", "Schlüssel: {0} konnte nicht vom Wert: {1} in den Typ: {2} umgewandelt werden."},
		{"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},

		{"ATTEMPT_SYNC_UNKNOWN_KEY", "Versuch, unbekannten Schlüssel: {0} zu synchronisieren."},
		{"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},

		{"NULL_QUERYMODEL_OBJECT", "Ein leeres QueryModel-Objekt wurde gefunden."},
		{"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},

		{"ERROR_PROCESS_VIEWID", "Fehler beim Verarbeiten von viewId: {0} URI: {1} actual-URI: {2}."},
		{"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},

		{"POPUP_NO_LAUNCH_ID", "eventContext ist auf \"launcher\" gesetzt, aber es steht keine Start-ID zur Verfügung. Um eventContext launcher zu verwenden, muss das Popup auf dem Client mit dem gesetzten Hint AdfRichPopup.HINT_LAUNCH_ID gestartet werden. Weitere Informationen finden Sie in der Popup-Dokumentation."},
		{"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},

		{"POPUP_LAUNCHER_VAR_CONTEXT", "Das Attribut launcherVar wurde gesetzt, aber das eventContext -Attribute wurde nicht auf launcher gesetzt. LauncherVar steht nur zur Verfügung, wenn eventContext auf launcher gesetzt wurde."},
		{"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},

		{"SETPROPERTYLISTENER_CANNOT_SET", "Fehler beim Festlegen von: {0} auf Wert: {1} für Ereignis: {2}."},
		{"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},

		{"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent() wird auf der Region mit ID {0} aus processBeginRegion() von RegionModel aufgerufen"},
		{"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},

		{"INVALID_IDENTIFIER_VALUE", "Der Wert {0}, der als Identifier-Name an MoveChildComponentChange übergeben wurde, ist nicht gültig. Stndardmäßig wird ''id'' verwendet."},
		{"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},

		{"NO_HELP_TOPIC_FOUND", "Bundle {0} für helpTopicId={1} nicht gefunden."},
		{"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},

		{"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "Der MethodExpression-Wrapper einer aufgenommenen Komponente konnte nach der Deserialisierung nicht die Komponente finden. Der Ausdruck ist nicht funktional. Die nicht gefundene Client-ID lautet {0}"},
		{"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},

		{"UNABLE_LOAD_DISPLAY_NAMES", "Anzeigenamen für TimeZone: {0} in Gebietsschema: {1} können nicht geladen werden."},
		{"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},

		{"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "Besucherkontext kann nicht entfernt werden. Grund: {0}."},
		{"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"},

		{"FACET_NOT_CORRECT_TYPE", "Das {0}-Facet für Komponententyp {1} enthält keine Komponente des erforderlichen Typs {2}."},
		{"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"},

		{"FACET_ONLY_SINGLE_CHILD_ALLOWED", "Das {0}-Facet für Komponententyp {1} hat mehrere untergeordnete Elemente, obwohl nur ein untergeordnetes Element zulässig ist."},
		{"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"},

		{"RR_INVALID_CONTENT_COMPRESSION", "Ungültige Einstellung für \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" in web.xml. Erwartete Werte: \"on\" oder \"off\". Der festgelegte Wert ist \"{0}\". Standardwert \"on\" wird übernommen."},
		{"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},

		{"RR_INVALID_MAX_SERVER_REDIRECTS", "Ungültige Einstellung für \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" in web.xml. Erwartet wird eine gültige Zahl, der Wert lautet jedoch \"{0}\". Standardwert \"0\" wird übernommen."},
		{"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},

		{"RR_INVALID_SESSION", "Session ungültig für Producer bei {0}, gespeicherte Session {1}, erwartete Session {2}."},
		{"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},

		{"RR_INVALID_SESSION_NULL", "Session ungültig für Producer bei {0}, gespeicherte Session {1}."},
		{"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},

		{"RR_NO_AUTH_PROVIDER", "Autorisierung angefordert, aber nicht konfiguriert. Standard-AuthorizationProvider wird geladen, jedoch wird damit keine Autorisierung vorgenommen."},
		{"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},

		{"CAL_INVALID_STYLECLASS_MARKER", "Kalenderattribut activityStyles gibt styleClass {0} zurück, doch seine Definition wurde in Skin {1} nicht gefunden oder enthielt den Stil \"background-color\" nicht. "},
		{"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},

		{"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "Ungültige Einstellung für die Eigenschaft \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" in der web.xml. Angegebener Wert \"{0}\" ist keine Zahl. Wert wird auf {1} festgelegt.\""},
		{"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},

		{"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "Ungültige Einstellung für die Eigenschaft \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" in der web.xml. Angegebene Zahl muss größer als 1 sein, ist aber {0}. Wert wird auf {1} festgelegt.\""},
		{"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"},

		{"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "Ungültige Einstellung für die Eigenschaft \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" in der web.xml. Angegebener Wert \"{0}\" ist keine Zahl. Wert wird auf {1} festgelegt.\""},
		{"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},

		{"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "Ungültige Einstellung für die Eigenschaft \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" in der web.xml. Angegebene Zahl muss größer als 1 sein, ist aber {0}. Wert wird auf {1} festgelegt.\""},
		{"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},

		{"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", " Zeitzone {0} kann nicht gewählt werden, da sie keine Nicht-IANA-Standardzeitzone ist. Standardzeitzone {1} wird stattdessen verwendet.\""},
		{"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"},

		{"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Ungültige Einstellung für \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" in web.xml. Erwartet wird eine gültige Zahl, der Wert lautet jedoch \"{0}\"."},
		{"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},

		{"RR_INVALID_HTTP_SOCKET_TIMEOUT", "Ungültige Einstellung für \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" in web.xml. Erwartet wird eine gültige Zahl, der Wert lautet jedoch \"{0}\"."},
		{"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},

		{"EXC_NO_REPRESENTATION_CLASS", "Keine representationClass angegeben."},
		{"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},

		{"EXC_WRAPPED_EVENT", "wrappedEvent"},
		{"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},

		{"EXC_NULL_BASENAME", "Basisname ist Null."},
		{"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},

		{"EXC_NULL_NUMBER_NOT_ALLOWED", "Keine Null-Zahlen in NumberRange zulässig."},
		{"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},

		{"EXC_UNREGISTERED_KEY", "Nicht registrierter Schlüssel: {0}"},
		{"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},

		{"EXC_NOT_RICH_RENDERER", "Renderer {0} ist kein Rich Renderer."},
		{"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},

		{"EXC_NULL_USER_ACTIVITY_INFO", "Nullwert für: {0} ist nicht zulässig."},
		{"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},

		{"EXC_PARENT_CANNOT_BE_NULL", "Übergeordnetes Element darf nicht Null sein."},
		{"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},

		{"EXC_ATTEMP_ADD_DUPLICATE_ID", "Versuch, eine doppelte ID hinzuzufügen"},
		{"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},

		{"EXC_ACTION_MUST_SPECIFIED", "Zulässige Aktionen müssen angegeben werden."},
		{"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},

		{"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Versuch, die Sicherheit eines ständig gesicherten Attributs aufzuheben"},
		{"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},

		{"EXC_INCLUDE_ACCESS_ATTR_MAP", "Unzulässiger Zugriff auf die enthaltene Attributzuordnung außerhalb des aufzunehmenden Kontexts"},
		{"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},

		{"EXC_INCLUDE_REENTRANT_SETUP", "Unzulässiger Aufruf, den Kontext eines aufzunehmenden Elements festzulegen, das bereits im Kontext enthalten ist"},
		{"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},

                {"EXC_INCLUDE_REENTRANT_TEARDOWN", "Unzulässiger Aufruf, den Kontext eines aufzunehmenden Elements zu entfernen, das nicht im Kontext enthalten ist"},
		{"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},

		{"EXC_PAGETEMPL_SETUP", "Das Einrichten eines Seitenvorlagenkontexts war wegen einer nicht behandelten Exception nicht erfolgreich."},
		{"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},

		{"EXC_PAGETEMPL_TEARDOWN", "Das Entfernen eines Seitenvorlagenkontexts war wegen einer nicht behandelten Exception nicht erfolgreich."},
		{"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},

		{"EXC_INCLUDE_SETUP", "Das Einrichten eines aufzunehmenden Komponentenkontexts war wegen einer nicht behandelten Exception nicht erfolgreich."},
		{"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},

                {"EXC_INCLUDE_TEARDOWN", "Das Entfernen eines aufzunehmenden Komponentenkontexts war wegen einer nicht behandelten Exception nicht erfolgreich."},
		{"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},

		{"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "Beim Verarbeiten der aufzunehmenden Komponente entsprach die gefundene Kontextänderung nicht der aktuellen Komponente. {0} erwartet, aber {1} erhalten."},
		{"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},

		{"EXC_INCLUDE_RESUME_NON_SUSPENDED", "Versuch, eine aufzunehmende Komponente wieder aufzunehmen, die nicht unterbrochen wurde."},
		{"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},

		{"EXC_INVALID_CALL_TO_READOBJECT", "readObject wird für die Deserialisierung nicht unterstützt. Der Serialisierungsproxy wird benötigt."},
		{"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},

		{"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "Die Implementierung von AdfFacesContext wurde nicht gefunden. Falls es sich um eine umfassende Clientanwendung handelt, ist sie nicht erfolgreich. Dies wird bei Trinidad-Anwendungen erwartet."},
		{"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},

		{"EXC_REGION_INVALID_CONTEXT_CHANGE", "Beim Verarbeiten der Regionskomponente wurde eine Kontextänderung nicht gefunden, oder die Kontextänderung stimmte nicht mit der von der aktuellen Komponente eingerichteten Instanz überein. {0} erwartet, aber {1} erhalten."},
		{"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},

		{"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "Das nicht unterstützte Schlüsselwort \"@none\" wurde im Execute-Attribut des Ziel-Tags für die Komponente {0} gefunden. Verwenden Sie eines der unterstützten Schlüsselwörter, oder suchen Sie in der Dokumentation nach Details."},
		{"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},

		{"EXC_RR_NO_AUTH_PROVIDER", "Konfigurierter Autorisierungsprovider kann nicht abgerufen werden."},
		{"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},

		{"EXC_RR_CONSUMER_EXCEPTION", "Fehler bei Nutzung von Content nach Exception."},
		{"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},

		{"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "Bei der Auswertung eines Include-Attributs konnte der Kontext nicht entfernt werden. Stellen Sie sicher, dass die Attribute nicht von einem anderen Include-Kontext aufgerufen werden."},
		{"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"},
	
                
    };
    /**
     * Key of the first table row, which is not a message and has no .MSGID partner. Its value is
     * the word true wrapped in a newline and indentation, so code that reads it expecting exactly
     * true has to trim it first. The constant name is the key upper-cased with its dots replaced
     * by underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants come in pairs. The plain key fetches the German text, and the _MSGID variant
     * fetches the code ADF_FACES-00001. The _MSGID constant's value ends in .MSGID because a Java
     * identifier cannot hold a dot. Each value must match the table key character for character,
     * or a lookup through it finds nothing in this bundle. This text expects two arguments, {0}
     * and {1}, which are placed one after the other after the colon.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    /**
     * Looked up separately from the text, this key returns only the code string, with no text or
     * arguments, so it can be logged next to the formatted message.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
    /**
     * The text for this key has no placeholders, so it reads the same no matter what arguments a
     * caller passes.
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
    /**
     * The single placeholder {0} receives the offending key, which the text then states is not of
     * type string.
     */
    public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
    public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
    /**
     * Takes three arguments in a fixed order: key, value and target type. For example, if
     * java.text.MessageFormat is given "size", "abc" and "Integer", the result is "Schlüssel: size
     * konnte nicht vom Wert: abc in den Typ: Integer umgewandelt werden." Swapping the arguments
     * would put the value where the key belongs.
     */
    public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
    public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
    public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
    public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
    /**
     * Three arguments fill viewId, URI and actual-URI in that order. A caller that passes only two
     * leaves the literal {2} in the output when MessageFormat is used.
     */
    public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
    public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
    /**
     * Codes are not consecutive; ADF_FACES-00009 is followed by ADF_FACES-00017 here, so a code
     * cannot be worked out from a row's position in the table. The escaped quotes around launcher
     * are ordinary characters to MessageFormat, because only single quotes are special to it.
     */
    public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
    public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    /**
     * The constant's initializer is wrapped onto a second line, but the value is still the whole
     * key. The text has one placeholder, {0}, for the region's ID.
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
    /**
     * The text writes ''id'' with doubled single quotes. MessageFormat turns each doubled quote
     * into one, so the formatted text shows 'id'. Fetching the raw string without formatting shows
     * both quotes.
     */
    public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
    public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
    /**
     * The single placeholder {0} comes last, after the final sentence, so the client ID that was
     * not found ends the message.
     */
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
    /**
     * Two arguments in order: the TimeZone whose display names failed to load, then the locale.
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
    /**
     * Its code, ADF_FACES-00026, follows ADF_FACES-00024 on the row before it. The single argument
     * is placed after Grund: as the reason for the failure.
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
        "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
    /**
     * Three arguments: facet name, component type, and the required type that the facet's content
     * lacked.
     */
    public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
    public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
    /**
     * Shares the first two arguments, facet name and component type, with the entry above, but has
     * no third one.
     */
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
        "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
    /**
     * The text names the web.xml parameter, the accepted values on and off, and the default on. If
     * the code that reads the parameter changes any of these, this wording does not follow by
     * itself. {0} is the value that was set, shown inside escaped double quotes.
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
        "RR_INVALID_CONTENT_COMPRESSION.MSGID";
    /**
     * As with the compression setting, the default, "0", is fixed in the text rather than passed
     * as an argument, so a change to the real fallback needs an edit here.
     */
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
        "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
    /**
     * Three arguments: the producer, the stored session and the expected session.
     */
    public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
    public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
    /**
     * Same wording as the entry above but without the expected session. If three arguments are
     * passed, MessageFormat ignores the third, because the text has no {2}.
     */
    public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
    public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
    /**
     * No placeholders. The text says a default AuthorizationProvider is loaded that performs no
     * authorization.
     */
    public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
    public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
    /**
     * Two arguments: the styleClass returned by activityStyles, and the skin in which its
     * definition or its background-color style was not found. The text ends with a trailing space.
     */
    public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
        "CAL_INVALID_STYLECLASS_MARKER.MSGID";
    /**
     * {0} is the value that is not a number, and {1} is the value that is used instead. Unlike the
     * server-redirect text, this one receives its fallback as an argument.
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
    /**
     * Both arguments are strings or numbers chosen by the caller. For example, given "1" and "10",
     * the middle of the message reads "ist aber 1. Wert wird auf 10 festgelegt.", where {0} is the
     * rejected number and {1} is the one applied.
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
        "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
        "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
    /**
     * Same layout as the total-connections not-a-number entry, but for the per-route parameter. It
     * has its own code, ADF_FACES-00037.
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
        "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
        "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
    /**
     * The out-of-range text for the total-connections parameter. Its code, ADF_FACES-00038, comes
     * after the per-route entries even though its not-a-number partner is ADF_FACES-00035.
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
        "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
    /**
     * {0} is the zone that was rejected, and {1} is the standard zone used in its place. The text
     * begins with a space.
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
    /**
     * Unlike the redirect and compression texts, this one names no default value. The single
     * argument is the setting that could not be read as a number.
     */
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
    /**
     * Same wording as the connection-timeout entry, for the socket-timeout parameter, with code
     * ADF_FACES-00041.
     */
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
        "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
    /**
     * From here on, keys begin with EXC_ and their codes fall in the ADF_FACES-100xx range. All
     * keys above use ADF_FACES-000xx. Keeping to that split keeps the two groups apart by code.
     */
    public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
    /**
     * The text is just the identifier wrappedEvent, with no German words and no placeholders, so
     * it reads the same in every locale that falls back to it.
     */
    public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
    public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
    /**
     * No placeholders. The text states that the base name is null.
     */
    public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
    public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
    /**
     * One placeholder, {0}, for the key that was not registered.
     */
    public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
    /**
     * {0} is the renderer that is not a rich renderer.
     */
    public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
    public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
    /**
     * {0} names the item that may not be null.
     */
    public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
    public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
    public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
    /**
     * The key is spelled ATTEMP, and every lookup must use that exact spelling. Its code,
     * ADF_FACES-10011, follows ADF_FACES-10008 on the row before it.
     */
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
    public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
    public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
    /**
     * Uses the same ATTEMP spelling as the duplicate-ID key, and has no placeholders.
     */
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
        "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
    /**
     * No placeholders. The text reports access to the included attribute map outside the include
     * context.
     */
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
        "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
    /**
     * Pairs with the teardown key below: setup refers to an element already in the context,
     * teardown to one not in it. In the table the teardown row is indented with spaces instead of
     * a tab, which has no effect on the data.
     */
    public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
    public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
        "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
    public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
        "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
    /**
     * The setup and teardown texts for page templates and for include components form four
     * parallel rows, codes ADF_FACES-10017 to ADF_FACES-10020, and none of them has placeholders.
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
     * {0} is the component that was expected and {1} the one received, in that order, after the
     * text states that the context change did not match.
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
    /**
     * No placeholders. The text reports an attempt to resume an include component that was not
     * suspended.
     */
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
        "EXC_INCLUDE_RESUME_NON_SUSPENDED";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
        "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
    /**
     * No placeholders. The text states that readObject is not supported and that the serialization
     * proxy is required.
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
        "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
    /**
     * No placeholders. The text describes the missing AdfFacesContext implementation as expected
     * for Trinidad applications.
     */
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
    /**
     * Its code, ADF_FACES-10026, follows ADF_FACES-10024. It takes the same {0} expected and {1}
     * received arguments as the include-context entry.
     */
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
        "EXC_REGION_INVALID_CONTEXT_CHANGE";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
        "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
        "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
        "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
    /**
     * A separate key from RR_NO_AUTH_PROVIDER above, with its own code, ADF_FACES-10028, against
     * ADF_FACES-00033. A lookup has to pick the right one of the two.
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
    public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
    /**
     * The last key in the table. The row after its .MSGID entry ends with a trailing comma, which
     * Java array initializers accept.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
    /**
     * A new message takes two table rows, the key and its .MSGID code, plus two constants here
     * whose values match those keys exactly.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
