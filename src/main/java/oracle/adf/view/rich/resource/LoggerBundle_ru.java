/*
 * Supplies Russian text and message IDs for error and warning messages through the standard
 * ResourceBundle lookup. getContents hands ListResourceBundle the static key/value table, and the
 * base class turns it into its own lookup map the first time a key is requested. Each message has
 * two entries. Its key maps to a localized pattern with numbered placeholders, and the same key
 * with ".MSGID" appended maps to a fixed ID string. The public String constants hold those keys,
 * so callers and the table use the same spelling.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Russian, because
 * its name is a base name plus the _ru suffix. Renaming the class or moving its package breaks
 * that lookup. Any key this table doesn't define is resolved through the bundle's parent chain, as
 * ResourceBundle does for every locale suffix.
 */
public class LoggerBundle_ru  extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into a map, so
     * later lookups don't re-read the array. The base class rejects a null key or null value with
     * NullPointerException. If a key appears twice, the later pair replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy. The base class copies the pairs on
      // first load, so an instance that has already loaded keeps its own map no matter what later
      // happens to the array.
      return _CONTENTS;
    }
  
  /**
   * Pairs are listed message by message: the text entry, then its .MSGID entry. The array is built
   * before the key constants below are declared. That compiles only because every reference is
   * qualified with the class name. It holds real strings rather than null only because each key is
   * a constant variable (a static final String with a literal initializer), which the compiler
   * inlines. A key computed at run time would be null here, and the first lookup would throw
   * NullPointerException.
   */
  static final Object[][] _CONTENTS = {
         
      {LoggerBundle_ru.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
        "\n        true\n      " },
      {LoggerBundle_ru.UNABLE_CREATE_PERSISTENT_CHANGEMANAGER, 
        "невозможно создать постоянный ChangeManager: {0} {1}"        },
      {LoggerBundle_ru.UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID, 
        "ADF_FACES-00001" },
      {LoggerBundle_ru.NO_LISTENER_FOR_CUSTOMER_EVENT, 
        "отсутствуют прослушиватели для нестандартного события: {0}"        },
      {LoggerBundle_ru.NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID, 
        "ADF_FACES-00002" },    
      {LoggerBundle_ru.UNABLE_MARK_REGION_COMPONENT_CLIENT_ID, 
      "Невозможно пометить идентификаторы клиентов будущих компонентов области, которые могут добавляться в RegionModel как требующие перерисовки, т.к. эта реализация RegionModel не поддерживает такую возможность."        },
      {LoggerBundle_ru.UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID, 
        "ADF_FACES-00003" },
      {LoggerBundle_ru.KEY_NOT_STRING_TYPE, 
        "Тип ключа: {0} отличается от String"        },
      {LoggerBundle_ru.KEY_NOT_STRING_TYPE_MSGID, 
        "ADF_FACES-00004" },
      {LoggerBundle_ru.ATTEMPT_SYNC_SECURE_KEY, 
        "попытка синхронизировать ключ защиты: {0}"        },
      {LoggerBundle_ru.ATTEMPT_SYNC_SECURE_KEY_MSGID, 
        "ADF_FACES-00005" },
      {LoggerBundle_ru.CANNOT_COERCE_KEY, 
        "Невозможно принудительно преобразовать ключ {0} со значением {1} к типу {2}."        },
      {LoggerBundle_ru.CANNOT_COERCE_KEY_MSGID, 
        "ADF_FACES-00006" },
      {LoggerBundle_ru.ATTEMPT_SYNC_UNKNOWN_KEY, 
        "Попытка синхронизировать неизвестный ключ: {0}."        },
      {LoggerBundle_ru.ATTEMPT_SYNC_UNKNOWN_KEY_MSGID, 
        "ADF_FACES-00007" },    
      {LoggerBundle_ru.NULL_QUERYMODEL_OBJECT, 
        "Обнаружен неопределенный объект QueryModel."       },
      {LoggerBundle_ru.NULL_QUERYMODEL_OBJECT_MSGID, 
        "ADF_FACES-00008" },
      {LoggerBundle_ru.ERROR_PROCESS_VIEWID, 
        "Ошибка при обработке viewId: {0} URI: {1} actual-URI: {2}."      },
      {LoggerBundle_ru.ERROR_PROCESS_VIEWID_MSGID, 
        "ADF_FACES-00009" },      
      {LoggerBundle_ru.POPUP_NO_LAUNCH_ID, 
       "Модулю запуска присвоен атрибут eventContext, однако нет доступных идентификаторов запуска. Для использования модуля запуска с атрибутом eventContext на клиентском компьютере требуется открыть всплывающее окно с заданной подсказкой AdfRichPopup.HINT_LAUNCH_ID. Подробнее см. документацию по всплывающим окнам."        },
      {LoggerBundle_ru.POPUP_NO_LAUNCH_ID_MSGID, 
        "ADF_FACES-00017" },      
      {LoggerBundle_ru.POPUP_LAUNCHER_VAR_CONTEXT, 
        "Назначен атрибут launcherVar, однако атрибуту eventContext не присвоено значение launcher. LauncherVar доступен только в том случае, если eventContext присвоено значение launcher."        },
      {LoggerBundle_ru.POPUP_LAUNCHER_VAR_CONTEXT_MSGID, 
        "ADF_FACES-00018" },
      {LoggerBundle_ru.SETPROPERTYLISTENER_CANNOT_SET, 
        "Ошибка присвоения: {0} значения ''из'': {1} для события: {2}."        },
      {LoggerBundle_ru.SETPROPERTYLISTENER_CANNOT_SET_MSGID, 
        "ADF_FACES-00019" },
      {LoggerBundle_ru.ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION, 
        "invokeOnComponent() вызывается для области с идентификатором {0} из пределов processBeginRegion() его RegionModel"        },
      {LoggerBundle_ru.ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID, 
        "ADF_FACES-00020" },
      {LoggerBundle_ru.INVALID_IDENTIFIER_VALUE, 
        "Значение {0}, переданное как идентификационное имя в MoveChildComponentChange, является недействительным. Используется значение по умолчанию, ''id''."        },
      {LoggerBundle_ru.INVALID_IDENTIFIER_VALUE_MSGID, 
        "ADF_FACES-00021" },
      {LoggerBundle_ru.NO_HELP_TOPIC_FOUND, 
        "Комплект {0} для helpTopicId={1} не найден."        },
      {LoggerBundle_ru.NO_HELP_TOPIC_FOUND_MSGID, 
        "ADF_FACES-00022" },
      {LoggerBundle_ru.INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND, 
        "Оболочка MethodExpression компонента включения не смогла найти компонент после десериализации. Выражение не будет функционировать. Ненайденный идентификатор клиента {0}"        },
      {LoggerBundle_ru.INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID, 
        "ADF_FACES-00023" },
      {LoggerBundle_ru.UNABLE_LOAD_DISPLAY_NAMES, 
        "Невозможно загрузить отображаемые имена для часового пояса {0} в национальных настройках {1}"        },
      {LoggerBundle_ru.UNABLE_LOAD_DISPLAY_NAMES_MSGID, 
        "ADF_FACES-00024" },
      {LoggerBundle_ru.CONTEXT_SWITCH_TEAR_DOWN_FAILED, 
        "Невозможно отсоединить контекст посещения вследствие {0}."        },
      {LoggerBundle_ru.CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID, 
        "ADF_FACES-00026" },
      {LoggerBundle_ru.FACET_NOT_CORRECT_TYPE, 
        "Грань {0} для типа компонента {1} не содержит компонент требуемого типа {2}."        },
      {LoggerBundle_ru.FACET_NOT_CORRECT_TYPE_MSGID, 
        "ADF_FACES-00027" },
      {LoggerBundle_ru.FACET_ONLY_SINGLE_CHILD_ALLOWED, 
        "Грань {0} для типа компонента {1} имеет несколько дочерних элементов, когда разрешено наличие только одного дочернего элемента."        },
      {LoggerBundle_ru.FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID, 
        "ADF_FACES-00028" },
      {LoggerBundle_ru.RR_INVALID_CONTENT_COMPRESSION, 
        "Недопустимое значение параметра \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" в web.xml. Ожидаемые значения: \"on\" или \"off\". Установленное значение: \"{0}\". По умолчанию используется: \"on\"."        },
      {LoggerBundle_ru.RR_INVALID_CONTENT_COMPRESSION_MSGID, 
        "ADF_FACES-00029" },      
      {LoggerBundle_ru.RR_INVALID_MAX_SERVER_REDIRECTS, 
        "Недопустимое значение параметра \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" в web.xml. Ожидалось допустимое число, но получено значение: \"{0}\". По умолчанию используется: \"0\"."        },
      {LoggerBundle_ru.RR_INVALID_MAX_SERVER_REDIRECTS_MSGID, 
        "ADF_FACES-00030" },
      {LoggerBundle_ru.RR_INVALID_SESSION, 
        "Недопустимый для производителя сеанс в {0}, сохраняемый сеанс: {1}, ожидаемый сеанс: {2}."        },
      {LoggerBundle_ru.RR_INVALID_SESSION_MSGID,
        "ADF_FACES-00031" },
      {LoggerBundle_ru.RR_INVALID_SESSION_NULL, 
        "Недопустимый для производителя сеанс в {0}, сохраняемый сеанс: {1}."        },
      {LoggerBundle_ru.RR_INVALID_SESSION_NULL_MSGID, 
        "ADF_FACES-00032" },
      {LoggerBundle_ru.RR_NO_AUTH_PROVIDER, 
        "Запрашиваемая авторизация не настроена. По умолчанию выполняется загрузка AuthorizationProvider, что не обеспечивает фактической авторизации."        },
      {LoggerBundle_ru.RR_NO_AUTH_PROVIDER_MSGID, 
        "ADF_FACES-00033" },
      {LoggerBundle_ru.CAL_INVALID_STYLECLASS_MARKER, 
        "Атрибут activityStyles календаря возвращает styleClass {0}, но его определение не найдено в оформлении {1} или не содержит стиль ''background-color''. "        },
      {LoggerBundle_ru.CAL_INVALID_STYLECLASS_MARKER_MSGID, 
        "ADF_FACES-00034" },
      {LoggerBundle_ru.RR_MAX_TOTAL_CONNECTIONS_NOT_NUM, 
        "Недопустимое значение параметра для свойства \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" в web.xml. Указанное значение \"{0}\" не является числом. Устанавливается значение {1}.\""        },
      {LoggerBundle_ru.RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID, 
        "ADF_FACES-00035" },      
      {LoggerBundle_ru.RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE, 
      "Недопустимое значение параметра для свойства \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" в web.xml. Указанное число должно быть больше 1, но оно равняется {0}. Устанавливается значение {1}.\""        },        
      { LoggerBundle_ru.RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID,
        "ADF_FACES-00036" },      
      {LoggerBundle_ru.RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM, 
        "Недопустимое значение параметра для свойства \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" в web.xml. Указанное значение \"{0}\" не является числом. Устанавливается значение {1}.\""        },
      {LoggerBundle_ru.RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID,
        "ADF_FACES-00037" },      
        {LoggerBundle_ru.RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE, 
        "Недопустимое значение параметра для свойства \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" в web.xml. Указанное число должно быть больше 1, но оно равняется {0}. Устанавливается значение {1}.\"" },
        {LoggerBundle_ru.RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID,
        "ADF_FACES-00038" },
        {LoggerBundle_ru.DATE_TIME_UTILS_USE_STANDARD_TIMEZONE, 
        " Невозможно выбрать часовой пояс {0}, поскольку он не является часовым поясом стандарта IANA. Вместо него будет использоваться стандартный часовой пояс {1}\"." }, 
        {LoggerBundle_ru.DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID, 
        "ADF_FACES-00039" }, 
      {LoggerBundle_ru.RR_INVALID_HTTP_CONNECTION_TIMEOUT, 
        "Недопустимая настройка для \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" в файле web.xml. Ожидается допустимое число, но получено значение \"{0}\"." }, 
        {LoggerBundle_ru.RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID, 
        "ADF_FACES-00040" },        
      {LoggerBundle_ru.RR_INVALID_HTTP_SOCKET_TIMEOUT, 
        "Недопустимая настройка для \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" в файле web.xml. Ожидается допустимое число, но получено значение \"{0}\"." }, 
      {LoggerBundle_ru.RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID, 
        "ADF_FACES-00041" }, 
        
        {LoggerBundle_ru.EXC_NO_REPRESENTATION_CLASS, 
        "Не указан representationClass." }, 
        {LoggerBundle_ru.EXC_NO_REPRESENTATION_CLASS_MSGID, 
        "ADF_FACES-10001" },
        {LoggerBundle_ru.EXC_WRAPPED_EVENT, 
        "wrappedEvent" }, 
        {LoggerBundle_ru.EXC_WRAPPED_EVENT_MSGID, 
        "ADF_FACES-10002" },
        {LoggerBundle_ru.EXC_NULL_BASENAME, 
        "Базовое имя является неопределенным." }, 
        {LoggerBundle_ru.EXC_NULL_BASENAME_MSGID, 
        "ADF_FACES-10003" },
        {LoggerBundle_ru.EXC_NULL_NUMBER_NOT_ALLOWED, 
        "В NumberRange не допускаются неопределенные числа." },         
        {LoggerBundle_ru.EXC_NULL_NUMBER_NOT_ALLOWED_MSGID, 
        "ADF_FACES-10004" },
        {LoggerBundle_ru.EXC_UNREGISTERED_KEY, 
        "незарегистрированный ключ: {0}" }, 
        {LoggerBundle_ru.EXC_UNREGISTERED_KEY_MSGID, 
        "ADF_FACES-10005" },
        {LoggerBundle_ru.EXC_NOT_RICH_RENDERER, 
        "Обработчик {0} не является улучшенным обработчиком." }, 
        {LoggerBundle_ru.EXC_NOT_RICH_RENDERER_MSGID, 
        "ADF_FACES-10006" },
        {LoggerBundle_ru.EXC_NULL_USER_ACTIVITY_INFO, 
        "Неопределенные значения для {0} не допускаются." }, 
        {LoggerBundle_ru.EXC_NULL_USER_ACTIVITY_INFO_MSGID, 
        "ADF_FACES-10007" },
        {LoggerBundle_ru.EXC_PARENT_CANNOT_BE_NULL, 
        "Родительский объект не может быть неопределенным." }, 
        {LoggerBundle_ru.EXC_PARENT_CANNOT_BE_NULL_MSGID, 
        "ADF_FACES-10008" },
        {LoggerBundle_ru.EXC_ATTEMP_ADD_DUPLICATE_ID, 
        "попытка добавления повторяющегося идентификатора" }, 
        {LoggerBundle_ru.EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID, 
        "ADF_FACES-10011" },
        {LoggerBundle_ru.EXC_ACTION_MUST_SPECIFIED, 
        "Требуется задать разрешенные действия." }, 
        {LoggerBundle_ru.EXC_ACTION_MUST_SPECIFIED_MSGID, 
        "ADF_FACES-10012" },
        {LoggerBundle_ru.EXC_ATTEMP_UNSECURE_ATTRIBUTE, 
        "Попытка снять защиту с атрибута, который должен быть всегда защищен" }, 
        {LoggerBundle_ru.EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID, 
        "ADF_FACES-10013" },
        {LoggerBundle_ru.EXC_INCLUDE_ACCESS_ATTR_MAP, 
        "Недопустимое обращение карты атрибутов включения за пределами контекста включения" }, 
        {LoggerBundle_ru.EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID, 
        "ADF_FACES-10014" },
        {LoggerBundle_ru.EXC_INCLUDE_REENTRANT_SETUP, 
        "Недопустимый вызов для настройки контекста включения, которое уже находится в контексте" }, 
        {LoggerBundle_ru.EXC_INCLUDE_REENTRANT_SETUP_MSGID, 
        "ADF_FACES-10015" },
        {LoggerBundle_ru.EXC_INCLUDE_REENTRANT_TEARDOWN, 
        "Недопустимый вызов для отсоединения контекста включения, которое находится за пределами контекста" }, 
        {LoggerBundle_ru.EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID, 
        "ADF_FACES-10016" },
        {LoggerBundle_ru.EXC_PAGETEMPL_SETUP, 
        "Сбой настройки контекста шаблона страницы вследствие необработанного исключения." }, 
        {LoggerBundle_ru.EXC_PAGETEMPL_SETUP_MSGID, 
        "ADF_FACES-10017" },
        {LoggerBundle_ru.EXC_PAGETEMPL_TEARDOWN, 
        "Сбой отсоединения контекста шаблона страницы вследствие необработанного исключения." }, 
        {LoggerBundle_ru.EXC_PAGETEMPL_TEARDOWN_MSGID, 
        "ADF_FACES-10018" },
        {LoggerBundle_ru.EXC_INCLUDE_SETUP, 
        "Сбой настройки контекста компонента включения вследствие необработанного исключения." }, 
        {LoggerBundle_ru.EXC_INCLUDE_SETUP_MSGID, 
        "ADF_FACES-10019" },
        {LoggerBundle_ru.EXC_INCLUDE_TEARDOWN, 
        "Сбой отсоединения контекста компонента включения вследствие необработанного исключения." }, 
        {LoggerBundle_ru.EXC_INCLUDE_TEARDOWN_MSGID, 
        "ADF_FACES-10020" },
        {LoggerBundle_ru.EXC_INCLUDE_INVALID_CONTEXT_CHANGE, 
        "Во время обработки компонента включения обнаружено изменение контекста, которое не соответствует текущему компоненту. Ожидалось: {0}, получено: {1}." }, 
        {LoggerBundle_ru.EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID, 
        "ADF_FACES-10021" },
        {LoggerBundle_ru.EXC_INCLUDE_RESUME_NON_SUSPENDED, 
         "Попытка возобновления компонента включения, который не приостановлен." }, 
        {LoggerBundle_ru.EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID, 
         "ADF_FACES-10022" },
        {LoggerBundle_ru.EXC_INVALID_CALL_TO_READOBJECT, 
         "readObject не поддерживается для десериализации, требуется SerializationProxy." }, 
        {LoggerBundle_ru.EXC_INVALID_CALL_TO_READOBJECT_MSGID, 
         "ADF_FACES-10023" },
        { LoggerBundle_ru.EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND, 
          "Реализация AdfFacesContext не найдена. Если это приложение является обогащенным клиентом, оно не будет работать. Это ожидается для приложений Trinidad." }, 
        { LoggerBundle_ru.EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID, 
          "ADF_FACES-10024" },
        { LoggerBundle_ru.EXC_REGION_INVALID_CONTEXT_CHANGE, 
          "Во время обработки компонентов области не найдено изменение контекста или оно не соответствует экземпляру, настраиваемому с помощью текущего компонента. Ожидалось: {0}, найдено: {1}." }, 
        { LoggerBundle_ru.EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID, 
          "ADF_FACES-10026" },                
        { LoggerBundle_ru.EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE, 
          "В атрибуте execute тега Target для компонента {0} обнаружено неподдерживаемое ключевое слово ''@none''. Воспользуйтесь одним из поддерживаемых ключевых слов или обратитесь к документации за подробной информацией." }, 
      { LoggerBundle_ru.EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID, 
          "ADF_FACES-10027" },
          { LoggerBundle_ru.EXC_RR_NO_AUTH_PROVIDER, 
          "Невозможно получить настроенный Authorization Provider." }, 
        { LoggerBundle_ru.EXC_RR_NO_AUTH_PROVIDER_MSGID, 
          "ADF_FACES-10028" },
       { LoggerBundle_ru.EXC_RR_CONSUMER_EXCEPTION, 
       "Ошибка при использовании содержимого после исключения." }, 
       { LoggerBundle_ru.EXC_RR_CONSUMER_EXCEPTION_MSGID, 
       "ADF_FACES-10029" },
       { LoggerBundle_ru.EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR, 
          "Невозможно отсоединить контекст во время оценки атрибута. Проверьте, что доступ к атрибутам происходит не из другого контекста включения."}, 
        { LoggerBundle_ru.EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID, 
         "ADF_FACES-10030" },
   };
  
