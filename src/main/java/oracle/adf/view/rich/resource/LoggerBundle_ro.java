/*
 * Supplies Romanian texts for log and exception messages as a ListResourceBundle. Its table pairs
 * each message key with its text, and pairs a second key, the message key plus ".MSGID", with an
 * id of the form ADF_FACES-nnnnn. Callers name entries through the public String constants at the
 * end, which spell every table key, so getString(KEY_NOT_STRING_TYPE_MSGID) resolves to
 * "ADF_FACES-00004". The platform ResourceBundle code reads the table through getContents once and
 * answers later lookups from its own map. The class keeps no other state.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ro suffix by class name. When asked for base name
 * oracle.adf.view.rich.resource.LoggerBundle with a Romanian locale, it loads this class, so
 * renaming the class or moving its package stops it being found. Keys not present here are looked
 * up along the usual parent-bundle chain for that base name.
 */
public class LoggerBundle_ro extends ListResourceBundle
{
    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first key lookup and builds its lookup map from the
    // rows returned. The same static table therefore serves every instance, and edits to the array
    // after that first lookup are not seen. Each row must be a two-element array, key then value,
    // and the platform rejects a null key or value with a NullPointerException.
    return contents;
  }

  
  /**
   * Rows are {key, text}. Apart from the first row, every message key K is followed by K.MSGID
   * holding its id. EXC_ keys use the ADF_FACES-100xx series and the others ADF_FACES-000xx, and
   * no id repeats. In the texts, {0}, {1} and {2} are MessageFormat placeholders filled from the
   * caller's arguments by index. A doubled single quote stands for one quote. Literals joined with
   * + become one constant, so the space at each seam is part of the text. The compiler resolves
   * backslash-u escapes, while literal letters such as ă depend on the encoding the source is
   * compiled with.
   */
  static final Object[][] contents =
  {
    {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "\n        true\n      "}, 
    
    {  "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "nu se poate crea un element ChangeManager persistent: {0} {1}"},
    {  "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
    
    {   "NO_LISTENER_FOR_CUSTOMER_EVENT", "nu există listenere pentru evenimentul personalizat: {0}"},
    {   "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
    
    {   "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", 
      "Nu se pot marca ID-urile de clien\u0163i ale componentelor de regiune viitoare care pot fi adăugate " +
        "la RegionModel ca necesitând redesenare, deoarece nu se acceptă în această implementare a modelului RegionModel."}, 
    {   "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"}, 
    
    {"KEY_NOT_STRING_TYPE", "Cheia: {0} nu are tipul \u015eir." }, 
    {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"}, 
    
    {   "ATTEMPT_SYNC_SECURE_KEY", "încercare de sincronizare a cheii securizate: {0}" }, 
    {   "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"}, 
    
    {   "CANNOT_COERCE_KEY", "Nu s-a putut constrânge cheia: {0} de la valoarea: {1} la tipul: {2}"}, 
    {   "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006" }, 
    
    {"ATTEMPT_SYNC_UNKNOWN_KEY", "Încercare de sincronizare a cheii necunoscute: {0}." }, 
    {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007" }, 
    
    {"NULL_QUERYMODEL_OBJECT", "A fost găsit un obiect QueryModel nul." }, 
    {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008" }, 
    
    {   "ERROR_PROCESS_VIEWID", "Eroare la procesarea ID-ului viewId: {0} URI: {1} URI real: {2}."},    
    {   "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009" }, 
    
    {   "POPUP_NO_LAUNCH_ID", "Contextul eventContext este setat la 'launcher', dar nu este disponibil niciun ID de lansare. Pentru a utiliza valoarea 'launcher' pentru eventContext, elementul pop-up trebuie lansat la client cu sugestia AdfRichPopup.HINT_LAUNCH_ID setată. Pentru mai multe informa\u0163ii, consulta\u0163i documenta\u0163ia despre pop-up."}, 
    {   "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017" }, 
    
    {"POPUP_LAUNCHER_VAR_CONTEXT", 
      "Atributul launcherVar a fost setat, dar atributul eventContext nu este setat la 'launcher'. " +
      "LauncherVar este disponibil numai când eventContext este setat la 'launcher'."},
    {    "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018" }, 
    
    {"SETPROPERTYLISTENER_CANNOT_SET", "Eroare la setarea: {0} pentru valoarea atributului ''to''/''from'': {1} pentru evenimentul: {2}." }, 
    {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019" }, 
    
    {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent() este apelată în regiunea cu ID-ul {0} din interiorul processBeginRegion() al RegionModel"}, 
    {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020" }, 
    
    {"INVALID_IDENTIFIER_VALUE", 
      "Valoarea {0} introdusă ca nume de identificator în MoveChildComponentChange nu este validă. " +
        "Se prestabile\u015fte la \"id\"."}, 
    {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021" }, 
    
    {   "NO_HELP_TOPIC_FOUND", "Pachetul {0} pentru helpTopicId={1} nu a fost găsit."}, 
    {   "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022" }, 
    
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", 
      "Wrapperul MethodExpression al unei componente nu a putut localiza componenta după ce a fost " + 
        "deserializat. Expresia nu va fi func\u0163ională. ID-ul clientului care nu a fost găsit a fost {0}"}, 
    {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023" }, 
    
    {"UNABLE_LOAD_DISPLAY_NAMES", "Nu se pot încărca numele afi\u015fate pentru fusul orar {0} în variabila locală: {1}" },
    {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024" },
    
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "Nu a putut fi dezasamblat contextul de vizitare din cauza {0}." },
    {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026" },
    
    {    "FACET_NOT_CORRECT_TYPE", 
      "Fa\u0163eta {0} pentru tipul de componentă {1} nu con\u0163ine o componentă de tipul obligatoriu {2}."}, 
    {"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027" }, 
    
    {    "FACET_ONLY_SINGLE_CHILD_ALLOWED", 
      "Fa\u0163eta {0} pentru tipul de componentă {1} are mai mul\u0163i fii, fiind permis un singur fiu."}, 
    {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028" }, 
    
    {"RR_INVALID_CONTENT_COMPRESSION", 
      "Setare nevalidă pt. \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" din web.xml. Valorile " + 
        "a\u015fteptate sunt \"on\" sau \"off\". Valoarea setată este \"{0}\". Se va seta în mod " +
        "prestabilit valoarea \"on\"." }, 
    {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" }, 
    
    {    "RR_INVALID_MAX_SERVER_REDIRECTS", 
      "Setare nevalidă pt. \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" din web.xml. Se " + 
        "a\u015ftepta un număr valid, dar valoarea este \"{0}\". Se va seta în mod prestabilit " + 
        "valoarea \"0\"."}, 
    {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" }, 
    
    {"RR_INVALID_SESSION", "Sesiune nevalidă pt. producător la {0}, sesiune stocată {1}, sesiune " + 
        "a\u015fteptată {2}."},
    {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" },
    
    {"RR_INVALID_SESSION_NULL", "Sesiune nevalidă pt. producător la {0}, sesiune stocată {1}"}, 
    {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" }, 
    
    {"RR_NO_AUTH_PROVIDER", 
      "Autoriza\u0163ia a fost solicitată, dar nu a fost configurată. Se încarcă AuthorizationProvider prestabilit,"
        + " care nu va furniza nicio autoriza\u0163ie efectivă."
    }, 
    {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" }, 
        
    {    "CAL_INVALID_STYLECLASS_MARKER", 
      "Atributul activityStyles al calendarului returnează styleClass {0}, dar defini\u0163ia sa nu " + 
        "a fost găsită în aspectul {1} sau nu con\u0163inea stilul ''background-color''. "},
    
  {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" }, 
    
    {    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", 
      "Setare nevalidă pt. proprietatea \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" din web.xml. " + 
        "Valoarea specificată, \"{0}\", nu este un număr. Se setează valoarea la {1}.\""},
  {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},
    
    {   "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", 
      "Setare nevalidă pt. proprietatea \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" din web.xml. " + 
        "Numărul specificat trebuie să fie mai mare ca 1, dar este {0}. Se setează valoarea la {1}.\""},
    {   "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"},
    
    {   "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", 
      "Setare nevalidă pt. proprietatea \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" din web.xml. " + 
        "Valoarea specificată, \"{0}\", nu este un număr. Se setează valoarea la {1}.\""},
  {   "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},

  {    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", 
      "Setare nevalidă pt. proprietatea \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" din web.xml. " + 
        "Numărul specificat trebuie să fie mai mare ca 1, dar este {0}. Se setează valoarea la {1}.\""},
  {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},
    
    {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", 
      " Nu s-a putut selecta fusul orar {0}, deoarece este un fus orar " + 
        "standard non-IANA, ce utilizează fusul orar standard {1} în schimb.\""},
  {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"},

  {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", 
      "Setare nevalidă pt. \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" din web.xml. " + 
        "Se a\u015ftepta un număr valid, dar valoarea este \"{0}\"."},
  {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
    
    {"RR_INVALID_HTTP_SOCKET_TIMEOUT", 
      "Setare nevalidă pt. \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" din web.xml. " + 
        "Se a\u015ftepta un număr valid, dar valoarea este \"{0}\"."},
  {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},


    { "EXC_NO_REPRESENTATION_CLASS", "Nu a fost furnizată nicio clasă representationClass."},
    {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
    
    { "EXC_WRAPPED_EVENT", "wrappedEvent"},
    {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
    
    { "EXC_NULL_BASENAME", "Numele de bază este nul."},
    {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
    
    { "EXC_NULL_NUMBER_NOT_ALLOWED", "Nu sunt permise numere nule în NumberRange."},
    {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
    
    { "EXC_UNREGISTERED_KEY", "cheie neînregistrată: {0}"},
    {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
    
    { "EXC_NOT_RICH_RENDERER", "Instrumentul de randare {0} nu este structurat."},
    {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},

    { "EXC_NULL_USER_ACTIVITY_INFO", "Nu este permisă o valoare nulă pentru {0}."},
    {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},  
    
    { "EXC_PARENT_CANNOT_BE_NULL", "Părintele nu poate fi nul."},
    {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
    
    { "EXC_ATTEMP_ADD_DUPLICATE_ID", "încercare de adăugare a unui ID duplicat"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
    
    { "EXC_ACTION_MUST_SPECIFIED", "Trebuie să specifica\u0163i ac\u0163iunile permise."},
    {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
    
    { "EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Se încearcă desecurizarea unui atribut întotdeauna securizat"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},

    { "EXC_INCLUDE_ACCESS_ATTR_MAP", "Acces ilegal al mapării atributului include în afara contextului include"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},

    { "EXC_INCLUDE_REENTRANT_SETUP", "Apelare ilegală de configurare a contextului unui atribut include care este deja în context"},
    {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},

    { "EXC_INCLUDE_REENTRANT_TEARDOWN", "Apelare ilegală de dezasamblare a contextului unui atribut include care nu este în context"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},

    { "EXC_PAGETEMPL_SETUP", "Configurarea contextului \u015fablonului de pagină a e\u015fuat din cauza unei excep\u0163ii netratate."},
    {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},

    { "EXC_PAGETEMPL_TEARDOWN", "Dezasamblarea contextului \u015fablonului de pagină a e\u015fuat din cauza unei excep\u0163ii netratate."},
    {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},

    { "EXC_INCLUDE_SETUP", "Configurarea contextului componentei include a e\u015fuat din cauza unei excep\u0163ii netratate."},
    {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},

    { "EXC_INCLUDE_TEARDOWN", "Dezasamblarea contextului componentei include a e\u015fuat din cauza unei excep\u0163ii netratate."},
    {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},

    { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
     "În cursul procesării componentei include, modificarea contextului nu a corespuns cu componenta curentă. "+
      "Se a\u015ftepta {0}, dar s-a preluat {1}."},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},

    { "EXC_INCLUDE_RESUME_NON_SUSPENDED", "Încercare de reluare a unei componente include care nu a fost suspendată."},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},

    { "EXC_INVALID_CALL_TO_READOBJECT", "readObject nu este acceptat pt. deserializare, SerializationProxy este obligatoriu."},
    {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"}, 

    { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", 
      "Implementarea AdfFacesContext nu a fost găsită. Dacă este o aplica\u0163ie intensivă pe client, nu va func\u0163iona. "+
      "Acest comportament este de a\u015fteptat la aplica\u0163iile Trinidad."},
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},

    // message id 10025 is not assigned
    { "EXC_REGION_INVALID_CONTEXT_CHANGE", 
      "În cursul procesării componentei de regiune, nu a fost găsită nicio modificare de context "+
      "sau aceasta nu a corespuns instan\u0163ei configurate de componenta curentă. Se a\u015ftepta {0}, "+
      "dar s-a preluat {1}."},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},
    { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", 
      "S-a găsit cuvântul cheie neacceptat ''@none'' în " +
      "atributul de execu\u0163ie al etichetei destinaţie pt. componenta {0}. Utiliza\u0163i " +
      "un cuvânt cheie din cele acceptate sau consulta\u0163i documenta\u0163ia pt. detalii."},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},

    { "EXC_RR_NO_AUTH_PROVIDER", "Nu s-a putut prelua furnizorul de autoriza\u0163ii configurat."},
    {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
    
    { "EXC_RR_CONSUMER_EXCEPTION", 
      "Eroare la utilizarea con\u0163inutului după o excep\u0163ie."},
    {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},

    { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
      "În timpul evaluării unui atribut \"include\", contextul nu a putut fi dezasamblat. "+
      "Asigura\u0163i-vă că atributele nu sunt accesate dintr-un context include diferit."},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"},
    
  };

  /**
   * Mirrors the key of the first table row, the only row with no .MSGID companion. Its value is
   * the word true with newlines and spaces around it, so code reading that value gets the
   * whitespace too unless it trims it.
   */
  final static public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every message key in the table has a constant here, in the same order as the table. Each
   * _MSGID constant is built by appending ".MSGID" to its key constant. Both operands are
   * compile-time constants, so the sum is one too and is copied into the class files of code that
   * uses it, which means callers must be recompiled after a value here changes. Example:
   * UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID becomes
   * "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", which the table maps to "ADF_FACES-00001". The
   * key itself maps to a text with two placeholders, {0} and {1}.
   */
  final static public String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  final static public String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = UNABLE_CREATE_PERSISTENT_CHANGEMANAGER+".MSGID";
  /**
   * The text for this key takes one argument, {0}, which is the custom event that has no listener;
   * its id is ADF_FACES-00002.
   */
  final static public String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
  final static public String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = NO_LISTENER_FOR_CUSTOMER_EVENT+".MSGID";
  /**
   * The text for this key has no placeholders. It is one fixed sentence built from two joined
   * literals, so arguments passed with it do not show in the output.
   */
  final static public String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  final static public String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = UNABLE_MARK_REGION_COMPONENT_CLIENT_ID+".MSGID";
  /**
   * {0} is the key whose type is not a string.
   */
  final static public String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
  final static public String KEY_NOT_STRING_TYPE_MSGID = KEY_NOT_STRING_TYPE+".MSGID";
  /**
   * {0} is the secure key that a sync was attempted on; the related unknown-key message below also
   * takes only {0}.
   */
  final static public String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
  final static public String ATTEMPT_SYNC_SECURE_KEY_MSGID = ATTEMPT_SYNC_SECURE_KEY+".MSGID";
  /**
   * Takes three arguments in this order: {0} the key, {1} the value and {2} the target type.
   * Example: arguments ("k", "5", "Date") fill the sentence as key k, value 5, type Date.
   */
  final static public String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
  final static public String CANNOT_COERCE_KEY_MSGID = CANNOT_COERCE_KEY+".MSGID";
  final static public String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
  final static public String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = ATTEMPT_SYNC_UNKNOWN_KEY+".MSGID";
  /**
   * The text for this key has no placeholders; id ADF_FACES-00008.
   */
  final static public String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
  final static public String NULL_QUERYMODEL_OBJECT_MSGID = NULL_QUERYMODEL_OBJECT+".MSGID";
  /**
   * Takes three arguments: {0} the viewId, {1} the URI and {2} the real URI.
   */
  final static public String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
  final static public String ERROR_PROCESS_VIEWID_MSGID = ERROR_PROCESS_VIEWID+".MSGID";
  /**
   * Ids jump at this key from ADF_FACES-00009 in the previous pair to ADF_FACES-00017. The table
   * has no entries for the numbers in between.
   */
  final static public String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
  final static public String POPUP_NO_LAUNCH_ID_MSGID = POPUP_NO_LAUNCH_ID+".MSGID";
  /**
   * The text is two literals joined by +, and the space that ends the first literal keeps the two
   * sentences apart.
   */
  final static public String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
  final static public String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = POPUP_LAUNCHER_VAR_CONTEXT+".MSGID";
  /**
   * The pattern writes ''to'' and ''from'' with doubled single quotes, which MessageFormat prints
   * as 'to' and 'from'. A lone single quote would instead act as a quoting mark and vanish from
   * the output. Arguments are {0} what was being set, {1} the attribute value and {2} the event.
   */
  final static public String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
  final static public String SETPROPERTYLISTENER_CANNOT_SET_MSGID = SETPROPERTYLISTENER_CANNOT_SET+".MSGID";
  /**
   * {0} is the id of the region in which invokeOnComponent was called.
   */
  final static public String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  final static public String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION+".MSGID";
  /**
   * {0} is the rejected identifier name. The text names "id" as the value used instead, written
   * with escaped double quotes inside the Java literal.
   */
  final static public String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
  final static public String INVALID_IDENTIFIER_VALUE_MSGID = INVALID_IDENTIFIER_VALUE+".MSGID";
  /**
   * Takes two arguments: {0} the bundle and {1} the helpTopicId value.
   */
  final static public String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
  final static public String NO_HELP_TOPIC_FOUND_MSGID = NO_HELP_TOPIC_FOUND+".MSGID";
  /**
   * {0} is the client id that could not be found once the wrapper was deserialized.
   */
  final static public String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  final static public String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND+".MSGID";
  /**
   * Takes two arguments: {0} the time zone and {1} the locale.
   */
  final static public String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
  final static public String UNABLE_LOAD_DISPLAY_NAMES_MSGID = UNABLE_LOAD_DISPLAY_NAMES+".MSGID";
  /**
   * {0} is the cause that kept the visit context from being torn down; id ADF_FACES-00026.
   */
  final static public String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  final static public String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = CONTEXT_SWITCH_TEAR_DOWN_FAILED+".MSGID";
  /**
   * Both facet messages take {0} the facet name and {1} the component type. Only this one also
   * takes {2}, the required type.
   */
  final static public String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
  final static public String FACET_NOT_CORRECT_TYPE_MSGID = FACET_NOT_CORRECT_TYPE+".MSGID";
  final static public String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  final static public String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = FACET_ONLY_SINGLE_CHILD_ALLOWED+".MSGID";
  /**
   * {0} is the value found in web.xml. The text states that "on" and "off" are the expected values
   * and that "on" is then used.
   */
  final static public String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
  final static public String RR_INVALID_CONTENT_COMPRESSION_MSGID = RR_INVALID_CONTENT_COMPRESSION+".MSGID";
  /**
   * {0} is the non-numeric value read from web.xml, and the text states that "0" is used instead.
   */
  final static public String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
  final static public String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = RR_INVALID_MAX_SERVER_REDIRECTS+".MSGID";
  /**
   * RR_INVALID_SESSION takes three arguments: {0} where the producer is, {1} the stored session
   * and {2} the expected one. The _NULL variant below takes only the first two.
   */
  final static public String RR_INVALID_SESSION = "RR_INVALID_SESSION";
  final static public String RR_INVALID_SESSION_MSGID = RR_INVALID_SESSION+".MSGID";
  final static public String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
  final static public String RR_INVALID_SESSION_NULL_MSGID = RR_INVALID_SESSION_NULL+".MSGID";
  /**
   * The text for this key has no placeholders. Its first literal ends in a comma, and the second
   * begins with the space that follows it.
   */
  final static public String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
  final static public String RR_NO_AUTH_PROVIDER_MSGID = RR_NO_AUTH_PROVIDER+".MSGID";
  /**
   * {0} is the styleClass and {1} the skin. The pattern writes ''background-color'' with doubled
   * quotes, so it prints inside single quotes.
   */
  final static public String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
  final static public String CAL_INVALID_STYLECLASS_MARKER_MSGID = CAL_INVALID_STYLECLASS_MARKER+".MSGID";
  /**
   * The four connection messages that follow each take {0}, the value read from web.xml, and {1},
   * the value set in its place. Their ids run ADF_FACES-00035 to 00038 in table order.
   */
  final static public String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  final static public String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = RR_MAX_TOTAL_CONNECTIONS_NOT_NUM+".MSGID";
  final static public String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  final static public String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE+".MSGID";
  final static public String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  final static public String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM+".MSGID";
  final static public String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  final static public String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE+".MSGID";
  /**
   * {0} is the requested time zone and {1} the standard zone used in its place.
   */
  final static public String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  final static public String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = DATE_TIME_UTILS_USE_STANDARD_TIMEZONE+".MSGID";
  /**
   * The two timeout messages each take one argument, {0}, which is the configured value that is
   * not a valid number.
   */
  final static public String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  final static public String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = RR_INVALID_HTTP_CONNECTION_TIMEOUT+".MSGID";
  final static public String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  final static public String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = RR_INVALID_HTTP_SOCKET_TIMEOUT+".MSGID";
  /**
   * First of the EXC_ keys, whose ids use the ADF_FACES-100xx series starting at 10001.
   */
  final static public String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
  final static public String EXC_NO_REPRESENTATION_CLASS_MSGID = EXC_NO_REPRESENTATION_CLASS+".MSGID";
  /**
   * The text for this key is the single untranslated word wrappedEvent, with no placeholders.
   */
  final static public String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
  final static public String EXC_WRAPPED_EVENT_MSGID = EXC_WRAPPED_EVENT+".MSGID";
  final static public String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
  final static public String EXC_NULL_BASENAME_MSGID = EXC_NULL_BASENAME+".MSGID";
  final static public String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
  final static public String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = EXC_NULL_NUMBER_NOT_ALLOWED+".MSGID";
  /**
   * {0} is the unregistered key.
   */
  final static public String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
  final static public String EXC_UNREGISTERED_KEY_MSGID = EXC_UNREGISTERED_KEY+".MSGID";
  /**
   * {0} is the renderer that is not rich.
   */
  final static public String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
  final static public String EXC_NOT_RICH_RENDERER_MSGID = EXC_NOT_RICH_RENDERER+".MSGID";
  /**
   * {0} names the value for which null is not allowed.
   */
  final static public String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
  final static public String EXC_NULL_USER_ACTIVITY_INFO_MSGID = EXC_NULL_USER_ACTIVITY_INFO+".MSGID";
  final static public String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
  final static public String EXC_PARENT_CANNOT_BE_NULL_MSGID = EXC_PARENT_CANNOT_BE_NULL+".MSGID";
  /**
   * Ids jump at this key from ADF_FACES-10008 to ADF_FACES-10011.
   */
  final static public String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
  final static public String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = EXC_ATTEMP_ADD_DUPLICATE_ID+".MSGID";
  final static public String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
  final static public String EXC_ACTION_MUST_SPECIFIED_MSGID = EXC_ACTION_MUST_SPECIFIED+".MSGID";
  final static public String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  final static public String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = EXC_ATTEMP_UNSECURE_ATTRIBUTE+".MSGID";
  final static public String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
  final static public String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = EXC_INCLUDE_ACCESS_ATTR_MAP+".MSGID";
  /**
   * The reentrant setup and teardown messages come as a pair, 10015 and 10016. Neither takes any
   * arguments.
   */
  final static public String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
  final static public String EXC_INCLUDE_REENTRANT_SETUP_MSGID = EXC_INCLUDE_REENTRANT_SETUP+".MSGID";
  final static public String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
  final static public String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = EXC_INCLUDE_REENTRANT_TEARDOWN+".MSGID";
  /**
   * The page template and include setup and teardown messages, 10017 to 10020, have no
   * placeholders.
   */
  final static public String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
  final static public String EXC_PAGETEMPL_SETUP_MSGID = EXC_PAGETEMPL_SETUP+".MSGID";
  final static public String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
  final static public String EXC_PAGETEMPL_TEARDOWN_MSGID = EXC_PAGETEMPL_TEARDOWN+".MSGID";
  final static public String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
  final static public String EXC_INCLUDE_SETUP_MSGID = EXC_INCLUDE_SETUP+".MSGID";
  final static public String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
  final static public String EXC_INCLUDE_TEARDOWN_MSGID = EXC_INCLUDE_TEARDOWN+".MSGID";
  /**
   * {0} is the expected context change and {1} the one actually received.
   */
  final static public String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  final static public String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = EXC_INCLUDE_INVALID_CONTEXT_CHANGE+".MSGID";
  final static public String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  final static public String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = EXC_INCLUDE_RESUME_NON_SUSPENDED+".MSGID";
  final static public String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
  final static public String EXC_INVALID_CALL_TO_READOBJECT_MSGID = EXC_INVALID_CALL_TO_READOBJECT+".MSGID";
  /**
   * Has no placeholders. The next key, EXC_REGION_INVALID_CONTEXT_CHANGE, has id ADF_FACES-10026
   * and, like the include message, takes {0} expected and {1} received.
   */
  final static public String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  final static public String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND+".MSGID";
  final static public String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
  final static public String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = EXC_REGION_INVALID_CONTEXT_CHANGE+".MSGID";
  final static public String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  final static public String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE+".MSGID";
  final static public String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
  final static public String EXC_RR_NO_AUTH_PROVIDER_MSGID = EXC_RR_NO_AUTH_PROVIDER+".MSGID";
  final static public String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
  final static public String EXC_RR_CONSUMER_EXCEPTION_MSGID = EXC_RR_CONSUMER_EXCEPTION+".MSGID";
  /**
   * Last pair. Adding a message means adding both rows to contents, adding a constant pair here
   * and choosing an id not already in the table.
   */
  final static public String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  final static public String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID= EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR+".MSGID";
}
