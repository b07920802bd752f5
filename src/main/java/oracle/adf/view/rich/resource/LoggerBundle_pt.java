/*
 * Supplies Portuguese text for log and exception messages as a ListResourceBundle. A static
 * two-column table maps each message key to a text pattern, and maps the same key with a .MSGID
 * suffix to a message id string. The standard ResourceBundle machinery calls getContents to get
 * that table and answers getString lookups from it. A caller therefore fetches the text with the
 * bare key and the id with the key plus .MSGID. The public String constants after the table repeat
 * the table's keys in row order, so callers can name a key without typing the literal. Adding a
 * message takes a text row, a .MSGID row and two matching constants.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the Portuguese strings for the logger and
 * exception messages used in ADF Faces, each paired with its message id.
 */
public class LoggerBundle_pt extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs. ListResourceBundle casts each key to String and rejects a null
     * key or value. When it builds its lookup map, a later row with the same key replaces an
     * earlier one, so a duplicated key silently hides the first. Patterns use MessageFormat
     * syntax: {0}, {1} and {2} are positional arguments filled by index. Logger ids fall in the
     * ADF_FACES-000nn range and exception ids in the ADF_FACES-100nn range, but neither range is
     * contiguous. For example, 00009 is followed by 00017, so an id can't be worked out from a
     * row's position.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n        true\n      " },
        // ----- LOGGER MESSAGE KEYS ------------------------------------------
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",   "incapaz de criar o Persistent ChangeManager: {0} {1}"},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",   "ADF_FACES-00001"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT", "não existem listeners para o evento personalizado: {0}"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "Incapaz de marcar as IDs de clientes do componente da região futura que é possível acrescentar ao RegionModel como a necessitar de serem redesenhadas, porque não são suportadas nesta implementação do RegionModel."},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},        
        {"KEY_NOT_STRING_TYPE", "A chave: {0} não é do tipo Cadeia de Caracteres."},
        {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
        {"ATTEMPT_SYNC_SECURE_KEY", "tentativa de sincronização da chave restrita: {0}"},
        {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
        {"CANNOT_COERCE_KEY", "Não foi possível coagir a chave: {0} do valor: {1} para o tipo: {2}"},
        {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
        {"ATTEMPT_SYNC_UNKNOWN_KEY", "Tentativa de sincronização de chave desconhecida: {0}."},
        {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},        
        {"NULL_QUERYMODEL_OBJECT", "Foi encontrado um objeto QueryModel nulo."},
        {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
        {"ERROR_PROCESS_VIEWID", "Erro no processamento da viewId: {0} URI: {1} atual-URI: {2}."},
        {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},       
        {"POPUP_NO_LAUNCH_ID", "eventContext está definido como launcher, mas não está disponível nenhuma ID de lançamento. " +
            "Para utilizar o eventContext launcher, é necessário que a janela sobreposta seja lançada no cliente com a sugestão AdfRichPopup.HINT_LAUNCH_ID definida. " +
            "Consulte a documentação da janela sobreposta para obter mais informações."},
        {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},          
        {"POPUP_LAUNCHER_VAR_CONTEXT", "O atributo launcherVar está definido, mas o atributo eventContext não está definido como launcher. LauncherVar só fica disponível quando o eventContext está definido como launcher."},
        {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},          
        {"SETPROPERTYLISTENER_CANNOT_SET", "Erro na definição de: {0} do valor to/from: {1} do evento: {2}."},
        {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent() está a ser chamado na região com a ID {0} a partir da processBeginRegion() do respetivo RegionModel"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
        {"INVALID_IDENTIFIER_VALUE", "O valor {0} transmitido como nome do identificador a MoveChildComponentChange não é válido. A assumir por omissão ''id''."},
        {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
        {"NO_HELP_TOPIC_FOUND", "A agregação {0} da helpTopicId={1} não foi encontrada."},
        {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "O wrapper MethodExpression de um componente de inclusão não conseguiu localizar o componente depois de anulada a sequenciação. A expressão não será funcional. A ID do cliente não encontrada era {0}"},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},  
        {"UNABLE_LOAD_DISPLAY_NAMES", "Incapaz de carregar os nomes para apresentação do Fuso Horário: {0} nas Definições Locais: {1}."},
        {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
        {"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "Incapaz de retirar o contexto de visita devido a {0}."},
        {"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID","ADF_FACES-00026"},       
        {"FACET_NOT_CORRECT_TYPE", "A faceta {0} do tipo de componente {1} não contém um componente do tipo necessário {2}."},
        {"FACET_NOT_CORRECT_TYPE.MSGID","ADF_FACES-00027"},
        {"FACET_ONLY_SINGLE_CHILD_ALLOWED", "A faceta {0} do tipo de componente {1} tem vários filhos quando só é permitido um único filho."},
        {"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID","ADF_FACES-00028"},


        //
        // Remote renderer messages.
        //
        {"RR_INVALID_CONTENT_COMPRESSION", 
          "Definição inválida para \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" no web.xml. Os valores esperados são \"on\" ou \"off\". O valor definido é \"{0}\". A assumir por omissão \"on\"."},
        {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
        {"RR_INVALID_MAX_SERVER_REDIRECTS", 
          "Definição inválida para \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" no web.xml. É esperado um número válido, mas o valor é \"{0}\". A assumir por omissão \"0\"."},
        {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
        
        {"RR_INVALID_SESSION", "Sessão inválida para o produtor em {0}, sessão armazenada {1}, sessão esperada {2}."},
        {"RR_INVALID_SESSION.MSGID","ADF_FACES-00031"},
        {"RR_INVALID_SESSION_NULL", "Sessão inválida para o produtor em {0}, sessão armazenada {1}."},
        {"RR_INVALID_SESSION_NULL.MSGID","ADF_FACES-00032"},
        {"RR_NO_AUTH_PROVIDER", 
          "Autorização pedida mas não configurada. A carregar o AuthorizationProvider por omissão, que não fornecerá nenhuma autorização real."},
        {"RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-00033"},

        {"CAL_INVALID_STYLECLASS_MARKER", "O atributo do calendário Estilos da atividade devolve a Classe de estilo {0} mas a respetiva definição não foi encontrada no esquema de cores {1} nem contém o estilo ''cor de segundo plano''. "},
        {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
        {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "Definição inválida para a propriedade \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" no web.xml. O valor especificado \"{0}\" não é um número. A definir o valor como {1}.\""},
        {"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID","ADF_FACES-00035"},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "Definição inválida para a propriedade \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" no web.xml. É necessário que o número especificado seja maior que 1, mas é {0}. A definir o valor como {1}.\""},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID","ADF_FACES-00036"},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "Definição inválida para a propriedade \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" no web.xml. O valor especificado \"{0}\" não é um número. A definir o valor como {1}.\""},
        {"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID","ADF_FACES-00037"},
        {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "Definição inválida para a propriedade \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" no web.xml. É necessário que o número especificado seja maior que 1, mas é {0}. A definir o valor como {1}.\""},
        {"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},
        {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", " Incapaz de selecionar o fuso horário {0}, porque é um fuso horário standard não IANA; será utilizado o fuso horário standard {1}.\""},
        {"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID","ADF_FACES-00039"},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Definição inválida para \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" no web.xml. É esperado um número válido, mas o valor é \"{0}\"."},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID","ADF_FACES-00040"},
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT", "Definição inválida para \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" no web.xml. É esperado um número válido, mas o valor é \"{0}\"."}, 
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},       
        //        
    //------------ Exception Message keys -----------------------------------
    //        
    {"EXC_NO_REPRESENTATION_CLASS", "Não foi fornecida nenhuma representationClass."},
    {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
    {"EXC_WRAPPED_EVENT", "wrappedEvent"},
    {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
    {"EXC_NULL_BASENAME", "O nome base é nulo."},
    {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
    {"EXC_NULL_NUMBER_NOT_ALLOWED", "Não são permitidos números nulos em NumberRange."},
    {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
    {"EXC_UNREGISTERED_KEY", "chave não registada: {0}"},
    {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
    {"EXC_NOT_RICH_RENDERER", "O apresentador {0} não é um apresentador melhorado."},
    {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
    {"EXC_NULL_USER_ACTIVITY_INFO", "Não é permitido um valor nulo para: {0}."},
    {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
    
    {"EXC_PARENT_CANNOT_BE_NULL", "Não é possível que o pai seja nulo."},
    {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
    

    {"EXC_ATTEMP_ADD_DUPLICATE_ID", "tentativa de adição de uma ID em duplicado"},
    {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
    {"EXC_ACTION_MUST_SPECIFIED", "É necessário especificar as ações permitidas."},
    {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Tentativa de anulação da restrição de um atributo sempre restrito"},
    {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP", "Acesso ilegal da correspondência de atributos include fora do contexto de inclusão"},
    {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
    {"EXC_INCLUDE_REENTRANT_SETUP", "Chamada ilegal para configurar o contexto de uma inclusão que já está no contexto"},
    {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},

    {"EXC_INCLUDE_REENTRANT_TEARDOWN", "Chamada ilegal para retirar o contexto de uma inclusão que não está no contexto"},
    {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
    {"EXC_PAGETEMPL_SETUP", "Falha na configuração do contexto do modelo da página devido a uma exceção não tratada."},
    {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
    {"EXC_PAGETEMPL_TEARDOWN", "Falha na remoção do contexto do modelo da página devido a uma exceção não tratada."},
    {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
    {"EXC_INCLUDE_SETUP", "Falha na configuração do contexto do componente de inclusão devido a uma exceção não tratada."},
    {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
    {"EXC_INCLUDE_TEARDOWN", "Falha na remoção do contexto do componente de inclusão devido a uma exceção não tratada."},
    {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "Durante o processamento do componente de inclusão, a alteração de contexto encontrada não correspondia ao componente atual. Era esperado {0}, mas foi obtido {1}."},
    {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED", "Tentativa de retoma de um componente de inclusão que não estava suspenso."},
    {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
    {"EXC_INVALID_CALL_TO_READOBJECT", "O readObject não é suportado para a anulação da sequenciação. O SerializationProxy é obrigatório."},
    {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},    
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "A implementação do AdfFacesContext não foi encontrada. Se se tratar de uma aplicação de rich client, não funcionará. Isto é esperado para as aplicações do Trinidad."},
    {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE", "Durante o processamento do componente da região, não foi encontrada uma alteração de contexto ou não correspondia à instância configurada pelo componente atual. Era esperado {0}, mas foi encontrado {1}."},
    {"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"}, 
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "A palavra chave não suportada ''@none'' foi encontrada no atributo execute do identificador de destino do componente {0}. Utilize uma das palavras chave suportadas ou consulte a documentação para obter informações detalhadas."},
    {"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},    
    {"EXC_RR_NO_AUTH_PROVIDER", "Incapaz de obter o Fornecedor de Autorização configurado."},
    {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},    
    {"EXC_RR_CONSUMER_EXCEPTION","Erro no consumo do conteúdo após uma exceção."},
    {"EXC_RR_CONSUMER_EXCEPTION.MSGID","ADF_FACES-10029"},    
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "Durante a avaliação do atributo include, não foi possível retirar o contexto. Certifique-se de que o acesso aos atributos não está a ser efetuado a partir de um contexto de inclusão diferente."},
    {"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID","ADF_FACES-10030"}

    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static table itself, not a copy. ListResourceBundle calls this the
      // first time it has to resolve a key on an instance and copies the rows into its own lookup
      // map. Changes made to the array after that first lookup are therefore not seen by getString
      // on that instance.
      return contents;
    }

    /**
     * Names the table's first row. Its value is the word true padded with a newline and spaces on
     * each side, it is not message text, and unlike the rows after it this key has no .MSGID
     * partner.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Text key for a message with two arguments, {0} and {1}. getString with this value returns
     * the Portuguese pattern, while getString with the companion constant below returns
     * ADF_FACES-00001.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    /**
     * Each _MSGID constant is its base key followed by .MSGID, written with an underscore in the
     * name because a dot can't appear in a Java identifier. All of these are compile-time
     * constants, which the compiler copies into the classes that use them. A changed value here
     * only reaches callers once they are recompiled.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
    /**
     * The pattern for this key has no placeholders, so any arguments passed when formatting it are
     * ignored.
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
    /**
     * One argument, {0}, which is the key that failed the String type check.
     */
    public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
    public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
    /**
     * Three arguments in order: key {0}, value {1} and target type {2}. MessageFormat fills slots
     * purely by index, so arguments in another order produce a misleading sentence rather than an
     * error.
     */
    public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
    public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
    public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
    public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
    public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
    /**
     * Three arguments: the view id {0}, the URI {1} and the current URI {2}. Its id
     * ADF_FACES-00009 is followed in the table by 00017, the id of the next key.
     */
    public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
    public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
    /**
     * In the table this pattern is three string literals joined with +, which the compiler folds
     * into one constant string. It takes no arguments, and the class name inside it is plain text
     * rather than a placeholder.
     */
    public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
    public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    /**
     * The region id fills {0}. The method names invokeOnComponent and processBeginRegion appear in
     * the text literally.
     */
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
    /**
     * The pattern writes ''id'' with doubled single quotes, so the formatted text shows the word
     * id between single quotes. In MessageFormat a lone single quote would start a quoted section,
     * and the following text, including any placeholder, would be printed verbatim instead of
     * substituted.
     */
    public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
    /**
     * Two arguments: {0} is the bundle that was not found and {1} the help topic id shown after
     * helpTopicId=.
     */
    public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
    /**
     * One argument, the client id that could not be located, placed at the very end of the
     * sentence.
     */
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
    /**
     * {0} is the time zone and {1} the locale whose display names could not be loaded.
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
    /**
     * Its id is ADF_FACES-00026, one past the previous key's 00024. One argument, the cause of the
     * teardown failure.
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
    /**
     * Three arguments: the facet name {0}, the component type {1} and the required child type {2}.
     */
    public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
    public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
    /**
     * Two arguments, facet {0} and component type {1}. It pairs with the previous key, one
     * covering a wrong child type and this one more than one child.
     */
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
    /**
     * First of the remote renderer keys, which share the RR_ prefix. The pattern wraps the setting
     * name and the allowed values in escaped double quotes and reports the rejected value as {0}.
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
    /**
     * One argument, the rejected redirect setting. The text states the default it falls back to as
     * a literal inside the message, not as a placeholder.
     */
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
    /**
     * Paired with RR_INVALID_SESSION_NULL. This form takes three arguments and ends with the
     * expected session {2}, while the shorter form stops at the stored session {1}.
     */
    public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
    public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
    public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
    public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
    /**
     * A different key from EXC_RR_NO_AUTH_PROVIDER further down, with its own id 00033 against
     * 10028. Its pattern has no arguments.
     */
    public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
    public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
    /**
     * Two arguments: the style class {0} returned by the activity styles attribute and the color
     * scheme {1} that was searched. The Portuguese text ends in a trailing space, which getString
     * returns unchanged. The doubled quotes around the style name print as single quotes.
     */
    public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
    /**
     * This key and the three after it cover the connection limits. Each takes the rejected value
     * {0} and the value used instead {1}. The NOT_NUM keys report a value that is not a number,
     * and the OUT_OF_RANGE keys a number that fails the greater-than-1 requirement stated in the
     * text.
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
    /**
     * Uses the per-route setting name, whereas RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE uses the
     * total-connections name. The ids are interleaved: this key is 00036 and the total form is
     * 00038.
     */
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
    public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
    public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
    /**
     * Two arguments: {0} is the requested zone and {1} the standard zone used in its place. The
     * pattern begins with a leading space.
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
    /**
     * This key and RR_INVALID_HTTP_SOCKET_TIMEOUT each take one argument, the rejected timeout
     * value. Unlike the redirect message, neither text states a default.
     */
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
    public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
    public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
    /**
     * Exception message keys start here. Their ids run from ADF_FACES-10001 to 10030, with no row
     * for 10009, 10010 or 10025.
     */
    public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
    /**
     * The text for this key is the single word wrappedEvent, stored in the table untranslated and
     * without arguments.
     */
    public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
    public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
    /**
     * No arguments. The base-name, null-number and parent keys each produce a fixed sentence.
     */
    public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
    public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
    /**
     * One argument, the key that was not registered.
     */
    public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
    /**
     * One argument, the renderer named in {0}.
     */
    public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
    public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
    /**
     * {0} names the item that was given as null.
     */
    public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
    public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
    public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
    public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
    /**
     * Its id is ADF_FACES-10011, two past the previous key's 10008. The text is a lower-case
     * fragment without arguments.
     */
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
    public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
    public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
    public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
    /**
     * No arguments. Its text concerns removing the secure marking from an attribute that is always
     * secure.
     */
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
    public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
    public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
    /**
     * The include and page template keys from here to EXC_INCLUDE_TEARDOWN come in setup and
     * teardown pairs with consecutive ids from 10015 to 10020, and none of them takes arguments.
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
     * Two arguments: the expected context change {0} and the one actually obtained {1}.
     * EXC_REGION_INVALID_CONTEXT_CHANGE uses the same order for the region case.
     */
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
    public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
    /**
     * No arguments. The message reports resuming an include component that was never suspended.
     */
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
    public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
    /**
     * No arguments. The text names readObject and SerializationProxy literally.
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
    /**
     * No arguments. The text is a fixed sentence that mentions rich client and Trinidad
     * applications.
     */
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
    public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
    /**
     * Its id is ADF_FACES-10026, following 10024 for the previous key.
     */
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
    public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
    public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
    /**
     * No arguments. The id is 10028, distinct from the logger key RR_NO_AUTH_PROVIDER.
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
    /**
     * No arguments. The message reports a failure while consuming content after an exception.
     */
    public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
    /**
     * Key of the table's last message, with id ADF_FACES-10030. That row has no trailing comma, so
     * a row appended after it needs a comma added to the row before.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
    /**
     * Id key for the table's final row. The constants follow the table's row order, so a new pair
     * belongs after this line to keep the two lists easy to compare.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