/**
 * Key of the first table entry, and the only key that is not the constant's own name and has no
 * .MSGID twin. Its value keeps the newlines and indentation around the word true, so it equals
 * "true" only after trimming.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Every other key string equals its constant's name. Each _MSGID twin is that same string plus
 * ".MSGID". This message's pattern takes two arguments, {0} and {1}, placed after the colon, and
 * its ID is the one ending in 00001.
 */
public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER
    = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
/**
 * The ".MSGID" suffix keeps the ID key distinct from the text key. If both used one string, the
 * later pair in the table would overwrite the earlier one in the lookup map, and the text or the
 * ID would be lost.
 */
public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID
    = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
/**
 * Pattern takes one argument, {0}, the event that found no listener. Under
 * java.text.MessageFormat, passing no arguments leaves the literal "{0}" in the output rather than
 * failing.
 */
public static final String NO_LISTENER_FOR_CUSTOMER_EVENT
    = "NO_LISTENER_FOR_CUSTOMER_EVENT";
public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID
    = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
/**
 * Pattern has no placeholders and no apostrophes, so formatting returns it unchanged and any
 * arguments passed are ignored.
 */
public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID
    = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID
    = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
public static final String KEY_NOT_STRING_TYPE
    = "KEY_NOT_STRING_TYPE";
