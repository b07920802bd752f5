/*
 * Supplies Spanish text for log and exception messages through the standard ResourceBundle lookup,
 * along with the key strings that callers use to find that text. The static contents table pairs
 * each message key with a text pattern that carries placeholders such as {0}, {1} and {2}. A
 * second key, the same name with .MSGID appended, maps to an identifier such as ADF_FACES-00004.
 * getContents hands the table to ListResourceBundle, which reads it on the first lookup and
 * answers every later lookup from its own map. The public String constants repeat each key, so
 * callers can pass a field instead of retyping the literal.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _es suffix, ResourceBundle.getBundle picks this class when the requested locale's
 * language is Spanish. A key missing here is not an error at this level: handleGetObject returns
 * null and the lookup moves on to the parent bundle that getBundle chained in, if there is one.
 * getObject throws MissingResourceException only when no bundle in that chain has the key.
 * Instances keep no state of their own; every instance serves the same static table.
 */
public class LoggerBundle_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into a HashMap,
   * so that instance does not see later writes to the array. While building the map it reads only
   * positions 0 and 1 of each row and casts position 0 to String. It throws NullPointerException
   * if either element is null. When a key appears twice, the later row overwrites the earlier one.
   * Every row must therefore hold exactly a String key followed by its value.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Anything written into the result changes
    // what a not-yet-loaded instance of this bundle will read.
    return contents;
  }
  
  /**
   * Each row is a key followed by its Spanish value. After the first row, rows come in pairs: a
   * message key whose value is a pattern, then the same key plus .MSGID whose value is a fixed
   * message identifier. For example, the KEY_NOT_STRING_TYPE row holds "La clave {0} no es de tipo
   * String". Formatted with the argument foo, it gives "La clave foo no es de tipo String", and
   * the .MSGID row next to it yields ADF_FACES-00004. Keys must match the constants below exactly,
   * including case and the dot before MSGID, because lookup compares whole strings.
   */
  static final Object contents[][] =
  {
                 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                             "\n        true\n      "},
                 {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
                             "no se ha podido crear ChangeManager persistente: {0} {1}"},
                 {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",
                             "ADF_FACES-00001"},
                 {"NO_LISTENER_FOR_CUSTOMER_EVENT",
                             "no hay ningún listener para el evento personalizado {0}"},
                 {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
                 {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
                             "No se han podido marcar los identificadores de cliente de " +
                             "componente de región futuros que se pueden agregar a RegionModel, ya " +
                             "que necesitan un nuevo dibujo porque no está soportado en esta " +
                             "implantación de RegionModel."},
                 {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID",
                             "ADF_FACES-00003"},
                 {"KEY_NOT_STRING_TYPE",
                             "La clave {0} no es de tipo String"},
                 {"KEY_NOT_STRING_TYPE.MSGID",
                             "ADF_FACES-00004"},
                 {"ATTEMPT_SYNC_SECURE_KEY",
                             "se ha intentado sincronizar la clave segura: {0}"},
                 {"ATTEMPT_SYNC_SECURE_KEY.MSGID",
                             "ADF_FACES-00005"},
                 {"CANNOT_COERCE_KEY",
                             "No se ha podido forzar la clave {0} para el valor {1} en el tipo {2}"},
                 {"CANNOT_COERCE_KEY.MSGID",
                             "ADF_FACES-00006"},
                 {"ATTEMPT_SYNC_UNKNOWN_KEY",
                             "Se ha intentado sincronizar la clave {0} desconocida"},
                 {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID",
                             "ADF_FACES-00007"},
                 {"NULL_QUERYMODEL_OBJECT",
                             "Se ha encontrado un objeto QueryModel nulo."},
                 {"NULL_QUERYMODEL_OBJECT.MSGID",
                             "ADF_FACES-00008"},
                 {"ERROR_PROCESS_VIEWID",
                             "Error al procesar viewId: {0} URI: {1} URI real: {2}."},
                 {"ERROR_PROCESS_VIEWID.MSGID",
                             "ADF_FACES-00009"},
                 {"POPUP_NO_LAUNCH_ID",
                             "eventContext está definido en launcher, pero no se ha especificado " +
                             "ningún ID de iniciador. Para utilizar launcher eventContext, el menú " +
                             "emergente se debe iniciar en el cliente con la indicación " +
                             "AdfRichPopup.HINT_LAUNCH_ID definida. Consulte el documento emergente para " +
                             "obtener más información."},
                 {"POPUP_NO_LAUNCH_ID.MSGID",
                             "ADF_FACES-00017"},
                 {"POPUP_LAUNCHER_VAR_CONTEXT",
                             "El atributo launcherVar está definido, pero el atributo " +
                             "eventContext no está definido en launcher. LauncherVar sólo está " +
                             "disponible cuando eventContext está definido en launcher."},
                 {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID",
                             "ADF_FACES-00018"},
                 {"SETPROPERTYLISTENER_CANNOT_SET",
                             "Error al definir: {0} del valor from: {1} para el evento: {2}."},
                 {"SETPROPERTYLISTENER_CANNOT_SET.MSGID",
                             "ADF_FACES-00019"},
                 {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
                             "Se está llamando a invokeOnComponent() en la región con el " +
                             "identificador {0} desde dentro de processBeginRegion() de " +
                             "RegionModel"},
                 {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
                             "ADF_FACES-00020"},
                 {"INVALID_IDENTIFIER_VALUE",
                             "El valor {0} transferido como nombre de identificador a " +
                             "MoveChildComponentChange no es válido. Estableciendo por defecto ''id''."},
                 {"INVALID_IDENTIFIER_VALUE.MSGID",
                             "ADF_FACES-00021"},
                 {"NO_HELP_TOPIC_FOUND",
                             "No se ha encontrado grupo {0} para helpTopicId={1}."},
                 {"NO_HELP_TOPIC_FOUND.MSGID",
                             "ADF_FACES-00022"},
                 {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
                             "El envoltorio MethodExpression de un componente de inclusión no " +
                             "ha encontrado el componente después de anular su serialización. La " +
                             "expresión no funcionará. El identificador de cliente no encontrado " +
                             "es {0}"},
                 {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID",
                             "ADF_FACES-00023"},
                 {"UNABLE_LOAD_DISPLAY_NAMES",
                             "No se han podido cargar los nombres mostrados para la zona horaria {0} " +
                             "en la configuración regional {1}"},
                 {"UNABLE_LOAD_DISPLAY_NAMES.MSGID",
                             "ADF_FACES-00024"},
                 {"CONTEXT_SWITCH_TEAR_DOWN_FAILED",
                             "No se ha podido eliminar el contexto de visita debido a {0}."},
                 {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID",
                             "ADF_FACES-00026"},
                 {"FACET_NOT_CORRECT_TYPE",
                             "La faceta {0} para el tipo de componente {1} no contiene un " +
                             "componente del tipo necesario {2}."},
                 {"FACET_NOT_CORRECT_TYPE.MSGID",
                             "ADF_FACES-00027"},
                 {"FACET_ONLY_SINGLE_CHILD_ALLOWED",
                             "La faceta {0} del tipo de componente {1} tiene varios " +
                             "secundarios y sólo se permite un único secundario."},
                 {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID",
                             "ADF_FACES-00028"},
                 {"RR_INVALID_CONTENT_COMPRESSION",
                             "Configuración no válida para el valor " +
                             "\"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" en web.xml. Los valores " +
                             "esperados son \"on\" u \"off\". El valor definido es \"{0}\". Estableciendo " +
                             "por defecto en \"on\"."},
                 {"RR_INVALID_CONTENT_COMPRESSION.MSGID",
                             "ADF_FACES-00029"},
                 {"RR_INVALID_MAX_SERVER_REDIRECTS",
                             "Configuración no válida para " +
                             "\"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" en web.xml. Se espera un " +
                             "número válido, pero el valor es \"{0}\". Estableciendo por defecto en \"0\"."},
                 {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID",
                             "ADF_FACES-00030"},
                 {"RR_INVALID_SESSION",
                             "Sesión no válida para el productor en {0}, sesión almacenada {1}, " +
                             "sesión esperada {2}."},
                 {"RR_INVALID_SESSION.MSGID",
                             "ADF_FACES-00031"},
                 {"RR_INVALID_SESSION_NULL",
                             "Sesión no válida para el productor en {0}, sesión almacenada {1}."},
                 {"RR_INVALID_SESSION_NULL.MSGID",
                             "ADF_FACES-00032"},
                 {"RR_NO_AUTH_PROVIDER",
                             "La autorización se ha solicitado pero no configurado. Cargando " +
                             "AuthorizationProvider por defecto que no proporcionará ninguna autorización " +
                             "real."},
                 {"RR_NO_AUTH_PROVIDER.MSGID",
                             "ADF_FACES-00033"},
                 {"CAL_INVALID_STYLECLASS_MARKER",
                             "El atributo de calendario activityStyles devuelve styleClass {0} pero no " +
                             "se ha encontrado su definición en la máscara {1} o no contiene el estilo " +
                             "''background-color''. "},
                 {"CAL_INVALID_STYLECLASS_MARKER.MSGID",
                             "ADF_FACES-00034"},
                 {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
                             "Valor no válido para la propiedad " +
                             "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" en web.xml. El valor " +
                             "especificado \"{0}\" no es un número. El valor se ha definido en {1}.\""},
                 {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID",
                             "ADF_FACES-00035"},
                 {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
                             "Valor no válido para la propiedad " +
                             "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" en web.xml. El " +
                             "número especificado debe ser mayor que 1, pero es {0}. El valor se ha " +
                             "definido en {1}.\""},
                 {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID",
                             "ADF_FACES-00036"},
                 {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
                             "Valor no válido para la propiedad " +
                             "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" en web.xml. El valor " +
                             "especificado \"{0}\" no es un número. El valor se ha definido en {1}.\""},
                 {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID",
                             "ADF_FACES-00037"},
                 {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
                             "Valor no válido para la propiedad " +
                             "\"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" en web.xml. El número " +
                             "especificado debe ser mayor que 1, pero es {0}. El valor se ha definido en " +
                             "{1}.\""},
                 {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID",
                             "ADF_FACES-00038"},
                 {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
                             " No se ha podido seleccionar la zona horaria {0} porque es " +
                             "una zona horaria estándar no IANA. Utilizando zona horaria estándar {1} en " +
                             "su lugar.\""},
                 {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID",
                             "ADF_FACES-00039"},
                 {"RR_INVALID_HTTP_CONNECTION_TIMEOUT",
                             "Configuración no válida para " +
                             "\"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" en web.xml. Se espera " +
                             "un número válido, pero el valor es \"{0}\"."},
                 {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID",
                             "ADF_FACES-00040"},
                 {"RR_INVALID_HTTP_SOCKET_TIMEOUT",
                             "Configuración no válida para " +
                             "\"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" en web.xml. Se espera un " +
                             "número válido, pero el valor es \"{0}\"."},
                 {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID",
                             "ADF_FACES-00041"},
                 {"EXC_NO_REPRESENTATION_CLASS",
                             "No se ha proporcionado representationClass."},
                 {"EXC_NO_REPRESENTATION_CLASS.MSGID",
                             "ADF_FACES-10001"},
                 {"EXC_WRAPPED_EVENT",
                             "wrappedEvent"},
                 {"EXC_WRAPPED_EVENT.MSGID",
                             "ADF_FACES-10002"},
                 {"EXC_NULL_BASENAME",
                             "El nombre base es nulo."},
                 {"EXC_NULL_BASENAME.MSGID",
                             "ADF_FACES-10003"},
                 {"EXC_NULL_NUMBER_NOT_ALLOWED",
                             "No se permite ningún número nulo en NumberRange."},
                 {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID",
                             "ADF_FACES-10004"},
                 {"EXC_UNREGISTERED_KEY",
                             "clave {0} no registrada"},
                 {"EXC_UNREGISTERED_KEY.MSGID",
                             "ADF_FACES-10005"},
                 {"EXC_NOT_RICH_RENDERER",
                             "El intérprete {0} no es un intérprete enriquecido."},
                 {"EXC_NOT_RICH_RENDERER.MSGID",
                             "ADF_FACES-10006"},
                 {"EXC_NULL_USER_ACTIVITY_INFO",
                             "No se permite un valor nulo para {0}."},
                 {"EXC_NULL_USER_ACTIVITY_INFO.MSGID",
                             "ADF_FACES-10007"},
                 {"EXC_PARENT_CANNOT_BE_NULL",
                             "El principal no puede ser nulo."},
                 {"EXC_PARENT_CANNOT_BE_NULL.MSGID",
                             "ADF_FACES-10008"},
                 {"EXC_ATTEMP_ADD_DUPLICATE_ID",
                             "se ha intentado agregar un identificador duplicado"},
                 {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID",
                             "ADF_FACES-10011"},
                 {"EXC_ACTION_MUST_SPECIFIED",
                             "Se deben especificar acciones permitidas."},
                 {"EXC_ACTION_MUST_SPECIFIED.MSGID",
                             "ADF_FACES-10012"},
                 {"EXC_ATTEMP_UNSECURE_ATTRIBUTE",
                             "Se ha intentado desproteger un atributo siempre protegido"},
                 {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID",
                             "ADF_FACES-10013"},
                 {"EXC_INCLUDE_ACCESS_ATTR_MAP",
                             "Acceso no válido de la asignación del atributo include fuera del " +
                             "contexto de include"},
                 {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID",
                             "ADF_FACES-10014"},
                 {"EXC_INCLUDE_REENTRANT_SETUP",
                             "Llamada no válida para configurar el contexto de un include que ya " +
                             "está en contexto"},
                 {"EXC_INCLUDE_REENTRANT_SETUP.MSGID",
                             "ADF_FACES-10015"},
                 {"EXC_INCLUDE_REENTRANT_TEARDOWN",
                             "Llamada no permitida para eliminar el contexto de un include que no " +
                             "está en contexto"},
                 {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID",
                             "ADF_FACES-10016"},
                 {"EXC_PAGETEMPL_SETUP",
                             "Fallo en la configuración del contexto de plantilla de página debido " +
                             "a una excepción no tratada."},
                 {"EXC_PAGETEMPL_SETUP.MSGID",
                             "ADF_FACES-10017"},
                 {"EXC_PAGETEMPL_TEARDOWN",
                             "Fallo en la eliminación del contexto de la plantilla de páginas " +
                             "debido a una excepción no tratada."},
                 {"EXC_PAGETEMPL_TEARDOWN.MSGID",
                             "ADF_FACES-10018"},
                 {"EXC_INCLUDE_SETUP",
                             "Fallo en la configuración del contexto del componente include debido " +
                             "a una excepción no tratada."},
                 {"EXC_INCLUDE_SETUP.MSGID",
                             "ADF_FACES-10019"},
                 {"EXC_INCLUDE_TEARDOWN",
                             "Fallo en la eliminación del contexto del componente include debido a " +
                             "una excepción no tratada."},
                 {"EXC_INCLUDE_TEARDOWN.MSGID",
                             "ADF_FACES-10020"},
                 {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
                             "Durante el procesamiento del componente de inclusión, el cambio de " +
                             "contexto encontrado no coincidía con el componente actual. Se esperaba " +
                             "{0} pero se obtuvo {1}."},
                 {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID",
                             "ADF_FACES-10021"},
                 {"EXC_INCLUDE_RESUME_NON_SUSPENDED",
                             "Se ha intentado reanudar un componente include que no se ha " +
                             "suspendido."},
                 {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID",
                             "ADF_FACES-10022"},
                 {"EXC_INVALID_CALL_TO_READOBJECT",
                             "readObject no soportado para la anulación de la serialización, se " +
                             "necesita SerializationProxy."},
                 {"EXC_INVALID_CALL_TO_READOBJECT.MSGID",
                             "ADF_FACES-10023"},
                 {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
                             "No se ha encontrado la implantación de AdfFacesContext. Si es una " +
                             "aplicación cliente enriquecida, no funcionará. Esto se espera para " +
                             "aplicaciones Trinidad."},
                 {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID",
                             "ADF_FACES-10024"},
                 {"EXC_REGION_INVALID_CONTEXT_CHANGE",
                             "Durante el procesamiento del componente de región, no se ha " +
                             "encontrado ningún cambio de contexto o éste no coincidía con la instancia " +
                             "configurada por el componente actual. Se esperaba {0} pero se ha encontrado " +
                             "{1}."},
                 {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID",
                             "ADF_FACES-10026"},
                 {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
                             "La palabra clave no soportada ''@none'' se ha encontrado en el " +
                             "atributo de ejecución de la etiqueta de destino para el componente {0}. " +
                             "Utilice una de las palabras clave soportadas o consulte los detalles para " +
                             "obtener más información."},
                 {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID",
                             "ADF_FACES-10027"},
                 {"EXC_RR_NO_AUTH_PROVIDER",
                             "No se ha podido obtener el proveedor de autorización configurado."},
                 {"EXC_RR_NO_AUTH_PROVIDER.MSGID",
                             "ADF_FACES-10028"},
                 {"EXC_RR_CONSUMER_EXCEPTION",
                             "Error al consumir contenido tras una excepción."},
                 {"EXC_RR_CONSUMER_EXCEPTION.MSGID",
                             "ADF_FACES-10029"},
                 {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
                             "Durante la evaluación de un atributo include, el contexto no se puede " +
                             "eliminar. Asegúrese de que no se accede a los atributos desde un contexto " +
                             "diferente de include."},
                 {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID",
                             "ADF_FACES-10030"}
  };
  /**
   * Key of the only row in contents without a .MSGID partner. Its value is the word true wrapped
   * in newlines and spaces. A comparison with equals("true") is false unless the value is trimmed
   * first. Boolean.parseBoolean on the raw string also returns false, because it does not trim.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, every message has two constants: the bare key and a _MSGID twin whose value is
   * the key followed by .MSGID. The field name uses an underscore because Java identifiers cannot
   * contain a dot. The string value must keep the dot to match its row in contents.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  /**
   * Resolves to ADF_FACES-00001. The pattern for the key above takes two arguments, {0} and {1},
   * printed next to each other with a single space between them.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
    "NO_LISTENER_FOR_CUSTOMER_EVENT";
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
    "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
  public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
  public static final String KEY_NOT_STRING_TYPE_MSGID =
    "KEY_NOT_STRING_TYPE.MSGID";
  public static final String ATTEMPT_SYNC_SECURE_KEY =
    "ATTEMPT_SYNC_SECURE_KEY";
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
    "ATTEMPT_SYNC_SECURE_KEY.MSGID";
  /**
   * The CANNOT_COERCE_KEY pattern fills three placeholders in order: the key, the value being
   * converted and the target type. Under MessageFormat, a placeholder whose index is beyond the
   * supplied arguments is printed literally. Passing only two arguments would therefore leave the
   * text {2} in the message.
   */
  public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
  public static final String CANNOT_COERCE_KEY_MSGID =
    "CANNOT_COERCE_KEY.MSGID";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY =
    "ATTEMPT_SYNC_UNKNOWN_KEY";
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
    "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
  public static final String NULL_QUERYMODEL_OBJECT =
    "NULL_QUERYMODEL_OBJECT";
  public static final String NULL_QUERYMODEL_OBJECT_MSGID =
    "NULL_QUERYMODEL_OBJECT.MSGID";
  /**
   * The ERROR_PROCESS_VIEWID pattern takes three arguments in this order: the view id, the URI,
   * and the real URI it resolved to.
   */
  public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
  public static final String ERROR_PROCESS_VIEWID_MSGID =
    "ERROR_PROCESS_VIEWID.MSGID";
  /**
   * Message ids below 10001 are not consecutive. ERROR_PROCESS_VIEWID has 00009, but the next row,
   * POPUP_NO_LAUNCH_ID, jumps to 00017. An id cannot be worked out from a key's position and must
   * always be read from its own .MSGID row.
   */
  public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
  public static final String POPUP_NO_LAUNCH_ID_MSGID =
    "POPUP_NO_LAUNCH_ID.MSGID";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT =
    "POPUP_LAUNCHER_VAR_CONTEXT";
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
    "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
  public static final String SETPROPERTYLISTENER_CANNOT_SET =
    "SETPROPERTYLISTENER_CANNOT_SET";
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
    "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
  /**
   * The INVALID_IDENTIFIER_VALUE pattern writes two apostrophes around id. MessageFormat prints a
   * doubled apostrophe as one, so the output reads 'id'. A single apostrophe would instead open a
   * quoted section in which {0} is no longer replaced.
   */
  public static final String INVALID_IDENTIFIER_VALUE =
    "INVALID_IDENTIFIER_VALUE";
  public static final String INVALID_IDENTIFIER_VALUE_MSGID =
    "INVALID_IDENTIFIER_VALUE.MSGID";
  public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
  public static final String NO_HELP_TOPIC_FOUND_MSGID =
    "NO_HELP_TOPIC_FOUND.MSGID";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
  public static final String UNABLE_LOAD_DISPLAY_NAMES =
    "UNABLE_LOAD_DISPLAY_NAMES";
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
    "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
  public static final String FACET_NOT_CORRECT_TYPE =
    "FACET_NOT_CORRECT_TYPE";
  public static final String FACET_NOT_CORRECT_TYPE_MSGID =
    "FACET_NOT_CORRECT_TYPE.MSGID";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
  /**
   * The backslash-quote pairs in this key's value are Java string escapes, so the stored text
   * contains plain double quotes. MessageFormat treats double quotes as ordinary characters. The
   * {0} between them is still replaced, so a setting of maybe appears as "maybe".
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
   * expected session. The _NULL variant below drops the third. A caller should pick the key that
   * matches how many values it actually has.
   */
  public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
  public static final String RR_INVALID_SESSION_MSGID =
    "RR_INVALID_SESSION.MSGID";
  public static final String RR_INVALID_SESSION_NULL =
    "RR_INVALID_SESSION_NULL";
  public static final String RR_INVALID_SESSION_NULL_MSGID =
    "RR_INVALID_SESSION_NULL.MSGID";
  /**
   * Not the same message as EXC_RR_NO_AUTH_PROVIDER further down. This key resolves to
   * ADF_FACES-00033 and describes falling back to a default provider. The EXC_ key resolves to
   * ADF_FACES-10028 and reports that the configured provider could not be obtained.
   */
  public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
  public static final String RR_NO_AUTH_PROVIDER_MSGID =
    "RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * The CAL_INVALID_STYLECLASS_MARKER pattern takes the style class as {0} and the skin as {1}. It
   * uses doubled apostrophes around background-color so that MessageFormat prints them as single
   * quotes.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER =
    "CAL_INVALID_STYLECLASS_MARKER";
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
    "CAL_INVALID_STYLECLASS_MARKER.MSGID";
  /**
   * Four connection keys follow. The NOT_NUM and OUT_OF_RANGE forms each exist once for the total
   * limit and once for the per-route limit. Every one of them takes the rejected setting as {0}
   * and the value applied in its place as {1}. Each key keeps its own distinct id, from 00035 to
   * 00038.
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
  /**
   * Total-limit out-of-range case, resolving to ADF_FACES-00038. Its pattern says the number must
   * be greater than 1 and then reports {0} and {1}, just like the per-route range message with id
   * 00036.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
  /**
   * The DATE_TIME_UTILS_USE_STANDARD_TIMEZONE pattern takes the requested zone as {0} and the
   * standard zone used instead as {1}. Its value begins with a space.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
  /**
   * The two timeout keys, for connection and socket, each take one argument: the setting text that
   * failed to parse as a number.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
  /**
   * Keys with the EXC_ prefix use a separate id range that starts at ADF_FACES-10001. Like the
   * lower range, it skips some numbers: 10008 is followed by 10011, and 10024 by 10026.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS =
    "EXC_NO_REPRESENTATION_CLASS";
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
    "EXC_NO_REPRESENTATION_CLASS.MSGID";
  /**
   * The value for EXC_WRAPPED_EVENT is the single untranslated word wrappedEvent with no
   * placeholders. Any formatting arguments passed with this key have no effect.
   */
  public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
  public static final String EXC_WRAPPED_EVENT_MSGID =
    "EXC_WRAPPED_EVENT.MSGID";
  public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
  public static final String EXC_NULL_BASENAME_MSGID =
    "EXC_NULL_BASENAME.MSGID";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
    "EXC_NULL_NUMBER_NOT_ALLOWED";
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
    "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
  public static final String EXC_UNREGISTERED_KEY_MSGID =
    "EXC_UNREGISTERED_KEY.MSGID";
  public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
  public static final String EXC_NOT_RICH_RENDERER_MSGID =
    "EXC_NOT_RICH_RENDERER.MSGID";
  /**
   * The EXC_NULL_USER_ACTIVITY_INFO pattern takes one argument, the name of the item that was
   * null, and produces a sentence saying a null value is not allowed for it.
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO =
    "EXC_NULL_USER_ACTIVITY_INFO";
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
    "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  public static final String EXC_PARENT_CANNOT_BE_NULL =
    "EXC_PARENT_CANNOT_BE_NULL";
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
    "EXC_PARENT_CANNOT_BE_NULL.MSGID";
  /**
   * The spelling ATTEMP is part of the key itself. Lookup is an exact string match, so the
   * constant, the array row and its .MSGID row must keep the same spelling together.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID";
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
  public static final String EXC_ACTION_MUST_SPECIFIED =
    "EXC_ACTION_MUST_SPECIFIED";
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
    "EXC_ACTION_MUST_SPECIFIED.MSGID";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
    "EXC_INCLUDE_ACCESS_ATTR_MAP";
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
    "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
  /**
   * Reentrant setup and teardown messages form a pair with ids 10015 and 10016. Neither pattern
   * takes arguments, so both can be looked up and logged without formatting.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP =
    "EXC_INCLUDE_REENTRANT_SETUP";
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
    "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
    "EXC_INCLUDE_REENTRANT_TEARDOWN";
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
    "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
  public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
  public static final String EXC_PAGETEMPL_SETUP_MSGID =
    "EXC_PAGETEMPL_SETUP.MSGID";
  public static final String EXC_PAGETEMPL_TEARDOWN =
    "EXC_PAGETEMPL_TEARDOWN";
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
    "EXC_PAGETEMPL_TEARDOWN.MSGID";
  public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
  public static final String EXC_INCLUDE_SETUP_MSGID =
    "EXC_INCLUDE_SETUP.MSGID";
  public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
  public static final String EXC_INCLUDE_TEARDOWN_MSGID =
    "EXC_INCLUDE_TEARDOWN.MSGID";
  /**
   * The EXC_INCLUDE_INVALID_CONTEXT_CHANGE pattern takes the expected context change as {0} and
   * the one found as {1}. The region version, EXC_REGION_INVALID_CONTEXT_CHANGE, uses the same
   * two-argument order.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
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
  public static final String EXC_RR_NO_AUTH_PROVIDER =
    "EXC_RR_NO_AUTH_PROVIDER";
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
    "EXC_RR_NO_AUTH_PROVIDER.MSGID";
  public static final String EXC_RR_CONSUMER_EXCEPTION =
    "EXC_RR_CONSUMER_EXCEPTION";
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
    "EXC_RR_CONSUMER_EXCEPTION.MSGID";
  /**
   * This is the last message pair. Adding a message means adding both rows to contents and both
   * constants here. A constant with no matching row produces a lookup that falls through to any
   * parent bundle, or to MissingResourceException if there is none.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
