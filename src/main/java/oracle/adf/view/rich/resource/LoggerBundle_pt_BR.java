/*
 * Supplies Brazilian Portuguese text for a table of log and exception messages, each paired with a
 * stable message identifier. The static two-column contents array holds every entry, and
 * getContents hands that array to ListResourceBundle, which builds its key lookup map from it the
 * first time a key is requested. Each message key appears twice: once mapped to a translated
 * pattern with numbered placeholders such as {0}, and once with the suffix .MSGID mapped to an
 * identifier of the form ADF_FACES-nnnnn. The public String constants repeat those key strings so
 * callers can name a key without typing the literal, and they must stay in step with the array.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale when the base name is
 * oracle.adf.view.rich.resource.LoggerBundle, because the class name carries the _pt_BR suffix. A
 * key not found here is then looked up in the parent bundles for pt and for the bare base name,
 * following the standard candidate-locale chain.
 */
public class LoggerBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared contents array itself on every call rather than building a new one.
     * ListResourceBundle calls this on first lookup and copies each pair into a HashMap, throwing
     * NullPointerException if any key or value is null, so every row needs two non-null cells.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. Row order does not affect lookups, but a key repeated later in the
     * array replaces the earlier pair in the lookup map, so keys must stay unique. Long texts are
     * split into adjacent literals joined with +, which the compiler folds into one string with no
     * separator, so a piece ending mid-word, as in "esper" + "ada", reads as "esperada". Likewise
     * "KEY" + ".MSGID" folds to the same string the matching _MSGID field holds. The final
     * modifier fixes the array reference, not the contents of its rows.
     */
    static final Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
           "\n        true\n      " },
        { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
           "Não é possível criar o ChangeManager Persistente: {0} {1}" },
        { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER" +
           ".MSGID",
           "ADF_FACES-00001" },
        { "NO_LISTENER_FOR_CUSTOMER_EVENT",
           "Nenhum listener para o evento personalizado: {0}" },
        { "NO_LISTENER_FOR_CUSTOMER_EVENT" + ".MSGID",
           "ADF_FACES-00002" },
        { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
           "Não é possível marcar os IDs de cliente do " +
           "componente da região futura que pode ser adicionado ao " +
           "RegionModel como necessitando de redesenho porque ele não é suportado nesta implementação " +
           "do RegionModel." },
        { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID" +
           ".MSGID",
           "ADF_FACES-00003" },
        { "KEY_NOT_STRING_TYPE",
           "A chave: {0} não é do tipo String." },
        { "KEY_NOT_STRING_TYPE" + ".MSGID",
           "ADF_FACES-00004" },
        { "ATTEMPT_SYNC_SECURE_KEY",
           "tentativa de sincronizar a chave segura: {0}" },
        { "ATTEMPT_SYNC_SECURE_KEY" + ".MSGID",
           "ADF_FACES-00005" },
        { "CANNOT_COERCE_KEY",
           "Não foi possível converter a chave: {0} do valor: " +
           "{1} para o tipo: {2}." },
        { "CANNOT_COERCE_KEY" + ".MSGID",
           "ADF_FACES-00006" },
        { "ATTEMPT_SYNC_UNKNOWN_KEY",
           "Tentativa de sincronizar chave desconhecida: {0}." },
        { "ATTEMPT_SYNC_UNKNOWN_KEY" + ".MSGID",
           "ADF_FACES-00007" },
        { "NULL_QUERYMODEL_OBJECT",
           "Foi encontrado um objeto QueryModel nulo." },
        { "NULL_QUERYMODEL_OBJECT" + ".MSGID",
           "ADF_FACES-00008" },
        { "ERROR_PROCESS_VIEWID",
           "Erro ao processar viewId: {0} URI: {1} URI real: {2}." },
        { "ERROR_PROCESS_VIEWID" + ".MSGID",
           "ADF_FACES-00009" },
        { "POPUP_NO_LAUNCH_ID",
           "eventContext está definido como acionador, " +
           "mas nenhum ID de acionamento está disponível. Para usar o launcher eventContext, o pop-up dever" +
           "á ser acionado no cliente com a dica " +
           "AdfRichPopup.HINT_LAUNCH_ID definida. Consulte o doc pop-up para obter mais informações." },
        { "POPUP_NO_LAUNCH_ID" + ".MSGID",
           "ADF_FACES-00017" },
        { "POPUP_LAUNCHER_VAR_CONTEXT",
           "O atributo launcherVar está definido, " +
           "mas o atributo eventContext não está definido como acionador. LauncherVar só fica disponível quando o eventContext " +
           "está definido como acionador." },
        { "POPUP_LAUNCHER_VAR_CONTEXT" + ".MSGID",
           "ADF_FACES-00018" },
        { "SETPROPERTYLISTENER_CANNOT_SET",
           "Erro ao definir: {0} com base no valor: {1} " +
           "para o evento: {2}." },
        { "SETPROPERTYLISTENER_CANNOT_SET" + ".MSGID",
           "ADF_FACES-00019" },
        { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
           "invokeOnComponent() está sendo chamado na região com id {0} de " +
           "dentro do processBeginRegion() do RegionModel" },
        { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION" +
           ".MSGID",
           "ADF_FACES-00020" },
        { "INVALID_IDENTIFIER_VALUE",
           "O valor {0} passado como nome do identificados para MoveChildCompon" +
           "entChange não é válido. Definindo padrão para \"id\"." },
        { "INVALID_IDENTIFIER_VALUE" + ".MSGID",
           "ADF_FACES-00021" },
        { "NO_HELP_TOPIC_FOUND",
           "Pacote {0} para helpTopicId={1} não encontrado." },
        { "NO_HELP_TOPIC_FOUND" + ".MSGID",
           "ADF_FACES-00022" },
        { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
           "O encapsulador da MethodExpression de um componente de inclusão " +
           "não pôde localizar o componente após ele ser desserializado. A expressão não será " +
           "funcional. O ID do Cliente não encontrado foi {0}" },
        { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND" +
           ".MSGID",
           "ADF_FACES-00023" },
        { "UNABLE_LOAD_DISPLAY_NAMES",
           "Não é possível carregar os nomes para exibição para Fuso " +
           "Horário: {0} na Localidade: {1}." },
        { "UNABLE_LOAD_DISPLAY_NAMES" + ".MSGID",
           "ADF_FACES-00024" },
        { "CONTEXT_SWITCH_TEAR_DOWN_FAILED",
           "Não é possível destruir o contexto do visitante em decorrência de {0}." },
        { "CONTEXT_SWITCH_TEAR_DOWN_FAILED" + ".MSGID",
           "ADF_FACES-00026" },
        { "FACET_NOT_CORRECT_TYPE",
           "A faceta {0} do tipo de componente {1} não contém um " +
           "componente do tipo {2} obrigatório." },
        { "FACET_NOT_CORRECT_TYPE" + ".MSGID",
           "ADF_FACES-00027" },
        { "FACET_ONLY_SINGLE_CHILD_ALLOWED",
           "A faceta {0} do tipo de componente {1} tem vários filhos; é permitido apenas um único filho." },
        { "FACET_ONLY_SINGLE_CHILD_ALLOWED" + ".MSGID",
           "ADF_FACES-00028" },
        { "RR_INVALID_CONTENT_COMPRESSION",
           "Definição inválida para \"oracle.adf.view.rich.remote.CONTENT_COMPRESSI" +
           "ON\" no arquivo web.xml. O valor esperado é " +
           "\"on\" ou \"off\". O valor definido é \"{0}\". Definindo \"on\" como padrão." },
        { "RR_INVALID_CONTENT_COMPRESSION" + ".MSGID",
           "ADF_FACES-00029" },
        { "RR_INVALID_MAX_SERVER_REDIRECTS",
           "Definição inválida para \"oracle.adf.view.rich.remote.SERVER_MAX_REDI" +
           "RECTS\" no arquivo web.xml. Um número válido é " +
           "esperado, mas o valor é \"{0}\". Definindo \"0\" como padrão." },
        { "RR_INVALID_MAX_SERVER_REDIRECTS" + ".MSGID",
           "ADF_FACES-00030" },
        { "RR_INVALID_SESSION",
           "Sessão inválida para o produtor em {0}, sessão armazenada {1}, sessão esper" +
           "ada {2}." },
        { "RR_INVALID_SESSION" + ".MSGID",
           "ADF_FACES-00031" },
        { "RR_INVALID_SESSION_NULL",
           "Sessão inválida para o produtor em {0}, sessão armazenada {1}." },
        { "RR_INVALID_SESSION_NULL" + ".MSGID",
           "ADF_FACES-00032" },
        { "RR_NO_AUTH_PROVIDER",
           "Autorização solicitada, mas não configurada. " +
           "Carregando AuthorizationProvider padrão que não fornecerá autorização real." },
        { "RR_NO_AUTH_PROVIDER" + ".MSGID",
           "ADF_FACES-00033" },
        { "CAL_INVALID_STYLECLASS_MARKER",
           "O atributo activityStyles do calendário retorna styleCl" +
           "ass {0}, mas a respectiva definição não foi encontrada no skin {1} ou então ela não continha o " +
           "estilo ''background-color''. " },
        { "CAL_INVALID_STYLECLASS_MARKER" + ".MSGID",
           "ADF_FACES-00034" },
        { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
           "Definição inválida para a propriedade \"oracle.adf.view" +
           ".rich.remote.MAX_CONNECTIONS\" no web" +
           ".xml. O valor especificado \"{0}\" não é um número. Valor da definição para {1}.\"" },
        { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM" + ".MSGID",
           "ADF_FACES-00035" },
        { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
           "Definição inválida para a propriedade \"oracle.adf" +
           ".view.rich.remote.MAX_CONNECTIONS_PER_R" +
           "OUTE\" no web.xml. O número espec" +
           "ificado deve ser maior que 1, mas é {0}. " +
           "Valor da definição para {1}.\"" },
        { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE" +
           ".MSGID",
           "ADF_FACES-00036" },
        { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
           "Definição inválida para a propriedade \"oracle.ad" +
           "f.view.rich.remote.MAX_CONNECTIONS_PER" +
           "_ROUTE\" no web.xml. O valor especific" +
           "ado \"{0}\" não é um número. Valor da definição para" +
           " {1}.\"" },
        { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM" +
           ".MSGID",
           "ADF_FACES-00037" },
        { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
           "Definição inválida para a propriedade \"oracle.adf.v" +
           "iew.rich.remote.MAX_CONNECTIONS\" no w" +
           "eb.xml. O número especificado deve " +
           "ser maior que 1, mas é {0}. Valor da definição " +
           "para {1}.\"" },
        { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE" +
           ".MSGID",
           "ADF_FACES-00038" },
        { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
           " Não é possível selecionar o fuso horário {0}" +
           " porque é um fuso horário padrão não IANA" +
           "; usando o fuso horário padrão {1} em se" +
           "u lugar.\"" },
        { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE" +
           ".MSGID",
           "ADF_FACES-00039" },
        { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
           "Definição inválida para \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" no arquivo w" +
           "eb.xml. Um número válido é esperado, mas o valor é \"{0}\"." },
        { "RR_INVALID_HTTP_CONNECTION_TIMEOUT" +
           ".MSGID",
           "ADF_FACES-00040" },
        { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
           "Definição inválida para \"oracle.adf.view.rich.remote.HT" +
           "TP_SOCKET_TIMEOUT\" no arquivo web.xml. Um " +
           "número válido é esperado, mas o valor é \"{0}\"." },
        { "RR_INVALID_HTTP_SOCKET_TIMEOUT" +
           ".MSGID",
           "ADF_FACES-00041" },
        { "EXC_NO_REPRESENTATION_CLASS",
           "Nenhuma representationClass fornecida." },
        { "EXC_NO_REPRESENTATION_CLASS" + ".MSGID",
           "ADF_FACES-10001" },
        { "EXC_WRAPPED_EVENT", "wrappedEvent" },
        { "EXC_WRAPPED_EVENT" + ".MSGID",
           "ADF_FACES-10002" },
        { "EXC_NULL_BASENAME", "Basename é nulo." },
        { "EXC_NULL_BASENAME" + ".MSGID",
           "ADF_FACES-10003" },
        { "EXC_NULL_NUMBER_NOT_ALLOWED",
           "Não são permitidos números nulos em NumberRange." },
        { "EXC_NULL_NUMBER_NOT_ALLOWED" + ".MSGID",
           "ADF_FACES-10004" },
        { "EXC_UNREGISTERED_KEY",
           "Chave: {0} não registrada" },
        { "EXC_UNREGISTERED_KEY" + ".MSGID",
           "ADF_FACES-10005" },
        { "EXC_NOT_RICH_RENDERER",
           "O conversor {0} não é um conversor rico." },
        { "EXC_NOT_RICH_RENDERER" + ".MSGID",
           "ADF_FACES-10006" },
        { "EXC_NULL_USER_ACTIVITY_INFO",
           "Não é permitido um valor nulo para: {0}." },
        { "EXC_NULL_USER_ACTIVITY_INFO" + ".MSGID",
           "ADF_FACES-10007" },
        { "EXC_PARENT_CANNOT_BE_NULL",
           "O pai não pode ser nulo." },
        { "EXC_PARENT_CANNOT_BE_NULL" + ".MSGID",
           "ADF_FACES-10008" },
        { "EXC_ATTEMP_ADD_DUPLICATE_ID",
           "Tentativa de adicionar um ID duplicado" },
        { "EXC_ATTEMP_ADD_DUPLICATE_ID" + ".MSGID",
           "ADF_FACES-10011" },
        { "EXC_ACTION_MUST_SPECIFIED",
           "As ações permitidas devem ser especificadas." },
        { "EXC_ACTION_MUST_SPECIFIED" + ".MSGID",
           "ADF_FACES-10012" },
        { "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
           "Tentativa de cancelar a segurança de uma atributo que sempre foi seguro" },
        { "EXC_ATTEMP_UNSECURE_ATTRIBUTE" + ".MSGID",
           "ADF_FACES-10013" },
        { "EXC_INCLUDE_ACCESS_ATTR_MAP",
           "Acesso ilegal do mapa de atributo de inclusão fora do contexto de " +
           "inclusão" },
        { "EXC_INCLUDE_ACCESS_ATTR_MAP" + ".MSGID",
           "ADF_FACES-10014" },
        { "EXC_INCLUDE_REENTRANT_SETUP",
           "Chamada ilegal para configurar o contexto de uma inclusão que já está no " +
           "contexto" },
        { "EXC_INCLUDE_REENTRANT_SETUP" + ".MSGID",
           "ADF_FACES-10015" },
        { "EXC_INCLUDE_REENTRANT_TEARDOWN",
           "Chamada ilegal para destruir o contexto de uma inclusão que não está no " +
           "contexto" },
        { "EXC_INCLUDE_REENTRANT_TEARDOWN" + ".MSGID",
           "ADF_FACES-10016" },
        { "EXC_PAGETEMPL_SETUP",
           "A configuração do contexto do modelo de página falhou devido a uma exceção não " +
           "tratada." },
        { "EXC_PAGETEMPL_SETUP" + ".MSGID",
           "ADF_FACES-10017" },
        { "EXC_PAGETEMPL_TEARDOWN",
           "A destruição do contexto de modelo de página falhou devido a uma exceção não " +
           "tratada." },
        { "EXC_PAGETEMPL_TEARDOWN" + ".MSGID",
           "ADF_FACES-10018" },
        { "EXC_INCLUDE_SETUP",
           "A configuração do contexto do componente de inclusão falhou devido a uma exceção não " +
           "tratada." },
        { "EXC_INCLUDE_SETUP" + ".MSGID",
           "ADF_FACES-10019" },
        { "EXC_INCLUDE_TEARDOWN",
           "A destruição do contexto do componente de inclusão falhou devido a uma exceção não " +
           "tratada." },
        { "EXC_INCLUDE_TEARDOWN" + ".MSGID",
           "ADF_FACES-10020" },
        { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
           "Durante o processamento do componente de inclusão, a alteração de contexto encontrada " +
           "não correspondeu ao componente atual. Esperava {0}, mas obteve {1}." },
        { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE" +
           ".MSGID",
           "ADF_FACES-10021" },
        { "EXC_INCLUDE_RESUME_NON_SUSPENDED",
           "Tentativa de retomar um componente de inclusão que não foi suspenso." },
        { "EXC_INCLUDE_RESUME_NON_SUSPENDED" + ".MSGID",
           "ADF_FACES-10022" },
        { "EXC_INVALID_CALL_TO_READOBJECT",
           "readObject não suportado para desserialização, SerializationProxy Necessária." },
        { "EXC_INVALID_CALL_TO_READOBJECT" + ".MSGID",
           "ADF_FACES-10023" },
        { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
           "A implementação de AdfFacesContext não foi encontrada. Se esta for uma aplicação " +
           "de cliente rica, ela não funcionará. Isso é esperado para aplicações Trinidad." },
        { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND" +
           ".MSGID",
           "ADF_FACES-10024" },
        { "EXC_REGION_INVALID_CONTEXT_CHANGE",
           "Durante o processamento do componente da região, não foi encontrada uma alteração de " +
           "contexto ou ele não correspondia à instância configurada pelo " +
           "componente atual. Esperava {0}, mas obteve {1}." },
        { "EXC_REGION_INVALID_CONTEXT_CHANGE" +
           ".MSGID",
           "ADF_FACES-10026" },
        { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
           "A palavra-chave ''@none'' não suportada foi encontrada no atributo de execução da " +
           "tag do alvo para o componente {0}. Use uma das palavras-chave suportadas ou" +
           " consulte a documentação para obter detalhes." },
        { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE" +
           ".MSGID",
           "ADF_FACES-10027" },
        { "EXC_RR_NO_AUTH_PROVIDER",
           "Não é possível obter Provedor de Autorização configurado." },
        { "EXC_RR_NO_AUTH_PROVIDER" + ".MSGID",
           "ADF_FACES-10028" },
        { "EXC_RR_CONSUMER_EXCEPTION",
           "Erro ao consumir conteúdo após uma exceção." },
        { "EXC_RR_CONSUMER_EXCEPTION" + ".MSGID",
           "ADF_FACES-10029" },
        { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
           "Durante a avaliação de um atributo de inclusão, não foi possível destruir o contexto" +
           ". Certifique-se de que os atributos não estão sendo acessados de um " +
           "contexto de inclusão diferente." },
        { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR" +
           ".MSGID",
           "ADF_FACES-10030" }
    };
    /**
     * Names the first row, whose value is the word true wrapped in a newline and spaces. Code that
     * compares it with "true" has to trim that whitespace first, since the raw string is not equal
     * to "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every field here is a compile-time constant, so classes that reference it get the string
     * copied into their own class files. Changing a value therefore requires recompiling those
     * callers; otherwise they keep looking up the old key. This message takes two arguments,
     * filling {0} and {1}.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
    /**
     * Naming rule for companion keys: a message key X stores its identifier under X.MSGID, and the
     * field holding that key is named X_MSGID, with the dot replaced by an underscore. This key
     * resolves to ADF_FACES-00001, the lowest identifier in the table.
     */
    public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
    /**
     * One-argument pattern. Under java.text.MessageFormat rules, formatting it with the argument
     * "save" yields "Nenhum listener para o evento personalizado: save".
     */
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
        "NO_LISTENER_FOR_CUSTOMER_EVENT";
    public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
        "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
    /**
     * The pt_BR text for this key has no placeholders, so any arguments passed with it do not
     * appear in the formatted message.
     */
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
    public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
    /**
     * Short declarations that fit on one line follow the same rule as the wrapped ones: the field
     * name equals the key text exactly.
     */
    public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
    public static final String KEY_NOT_STRING_TYPE_MSGID =
        "KEY_NOT_STRING_TYPE.MSGID";
    public static final String ATTEMPT_SYNC_SECURE_KEY =
        "ATTEMPT_SYNC_SECURE_KEY";
    public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
        "ATTEMPT_SYNC_SECURE_KEY.MSGID";
    /**
     * Three placeholders appear in order in the translated text: {0} is the key, {1} the value and
     * {2} the target type. Callers must supply the arguments in that order, or the wrong value
     * lands in each slot.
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
     * Also a three-argument pattern: {0} is the view id, {1} the URI and {2} the actual URI.
     */
    public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
    /**
     * Identifiers are not contiguous. After ADF_FACES-00009 the next one used is ADF_FACES-00017,
     * so a new entry's number cannot be inferred from its position or from the row count.
     */
    public static final String ERROR_PROCESS_VIEWID_MSGID =
        "ERROR_PROCESS_VIEWID.MSGID";
    /**
     * No placeholders. Its long text is built from four literals, and one break falls inside the
     * word "deverá", which the compile-time join puts back together.
     */
    public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
    public static final String POPUP_NO_LAUNCH_ID_MSGID =
        "POPUP_NO_LAUNCH_ID.MSGID";
    /**
     * The launcherVar text takes no arguments. It is the next identifier in sequence after
     * POPUP_NO_LAUNCH_ID, ADF_FACES-00018.
     */
    public static final String POPUP_LAUNCHER_VAR_CONTEXT =
        "POPUP_LAUNCHER_VAR_CONTEXT";
    public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
        "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
    /**
     * Three placeholders: {0} is what was being set, {1} the source value and {2} the event.
     */
    public static final String SETPROPERTYLISTENER_CANNOT_SET =
        "SETPROPERTYLISTENER_CANNOT_SET";
    public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
        "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
    public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
    /**
     * The literals "MoveChildCompon" and "entChange" join into one word. The escaped \"id\" puts
     * real double quotes around id in the resulting string.
     */
    public static final String INVALID_IDENTIFIER_VALUE =
        "INVALID_IDENTIFIER_VALUE";
    public static final String INVALID_IDENTIFIER_VALUE_MSGID =
        "INVALID_IDENTIFIER_VALUE.MSGID";
    /**
     * {0} and {1} sit inside "Pacote {0} para helpTopicId={1}". The equals sign is plain text and
     * needs no escaping in a message pattern.
     */
    public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
    public static final String NO_HELP_TOPIC_FOUND_MSGID =
        "NO_HELP_TOPIC_FOUND.MSGID";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
    public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
    /**
     * {0} is the time zone and {1} the locale whose display names could not be loaded.
     */
    public static final String UNABLE_LOAD_DISPLAY_NAMES =
        "UNABLE_LOAD_DISPLAY_NAMES";
    public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
        "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
    /**
     * Its identifier is ADF_FACES-00026. ADF_FACES-00025 does not appear anywhere in the table.
     */
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
        "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
    public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
        "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
    /**
     * {0} is the facet, {1} the component type and {2} the required child type.
     * FACET_ONLY_SINGLE_CHILD_ALLOWED uses the same first two slots and has no third.
     */
    public static final String FACET_NOT_CORRECT_TYPE =
        "FACET_NOT_CORRECT_TYPE";
    public static final String FACET_NOT_CORRECT_TYPE_MSGID =
        "FACET_NOT_CORRECT_TYPE.MSGID";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
        "FACET_ONLY_SINGLE_CHILD_ALLOWED";
    public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
        "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
    /**
     * Placeholder {0} is enclosed in escaped double quotes. MessageFormat treats only single
     * quotes as its quoting character, so it leaves them alone: a rejected value xyz prints as "O
     * valor definido é "xyz"." with the quotes kept.
     */
    public static final String RR_INVALID_CONTENT_COMPRESSION =
        "RR_INVALID_CONTENT_COMPRESSION";
    public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
        "RR_INVALID_CONTENT_COMPRESSION.MSGID";
    /**
     * {0} is the rejected text. The fallback "0" is written into the text itself rather than
     * passed as an argument.
     */
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
        "RR_INVALID_MAX_SERVER_REDIRECTS";
    public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
        "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
    /**
     * Two variants share this wording. This one takes three arguments, the producer, the stored
     * session and the expected session. The _NULL variant that follows drops the expected session
     * and takes two.
     */
    public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
    public static final String RR_INVALID_SESSION_MSGID =
        "RR_INVALID_SESSION.MSGID";
    public static final String RR_INVALID_SESSION_NULL =
        "RR_INVALID_SESSION_NULL";
    public static final String RR_INVALID_SESSION_NULL_MSGID =
        "RR_INVALID_SESSION_NULL.MSGID";
    /**
     * Has no placeholders. It is a separate key from EXC_RR_NO_AUTH_PROVIDER further down, with
     * its own identifier and text.
     */
    public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
    public static final String RR_NO_AUTH_PROVIDER_MSGID =
        "RR_NO_AUTH_PROVIDER.MSGID";
    /**
     * The pattern wraps background-color in doubled single quotes. Under MessageFormat rules ''
     * produces one apostrophe, so the output reads 'background-color'. A lone single quote would
     * instead open a quoted section and suppress the placeholders after it, so any edit to this
     * translation must keep the doubling.
     */
    public static final String CAL_INVALID_STYLECLASS_MARKER =
        "CAL_INVALID_STYLECLASS_MARKER";
    public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
        "CAL_INVALID_STYLECLASS_MARKER.MSGID";
    /**
     * The four RR_MAX_* keys form two pairs, not-a-number and out-of-range, for each of two
     * settings. In every one, {0} is the rejected value and {1} the value used in its place.
     */
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
    public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
    /**
     * The text states that the number must be greater than 1 and reports the received number in
     * {0}. No range check happens in this class; the bundle only holds the wording.
     */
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
     * {0} is the zone that could not be selected and {1} the default zone used instead. The text
     * begins with a space, which carries into the formatted result.
     */
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
    public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
        "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
    /**
     * Both timeout messages take only the rejected value in {0}. Unlike the compression and
     * redirect messages, they name no fallback value.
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
     * From here on, identifiers use the ADF_FACES-10nnn range, and every key in that range carries
     * the EXC_ prefix, while no key in the earlier range does.
     */
    public static final String EXC_NO_REPRESENTATION_CLASS =
        "EXC_NO_REPRESENTATION_CLASS";
    public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
        "EXC_NO_REPRESENTATION_CLASS.MSGID";
    /**
     * The pt_BR value is the untranslated word wrappedEvent, with no placeholders.
     */
    public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
    public static final String EXC_WRAPPED_EVENT_MSGID =
        "EXC_WRAPPED_EVENT.MSGID";
    public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
    public static final String EXC_NULL_BASENAME_MSGID =
        "EXC_NULL_BASENAME.MSGID";
    /**
     * No arguments; the text names NumberRange literally.
     */
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
        "EXC_NULL_NUMBER_NOT_ALLOWED";
    public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
        "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
    public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
    public static final String EXC_UNREGISTERED_KEY_MSGID =
        "EXC_UNREGISTERED_KEY.MSGID";
    public static final String EXC_NOT_RICH_RENDERER =
        "EXC_NOT_RICH_RENDERER";
    public static final String EXC_NOT_RICH_RENDERER_MSGID =
        "EXC_NOT_RICH_RENDERER.MSGID";
    /**
     * {0} takes the name of the value that was null. For example, the argument "user" gives "Não é
     * permitido um valor nulo para: user.".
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
     * The identifiers jump here from ADF_FACES-10008 to ADF_FACES-10011; 10009 and 10010 do not
     * appear in the table.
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
     * The reentrant setup and teardown keys carry consecutive identifiers, 10015 and 10016. The
     * page template and include pairs below follow the same pattern with 10017/10018 and
     * 10019/10020.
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
     * {0} is the expected context and {1} the one actually found.
     * EXC_REGION_INVALID_CONTEXT_CHANGE uses the same two-argument order.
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
     * No placeholders. The text names SerializationProxy and readObject verbatim.
     */
    public static final String EXC_INVALID_CALL_TO_READOBJECT =
        "EXC_INVALID_CALL_TO_READOBJECT";
    public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
        "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
    /**
     * Its identifier, ADF_FACES-10024, is followed directly by 10026 on the region key; 10025 does
     * not appear in the table.
     */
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
    /**
     * Differs from RR_NO_AUTH_PROVIDER only by the EXC_ prefix. The two keys resolve to different
     * texts and different identifiers, ADF_FACES-00033 and ADF_FACES-10028.
     */
    public static final String EXC_RR_NO_AUTH_PROVIDER =
        "EXC_RR_NO_AUTH_PROVIDER";
    public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
        "EXC_RR_NO_AUTH_PROVIDER.MSGID";
    public static final String EXC_RR_CONSUMER_EXCEPTION =
        "EXC_RR_CONSUMER_EXCEPTION";
    public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
        "EXC_RR_CONSUMER_EXCEPTION.MSGID";
    /**
     * This is the last pair in the table, and its identifier, ADF_FACES-10030, is the highest. A
     * new pair added to the array needs matching X and X_MSGID fields here too, or callers have no
     * constant for it.
     */
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
    public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
        "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