public static final String KEY_NOT_STRING_TYPE_MSGID
    = "KEY_NOT_STRING_TYPE.MSGID";
public static final String ATTEMPT_SYNC_SECURE_KEY
    = "ATTEMPT_SYNC_SECURE_KEY";
public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID
    = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
/**
 * Pattern takes three arguments in order: {0} the key, {1} its value and {2} the target type. For
 * example, arguments ("size", "abc", Integer.class) fill the slots left to right. If only two are
 * passed, MessageFormat prints "{2}" literally.
 */
public static final String CANNOT_COERCE_KEY
    = "CANNOT_COERCE_KEY";
public static final String CANNOT_COERCE_KEY_MSGID
    = "CANNOT_COERCE_KEY.MSGID";
public static final String ATTEMPT_SYNC_UNKNOWN_KEY
    = "ATTEMPT_SYNC_UNKNOWN_KEY";
public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID
    = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
public static final String NULL_QUERYMODEL_OBJECT
    = "NULL_QUERYMODEL_OBJECT";
public static final String NULL_QUERYMODEL_OBJECT_MSGID
    = "NULL_QUERYMODEL_OBJECT.MSGID";
/**
 * Three arguments in order: {0} the viewId, {1} the URI and {2} the actual URI. They fill the
 * slots left to right after the colon-separated labels.
 */
