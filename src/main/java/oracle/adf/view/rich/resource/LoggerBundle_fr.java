/*
 * Supplies French message text for logging and exceptions as a java.util.ListResourceBundle, keyed
 * by symbolic names. ResourceBundle lookup for a French locale picks this class by its _fr suffix
 * and reads the key/value rows that getContents returns. Each message row is followed by a
 * companion row whose key adds .MSGID and whose value is an ADF_FACES-nnnnn identifier, so the
 * localized text and a fixed message id can be fetched separately. The String constants at the end
 * repeat every key, so callers can name a key without spelling it out. Renaming a key means
 * changing both its table row and its constant.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle subclass whose only behaviour is handing its static table to
 * ListResourceBundle. Lookup, caching and the parent-bundle fallback come from the JDK base
 * classes, not from code here. Keys missing from this table resolve through whatever parent bundle
 * the ResourceBundle lookup attached, if it found one for the base name. A key found nowhere in
 * that chain makes getString throw MissingResourceException.
 */
public class LoggerBundle_fr extends ListResourceBundle {
/**
 * Returns the shared static array itself, not a copy, so every call sees the same rows.
 * ListResourceBundle calls this on first lookup and copies the rows into a hash map, so edits to
 * the array after that first lookup are not seen by getString or getObject. A row with a null key
 * or null value makes that loading step throw NullPointerException. A key that appears twice keeps
 * only one of its values.
 */
public Object[][] getContents() { return contents;}
/**
 * Each inner array is one row of exactly two elements: the String key, then its value. Rows come
 * in pairs, as message text followed by the matching .MSGID row. Numbered placeholders such as
 * {0}, {1} and {2} mark arguments to be filled in. Where a row has both placeholders and
 * apostrophes, the apostrophes are doubled, as in "n''est", which MessageFormat turns into
 * "n'est". The first row's value keeps its newlines and spaces around true, and anything reading
 * it gets them unless it trims. Ids run from 00001 to 00041 for the plain messages and from 10001
 * to 10030 for the EXC_ messages, with gaps.
 */
static final Object[][] contents = new Object[][] {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      "},
{"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "impossible de créer un ChangeManager persistant : {0} {1}"},
{"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
{"NO_LISTENER_FOR_CUSTOMER_EVENT", "aucun processus d''écoute pour l''événement personnalisé : {0}"},
{"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
{"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "Impossible de marquer les ID client de composant de région futurs pouvant être ajoutés au RegionModel comme devant être redéfinis car cette implémentation du RegionModel ne prend pas en charge cette opération."},
{"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
{"KEY_NOT_STRING_TYPE", "La clé {0} n''est pas de type String"},
{"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
{"ATTEMPT_SYNC_SECURE_KEY", "tentative de synchronisation de la clé sécurisée : {0}"},
{"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
{"CANNOT_COERCE_KEY", "Impossible de contraindre la clé {0} de la valeur {1} au type {2}"},
{"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
{"ATTEMPT_SYNC_UNKNOWN_KEY", "Tentative de synchronisation de clé inconnue : {0}"},
{"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
{"NULL_QUERYMODEL_OBJECT", "Un objet QueryModel NULL a été trouvé."},
{"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
{"ERROR_PROCESS_VIEWID", "Erreur lors du traitement de viewId : {0} URI : {1} URI réel : {2}."},
{"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
{"POPUP_NO_LAUNCH_ID", "Le paramètre eventContext a pour valeur \"launcher\", mais aucun ID de lancement n\'est disponible. Pour utiliser eventContext launcher, la fenêtre instantanée doit être lancée sur le client avec le conseil AdfRichPopup.HINT_LAUNCH_ID. Pour plus d\'informations, consultez la documentation sur les fenêtres instantanées."},
{"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
{"POPUP_LAUNCHER_VAR_CONTEXT", "L\'attribut launcherVar est défini, mais l\'attribut eventContext n\'a pas la valeur \"launcher\". LauncherVar n\'est disponible que lorsque eventContext a la valeur \"launcher\"."},
{"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
{"SETPROPERTYLISTENER_CANNOT_SET", "Erreur lors de la définition de {0} sur la valeur {1} pour l''événement {2}."},
{"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
{"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent() est appelé sur la région dont l''ID est {0}, depuis l''élément processBeginRegion() de son modèle de région"},
{"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
{"INVALID_IDENTIFIER_VALUE", "La valeur {0} transmise en tant que nom d''identificateur à MoveChildComponentChange n''est pas valide. Valeur ''id'' utilisée par défaut."},
{"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
{"NO_HELP_TOPIC_FOUND", "Groupe {0} pour helpTopicId={1} introuvable."},
{"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
{"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "Le wrapper MethodExpression d''un composant inclus n''a pas pu trouver le composant après sa désérialisation. L''expression ne fonctionnera pas. L''ID du client introuvable est {0}"},
{"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
{"UNABLE_LOAD_DISPLAY_NAMES", "Impossible de charger les noms d''affichage pour le fuseau horaire {0} dans l''environnement local {1}."},
{"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
{"CONTEXT_SWITCH_TEAR_DOWN_FAILED", "Impossible de détacher le contexte visitant en raison de {0}."},
{"CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"},
{"FACET_NOT_CORRECT_TYPE", "Le facet {0} pour le type de composant {1} ne contient pas de composant du type obligatoire {2}."},
{"FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"},
{"FACET_ONLY_SINGLE_CHILD_ALLOWED", "Le facet {0} pour le type de composant {1} a plusieurs enfants alors qu''un seul enfant est autorisé."},
{"FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"},
{"RR_INVALID_CONTENT_COMPRESSION", "Paramètre non valide pour \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" dans le fichier web.xml. La valeur attendue est \"ON\" ou \"OFF\". La valeur définie est \"{0}\". Valeur par défaut : \"ON\""},
{"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
{"RR_INVALID_MAX_SERVER_REDIRECTS", "Paramètre non valide pour \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" dans le fichier web.xml. Un nombre valide est attendu, mais la valeur est \"{0}\". Valeur par défaut : \"0\"."},
{"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
{"RR_INVALID_SESSION", "Session non valide pour le fournisseur à {0}, session stockée {1}, session attendue {2}."},
{"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
{"RR_INVALID_SESSION_NULL", "Session non valide pour le fournisseur à {0}, session stockée {1}."},
{"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
{"RR_NO_AUTH_PROVIDER", "L\'autorisation a été demandée, mais pas configurée. Chargement de l\'élément AuthorizationProvider par défaut, qui ne fournira aucune autorisation réelle."},
{"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
{"CAL_INVALID_STYLECLASS_MARKER", "L''attribut activityStyles de calendrier renvoie la valeur styleClass {0} mais sa définition est introuvable dans l''apparence {1} ou ne contient pas le style ''background-color''. "},
{"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
{"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "Paramètre de la propriété oracle.adf.view.rich.remote.MAX_CONNECTIONS non valide dans le fichier web.xml. La valeur \"{0}\" indiquée n''est pas un nombre. Définition de la valeur sur {1}.\""},
{"RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"},
{"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "Paramètre de la propriété oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE non valide dans le fichier web.xml. Le nombre indiqué doit être supérieur à 1, mais est égal à {0}. Définition de la valeur sur {1}."},
{"RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"},
{"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "Paramètre de la propriété oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE non valide dans le fichier web.xml. La valeur \"{0}\" indiquée n''est pas un nombre. Définition de la valeur sur {1}.\""},
{"RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"},
{"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "Paramètre de la propriété oracle.adf.view.rich.remote.MAX_CONNECTIONS non valide dans le fichier web.xml. Le nombre indiqué doit être supérieur à 1, mais est égal à {0}. Définition de la valeur sur {1}."},
{"RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"},
{"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", " Impossible de sélectionner le fuseau horaire {0} car il s''agit d''un fuseau horaire standard non-IANA ; utilisez plutôt le fuseau horaire standard {1}.\""},
{"DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"},
{"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Paramètre non valide pour \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" dans le fichier web.xml. Un nombre valide est attendu, mais la valeur est \"{0}\"."},
{"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
{"RR_INVALID_HTTP_SOCKET_TIMEOUT", "Paramètre non valide pour \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" dans le fichier web.xml. Un nombre valide est attendu, mais la valeur est \"{0}\"."},
{"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
{"EXC_NO_REPRESENTATION_CLASS", "Aucune representationClass fournie."},
{"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
{"EXC_WRAPPED_EVENT", "wrappedEvent"},
{"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
{"EXC_NULL_BASENAME", "Le nom de base est NULL."},
{"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
{"EXC_NULL_NUMBER_NOT_ALLOWED", "Aucun nombre NULL n\'est autorisé dans NumberRange."},
{"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
{"EXC_UNREGISTERED_KEY", "clé non inscrite : {0}"},
{"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
{"EXC_NOT_RICH_RENDERER", "Le programme de recomposition {0} n''est pas de type enrichi."},
{"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
{"EXC_NULL_USER_ACTIVITY_INFO", "Valeur NULL non autorisée pour {0}."},
{"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
{"EXC_PARENT_CANNOT_BE_NULL", "Le parent ne peut pas être NULL."},
{"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
{"EXC_ATTEMP_ADD_DUPLICATE_ID", "tentative d\'ajout d\'un ID en double"},
{"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
{"EXC_ACTION_MUST_SPECIFIED", "Les actions autorisées doivent être indiquées."},
{"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
{"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Tentative de désécurisation d\'un attribut toujours sécurisé"},
{"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
{"EXC_INCLUDE_ACCESS_ATTR_MAP", "Accès interdit à la correspondance d\'attribut d\'inclusion en dehors du contexte d\'inclusion"},
{"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
{"EXC_INCLUDE_REENTRANT_SETUP", "Appel interdit pour configurer le contexte d\'une inclusion déjà en contexte"},
{"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
{"EXC_INCLUDE_REENTRANT_TEARDOWN", "Appel interdit pour détacher le contexte d\'une inclusion qui n\'est pas en contexte"},
{"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
{"EXC_PAGETEMPL_SETUP", "Echec de la configuration du contexte de modèle de page en raison d\'une exception non gérée."},
{"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
{"EXC_PAGETEMPL_TEARDOWN", "Echec du détachement du contexte de modèle de page en raison d\'une exception non gérée."},
{"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
{"EXC_INCLUDE_SETUP", "Echec de l\'inclusion du contexte de composant en raison d\'une exception non gérée."},
{"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
{"EXC_INCLUDE_TEARDOWN", "Echec du détachement du contexte de composant d\'inclusion en raison d\'une exception non gérée."},
{"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
{"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "Lors du traitement du composant d''inclusion, la modification de contexte trouvée ne correspondait pas au composant en cours. Valeur attendue : {0}, valeur obtenue : {1}."},
{"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
{"EXC_INCLUDE_RESUME_NON_SUSPENDED", "Tentative de reprise d\'un composant d\'inclusion qui n\'a pas été suspendu."},
{"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
{"EXC_INVALID_CALL_TO_READOBJECT", "readObject non pris en charge pour la désérialisation, SerializationProxy obligatoire."},
{"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
{"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "L\'implémentation de l\'élément AdfFacesContext n\'a pas été trouvée. S\'il s\'agit d\'une application client riche, l\'opération ne fonctionnera pas. Ceci est attendu pour les applications Trinidad."},
{"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
{"EXC_REGION_INVALID_CONTEXT_CHANGE", "Lors du traitement du composant de région, une modification de contexte était introuvable ou ne correspondait pas à l''instance configurée par le composant en cours. Valeur attendue : {0}, valeur obtenue : {1}."},
{"EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"},
{"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "Le mot-clé non pris en charge ''@aucun'' a été détecté dans l''attribut execute de la balise cible pour le composant {0}. Utilisez l''un des mots-clés pris en charge ou consultez la documentation pour plus d''informations."},
{"EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"},
{"EXC_RR_NO_AUTH_PROVIDER", "Impossible d\'obtenir le fournisseur d\'autorisation configuré."},
{"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
{"EXC_RR_CONSUMER_EXCEPTION", "Erreur lors de l\'emploi du contenu après une exception."},
{"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
{"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "Lors de l\'évaluation d\'un attribut d\'inclusion, le contexte n\'a pas pu être détaché. Assurez-vous que vous n\'accédez pas aux attributs à partir d\'un autre contexte d\'inclusion."},
{"EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"}
};
/**
 * Each constant holds the exact key string of one row above. The constant name is the key in upper
 * case, with dots turned into underscores. For example,
 * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" becomes
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Because they are compile-time constant
 * Strings, their values are inlined into classes that use them, so those classes must be
 * recompiled if a value changes.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * A plain message key. Its row formats two arguments, {0} and {1}, after the colon of the text
 * about creating a persistent ChangeManager.
 */
public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
/**
 * Every _MSGID constant is its message key plus ".MSGID". Looking this one up returns
 * "ADF_FACES-00001", the id paired with the message text above.
 */
public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
/**
 * Key for the text about a custom event that has no listener. The event goes into {0}, and the row
 * doubles its apostrophes for MessageFormat.
 */
public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
/**
 * Key for the text saying that key {0} is not of type String. It takes a single argument.
 */
public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
/**
 * Key whose text takes three arguments in order: the key as {0}, the value as {1} and the target
 * type as {2}. Callers must pass them in that order, or the French sentence names the wrong item.
 */
public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
/**
 * Key for a message with no placeholders, so it can be used without formatting. Its paired id is
 * ADF_FACES-00008.
 */
public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
/**
 * Key whose text takes a viewId as {0}, a URI as {1} and the actual URI as {2}, with no
 * apostrophes to escape.
 */
public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
/**
 * Key for a long popup message that has no placeholders. Its apostrophes are written \' in Java
 * source, which is a single apostrophe in the stored string.
 */
public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
/**
 * Key whose text puts the region id in {0}. The row's apostrophes are doubled, so formatting
 * yields single apostrophes around the French words.
 */
public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
/**
 * Key whose text names the rejected identifier value as {0} and says 'id' is used instead. The
 * quotes around id are written as doubled apostrophes, so MessageFormat prints 'id' with single
 * quotes.
 */
public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
/**
 * Key whose text takes a group as {0} and a helpTopicId as {1}. The row has no apostrophes.
 */
public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
/**
 * Key whose text puts the cause of a failed context teardown in {0}. Its id, ADF_FACES-00026,
 * follows 00024, because 00025 has no row in this table.
 */
public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
/**
 * Key for an invalid CONTENT_COMPRESSION setting in web.xml. The configured value goes into {0},
 * and the text names ON and OFF as the expected values and ON as the default.
 */
public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
/**
 * Key whose text takes the provider as {0}, the stored session as {1} and the expected session as
 * {2}. The next key is the two-argument form used when there is no expected session.
 */
public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
/**
 * Same message as the key above without the expected-session argument, so only {0} and {1} are
 * filled.
 */
public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
/**
 * Key for a MAX_CONNECTIONS value that is not a number. {0} is the rejected text and {1} is the
 * value used instead.
 */
public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
/**
 * Key for a MAX_CONNECTIONS_PER_ROUTE value out of range. {0} is the given number and {1} is the
 * replacement value, the same argument order as the other connection-limit keys.
 */
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
/**
 * Key whose text rejects time zone {0} and suggests standard zone {1}. The stored text begins with
 * a space, which appears in the formatted output.
 */
public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";
/**
 * First of the EXC_ keys. These keys take ids from ADF_FACES-10001 upward rather than 000xx.
 */
public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
/**
 * Key whose French text is the single word wrappedEvent, with no placeholder. Its id is
 * ADF_FACES-10002.
 */
public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
/**
 * Key whose text shows the unregistered key as {0}, after the colon.
 */
public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
/**
 * Key whose text puts the name of the item that was null in {0}, despite the key naming user
 * activity info.
 */
public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
/**
 * Key for a fixed text with no placeholders. Its id, ADF_FACES-10008, is followed by 10011 in the
 * next key, because 10009 and 10010 have no rows here.
 */
public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
/**
 * One of a pair with the next key: this text is for setup called while an include is already in
 * context, and the next is for teardown called while it is not.
 */
public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
/**
 * Keys from here to EXC_INCLUDE_TEARDOWN form two setup/teardown pairs, for page templates and for
 * include components. Their texts report an unhandled exception and carry no placeholders.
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
 * Key whose text takes the expected value as {0} and the value found as {1}, in that order.
 */
public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
/**
 * Key for a fixed text with no placeholders, about readObject being rejected in favour of a
 * SerializationProxy.
 */
public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
/**
 * Key for a fixed text whose id is 10024. The next key, EXC_REGION_INVALID_CONTEXT_CHANGE, uses
 * 10026, because 10025 has no row.
 */
public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
/**
 * Last key in the table. Its text has no placeholders and its id is ADF_FACES-10030, the highest
 * in the table.
 */
public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
/**
 * Companion id key for the last message. Adding a row to the table means adding both a message
 * constant and its _MSGID constant here.
 */
public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
