/*
 * Supplies Danish text for log and exception messages through the standard ListResourceBundle
 * lookup, so ResourceBundle.getBundle can choose it when the requested locale's language is
 * Danish. The contents table pairs each message key with its translated text, and pairs a
 * companion key, the same name plus ".MSGID", with a numbered message id. One extra row at the top
 * holds a flag rather than a message. The public String constants repeat the key names so callers
 * can look entries up without typing the literals. The constants and the table rows must stay in
 * step, because getString throws MissingResourceException for a key found neither here nor in any
 * parent bundle.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Danish.
 */
public class LoggerBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this table when it builds its key map and answers getString and
   * getObject from that map. Each row must be a two-element pair whose first element is a String
   * key and whose second is the value. A key absent from the map is passed on to the parent
   * bundle, if getBundle chained one in.
   */
  public Object[][] getContents()
  {
    // Because contents is static, every instance of this class hands back the same array.
    return(contents);
  }

  /**
   * Rows come in pairs: a message key mapped to Danish text, then that key plus ".MSGID" mapped to
   * its id. For example, "KEY_NOT_STRING_TYPE" yields text with one slot, {0}, and
   * "KEY_NOT_STRING_TYPE.MSGID" yields an id ending in 00004. Keys without the EXC_ prefix use ids
   * in the 00000 range, and EXC_ keys use the 10000 range. Both ranges have gaps, such as 00009
   * followed by 00017, so a new id cannot be found by counting rows. The first row's value is the
   * word true wrapped in a newline and spaces.
   */
  static final Object[][] contents = new Object[][]
  {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n        true\n      "
      },
    {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "kan ikke oprette persistent ChangeManager: {0} {1}"}, 
    {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"}, 
    {"NO_LISTENER_FOR_CUSTOMER_EVENT", "ingen listeners for den tilpassede begivenhed: {0}"}, 
    {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"}, 
    {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", 
      "Kan ikke markere fremtidige områdekomponent-ID\'er, der muligvis føjes til RegionModel, med angivelse af, at de har brug for en opfriskning, fordi de ikke understøttes i denne implementering af RegionModel."
    }, 
    {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"}, 
    {"KEY_NOT_STRING_TYPE", 
      "Nøglen: {0} er ikke af typen String"
    }, 
    {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"}, 
    {"ATTEMPT_SYNC_SECURE_KEY", 
      "forsøg på at synkronisere sikker nøgle: {0}"
    }, 
    {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"}, 
    {"CANNOT_COERCE_KEY", 
      "Kunne ikke tvinge nøglen: {0} fra værdien: {1} til at blive typen: {2}."
    }, 
    {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"}, 
    {"ATTEMPT_SYNC_UNKNOWN_KEY", 
      "Forsøg på at synkronisere den ukendte nøgle: {0}."
    }, 
    {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"}, 
    {"NULL_QUERYMODEL_OBJECT", 
      "Et NULL-QueryModel-objekt blev fundet."
    }, 
    {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"}, 
    {"ERROR_PROCESS_VIEWID", 
      "Fejl under behandling af viewId: {0} URI: {1} faktisk URI: {2}"
    }, 
    {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"}, 
    {"POPUP_NO_LAUNCH_ID", 
      "eventContext er sat til launcher, men intet start-ID er tilgængeligt. Hvis du vil bruge eventContext-launcher, skal pop-op-vinduet startes på klienten med hjælpelinjen AdfRichPopup.HINT_LAUNCH_ID sat. Se dokumentationen til pop-op-vinduet for at få flere oplysninger."
    }, 
    {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"}, 
    {"POPUP_LAUNCHER_VAR_CONTEXT", 
      "Attributten launcherVar er sat, men attributten eventContext er ikke sat til launcher. LauncherVar er kun tilgænglig, når eventContext er sat til launcher."
    }, 
    {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"}, 
    {
      "SETPROPERTYLISTENER_CANNOT_SET", 
      "Fejl under angivelse af: {0} til fra-værdien: {1} for begivenheden: {2}."
    }, 
    {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"}, 
    {
      "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", 
      "invokeOnComponent() kaldes i området med ID\'\'et {0} inden fra RegionModels processBeginRegion()"
    }, 
    {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"}, 
    {"INVALID_IDENTIFIER_VALUE", 
      "Værdien {0}, der blev videregivet som identifikatornavn til MoveChildComponentChange, er ikke gyldig. Bruger som standard \"ID\"."
    }, 
    {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"}, 
    {"NO_HELP_TOPIC_FOUND", "Bundtet {0} til helpTopicId={1} blev ikke fundet."}, 
    {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"}, 
    {
      "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", 
      "MethodExpression-wrapperen for en inkluderet komponent kunne ikke finde komponenten, efter den var blevet deserialiseret. Udtrykket vil ikke fungere. Det ikke-fundne klient-ID var {0}"
    }, 
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"}, 
    {"UNABLE_LOAD_DISPLAY_NAMES", 
      "Kan ikke indlæse visningsnavnene for tidszonen: {0} i landestandarden: {1}."
    }, 
    {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"}, 
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED", 
      "Kan ikke nedrive besøgelseskonteksten på grund af {0}."
    }, 
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"}, 
    {
      "FACET_NOT_CORRECT_TYPE", 
      "Facetten {0} for komponenttypen {1} indeholder ikke en komponent af den påkrævede type {2}."
    }, 
    {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"}, 
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED", 
      "Facetten {0} for komponenttypen {1} har flere underordnede, men der tillades kun én underordnet."
    }, 
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"}, 
    {"RR_INVALID_CONTENT_COMPRESSION", 
      "Ugyldig indstilling for \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" i web.xml. De forventede værdier er \"on\" eller \"off\". De satte værdier er \"{0}\". Bruger standarden \"on\"."
    }, 
    {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"}, 
    {"RR_INVALID_MAX_SERVER_REDIRECTS", 
      "Ugyldig indstilling for \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" i web.xml. Der forventes et gyldigt tal, men værdien er \"{0}\". Bruger standarden \"0\"."
    }, 
    {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"}, 
    {"RR_INVALID_SESSION", 
      "Session er ugyldig for producent på {0}, lagret session {1}, forventet session {2}."
    }, 
    {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"}, 
    {"RR_INVALID_SESSION_NULL", 
      "Session er ugyldig for producent på {0}, lagret session {1}."
    }, 
    {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"}, 
    {"RR_NO_AUTH_PROVIDER", 
      "Autorisation er anmodet, men ikke konfigureret. Indlæser standard-AuthorizationProvider, som ikke giver nogen faktisk autorisation."
    }, 
    {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"}, 
    {"CAL_INVALID_STYLECLASS_MARKER", 
      "activityStyles-attribut for kalender returnerer styleClass {0}, men dens definition blev ikke fundet i temaet {1}, eller den indeholdt ikke \'\'baggrundsfarve\'\'-typografi. "
    }, 
    {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"}, 
    {
      "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", 
      "Ugyldig indstilling for egenskaben \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" i web.xml. Den angivne værdi \"{0}\" er ikke et tal. Sætter værdi til {1}.\""
    }, 
    {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"}, 
    {
      "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", 
      "Ugyldig indstilling for egenskaben \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" i web.xml. Det angivne tal skal være større end 1, men er {0}. Sætter værdi til {1}.\""
    }, 
    {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"}, 
    {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", 
      "Ugyldig indstilling for egenskaben \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" i web.xml. Den angivne værdi \"{0}\" er ikke et tal. Sætter værdi til {1}.\""
    }, 
    {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"}, 
    {
      "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", 
      "Ugyldig indstilling for egenskaben \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" i web.xml. Det angivne tal skal være større end 1, men er {0}. Sætter værdi til {1}.\""
    }, 
    {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"}, 
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", 
      " Kan ikke vælge tidszonen {0}, fordi det er en IANA-tidszone, der ikke er standard, bruger standardtidszonen {1} i stedet\"."
    }, 
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"}, 
    {
      "RR_INVALID_HTTP_CONNECTION_TIMEOUT", 
      "Ugyldig indstilling for \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" i web.xml. Der forventes et gyldigt tal, men værdien er \"{0}\"."
    }, 
    {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"}, 
    {
      "RR_INVALID_HTTP_SOCKET_TIMEOUT", 
      "Ugyldig indstilling for \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" i web.xml. Der forventes et gyldigt tal, men værdien er \"{0}\"."
    }, 
    {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"}, 
    {"EXC_NO_REPRESENTATION_CLASS", "Ingen representationClass er angivet."}, 
    {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"}, 
    {"EXC_WRAPPED_EVENT", "wrappedEvent"}, 
    {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"}, 
    {"EXC_NULL_BASENAME", "Basisnavn er NULL."}, 
    {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"}, 
    {"EXC_NULL_NUMBER_NOT_ALLOWED", 
      "Ingen NULL-tal er tilladt i NumberRange."
    }, 
    {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"}, 
    {"EXC_UNREGISTERED_KEY", "ikke-registreret nøgle: {0}"}, 
    {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"}, 
    {"EXC_NOT_RICH_RENDERER", "Gengiveren {0} er ikke en RTF-gengiver."}, 
    {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"}, 
    {"EXC_NULL_USER_ACTIVITY_INFO", 
      "NULL-værdi for: {0} er ikke tilladt."
    }, 
    {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"}, 
    {"EXC_PARENT_CANNOT_BE_NULL", "Overordnet kan ikke være NULL."}, 
    {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"}, 
    {"EXC_ATTEMP_ADD_DUPLICATE_ID", 
      "forsøg på at tilføje et dubleret ID"
    }, 
    {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"}, 
    {"EXC_ACTION_MUST_SPECIFIED", "Tilladte handlinger skal angives."}, 
    {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"}, 
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", 
      "Forsøg på at afsikre en altid sikret attribut"
    }, 
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"}, 
    {"EXC_INCLUDE_ACCESS_ATTR_MAP", 
      "Ulovlig adgang fra inklusionsattribut-map uden for inklusionskonteksten"
    }, 
    {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"}, 
    {"EXC_INCLUDE_REENTRANT_SETUP", 
      "Ulovligt kald med henblik på opsætning af konteksten for en inklusion, der allerede er i kontekst"
    }, 
    {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"}, 
    {"EXC_INCLUDE_REENTRANT_TEARDOWN", 
      "Ulovligt kald med henblik på at nedrive konceptet for en inklusion, der ikke er i kontekst"
    }, 
    {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"}, 
    {"EXC_PAGETEMPL_SETUP", 
      "Opsætning af sideskabelonkontekst fejlede på grund af en ubehandlet undtagelse."
    }, 
    {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"}, 
    {"EXC_PAGETEMPL_TEARDOWN", 
      "Nedrivning af sideskabelonkontekst fejlede på grund af en ubehandlet undtagelse."
    }, 
    {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"}, 
    {"EXC_INCLUDE_SETUP", 
      "Opsætning af inklusionskomponentkontekst fejlede på grund af en ubehandlet undtagelse."
    }, 
    {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"}, 
    {"EXC_INCLUDE_TEARDOWN", 
      "Nedrivning af inklusionskomponentkontekst fejlede på grund af en ubehandlet undtagelse."
    }, 
    {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"}, 
    {
      "EXC_INCLUDE_INVALID_CONTEXT_CHANGE", 
      "Under behandling af inklusionskomponent matchede den fundne kontekstændring ikke den aktuelle komponent. Forventede {0}, men fik {1}."
    }, 
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"}, 
    {
      "EXC_INCLUDE_RESUME_NON_SUSPENDED", 
      "Forsøg på at genoptage en inklusionskomponent, der ikke var suspenderet."
    }, 
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"}, 
    {
      "EXC_INVALID_CALL_TO_READOBJECT", 
      "readObject understøttes ikke til deserialisering, SerializationProxy påkrævet."
    }, 
    {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"}, 
    {
      "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", 
      "Implementeringen af AdfFacesContext blev ikke fundet. Hvis dette er en Rich Client-applikation, fungerer den ikke. Den forventes for Trinidad-applikationer."
    }, 
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"}, 
    {
      "EXC_REGION_INVALID_CONTEXT_CHANGE", 
      "En kontekstændring blev ikke fundet under behandlingen af områdekomponenten, eller den svarede ikke til den forekomst, der er konfigureret af den aktuelle komponent. Forventede {0}, men fik {1}."
    }, 
    {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"}, 
    {
      "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", 
      "Det ikke-understøttede nøgleord \'\'@none\'\' er fundet i den eksekvérbare attribut for måltagget til komponenten {0}. Brug et af de understøttede nøgleord, eller se detaljerne i dokumentationen."
    }, 
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"}, 
    {"EXC_RR_NO_AUTH_PROVIDER", 
      "Kan ikke hente konfigureret autorisationsudbyder."
    }, 
    {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"}, 
    {
      "EXC_RR_CONSUMER_EXCEPTION", 
      "Fejl under forbrug af indhold efter en undtagelse."
    }, 
    {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"}, 
    {
      "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", 
      "Konteksten kunne ikke nedrives under evalueringen af en inkluderingsattribut. Sørg for, at en anden inkluderingskontekst ikke har adgang til attributterne."
    }, 
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}
  };

  /**
   * Key of the table's first row. Unlike the message keys, it has no ".MSGID" partner, and its
   * value is a flag string rather than text to display.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

  /**
   * Each message constant below equals its own name, and its _MSGID partner equals that name plus
   * ".MSGID". This matches the two rows the table holds per message. Renaming a constant without
   * renaming the table row makes getString miss the entry.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
      "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER"; 
  /**
   * Fetches the id paired with the persistent change manager message. It ends in 00001, the first
   * id in the lower range.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
      "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID"; 
  /**
   * Its text has one slot, {0}, for the event that found no listeners.
   */
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
      "NO_LISTENER_FOR_CUSTOMER_EVENT"; 
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
      "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID"; 
  /**
   * Its text has no slots, so it can be shown without formatting arguments.
   */
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
      "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID"; 
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
      "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID"; 

  /**
   * Its text has one slot, {0}, for the key whose type is not String.
   */
  public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE"; 
  public static final String KEY_NOT_STRING_TYPE_MSGID =
      "KEY_NOT_STRING_TYPE.MSGID"; 
  /**
   * The secure-key sync message takes the key in {0}, and its id ends in 00005.
   */
  public static final String ATTEMPT_SYNC_SECURE_KEY =
      "ATTEMPT_SYNC_SECURE_KEY"; 
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
      "ATTEMPT_SYNC_SECURE_KEY.MSGID"; 
  /**
   * Its text takes three slots in this order: the key in {0}, the value in {1} and the target type
   * in {2}.
   */
  public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY"; 
  public static final String CANNOT_COERCE_KEY_MSGID =
      "CANNOT_COERCE_KEY.MSGID"; 
  /**
   * Like the secure-key message, it takes the key in {0}, but it has its own id ending in 00007.
   */
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY =
      "ATTEMPT_SYNC_UNKNOWN_KEY"; 
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
      "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID"; 
  /**
   * Its text has no slots and reports a null query model object.
   */
  public static final String NULL_QUERYMODEL_OBJECT =
      "NULL_QUERYMODEL_OBJECT"; 
  public static final String NULL_QUERYMODEL_OBJECT_MSGID =
      "NULL_QUERYMODEL_OBJECT.MSGID"; 
  /**
   * Its text has three slots: the view id, the URI and the actual URI.
   */
  public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID"; 
  public static final String ERROR_PROCESS_VIEWID_MSGID =
      "ERROR_PROCESS_VIEWID.MSGID"; 
  /**
   * Its text is long and has no slots. Its id ends in 00017 and directly follows 00009, with no
   * ids between them in this table.
   */
  public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID"; 
  public static final String POPUP_NO_LAUNCH_ID_MSGID =
      "POPUP_NO_LAUNCH_ID.MSGID"; 
  /**
   * Its text covers launcherVar being set while eventContext is not set to launcher. It has no
   * slots, and its id follows the previous one at 00018.
   */
  public static final String POPUP_LAUNCHER_VAR_CONTEXT =
      "POPUP_LAUNCHER_VAR_CONTEXT"; 
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
      "POPUP_LAUNCHER_VAR_CONTEXT.MSGID"; 
  /**
   * Its text has three slots: the property being set, the from value and the event.
   */
  public static final String SETPROPERTYLISTENER_CANNOT_SET =
      "SETPROPERTYLISTENER_CANNOT_SET"; 
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
      "SETPROPERTYLISTENER_CANNOT_SET.MSGID"; 
  /**
   * Its text has one slot for the id of the region in which invokeOnComponent was called.
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
      "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION"; 
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
      "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID"; 
  /**
   * Its text says the given value is not valid and that "ID" is used by default. This bundle
   * supplies only the text and applies no default.
   */
  public static final String INVALID_IDENTIFIER_VALUE =
      "INVALID_IDENTIFIER_VALUE"; 
  public static final String INVALID_IDENTIFIER_VALUE_MSGID =
      "INVALID_IDENTIFIER_VALUE.MSGID"; 
  /**
   * Its text has two slots: the bundle name in {0} and the help topic id in {1}.
   */
  public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND"; 
  public static final String NO_HELP_TOPIC_FOUND_MSGID =
      "NO_HELP_TOPIC_FOUND.MSGID"; 
  /**
   * Its text has one slot for the client id that could not be found after deserialization.
   */
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
      "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND"; 
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
      "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID"; 
  /**
   * Its text has two slots: the time zone in {0} and the locale in {1}.
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES =
      "UNABLE_LOAD_DISPLAY_NAMES"; 
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
      "UNABLE_LOAD_DISPLAY_NAMES.MSGID"; 
  /**
   * Its text has one slot for the cause of the failed teardown. Its id ends in 00026, and there is
   * no 00025 row in this table.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
      "CONTEXT_SWITCH_TEAR_DOWN_FAILED"; 
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
      "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID"; 
  /**
   * Its text has three slots: the facet name, the component type and the required type.
   */
  public static final String FACET_NOT_CORRECT_TYPE =
      "FACET_NOT_CORRECT_TYPE"; 
  public static final String FACET_NOT_CORRECT_TYPE_MSGID =
      "FACET_NOT_CORRECT_TYPE.MSGID"; 
  /**
   * Its text has two slots: the facet name and the component type. It reports a facet holding more
   * than one child.
   */
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
      "FACET_ONLY_SINGLE_CHILD_ALLOWED"; 
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
      "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID"; 
  /**
   * This key and several of the RR_ keys after it describe web.xml settings. This one takes the
   * rejected value in {0}, and its text names "on" and "off" as the expected values.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION =
      "RR_INVALID_CONTENT_COMPRESSION"; 
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
      "RR_INVALID_CONTENT_COMPRESSION.MSGID"; 
  /**
   * Its text has one slot for the rejected value and names 0 as the default the text reports.
   */
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
      "RR_INVALID_MAX_SERVER_REDIRECTS"; 
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
      "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID"; 
  /**
   * Its text has three slots: the producer, the stored session and the expected session.
   */
  public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION"; 
  public static final String RR_INVALID_SESSION_MSGID =
      "RR_INVALID_SESSION.MSGID"; 
  /**
   * This variant drops the expected session and keeps two slots, with its own id ending in 00032.
   */
  public static final String RR_INVALID_SESSION_NULL =
      "RR_INVALID_SESSION_NULL"; 
  public static final String RR_INVALID_SESSION_NULL_MSGID =
      "RR_INVALID_SESSION_NULL.MSGID"; 
  /**
   * Its text has no slots. The EXC_RR_NO_AUTH_PROVIDER key further down is a separate entry with a
   * different id in the 10000 range.
   */
  public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER"; 
  public static final String RR_NO_AUTH_PROVIDER_MSGID =
      "RR_NO_AUTH_PROVIDER.MSGID"; 
  /**
   * Its text has two slots: the style class returned in {0} and the theme searched in {1}.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER =
      "CAL_INVALID_STYLECLASS_MARKER"; 
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
      "CAL_INVALID_STYLECLASS_MARKER.MSGID"; 
  /**
   * The four connection-limit keys form two kinds: NOT_NUM for a value that is not a number, and
   * OUT_OF_RANGE for a number that is not greater than 1. Each takes the given value in {0} and
   * the value set instead in {1}.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
      "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM"; 
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
      "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID"; 
  /**
   * The per-route range message has the id ending in 00036, while the total-connections range
   * message further down has the one ending in 00038.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
      "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE"; 
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
      "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID"; 
  /**
   * The per-route not-a-number message sits between the two range messages in id order, ending in
   * 00037.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
      "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM"; 
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
      "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID"; 
  /**
   * This key closes the connection-limit group; its id ends in 00038.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
      "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE"; 
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
      "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID"; 
  /**
   * Its text has two slots: the requested time zone in {0} and the standard zone used instead in
   * {1}.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
      "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE"; 
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
      "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID"; 
  /**
   * Its text has one slot for the rejected timeout value. Unlike the redirect message, it names no
   * default.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
      "RR_INVALID_HTTP_CONNECTION_TIMEOUT"; 
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
      "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID"; 
  /**
   * It is the socket counterpart of the connection timeout message, with the same single slot and
   * the next id, ending in 00041.
   */
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
      "RR_INVALID_HTTP_SOCKET_TIMEOUT"; 
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
      "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID"; 
  /**
   * From here on the keys start with EXC_, and their ids move to the 10000 range, beginning at
   * 10001.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS =
      "EXC_NO_REPRESENTATION_CLASS"; 
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
      "EXC_NO_REPRESENTATION_CLASS.MSGID"; 
  /**
   * Its text is a single untranslated word with no slots.
   */
  public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT"; 
  public static final String EXC_WRAPPED_EVENT_MSGID =
      "EXC_WRAPPED_EVENT.MSGID"; 
  /**
   * Its text has no slots and reports a null base name.
   */
  public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME"; 
  public static final String EXC_NULL_BASENAME_MSGID =
      "EXC_NULL_BASENAME.MSGID"; 
  /**
   * Its text has no slots and reports a null number in a number range.
   */
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
      "EXC_NULL_NUMBER_NOT_ALLOWED"; 
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
      "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID"; 
  /**
   * Its text has one slot for the key that was not registered.
   */
  public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY"; 
  public static final String EXC_UNREGISTERED_KEY_MSGID =
      "EXC_UNREGISTERED_KEY.MSGID"; 
  /**
   * Its text has one slot for the renderer that is not of the expected kind.
   */
  public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER"; 
  public static final String EXC_NOT_RICH_RENDERER_MSGID =
      "EXC_NOT_RICH_RENDERER.MSGID"; 
  /**
   * Its text has one slot naming the item whose value was null.
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO =
      "EXC_NULL_USER_ACTIVITY_INFO"; 
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
      "EXC_NULL_USER_ACTIVITY_INFO.MSGID"; 
  /**
   * Its text has no slots and reports a null parent.
   */
  public static final String EXC_PARENT_CANNOT_BE_NULL =
      "EXC_PARENT_CANNOT_BE_NULL"; 
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
      "EXC_PARENT_CANNOT_BE_NULL.MSGID"; 
  /**
   * Its id is 10011, and there are no rows for 10009 or 10010 in this table.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID =
      "EXC_ATTEMP_ADD_DUPLICATE_ID"; 
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
      "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID"; 
  /**
   * Its text has no slots and says the allowed actions must be given.
   */
  public static final String EXC_ACTION_MUST_SPECIFIED =
      "EXC_ACTION_MUST_SPECIFIED"; 
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
      "EXC_ACTION_MUST_SPECIFIED.MSGID"; 
  /**
   * Its text has no slots and reports an attempt to make an always-secured attribute unsecured.
   */
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
      "EXC_ATTEMP_UNSECURE_ATTRIBUTE"; 
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
      "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID"; 
  /**
   * Its text has no slots and reports access to the include attribute map outside its include
   * context.
   */
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
      "EXC_INCLUDE_ACCESS_ATTR_MAP"; 
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
      "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID"; 
  /**
   * The reentrant setup and teardown messages pair up with consecutive ids, 10015 and 10016.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP =
      "EXC_INCLUDE_REENTRANT_SETUP"; 
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
      "EXC_INCLUDE_REENTRANT_SETUP.MSGID"; 
  /**
   * It is the teardown half of the reentrant pair; its text reports tearing down an include that
   * is not in context.
   */
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
      "EXC_INCLUDE_REENTRANT_TEARDOWN"; 
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
      "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID"; 
  /**
   * The page template and include setup/teardown messages follow in order, with ids 10017 through
   * 10020. All four report an unhandled exception and take no slots.
   */
  public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP"; 
  public static final String EXC_PAGETEMPL_SETUP_MSGID =
      "EXC_PAGETEMPL_SETUP.MSGID"; 
  /**
   * It is the teardown half of the page template pair, with id 10018.
   */
  public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN"; 
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
      "EXC_PAGETEMPL_TEARDOWN.MSGID"; 
  /**
   * It is the setup half of the include component pair, with id 10019.
   */
  public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP"; 
  public static final String EXC_INCLUDE_SETUP_MSGID =
      "EXC_INCLUDE_SETUP.MSGID"; 
  /**
   * It is the teardown half of the include component pair, with id 10020.
   */
  public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN"; 
  public static final String EXC_INCLUDE_TEARDOWN_MSGID =
      "EXC_INCLUDE_TEARDOWN.MSGID"; 
  /**
   * Its text has two slots: the expected context change in {0} and the one found in {1}.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
      "EXC_INCLUDE_INVALID_CONTEXT_CHANGE"; 
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
      "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID"; 
  /**
   * Its text has no slots and reports resuming an include component that was not suspended.
   */
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
      "EXC_INCLUDE_RESUME_NON_SUSPENDED"; 
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
      "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID"; 
  /**
   * Its text has no slots and says readObject is not supported and a serialization proxy is
   * required.
   */
  public static final String EXC_INVALID_CALL_TO_READOBJECT =
      "EXC_INVALID_CALL_TO_READOBJECT"; 
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
      "EXC_INVALID_CALL_TO_READOBJECT.MSGID"; 
  /**
   * Its text has no slots and reports that the faces context implementation was not found.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
      "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND"; 
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
      "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID"; 
  /**
   * Its text has two slots in the same order as the include message at 10021. Its own id is 10026,
   * and there is no 10025 row.
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
      "EXC_REGION_INVALID_CONTEXT_CHANGE"; 
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
      "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID"; 
  /**
   * Its text has one slot for the component whose target tag used the unsupported keyword.
   */
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
      "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE"; 
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
      "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID"; 
  /**
   * Its text has no slots and is separate from the RR_NO_AUTH_PROVIDER entry in the lower range.
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER =
      "EXC_RR_NO_AUTH_PROVIDER"; 
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
      "EXC_RR_NO_AUTH_PROVIDER.MSGID"; 
  /**
   * Its text has no slots and reports a failure while consuming content after an exception.
   */
  public static final String EXC_RR_CONSUMER_EXCEPTION =
      "EXC_RR_CONSUMER_EXCEPTION"; 
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
      "EXC_RR_CONSUMER_EXCEPTION.MSGID"; 
  /**
   * This is the last message in the table, with id 10030. Adding a message needs both of its rows
   * in contents, plus a matching pair of constants here for callers that use them.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
      "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR"; 
  /**
   * Holds the id key for the last message, "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", which the
   * table's final row maps to an id ending in 10030.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
      "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID"; 
}