public static final String ERROR_PROCESS_VIEWID
    = "ERROR_PROCESS_VIEWID";
public static final String ERROR_PROCESS_VIEWID_MSGID
    = "ERROR_PROCESS_VIEWID.MSGID";
/**
 * The ID numbers are not contiguous. The entry before this one ends in 00009 and this one ends in
 * 00017, so the next free number can't be worked out by counting table entries.
 */
public static final String POPUP_NO_LAUNCH_ID
    = "POPUP_NO_LAUNCH_ID";
public static final String POPUP_NO_LAUNCH_ID_MSGID
    = "POPUP_NO_LAUNCH_ID.MSGID";
public static final String POPUP_LAUNCHER_VAR_CONTEXT
    = "POPUP_LAUNCHER_VAR_CONTEXT";
public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID
    = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
/**
 * The pattern writes a doubled apostrophe around one word. Under MessageFormat each '' prints as
 * one apostrophe. A single apostrophe would open a quoted span, and {1} and {2} after it would
 * print literally instead of being replaced.
 */
public static final String SETPROPERTYLISTENER_CANNOT_SET
    = "SETPROPERTYLISTENER_CANNOT_SET";
public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID
    = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION
    = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID
    = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
/**
 * The pattern's ''id'' renders as 'id' under MessageFormat, for the same quoting reason. {0} is
 * the rejected identifier value.
 */
