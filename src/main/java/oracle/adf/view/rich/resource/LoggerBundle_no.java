/*
 * Supplies Norwegian texts for log and exception messages through the standard ListResourceBundle
 * lookup. A static initializer fills one two-column table of key and value pairs, and getContents
 * hands that table to the superclass, which reads it on the first lookup and then answers
 * getString or getObject calls from it. Nearly every message comes as a pair: a text key whose
 * value is the translated message, often with numbered placeholders such as {0}, and a companion
 * key ending in .MSGID whose value is an ADF_FACES message id. The String constants at the end
 * name every key, so callers and the table share one spelling.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

// Resource bundle for messages that go into a log file
public class LoggerBundle_no extends ListResourceBundle {

  /**
   * Widens the protected ListResourceBundle hook to public, which Java allows for an override.
   * ListResourceBundle calls it when it first needs its lookup map and copies each row into a
   * HashMap keyed by the first column. It throws NullPointerException if any key or value is null.
   * When two rows share a key, the later row's value is the one kept, so a copied row with a stale
   * key would silently replace an earlier message.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static table itself, not a copy, so every call and every caller see the
    // same rows, built once when the class was initialized.
    return contents;
  }

  /**
   * Holds one row per entry, each a two-element array of a String key followed by its String
   * value. It is visible within the package, final only as a reference, and assigned exactly once
   * by the static block below.
   */
  static final Object[][] contents;
  static {
        // The rows refer to key constants declared further down the class. This works because each
        // constant is a static final String initialized with a literal, so the compiler inlines it
        // and its value exists before this block runs. If a key constant were computed at run time
        // instead, it would still be null here and the first bundle lookup would throw
        // NullPointerException. Row order does not affect lookup, and the trailing comma before
        // the closing brace is allowed in Java array initializers.
        contents = new Object[][] {
            {LoggerBundle_no.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"\n        true\n      "},
            {LoggerBundle_no.UNABLE_CREATE_PERSISTENT_CHANGEMANAGER,"kan ikke opprette vedvarende ChangeManager: {0} {1}"},
            {LoggerBundle_no.UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID,"ADF_FACES-00001"},
            {LoggerBundle_no.NO_LISTENER_FOR_CUSTOMER_EVENT,"ingen lyttere for den egendefinerte hendelsen {0}"},
            {LoggerBundle_no.NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID,"ADF_FACES-00002"},
            {LoggerBundle_no.UNABLE_MARK_REGION_COMPONENT_CLIENT_ID,"Kan ikke merke klient-ID-er for fremtidige områdekomponenter som kan bli lagt til i RegionModel for tegning på nytt, fordi den ikke støttes for denne implementeringen av RegionModel."},
            {LoggerBundle_no.UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID,"ADF_FACES-00003"},
            {LoggerBundle_no.KEY_NOT_STRING_TYPE,"Nøkkelen {0} er ikke av typen streng."},
            {LoggerBundle_no.KEY_NOT_STRING_TYPE_MSGID,"ADF_FACES-00004"},
            {LoggerBundle_no.ATTEMPT_SYNC_SECURE_KEY,"forsøk på å synkronisere sikker nøkkel: {0}"},
            {LoggerBundle_no.ATTEMPT_SYNC_SECURE_KEY_MSGID,"ADF_FACES-00005"},
            {LoggerBundle_no.CANNOT_COERCE_KEY,"Kan ikke tvinge nøkkelen {0} fra verdien {1} til typen {2}."},
            {LoggerBundle_no.CANNOT_COERCE_KEY_MSGID,"ADF_FACES-00006"},
            {LoggerBundle_no.ATTEMPT_SYNC_UNKNOWN_KEY,"Forsøk på å synkronisere ukjent nøkkel: {0}."},
            {LoggerBundle_no.ATTEMPT_SYNC_UNKNOWN_KEY_MSGID,"ADF_FACES-00007"},
            {LoggerBundle_no.NULL_QUERYMODEL_OBJECT,"Fant et QueryModel-objekt med nullverdi."},
            {LoggerBundle_no.NULL_QUERYMODEL_OBJECT_MSGID,"ADF_FACES-00008"},
            {LoggerBundle_no.ERROR_PROCESS_VIEWID,"Feil ved behandling av viewId: {0} URI: {1} actual-URI: {2}"},
            {LoggerBundle_no.ERROR_PROCESS_VIEWID_MSGID,"ADF_FACES-00009"},
            {LoggerBundle_no.POPUP_NO_LAUNCH_ID,"eventContext er satt til launcher, men ingen start-ID er tilgjengelig. Hvis du vil bruke launcher for eventContext, må hurtigvinduet startes på klienten med tipset AdfRichPopup.HINT_LAUNCH_ID angitt. Du finner flere opplysninger i dokumentasjonen for hurtigvinduet."},
            {LoggerBundle_no.POPUP_NO_LAUNCH_ID_MSGID,"ADF_FACES-00017"},
            {LoggerBundle_no.POPUP_LAUNCHER_VAR_CONTEXT,"Attributtet launcherVar er angitt, men attributtet eventContext er ikke satt til launcher. LauncherVar er bare tilgjengelig når eventContext er satt til launcher."},
            {LoggerBundle_no.POPUP_LAUNCHER_VAR_CONTEXT_MSGID,"ADF_FACES-00018"},
            {LoggerBundle_no.SETPROPERTYLISTENER_CANNOT_SET,"Feil ved angivelse av {0} til eller fra verdien {1} for hendelsen {2}."},
            {LoggerBundle_no.SETPROPERTYLISTENER_CANNOT_SET_MSGID,"ADF_FACES-00019"},
            {LoggerBundle_no.ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION,"invokeOnComponent() kalles på regionen med ID-en {0} fra innsiden av processBeginRegion() for den tilhørende RegionModel"},
            {LoggerBundle_no.ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID,"ADF_FACES-00020"},
            {LoggerBundle_no.INVALID_IDENTIFIER_VALUE,"Verdien {0} som er sendt som identifikatornavn til MoveChildComponentChange, er ikke gyldig. Bruker standarden ID."},
            {LoggerBundle_no.INVALID_IDENTIFIER_VALUE_MSGID,"ADF_FACES-00021"},
            {LoggerBundle_no.NO_HELP_TOPIC_FOUND,"Finner ikke pakken {0} for helpTopicId = {1}."},
            {LoggerBundle_no.NO_HELP_TOPIC_FOUND_MSGID,"ADF_FACES-00022"},
            {LoggerBundle_no.INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND,"MethodExpression-innpakkeren for en inkluderingskomponent fant ikke komponenten etter avserialisering. Uttrykket blir ikke funksjonelt. Klient-ID-en som ikke ble funnet, var {0}"},
            {LoggerBundle_no.INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID,"ADF_FACES-00023"},
            {LoggerBundle_no.UNABLE_LOAD_DISPLAY_NAMES,"Kan ikke laste visningsnavnene for tidssonen {0} i den regionale innstillingen {1}."},
            {LoggerBundle_no.UNABLE_LOAD_DISPLAY_NAMES_MSGID,"ADF_FACES-00024"},
            {LoggerBundle_no.CONTEXT_SWITCH_TEAR_DOWN_FAILED,"Kan ikke fjerne besøkskonteksten på grunn av {0}."},
            {LoggerBundle_no.CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID,"ADF_FACES-00026"},
            {LoggerBundle_no.FACET_NOT_CORRECT_TYPE,"Fasetten {0} for komponenttypen {1} inneholder ikke en komponent av den nødvendige typen {2}."},
            {LoggerBundle_no.FACET_NOT_CORRECT_TYPE_MSGID,"ADF_FACES-00027"},
            {LoggerBundle_no.FACET_ONLY_SINGLE_CHILD_ALLOWED,"Fasetten {0} for komponenttypen {1} har flere underordnede når bare én underordnet er tillatt."},
            {LoggerBundle_no.FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID,"ADF_FACES-00028"},
            {LoggerBundle_no.RR_INVALID_CONTENT_COMPRESSION,"Ugyldig innstilling for innstillingen oracle.adf.view.rich.remote.CONTENT_COMPRESSION i web.xml. Forventede verdier er på eller av. Den angitte verdien er {0}. Bruker standardverdien på."},
            {LoggerBundle_no.RR_INVALID_CONTENT_COMPRESSION_MSGID,"ADF_FACES-00029"},
            {LoggerBundle_no.RR_INVALID_MAX_SERVER_REDIRECTS,"Ugyldig innstilling for oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS i web.xml. Det forventes et gyldig tall, men verdien er {0}. Bruker standardverdien 0."},
            {LoggerBundle_no.RR_INVALID_MAX_SERVER_REDIRECTS_MSGID,"ADF_FACES-00030"},
            {LoggerBundle_no.RR_INVALID_SESSION,"Økten er ugyldig for produsenten i {0}, lagret økten {1}, forventet økten {2}."},
            {LoggerBundle_no.RR_INVALID_SESSION_MSGID,"ADF_FACES-00031"},
            {LoggerBundle_no.RR_INVALID_SESSION_NULL,"Økten er ugyldig for produsenten i {0}, lagret økten {1}."},
            {LoggerBundle_no.RR_INVALID_SESSION_NULL_MSGID,"ADF_FACES-00032"},
            {LoggerBundle_no.RR_NO_AUTH_PROVIDER,"Autorisasjon ble forespurt, men ikke konfigurert. Laster standard AuthorizationProvider, som ikke gir noen faktisk autorisasjon."},
            {LoggerBundle_no.RR_NO_AUTH_PROVIDER_MSGID,"ADF_FACES-00033"},
            {LoggerBundle_no.CAL_INVALID_STYLECLASS_MARKER,"Kalenderattributtet activityStyles returnerer styleClass {0}, men den tilhørende definisjonen finnes ikke i skallet {1} eller inneholder ikke bakgrunnsfargestilen. "},
            {LoggerBundle_no.CAL_INVALID_STYLECLASS_MARKER_MSGID,"ADF_FACES-00034"},
            {LoggerBundle_no.RR_MAX_TOTAL_CONNECTIONS_NOT_NUM,"Ugyldig innstilling for egenskapen oracle.adf.view.rich.remote.MAX_CONNECTIONS i web.xml. Den angitte verdien, {0}, er ikke et tall. Setter verdien til {1}."},
            {LoggerBundle_no.RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID,"ADF_FACES-00035"},
            {LoggerBundle_no.RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE,"Ugyldig innstilling for egenskapen oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE i web.xml. Det angitte tallet må være større enn 1, men er {0}. Setter verdien til {1}."},
            {LoggerBundle_no.RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID,"ADF_FACES-00036"},
            {LoggerBundle_no.RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM,"Ugyldig innstilling for egenskapen oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE i web.xml. Den angitte verdien, {0}, er ikke et tall. Setter verdien til {1}."},
            {LoggerBundle_no.RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID,"ADF_FACES-00037"},
            {LoggerBundle_no.RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE,"Ugyldig innstilling for egenskapen oracle.adf.view.rich.remote.MAX_CONNECTIONS i web.xml. Det angitte tallet må være større enn 1, men er {0}. Setter verdien til {1}."},
            {LoggerBundle_no.RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID,"ADF_FACES-00038"},
            {LoggerBundle_no.DATE_TIME_UTILS_USE_STANDARD_TIMEZONE,
    " Kan ikke velge tidssonen {0} fordi den er en standard tidssone som ikke er IANA, bruker i stedet standard tidssone, {1}."},
            {LoggerBundle_no.DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID,"ADF_FACES-00039"},
            {LoggerBundle_no.RR_INVALID_HTTP_CONNECTION_TIMEOUT,"Ugyldig innstilling for oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT i web.xml. Det forventes et gyldig tall, men verdien er {0}."},
            {LoggerBundle_no.RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID,"ADF_FACES-00040"},
            {LoggerBundle_no.RR_INVALID_HTTP_SOCKET_TIMEOUT,"Ugyldig innstilling for oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT i web.xml. Det forventes et gyldig tall, men verdien er {0}."},
            {LoggerBundle_no.RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID,"ADF_FACES-00041"},
            // Exceptions
            {LoggerBundle_no.EXC_NO_REPRESENTATION_CLASS,"Det er ikke angitt noen representationClass."},
            {LoggerBundle_no.EXC_NO_REPRESENTATION_CLASS_MSGID,"ADF_FACES-10001"},
            {LoggerBundle_no.EXC_WRAPPED_EVENT,"wrappedEvent"},
            {LoggerBundle_no.EXC_WRAPPED_EVENT_MSGID,"ADF_FACES-10002"},
            {LoggerBundle_no.EXC_NULL_BASENAME,"Basisnavnet er null."},
            {LoggerBundle_no.EXC_NULL_BASENAME_MSGID,"ADF_FACES-10003"},
            {LoggerBundle_no.EXC_NULL_NUMBER_NOT_ALLOWED,"NumberRange må inneholde tallverdier."},
            {LoggerBundle_no.EXC_NULL_NUMBER_NOT_ALLOWED_MSGID,"ADF_FACES-10004"},
            {LoggerBundle_no.EXC_UNREGISTERED_KEY,"uregistrert nøkkel: {0}"},
            {LoggerBundle_no.EXC_UNREGISTERED_KEY_MSGID,"ADF_FACES-10005"},
            {LoggerBundle_no.EXC_NOT_RICH_RENDERER,"Gjengiveren {0} er ikke en rik gjengiver."},
            {LoggerBundle_no.EXC_NOT_RICH_RENDERER_MSGID,"ADF_FACES-10006"},
            {LoggerBundle_no.EXC_NULL_USER_ACTIVITY_INFO,"{0} kan ikke inneholde nullverdier."},
            {LoggerBundle_no.EXC_NULL_USER_ACTIVITY_INFO_MSGID,"ADF_FACES-10007"},
            {LoggerBundle_no.EXC_PARENT_CANNOT_BE_NULL,"Overordnet kan ikke være null."},
            {LoggerBundle_no.EXC_PARENT_CANNOT_BE_NULL_MSGID,"ADF_FACES-10008"},
            {LoggerBundle_no.EXC_ATTEMP_ADD_DUPLICATE_ID,"forsøk på å legge til en duplisert ID"},
            {LoggerBundle_no.EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID,"ADF_FACES-10011"},
            {LoggerBundle_no.EXC_ACTION_MUST_SPECIFIED,"Tillatte handlinger må angis."},
            {LoggerBundle_no.EXC_ACTION_MUST_SPECIFIED_MSGID,"ADF_FACES-10012"},
            {LoggerBundle_no.EXC_ATTEMP_UNSECURE_ATTRIBUTE,"Forsøk på å fjerne sikringen fra et attributt som alltid er sikret"},
            {LoggerBundle_no.EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID,"ADF_FACES-10013"},
            {LoggerBundle_no.EXC_INCLUDE_ACCESS_ATTR_MAP,"Ulovlig tilgang til tilordning for å inkludere attributtet utenfor inkluderingskonteksten"},
            {LoggerBundle_no.EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID,"ADF_FACES-10014"},
            {LoggerBundle_no.EXC_INCLUDE_REENTRANT_SETUP,"Ulovlig kall for å konfigurere konteksten for en inkludering som allerede er i kontekst"},
            {LoggerBundle_no.EXC_INCLUDE_REENTRANT_SETUP_MSGID,"ADF_FACES-10015"},
            {LoggerBundle_no.EXC_INCLUDE_REENTRANT_TEARDOWN,"Ulovlig kall for å fjerne konteksten for en inkludering som ikke er i kontekst"},
            {LoggerBundle_no.EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID,"ADF_FACES-10016"},
            {LoggerBundle_no.EXC_PAGETEMPL_SETUP,"Konfigureringen av sidemalkonteksten mislyktes på grunn av et ubehandlet unntak."},
            {LoggerBundle_no.EXC_PAGETEMPL_SETUP_MSGID,"ADF_FACES-10017"},
            {LoggerBundle_no.EXC_PAGETEMPL_TEARDOWN,"Fjerningen av sidemalkonteksten mislyktes på grunn av et ubehandlet unntak."},
            {LoggerBundle_no.EXC_PAGETEMPL_TEARDOWN_MSGID,"ADF_FACES-10018"},
            {LoggerBundle_no.EXC_INCLUDE_SETUP,"Konfigureringen av konteksten for inkludering av komponenten mislyktes på grunn av et ubehandlet unntak."},
            {LoggerBundle_no.EXC_INCLUDE_SETUP_MSGID,"ADF_FACES-10019"},
            {LoggerBundle_no.EXC_INCLUDE_TEARDOWN,"Fjerningen av konteksten for inkludering av komponenten mislyktes på grunn av et ubehandlet unntak."},
            {LoggerBundle_no.EXC_INCLUDE_TEARDOWN_MSGID,"ADF_FACES-10020"},
            {LoggerBundle_no.EXC_INCLUDE_INVALID_CONTEXT_CHANGE,
                "Kontekstendringen som ble funnet under behandling av inkluderingskomponenten, samsvarte ikke med den gjeldende komponenten. Forventet {0}, men fikk {1}."},
            {LoggerBundle_no.EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID,"ADF_FACES-10021"},
            {LoggerBundle_no.EXC_INCLUDE_RESUME_NON_SUSPENDED,"Forsøk på å gjenoppta en inkluderingskomponent som ikke var innstilt."},
            {LoggerBundle_no.EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID,"ADF_FACES-10022"},
            {LoggerBundle_no.EXC_INVALID_CALL_TO_READOBJECT,"readObject støttes ikke for avserialisering. SerializationProxy er nødvendig."},
            {LoggerBundle_no.EXC_INVALID_CALL_TO_READOBJECT_MSGID,"ADF_FACES-10023"},
            {LoggerBundle_no.EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND,
              "Finner ikke implementeringen av AdfFacesContext. Hvis dette er en applikasjon for tykk klient, fungerer den ikke. Dette forventes for Trinidad-applikasjoner."},
            {LoggerBundle_no.EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID,"ADF_FACES-10024"},
            {LoggerBundle_no.EXC_REGION_INVALID_CONTEXT_CHANGE,
                "En kontekstendring ble ikke funnet under behandling av områdekomponenten, eller den samsvarte ikke med forekomsten som var definert av den gjeldende komponenten. Forventet {0}, men fikk {1}."},
            {LoggerBundle_no.EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID,"ADF_FACES-10026"},
            {LoggerBundle_no.EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE,
                "Det ustøttede nøkkelordet @none ble oppdaget i attributtet execute til målkoden for komponenten {0}. Bruk ett av de støttede nøkkelordene, eller se dokumentasjonen hvis du vil ha flere opplysninger."},
            {LoggerBundle_no.EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID,"ADF_FACES-10027"},
            {LoggerBundle_no.EXC_RR_NO_AUTH_PROVIDER,"Kan ikke hente den konfigurerte autorisasjonsleverandøren."},
            {LoggerBundle_no.EXC_RR_NO_AUTH_PROVIDER_MSGID,"ADF_FACES-10028"},
            {LoggerBundle_no.EXC_RR_CONSUMER_EXCEPTION,"Feil ved forbruk av innhold etter et unntak."},
            {LoggerBundle_no.EXC_RR_CONSUMER_EXCEPTION_MSGID,"ADF_FACES-10029"},
            {LoggerBundle_no.EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR,"Kunne ikke fjerne konteksten under evalueringen av et inkludert attributt. Kontroller at attributtene ikke åpnes fra en annen inkluderingskontekst."},
            {LoggerBundle_no.EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID,"ADF_FACES-10030"},

        };



    }

    /**
     * The only key that is not part of a message pair: its text is a dotted name rather than the
     * constant's own name. Its value in the table is the word true wrapped in a leading newline
     * and spaces, and all of that whitespace is part of the stored string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   
    
    /**
     * Each log message uses two constants: the text key, whose value equals the constant's own
     * name, and the _MSGID key, whose value is that name plus .MSGID, joined with a dot rather
     * than an underscore. For this pair the table maps UNABLE_CREATE_PERSISTENT_CHANGEMANAGER to a
     * message with slots {0} and {1}, and UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID to
     * ADF_FACES-00001. A new message needs both constants and both table rows.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER="UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID ="UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
    /**
     * Its message takes one argument, {0}, the name of the custom event that had no listener.
     */
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT="NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID="NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
    /**
     * The message for this key has no placeholders, so it reads the same wherever it is logged.
     * Its id is ADF_FACES-00003.
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID="UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID="UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
    /**
     * One slot, {0}, the key that is not of type String.
     */
    public static final String KEY_NOT_STRING_TYPE="KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID="KEY_NOT_STRING_TYPE.MSGID";
    /**
     * One slot, {0}, the secure key whose synchronization was attempted.
     */
    public static final String ATTEMPT_SYNC_SECURE_KEY="ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID="ATTEMPT_SYNC_SECURE_KEY.MSGID";
    /**
     * The message fills three slots in order: {0} the key, {1} the value that could not be
     * converted and {2} the target type. Callers must pass their arguments in that order.
     */
    public static final String CANNOT_COERCE_KEY="CANNOT_COERCE_KEY";
    public static final String CANNOT_COERCE_KEY_MSGID="CANNOT_COERCE_KEY.MSGID";
    /**
     * One slot, {0}, the unknown key. The stored text ends with a period, unlike the secure-key
     * text above.
     */
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY="ATTEMPT_SYNC_UNKNOWN_KEY";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID="ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
    /**
     * No placeholders. The text reports that a QueryModel object with a null value was found.
     */
    public static final String NULL_QUERYMODEL_OBJECT="NULL_QUERYMODEL_OBJECT";
    public static final String NULL_QUERYMODEL_OBJECT_MSGID="NULL_QUERYMODEL_OBJECT.MSGID";
    /**
     * Three arguments: {0} the viewId, {1} the URI and {2} the actual URI.
     */
    public static final String ERROR_PROCESS_VIEWID="ERROR_PROCESS_VIEWID";
    public static final String ERROR_PROCESS_VIEWID_MSGID="ERROR_PROCESS_VIEWID.MSGID";
    /**
     * Ids in the log group run from 00001 to 00009 and then resume at 00017 here, so an id cannot
     * be derived from a key's position in the table. The popup text has no placeholders and refers
     * to the AdfRichPopup.HINT_LAUNCH_ID hint by name.
     */
    public static final String POPUP_NO_LAUNCH_ID="POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID="POPUP_NO_LAUNCH_ID.MSGID";
    /**
     * No placeholders. The text says launcherVar is only available when eventContext is set to
     * launcher.
     */
    public static final String POPUP_LAUNCHER_VAR_CONTEXT="POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID="POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
    /**
     * {0} is the target being set, {1} the value set to or from it, and {2} the event.
     */
    public static final String SETPROPERTYLISTENER_CANNOT_SET="SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID="SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    /**
     * {0} is the id of the region on which invokeOnComponent() was called.
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION="ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID="ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
    /**
     * {0} is the rejected identifier name passed to MoveChildComponentChange. The text itself
     * states that the default ID is used instead.
     */
    public static final String INVALID_IDENTIFIER_VALUE="INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID="INVALID_IDENTIFIER_VALUE.MSGID";
    /**
     * {0} is the bundle that could not be found and {1} the helpTopicId it was looked up for.
     */
    public static final String NO_HELP_TOPIC_FOUND="NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID="NO_HELP_TOPIC_FOUND.MSGID";
    /**
     * {0}, the client id that was not found, comes at the very end of the text.
     */
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND="INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID="INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
    /**
     * {0} is the time zone and {1} the locale whose display names could not be loaded.
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES="UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID="UNABLE_LOAD_DISPLAY_NAMES.MSGID";
    /**
     * The id sequence moves from 00024 to 00026 at this key. {0} is the cause that stopped the
     * visit context from being removed.
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED="CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID="CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
    /**
     * Three slots: {0} the facet name, {1} the component type and {2} the required type.
     */
    public static final String FACET_NOT_CORRECT_TYPE="FACET_NOT_CORRECT_TYPE";  
	public static final String FACET_NOT_CORRECT_TYPE_MSGID="FACET_NOT_CORRECT_TYPE.MSGID";
	/**
	 * Only two slots, {0} the facet and {1} the component type, since the text reports more than
	 * one child rather than a wrong type.
	 */
	public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED="FACET_ONLY_SINGLE_CHILD_ALLOWED";  
	public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID="FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
	/**
	 * {0} is the configured value. The text names on and off as the accepted values and states
	 * that the default, on, is used.
	 */
	public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
	/**
	 * Only the bad value takes a placeholder. The fallback of 0 is written into the text, so a
	 * change to the real default would leave this message still stating 0.
	 */
	public static final String RR_INVALID_MAX_SERVER_REDIRECTS="RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID= "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
	/**
	 * Three slots: {0} the producer, {1} the stored session and {2} the expected session.
	 */
	public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
	public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
	/**
	 * Same text as RR_INVALID_SESSION without the expected session, so it uses only {0} and {1}.
	 */
	public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
	public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
	/**
	 * Its log id ADF_FACES-00033 is distinct from the ADF_FACES-10028 of EXC_RR_NO_AUTH_PROVIDER,
	 * and the two keys carry different texts.
	 */
	public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
	public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
	/**
	 * {0} is the style class and {1} the skin. The stored value ends with a trailing space.
	 */
	public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
	public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
	/**
	 * The four connection-limit keys split by property and by failure. The _NOT_NUM texts report a
	 * value that is not a number, and the _OUT_OF_RANGE texts report a number that must be greater
	 * than 1. In all four, {0} is the given value and {1} the value applied instead.
	 */
	public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
	public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
	/**
	 * By the rule stated in its own text, a configured per-route limit of 1 is not greater than 1,
	 * so it would be reported with {0} as 1 and {1} as the replacement value.
	 */
	public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
	public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
	public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
	public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
	/**
	 * Same two slots as the per-route range message, but the text names the total MAX_CONNECTIONS
	 * property.
	 */
	public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
	public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
	/**
	 * The stored text starts with a space. {0} is the time zone that could not be chosen and {1}
	 * the default time zone used in its place.
	 */
	public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
	public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
	/**
	 * One slot, the bad value. Unlike the redirect message, no fallback value is named in the
	 * text.
	 */
	public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
	public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
	/**
	 * Mirrors the connection-timeout key for the socket timeout property, with the same single
	 * slot.
	 */
	public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
	public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
	// Exceptions
    public static final String EXC_NO_REPRESENTATION_CLASS="EXC_NO_REPRESENTATION_CLASS";
	/**
	 * Exception texts use ids in the 10000 range, starting at ADF_FACES-10001, apart from the log
	 * ids above. The sequence steps from 10008 to 10011 and from 10024 to 10026, so ids are not
	 * positional here either.
	 */
	public static final String EXC_NO_REPRESENTATION_CLASS_MSGID="EXC_NO_REPRESENTATION_CLASS.MSGID";
	/**
	 * Its value is the untranslated word wrappedEvent, not a Norwegian sentence.
	 */
	public static final String EXC_WRAPPED_EVENT="EXC_WRAPPED_EVENT";  
	public static final String EXC_WRAPPED_EVENT_MSGID="EXC_WRAPPED_EVENT.MSGID";
	/**
	 * No placeholders. The text states that the base name is null.
	 */
	public static final String EXC_NULL_BASENAME="EXC_NULL_BASENAME";  
	public static final String EXC_NULL_BASENAME_MSGID="EXC_NULL_BASENAME.MSGID";
	/**
	 * No placeholders. The text states that NumberRange must contain number values.
	 */
	public static final String EXC_NULL_NUMBER_NOT_ALLOWED="EXC_NULL_NUMBER_NOT_ALLOWED";  
	public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID="EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
	/**
	 * {0} is the unregistered key.
	 */
	public static final String EXC_UNREGISTERED_KEY="EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID= "EXC_UNREGISTERED_KEY.MSGID";
	/**
	 * {0} names the renderer that is not a rich renderer.
	 */
	public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
	public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
	/**
	 * {0} names the item that may not contain null values.
	 */
	public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
	public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
    /**
     * No placeholders. The text states that the parent cannot be null.
     */
    public static final String EXC_PARENT_CANNOT_BE_NULL="EXC_PARENT_CANNOT_BE_NULL";
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID= "EXC_PARENT_CANNOT_BE_NULL.MSGID";
	/**
	 * No placeholder, so the duplicate id itself does not appear in this message.
	 */
	public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
	public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
	public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
	public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
	/**
	 * No placeholders. The text covers an attempt to make an always-secured attribute unsecured.
	 */
	public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
	public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
	/**
	 * No placeholders. The text covers access to the include attribute map outside the include
	 * context.
	 */
	public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
	public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
	/**
	 * This key and the teardown key below act as a pair. This one covers setting up context for an
	 * include that is already in context.
	 */
	public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
	public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
	/**
	 * This one covers tearing down context for an include that is not in context.
	 */
	public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
	public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
	/**
	 * The four setup and teardown texts for page templates and includes take no arguments, and
	 * each states that the failure came from an unhandled exception.
	 */
	public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
	public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";
	public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
	public static final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID";
	/**
	 * Like the page-template pair above, but for the include component's context setup.
	 */
	public static final String EXC_INCLUDE_SETUP ="EXC_INCLUDE_SETUP";
    public static final String EXC_INCLUDE_SETUP_MSGID= "EXC_INCLUDE_SETUP.MSGID";
	public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
	public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";
	/**
	 * {0} is the expected component and {1} the one found, in that order.
	 */
	public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
	public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
	/**
	 * No placeholders. The text covers resuming an include component that was not suspended.
	 */
	public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
	public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
	/**
	 * No arguments. The text says readObject is not supported for deserialization and a
	 * SerializationProxy is required.
	 */
	public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
	public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
    /**
     * Its table row spans two source lines, but the value is a single literal with no line breaks
     * in the stored text.
     */
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND="EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";             
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID="EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";  
    /**
     * {0} is what was expected and {1} what was found, the same order as the include variant at
     * 10021.
     */
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE"; 
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE"; 
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
    /**
     * No placeholders. Unlike the log key RR_NO_AUTH_PROVIDER, this text reports that the
     * configured authorization provider could not be obtained.
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
    /**
     * No placeholders. The text reports an error while consuming content after an exception.
     */
    public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
	/**
	 * The last pair. A key added after it needs both constants here and both rows before the
	 * table's closing brace, with a key not already present and an id not already used, since a
	 * repeated key replaces the earlier row's value at lookup.
	 */
	public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
	public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