public static final String INVALID_IDENTIFIER_VALUE
    = "INVALID_IDENTIFIER_VALUE";
public static final String INVALID_IDENTIFIER_VALUE_MSGID
    = "INVALID_IDENTIFIER_VALUE.MSGID";
/**
 * Two arguments: {0} the bundle that was looked for and {1} the helpTopicId value. In the pattern,
 * {1} follows an equals sign with no space.
 */
public static final String NO_HELP_TOPIC_FOUND
    = "NO_HELP_TOPIC_FOUND";
public static final String NO_HELP_TOPIC_FOUND_MSGID
    = "NO_HELP_TOPIC_FOUND.MSGID";
public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND
    = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID
    = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
/**
 * Two arguments: {0} the time zone and {1} the locale whose display names could not be loaded.
 */
public static final String UNABLE_LOAD_DISPLAY_NAMES
    = "UNABLE_LOAD_DISPLAY_NAMES";
public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID
    = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
/**
 * ID ends in 00026. The preceding entry ends in 00024, so 00025 is another gap in the numbering.
 */
public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED
    = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID
    = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
/**
 * Three arguments: {0} the facet name, {1} the component type and {2} the required type. The next
 * message reuses {0} and {1} in the same roles but has no {2}.
 */
public static final String FACET_NOT_CORRECT_TYPE
    = "FACET_NOT_CORRECT_TYPE";
public static final String FACET_NOT_CORRECT_TYPE_MSGID
    = "FACET_NOT_CORRECT_TYPE.MSGID";
public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED
    = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID
    = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
/**
 * The backslash-escaped double quotes are ordinary characters to MessageFormat and need no
 * doubling. Only apostrophes and braces are special in these patterns. {0} is the value that was
 * set.
 */
public static final String RR_INVALID_CONTENT_COMPRESSION
    = "RR_INVALID_CONTENT_COMPRESSION";
public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID
    = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
/**
 * One argument, {0}, the rejected setting. The fallback value is written into the text itself
 * rather than passed as an argument.
 */
public static final String RR_INVALID_MAX_SERVER_REDIRECTS
    = "RR_INVALID_MAX_SERVER_REDIRECTS";
public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID
    = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
/**
 * Three arguments: {0} the location, {1} the stored session and {2} the expected session. The
 * _NULL variant below drops {2}, so callers pick the variant whose placeholder count matches what
 * they have.
 */
public static final String RR_INVALID_SESSION
    = "RR_INVALID_SESSION";
public static final String RR_INVALID_SESSION_MSGID
    = "RR_INVALID_SESSION.MSGID";
public static final String RR_INVALID_SESSION_NULL
    = "RR_INVALID_SESSION_NULL";
public static final String RR_INVALID_SESSION_NULL_MSGID
    = "RR_INVALID_SESSION_NULL.MSGID";
public static final String RR_NO_AUTH_PROVIDER
    = "RR_NO_AUTH_PROVIDER";
public static final String RR_NO_AUTH_PROVIDER_MSGID
    = "RR_NO_AUTH_PROVIDER.MSGID";
/**
 * Two arguments: {0} the style class and {1} the skin it was looked up in. The doubled apostrophes
 * around background-color print as single ones under MessageFormat.
 */
public static final String CAL_INVALID_STYLECLASS_MARKER
    = "CAL_INVALID_STYLECLASS_MARKER";
public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID
    = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
/**
 * The four connection-limit messages each take {0}, the value found in the configuration, and {1},
 * the value applied instead. The NOT_NUM pair covers a value that doesn't parse as a number. The
 * OUT_OF_RANGE pair covers a number that isn't greater than 1. Their IDs run 00035 to 00038 in the
 * order the constants appear.
 */
public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM
    = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID
    = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE
    = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID
    = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM
    = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID
    = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE
    = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID
    = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
/**
 * Two arguments: {0} the requested time zone and {1} the standard zone used in its place. The
 * pattern starts with a space, which is kept in the returned text.
 */
public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE
    = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID
    = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
/**
 * One argument, {0}, the value that was read. The socket-timeout message below has the same shape
 * for a different setting.
 */
public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT
    = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID
    = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT
    = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID
    = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
/**
 * Starts the second run of IDs, which begins at 10001 instead of continuing the 000xx sequence.
 * Within this run, 10009 and 10010 are skipped between 10008 and 10011.
 */
public static final String EXC_NO_REPRESENTATION_CLASS
    = "EXC_NO_REPRESENTATION_CLASS";
public static final String EXC_NO_REPRESENTATION_CLASS_MSGID
    = "EXC_NO_REPRESENTATION_CLASS.MSGID";
public static final String EXC_WRAPPED_EVENT
    = "EXC_WRAPPED_EVENT";
public static final String EXC_WRAPPED_EVENT_MSGID
    = "EXC_WRAPPED_EVENT.MSGID";
public static final String EXC_NULL_BASENAME
    = "EXC_NULL_BASENAME";
public static final String EXC_NULL_BASENAME_MSGID
    = "EXC_NULL_BASENAME.MSGID";
public static final String EXC_NULL_NUMBER_NOT_ALLOWED
    = "EXC_NULL_NUMBER_NOT_ALLOWED";
public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID
    = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
/**
 * One argument, {0}, the key that was not registered. Most other messages in this second run have
 * no placeholders.
 */
public static final String EXC_UNREGISTERED_KEY
    = "EXC_UNREGISTERED_KEY";
public static final String EXC_UNREGISTERED_KEY_MSGID
    = "EXC_UNREGISTERED_KEY.MSGID";
public static final String EXC_NOT_RICH_RENDERER
    = "EXC_NOT_RICH_RENDERER";
public static final String EXC_NOT_RICH_RENDERER_MSGID
    = "EXC_NOT_RICH_RENDERER.MSGID";
/**
 * One argument, {0}, naming what was null.
 */
public static final String EXC_NULL_USER_ACTIVITY_INFO
    = "EXC_NULL_USER_ACTIVITY_INFO";
public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID
    = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
public static final String EXC_PARENT_CANNOT_BE_NULL
    = "EXC_PARENT_CANNOT_BE_NULL";
public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID
    = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
public static final String EXC_ATTEMP_ADD_DUPLICATE_ID
    = "EXC_ATTEMP_ADD_DUPLICATE_ID";
public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID
    = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
public static final String EXC_ACTION_MUST_SPECIFIED
    = "EXC_ACTION_MUST_SPECIFIED";
public static final String EXC_ACTION_MUST_SPECIFIED_MSGID
    = "EXC_ACTION_MUST_SPECIFIED.MSGID";
public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE
    = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID
    = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
public static final String EXC_INCLUDE_ACCESS_ATTR_MAP
    = "EXC_INCLUDE_ACCESS_ATTR_MAP";
public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID
    = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
/**
 * The reentrant setup and teardown messages take no arguments. Together with the page-template and
 * include setup and teardown messages that follow, they take IDs 10015 through 10020 in
 * declaration order.
 */
public static final String EXC_INCLUDE_REENTRANT_SETUP
    = "EXC_INCLUDE_REENTRANT_SETUP";
public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID
    = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
public static final String EXC_INCLUDE_REENTRANT_TEARDOWN
    = "EXC_INCLUDE_REENTRANT_TEARDOWN";
public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID
    = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
public static final String EXC_PAGETEMPL_SETUP
    = "EXC_PAGETEMPL_SETUP";
public static final String EXC_PAGETEMPL_SETUP_MSGID
    = "EXC_PAGETEMPL_SETUP.MSGID";
public static final String EXC_PAGETEMPL_TEARDOWN
    = "EXC_PAGETEMPL_TEARDOWN";
public static final String EXC_PAGETEMPL_TEARDOWN_MSGID
    = "EXC_PAGETEMPL_TEARDOWN.MSGID";
public static final String EXC_INCLUDE_SETUP
    = "EXC_INCLUDE_SETUP";
public static final String EXC_INCLUDE_SETUP_MSGID
    = "EXC_INCLUDE_SETUP.MSGID";
public static final String EXC_INCLUDE_TEARDOWN
    = "EXC_INCLUDE_TEARDOWN";
public static final String EXC_INCLUDE_TEARDOWN_MSGID
    = "EXC_INCLUDE_TEARDOWN.MSGID";
/**
 * Two arguments: {0} the expected component or instance and {1} the one actually found. The region
 * message ending in 10026 uses the same two-slot pattern.
 */
public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE
    = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID
    = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED
    = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID
    = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
public static final String EXC_INVALID_CALL_TO_READOBJECT
    = "EXC_INVALID_CALL_TO_READOBJECT";
public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID
    = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
/**
 * ID ends in 10024, and the next message ends in 10026, so 10025 is skipped.
 */
public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND 
    = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID 
    = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
public static final String EXC_REGION_INVALID_CONTEXT_CHANGE
    = "EXC_REGION_INVALID_CONTEXT_CHANGE";
public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID
    = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";  
public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE
    = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID
    = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
public static final String EXC_RR_NO_AUTH_PROVIDER
    = "EXC_RR_NO_AUTH_PROVIDER";
public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID
    = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
public static final String EXC_RR_CONSUMER_EXCEPTION
    = "EXC_RR_CONSUMER_EXCEPTION";
public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID 
    = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
/**
 * Adding a message means adding both constants here and both pairs to the table. A constant with
 * no table entry makes getString throw MissingResourceException unless a parent bundle supplies
 * that key.
 */
public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR
    = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID
    = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
