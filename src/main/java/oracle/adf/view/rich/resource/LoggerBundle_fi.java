/*
 * Supplies Finnish texts for logging messages through the standard ListResourceBundle mechanism. A
 * ResourceBundle lookup for a Finnish locale finds this class by its _fi suffix and reads
 * getContents to build its key table. Later getString calls are answered from that table. Each
 * message is stored as a pair of entries: the text under a plain key, and a message id under the
 * same key plus the ".MSGID" suffix. The public String constants repeat every key, so callers can
 * name entries without retyping literals. Entries fall into a warning group and an exception
 * group, and the two groups use separate id ranges.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Finnish translation for base resourcebundle loggerBundle.
 */
public class LoggerBundle_fi
  extends ListResourceBundle
{

  /**
   * Returns contents with translations.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it builds its lookup table, not on every getString, so
    // the array is read only when that table is filled. Each row must be a two-element array with
    // a String key first. A null key or value in any row makes the table build fail rather than
    // skip the row. Keys missing here are looked up in the parent bundle that ResourceBundle
    // chains in.
    return contents;
  }

  /**
   * Rows are key/value pairs. Message texts mark their arguments with numbered placeholders such
   * as {0} and {1}, which the caller fills in order. For a text with {0} {1}, the first argument
   * lands at {0} and the second at {1}. Every text key has a companion row whose key adds ".MSGID"
   * and whose value is the id string. The ids are not contiguous, for example 00009 is followed by
   * 00017, so an id cannot be derived from a row's position.
   */
  static final Object[][] contents = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      "},

    ////////////////////////////////////////
    //      Warning Logger                //
    ////////////////////////////////////////
    { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
      "pysyvien muutosten hallintaohjelmaa ei voi luoda: {0} {1}"
    },
    // message id: ADF_FACES-00001
    {
      "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"
    },
    { "NO_LISTENER_FOR_CUSTOMER_EVENT",
      "räätälöidyllä tapahtumalla {0} ei ole kuuntelijoita"
    },
    // message id: ADF_FACES-00002
    {
      "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"
    },
    { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
      "Tulevia aluekomponentin työasematunnuksia, jotka saatetaan lisätä RegionModel-malliin, ei voi merkitä uudelleenpiirtämistä tarvitseviksi, koska tämä RegionModel-toteutus ei tue sitä."
    },
    // message id: ADF_FACES-00003
    {
      "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"
    },
    { "KEY_NOT_STRING_TYPE",
      "Avain: kohteen {0} tyyppi ei ole merkkijono."
    },
    // message id: ADF_FACES-00004
    {
      "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"
    },
    { "ATTEMPT_SYNC_SECURE_KEY",
      "yritys synkronoida suojattu avain: {0}"
    },
    // message id: ADF_FACES-00005
    {
      "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"
    },
    { "CANNOT_COERCE_KEY",
      "Avaimen {0} arvolle {1} ei voinut määrittää tyyppiä {2}."
    },
    // message id: ADF_FACES-00006
    {
      "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"
    },
    { "ATTEMPT_SYNC_UNKNOWN_KEY",
      "Tuntematon avain {0} yritettiin synkronoida."
    },
    // message id: ADF_FACES-00007
    {
      "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"
    },
    { "NULL_QUERYMODEL_OBJECT",
      "Tyhjä QueryModel-objekti löydettiin."
    },
    // message id: ADF_FACES-00008
    {
      "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"
    },
    { "ERROR_PROCESS_VIEWID",
      "Virhe käsiteltäessä viewId-tunnusta: {0} URI: {1} actual-URI: {2}."
    },
    // message id: ADF_FACES-00009
    {
      "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"
    },
    { "POPUP_NO_LAUNCH_ID",
      "eventContext-määrityksen arvo on launcher, mutta käynnistystunnusta ei ole käytettävissä. eventContext-määrityksen launcher-arvon käyttö edellyttää, että työasemassa käynnistetään kohoikkuna vihjeellä AdfRichPopup.HINT_LAUNCH_ID. Lisätietoja on kohoikkunan dokumentaatiossa."
    },
    // message id: ADF_FACES-00017
    {
      "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"
    },
    { "POPUP_LAUNCHER_VAR_CONTEXT",
      "launcherVar-määrite on määritetty, mutta eventContext-määritteen arvo ei ole launcher. LauncherVar on käytettävissä vain silloin, kun eventContext-arvo on launcher."
    },
    // message id: ADF_FACES-00018
    {
      "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"
    },
    { "SETPROPERTYLISTENER_CANNOT_SET",
      "Määritysvirhe: {0}, arvo: {1}, tapahtuma: {2}."
    },
    // message id: ADF_FACES-00019
    {
      "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"
    },
    { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
      "invokeOnComponent() kutsutaan alueelle, jonka tunnus on {0}, sen RegionModel-mallin processBeginRegion()-kutsusta"
    },
    // message id: ADF_FACES-00020
    {
      "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"
    },
    { "INVALID_IDENTIFIER_VALUE",
      "Virheellinen arvo {0} välitetään tunnuksen nimenä MoveChildComponentChange-toimeen. Arvoksi palautetaan oletusarvo id."
    },
    // message id: ADF_FACES-00021
    {
      "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"
    },
    { "NO_HELP_TOPIC_FOUND",
      "Nippua {0} kohteelle helpTopicId={1} ei löydy."
    },
    // message id: ADF_FACES-00022
    {
      "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"
    },
    { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
      "include-komponentin MethodExpression-kääre ei löytänyt komponettia, kun sen sarjoitus oli poistettu. Lauseke ei toimi. Työaseman tunnus, jota ei löydetty, oli {0}"
    },
    // message id: ADF_FACES-00023
    {
      "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"
    },
    { "UNABLE_LOAD_DISPLAY_NAMES",
      "Näyttönimiä ei voi ladata aikavyöhykkeelle {0} alueella {1}."
    },
    // message id: ADF_FACES-00024
    {
      "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"
    },
    { "CONTEXT_SWITCH_TEAR_DOWN_FAILED",
      "Vierailukontekstin irrottaminen epäonnistui. Syy: {0}."
    },
    // message id: ADF_FACES-00026
    {
      "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026"
    },
    { "FACET_NOT_CORRECT_TYPE",
      "Taho {0} komponenttityypille {1} ei sisällä vaaditun tyypin {2} komponenttia."
    },
    // message id: ADF_FACES-00027
    {
      "FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027"
    },
    { "FACET_ONLY_SINGLE_CHILD_ALLOWED",
      "Taho {0} komponenttityypille {1} sisältää useita aliobjekteja, vaikka vain yksi sallitaan."
    },
    // message id: ADF_FACES-00028
    {
      "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028"
    },
    { "RR_INVALID_CONTENT_COMPRESSION",
      "Virheellinen arvo asetuksessa \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" kohteessa web.xml. Odotettuja arvoja ovat \"on\" tai \"off\". Määritetty arvo on {0}. Palautetaan oletusarvo \"on\"."
    },
    // message id: ADF_FACES-00029
    {
      "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"
    },
    { "RR_INVALID_MAX_SERVER_REDIRECTS",
      "Virheellinen arvo asetuksessa \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" kohteessa web.xml. Odotettu arvo on sallittu numero, mutta arvo on {0}. Palautetaan oletusarvo 0."
    },
    // message id: ADF_FACES-00030
    {
      "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"
    },
    { "RR_INVALID_SESSION",
      "Tuottajan istun on virheellinen kohteessa {0}, tallennettu istunto {1}, odotettu istunto {2}."
    },
    // message id: ADF_FACES-00031
    {
      "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"
    },
    { "RR_INVALID_SESSION_NULL",
      "Tuottajan istun on virheellinen kohteessa {0}, tallennettu istunto {1}."
    },
    // message id: ADF_FACES-00032
    {
      "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"
    },
    { "RR_NO_AUTH_PROVIDER",
      "Valtuutusta pyydettiin, mutta sitä ei ole määritetty. Ladataan kohteen AuthorizationProvider oletusarvo, joka ei tarjoa todellista valtuutusta."
    },
    // message id: ADF_FACES-00033
    {
      "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"
    },
    { "CAL_INVALID_STYLECLASS_MARKER",
      "Kalenterin activityStyles-määrite palauttaa kohteen styleClass {0}, mutta sen määritystä ei löytynyt olemuksesta {1}, eikä se sisältänyt tyyliä \"background-color\". "
    },
    // message id: ADF_FACES-00034
    {
      "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"
    },
    { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM",
      "Virheellinen asetus oracle.adf.view.rich.remote.MAX_CONNECTIONS-ominaisuudelle web.xml-tiedostossa. Määritetty arvo {0} ei ole numero. Määritetään arvoksi {1}."
    },
    // message id: ADF_FACES-00035
    {
      "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035"
    },
    { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE",
      "Virheellinen asetus oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE-ominaisuudelle web.xml-tiedostossa. Määritetyn numeron pitäisi olla suurempi kuin 1, mutta se on {0}. Määritetään arvoksi {1}."
    },
    // message id: ADF_FACES-00036
    {
      "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036"
    },
    { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM",
      "Virheellinen asetus oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE-ominaisuudelle web.xml-tiedostossa. Määritetty arvo {0} ei ole numero. Määritetään arvoksi {1}."
    },
    // message id: ADF_FACES-00037
    {
      "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037"
    },
    { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE",
      "Virheellinen asetus oracle.adf.view.rich.remote.MAX_CONNECTIONS-ominaisuudelle web.xml-tiedostossa. Määritetyn numeron pitäisi olla suurempi kuin 1, mutta se on {0}. Määritetään arvoksi {1}."
    },
    // message id: ADF_FACES-00038
    {
      "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038"
    },
    { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE",
      " Aikavyöhykettä {0} ei voi valita, koska se ei ole IANA-standardin mukainen aikavyöhyke, käytetään sen sijaan vakioaikavyöhykettä {1}."
    },
    // message id: ADF_FACES-00039
    {
      "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039"
    },
    { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
      "Virheellinen arvo asetuksessa oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT kohteessa web.xml. Odotettu arvo on sallittu numero, mutta arvo on {0}."
    },
    // message id: ADF_FACES-00040
    {
      "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"
    },
    { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
      "Virheellinen arvo asetuksessa oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT kohteessa web.xml. Odotettu arvo on sallittu numero, mutta arvo on {0}."
    },
    // message id: ADF_FACES-00041
    {
      "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"
    },


    ////////////////////////////////////////
    //      Exception Logger              //
    ////////////////////////////////////////
    { "EXC_NO_REPRESENTATION_CLASS",
      "representationClass-kohdetta ei ole määritetty."
    },
    // message id: ADF_FACES-10001
    {
      "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"
    },
    { "EXC_WRAPPED_EVENT",
      "wrappedEvent"
    },
    // message id: ADF_FACES-10002
    {
      "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"
    },
    { "EXC_NULL_BASENAME",
      "Basename on tyhjä."
    },
    // message id: ADF_FACES-10003
    {
      "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"
    },
    { "EXC_NULL_NUMBER_NOT_ALLOWED",
      "Tyhjät numerot eivät ole sallittuja NumberRange-kohteessa."
    },
    // message id: ADF_FACES-10004
    {
      "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"
    },
    { "EXC_UNREGISTERED_KEY",
      "rekisteröimätön avain: {0}"
    },
    // message id: ADF_FACES-10005
    {
      "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"
    },
    { "EXC_NOT_RICH_RENDERER",
      "Muodostusohjelma {0} ei ole rich-muodostusohjelma."
    },
    // message id: ADF_FACES-10006
    {
      "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"
    },
    { "EXC_NULL_USER_ACTIVITY_INFO",
      "Tyhjä arvo ei ole sallittu kohteelle {0}."
    },
    // message id: ADF_FACES-10007
    {
      "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"
    },
    { "EXC_PARENT_CANNOT_BE_NULL",
      "Päätaso ei saa olla tyhjä."
    },
    // message id: ADF_FACES-10008
    {
      "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"
    },
    { "EXC_ATTEMP_ADD_DUPLICATE_ID",
      "toistuva tunnus yritettiin lisätä"
    },
    // message id: ADF_FACES-10011
    {
      "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"
    },
    { "EXC_ACTION_MUST_SPECIFIED",
      "Sallitut toimet on määritettävä."
    },
    // message id: ADF_FACES-10012
    {
      "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"
    },
    { "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
      "Aina suojatun määritteen suojaus yritettiin poistaa"
    },
    // message id: ADF_FACES-10013
    {
      "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"
    },
    { "EXC_INCLUDE_ACCESS_ATTR_MAP",
      "Sisällytysmääritteen vastaavuusmäärityksen virheellinen käyttö sisällytyskontekstin ulkopuolella"
    },
    // message id: ADF_FACES-10014
    {
      "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"
    },
    { "EXC_INCLUDE_REENTRANT_SETUP",
      "Kontekstin asettaminen kutsuttiin virheellisesti sisällytysmääritykselle, joka on jo kontekstissa"
    },
    // message id: ADF_FACES-10015
    {
      "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"
    },
    { "EXC_INCLUDE_REENTRANT_TEARDOWN",
      "Kontekstin irrottaminen kutsuttiin virheellisesti sisällytysmääritykselle, joka ei ole kontekstissa"
    },
    // message id: ADF_FACES-10016
    {
      "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"
    },
    { "EXC_PAGETEMPL_SETUP",
      "Sivumallipohjan kontekstin asetus epäonnistui käsittelemättömän poikkeuksen vuoksi."
    },
    // message id: ADF_FACES-10017
    {
      "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"
    },
    { "EXC_PAGETEMPL_TEARDOWN",
      "Sivumallipohjan kontekstin irrotus epäonnistui käsittelemättömän virheen vuoksi."
    },
    // message id: ADF_FACES-10018
    {
      "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"
    },
    { "EXC_INCLUDE_SETUP",
      "Sisällytyskomponentin kontekstin asetus epäonnistui käsittelemättömän virheen vuoksi."
    },
    // message id: ADF_FACES-10019
    {
      "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"
    },
    { "EXC_INCLUDE_TEARDOWN",
      "Sisällytyskomponentin kontekstin irrotus epäonnistui käsittelemättömän virheen vuoksi."
    },
    // message id: ADF_FACES-10020
    {
      "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"
    },
    { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
      "Sisällytyskomponentin käsittelyn aikana löydetty kontekstin muutos ei vastannut nykyistä komponenttia. Odotettu: {0}. Saatu: {1}."
    },
    // message id: ADF_FACES-10021
    {
      "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"
    },
    { "EXC_INCLUDE_RESUME_NON_SUSPENDED",
      "Yritettiin jatkaa sisällytyskomponenttia, jota ei keskeytetty."
    },
    // message id: ADF_FACES-10022
    {
      "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"
    },
    { "EXC_INVALID_CALL_TO_READOBJECT",
      "Kohteen readObject sarjoituksen poistoa ei tueta. SerializationProxy pakollinen."
    },
    // message id: ADF_FACES-10023
    {
      "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"
    },
    { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
      "Kohteen AdfFacesContext toteutusta ei löytynyt. Jos tämä on osaavan työaseman sovellus, se ei toimi. Näin on Trinidad-sovellusten kohdalla."
    },
    // message id: ADF_FACES-10024
    {
      "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"
    },
    { "EXC_REGION_INVALID_CONTEXT_CHANGE",
      "Aluekomponentin käsittelyn aikana kontekstin muutosta ei löydetty tai se ei vastannut nykyisen komponentin määrittämää instanssia. Odotettu: {0}. Saatu: {1}."
    },
    // message id: ADF_FACES-10026
    {
      "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026"
    },
    { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE",
      "Havaittiin ei-tuettu @none-avainsana komponentin {0} kohteen tunnisteen suorituksen määritteessä. Käytä jotakin tuetuista avainsanoista tai katso tiedot dokumentaatiosta."
    },
    // message id: ADF_FACES-10027
    {
      "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027"
    },
    { "EXC_RR_NO_AUTH_PROVIDER",
      "Määritettyä valtuutuksen tarjoajaa ei löydy."
    },
    // message id: ADF_FACES-10028
    {
      "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"
    },
    { "EXC_RR_CONSUMER_EXCEPTION",
      "Virhe sisällön kuluttamisessa poikkeuksen jälkeen."
    },
    // message id: ADF_FACES-10029
    {
      "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"
    },
    { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR",
      "Kontekstia ei voitu irrottaa sisällytysmääritteen arvioinnin aikana. Varmista, että määritteet eivät ole toisen sisällytyskontekstin käytössä."
    },
    // message id: ADF_FACES-10030
    {
      "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030"
    }
  };

  /**
   * Names the first row of contents. That row's value is the word true with a newline and spaces
   * kept around it, so a reader that compares it to a bare true must trim it first. Like every
   * constant here, this is a compile-time constant, so the Java compiler inlines it into callers,
   * and changing the value means recompiling them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  ////////////////////////////////////////
  //      Warning Logger                //
  ////////////////////////////////////////
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";
  // message id: ADF_FACES-00001
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID = "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";
  /**
   * Key of a warning whose text takes one argument, {0}, the name of the custom event that has no
   * listeners. It pairs with the MSGID constant two lines below.
   */
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT = "NO_LISTENER_FOR_CUSTOMER_EVENT";
  // message id: ADF_FACES-00002
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID = "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";
  /**
   * Key of a warning text with no placeholders. Any arguments a caller passes have no slot in this
   * message and would not appear in it.
   */
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";
  // message id: ADF_FACES-00003
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID = "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";
  /**
   * The text puts the offending key or object at {0}, the only argument, and reports that its type
   * is not a string.
   */
  public static final String KEY_NOT_STRING_TYPE = "KEY_NOT_STRING_TYPE";
  // message id: ADF_FACES-00004
  public static final String KEY_NOT_STRING_TYPE_MSGID = "KEY_NOT_STRING_TYPE.MSGID";
  /**
   * One-argument warning: {0} is the secure key that a sync attempt targeted.
   */
  public static final String ATTEMPT_SYNC_SECURE_KEY = "ATTEMPT_SYNC_SECURE_KEY";
  // message id: ADF_FACES-00005
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID = "ATTEMPT_SYNC_SECURE_KEY.MSGID";
  /**
   * Takes three arguments in this order: {0} the key, {1} the value that could not be converted,
   * and {2} the target type. With the arguments "size", "abc" and Integer, the text reads that the
   * value abc of key size could not be given type Integer.
   */
  public static final String CANNOT_COERCE_KEY = "CANNOT_COERCE_KEY";
  // message id: ADF_FACES-00006
  public static final String CANNOT_COERCE_KEY_MSGID = "CANNOT_COERCE_KEY.MSGID";
  /**
   * Counterpart of the secure-key warning above for keys that are not known. It also takes a
   * single {0}, the key.
   */
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY = "ATTEMPT_SYNC_UNKNOWN_KEY";
  // message id: ADF_FACES-00007
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID = "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";
  /**
   * Fixed text with no arguments, reporting that a QueryModel object was null.
   */
  public static final String NULL_QUERYMODEL_OBJECT = "NULL_QUERYMODEL_OBJECT";
  // message id: ADF_FACES-00008
  public static final String NULL_QUERYMODEL_OBJECT_MSGID = "NULL_QUERYMODEL_OBJECT.MSGID";
  /**
   * Takes three arguments: {0} the viewId, {1} the URI and {2} the actual URI. All three appear in
   * one line, so a caller passing fewer leaves the later placeholders unfilled.
   */
  public static final String ERROR_PROCESS_VIEWID = "ERROR_PROCESS_VIEWID";
  // message id: ADF_FACES-00009
  public static final String ERROR_PROCESS_VIEWID_MSGID = "ERROR_PROCESS_VIEWID.MSGID";
  /**
   * No placeholders. The text tells the reader that eventContext set to launcher needs the popup
   * to be opened with the AdfRichPopup.HINT_LAUNCH_ID hint.
   */
  public static final String POPUP_NO_LAUNCH_ID = "POPUP_NO_LAUNCH_ID";
  // message id: ADF_FACES-00017
  public static final String POPUP_NO_LAUNCH_ID_MSGID = "POPUP_NO_LAUNCH_ID.MSGID";
  /**
   * Argument-free text for the reverse case of the entry above: launcherVar is set while
   * eventContext is not launcher.
   */
  public static final String POPUP_LAUNCHER_VAR_CONTEXT = "POPUP_LAUNCHER_VAR_CONTEXT";
  // message id: ADF_FACES-00018
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID = "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";
  /**
   * Three arguments: {0} what could not be set, {1} the value, {2} the event.
   */
  public static final String SETPROPERTYLISTENER_CANNOT_SET = "SETPROPERTYLISTENER_CANNOT_SET";
  // message id: ADF_FACES-00019
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID = "SETPROPERTYLISTENER_CANNOT_SET.MSGID";
  /**
   * One argument, {0}, the id of the region on which invokeOnComponent was called during
   * processBeginRegion.
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";
  // message id: ADF_FACES-00020
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID = "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";
  /**
   * {0} is the rejected identifier name. The text states that the default name id is used in its
   * place.
   */
  public static final String INVALID_IDENTIFIER_VALUE = "INVALID_IDENTIFIER_VALUE";
  // message id: ADF_FACES-00021
  public static final String INVALID_IDENTIFIER_VALUE_MSGID = "INVALID_IDENTIFIER_VALUE.MSGID";
  /**
   * Two arguments: {0} the bundle that was not found, {1} the helpTopicId value.
   */
  public static final String NO_HELP_TOPIC_FOUND = "NO_HELP_TOPIC_FOUND";
  // message id: ADF_FACES-00022
  public static final String NO_HELP_TOPIC_FOUND_MSGID = "NO_HELP_TOPIC_FOUND.MSGID";
  /**
   * The client id that could not be found after deserialization goes in {0}, at the end of a
   * three-sentence text.
   */
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";
  // message id: ADF_FACES-00023
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID = "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";
  /**
   * Two arguments: {0} the time zone and {1} the locale for which display names could not be
   * loaded.
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES = "UNABLE_LOAD_DISPLAY_NAMES";
  // message id: ADF_FACES-00024
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID = "UNABLE_LOAD_DISPLAY_NAMES.MSGID";
  /**
   * Single argument {0}, the cause of the failed teardown of the visit context.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED = "CONTEXT_SWITCH_TEAR_DOWN_FAILED";
  // message id: ADF_FACES-00026
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID = "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";
  /**
   * {0} the facet, {1} the component type, {2} the required child type. It is paired with the
   * single-child rule that follows.
   */
  public static final String FACET_NOT_CORRECT_TYPE = "FACET_NOT_CORRECT_TYPE";
  // message id: ADF_FACES-00027
  public static final String FACET_NOT_CORRECT_TYPE_MSGID = "FACET_NOT_CORRECT_TYPE.MSGID";
  /**
   * Two arguments, facet then component type, in the same order as the previous entry but without
   * the required type.
   */
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED = "FACET_ONLY_SINGLE_CHILD_ALLOWED";
  // message id: ADF_FACES-00028
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID = "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";
  /**
   * {0} is the bad setting value. The text quotes the parameter name and the allowed values on and
   * off with escaped double quotes, and names on as the fallback.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION = "RR_INVALID_CONTENT_COMPRESSION";
  // message id: ADF_FACES-00029
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID = "RR_INVALID_CONTENT_COMPRESSION.MSGID";
  /**
   * {0} is the non-numeric redirect count. The text names 0 as the value used instead.
   */
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS = "RR_INVALID_MAX_SERVER_REDIRECTS";
  // message id: ADF_FACES-00030
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID = "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";
  /**
   * Three arguments: {0} where the producer session was invalid, {1} the stored session, {2} the
   * expected session.
   */
  public static final String RR_INVALID_SESSION = "RR_INVALID_SESSION";
  // message id: ADF_FACES-00031
  public static final String RR_INVALID_SESSION_MSGID = "RR_INVALID_SESSION.MSGID";
  /**
   * Same text as the previous entry minus the expected-session clause, so it takes only {0} and
   * {1}.
   */
  public static final String RR_INVALID_SESSION_NULL = "RR_INVALID_SESSION_NULL";
  // message id: ADF_FACES-00032
  public static final String RR_INVALID_SESSION_NULL_MSGID = "RR_INVALID_SESSION_NULL.MSGID";
  /**
   * Fixed text with no arguments, saying that a default provider without real authorization is
   * loaded.
   */
  public static final String RR_NO_AUTH_PROVIDER = "RR_NO_AUTH_PROVIDER";
  // message id: ADF_FACES-00033
  public static final String RR_NO_AUTH_PROVIDER_MSGID = "RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * Two arguments: {0} the styleClass returned by activityStyles, {1} where its definition was
   * looked for. The text ends with a trailing space, which is kept as part of the value.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER = "CAL_INVALID_STYLECLASS_MARKER";
  // message id: ADF_FACES-00034
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID = "CAL_INVALID_STYLECLASS_MARKER.MSGID";
  /**
   * {0} is the value that is not a number and {1} the value used instead. Its three siblings below
   * share this two-argument order.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";
  // message id: ADF_FACES-00035
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID = "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";
  /**
   * Same two-argument order as the entry above: {0} the out-of-range number, {1} the replacement.
   * The text states that the number must be greater than 1.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";
  // message id: ADF_FACES-00036
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";
  /**
   * Per-route counterpart of the total-connections entry above: {0} the non-numeric value, {1} the
   * value used.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";
  // message id: ADF_FACES-00037
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID = "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";
  /**
   * Total-connections out-of-range text: {0} the given number, {1} the value set instead.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";
  // message id: ADF_FACES-00038
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID = "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";
  /**
   * {0} is the rejected time zone and {1} the standard zone used instead. The text begins with a
   * leading space, which is kept in the value.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";
  // message id: ADF_FACES-00039
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID = "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";
  /**
   * One argument, {0}, the invalid connection timeout value. Unlike the redirect entry, the text
   * names no fallback value.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT = "RR_INVALID_HTTP_CONNECTION_TIMEOUT";
  // message id: ADF_FACES-00040
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID = "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";
  /**
   * Mirrors the connection-timeout entry for the socket timeout, with the same single {0}.
   */
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT = "RR_INVALID_HTTP_SOCKET_TIMEOUT";
  // message id: ADF_FACES-00041
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID = "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";

  ////////////////////////////////////////
  //      Exception Logger              //
  ////////////////////////////////////////
  public static final String EXC_NO_REPRESENTATION_CLASS = "EXC_NO_REPRESENTATION_CLASS";
  // message id: ADF_FACES-10001
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID = "EXC_NO_REPRESENTATION_CLASS.MSGID";
  /**
   * Its value is the literal wrappedEvent, with no placeholders and no Finnish sentence around it.
   */
  public static final String EXC_WRAPPED_EVENT = "EXC_WRAPPED_EVENT";
  // message id: ADF_FACES-10002
  public static final String EXC_WRAPPED_EVENT_MSGID = "EXC_WRAPPED_EVENT.MSGID";
  /**
   * Argument-free text saying that the base name is null.
   */
  public static final String EXC_NULL_BASENAME = "EXC_NULL_BASENAME";
  // message id: ADF_FACES-10003
  public static final String EXC_NULL_BASENAME_MSGID = "EXC_NULL_BASENAME.MSGID";
  /**
   * Fixed text: null numbers are not allowed in a NumberRange.
   */
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED = "EXC_NULL_NUMBER_NOT_ALLOWED";
  // message id: ADF_FACES-10004
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID = "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  /**
   * One argument, {0}, the key that was not registered.
   */
  public static final String EXC_UNREGISTERED_KEY = "EXC_UNREGISTERED_KEY";
  // message id: ADF_FACES-10005
  public static final String EXC_UNREGISTERED_KEY_MSGID = "EXC_UNREGISTERED_KEY.MSGID";
  /**
   * {0} names the renderer that is not a rich renderer.
   */
  public static final String EXC_NOT_RICH_RENDERER = "EXC_NOT_RICH_RENDERER";
  // message id: ADF_FACES-10006
  public static final String EXC_NOT_RICH_RENDERER_MSGID = "EXC_NOT_RICH_RENDERER.MSGID";
  /**
   * {0} names the item for which a null value is not allowed.
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO = "EXC_NULL_USER_ACTIVITY_INFO";
  // message id: ADF_FACES-10007
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  /**
   * Argument-free text saying that the parent must not be null.
   */
  public static final String EXC_PARENT_CANNOT_BE_NULL = "EXC_PARENT_CANNOT_BE_NULL";
  // message id: ADF_FACES-10008
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID = "EXC_PARENT_CANNOT_BE_NULL.MSGID";
  /**
   * No arguments. The duplicate id itself is not part of the text.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID = "EXC_ATTEMP_ADD_DUPLICATE_ID";
  // message id: ADF_FACES-10011
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID = "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";
  /**
   * Fixed text stating that the allowed actions must be specified.
   */
  public static final String EXC_ACTION_MUST_SPECIFIED = "EXC_ACTION_MUST_SPECIFIED";
  // message id: ADF_FACES-10012
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID = "EXC_ACTION_MUST_SPECIFIED.MSGID";
  /**
   * No placeholders. The text reports an attempt to remove security from an attribute that is
   * always secured.
   */
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE = "EXC_ATTEMP_UNSECURE_ATTRIBUTE";
  // message id: ADF_FACES-10013
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID = "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";
  /**
   * Argument-free text for use of the include attribute map outside an include context.
   */
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP = "EXC_INCLUDE_ACCESS_ATTR_MAP";
  // message id: ADF_FACES-10014
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID = "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";
  /**
   * Setup half of a pair with the next entry. Both have no arguments, and this one reports setup
   * called on an include that is already in context.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP = "EXC_INCLUDE_REENTRANT_SETUP";
  // message id: ADF_FACES-10015
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID = "EXC_INCLUDE_REENTRANT_SETUP.MSGID";
  /**
   * Teardown half of the pair above: teardown called on an include that is not in context.
   */
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN = "EXC_INCLUDE_REENTRANT_TEARDOWN";
  // message id: ADF_FACES-10016
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID = "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";
  /**
   * Fixed text for a page template context setup that failed on an unhandled exception. Its
   * teardown twin follows.
   */
  public static final String EXC_PAGETEMPL_SETUP = "EXC_PAGETEMPL_SETUP";
  // message id: ADF_FACES-10017
  public static final String EXC_PAGETEMPL_SETUP_MSGID = "EXC_PAGETEMPL_SETUP.MSGID";
  /**
   * Argument-free teardown counterpart of the page template setup entry above.
   */
  public static final String EXC_PAGETEMPL_TEARDOWN = "EXC_PAGETEMPL_TEARDOWN";
  // message id: ADF_FACES-10018
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID = "EXC_PAGETEMPL_TEARDOWN.MSGID";
  /**
   * Same wording pattern as the page template pair, applied to an include component's context
   * setup.
   */
  public static final String EXC_INCLUDE_SETUP = "EXC_INCLUDE_SETUP";
  // message id: ADF_FACES-10019
  public static final String EXC_INCLUDE_SETUP_MSGID = "EXC_INCLUDE_SETUP.MSGID";
  /**
   * Teardown counterpart of the include setup text, also with no arguments.
   */
  public static final String EXC_INCLUDE_TEARDOWN = "EXC_INCLUDE_TEARDOWN";
  // message id: ADF_FACES-10020
  public static final String EXC_INCLUDE_TEARDOWN_MSGID = "EXC_INCLUDE_TEARDOWN.MSGID";
  /**
   * Two arguments: {0} the expected component, {1} the one actually found.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";
  // message id: ADF_FACES-10021
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID = "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";
  /**
   * Fixed text for resuming an include component that was never suspended.
   */
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED = "EXC_INCLUDE_RESUME_NON_SUSPENDED";
  // message id: ADF_FACES-10022
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID = "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";
  /**
   * No arguments. The text states that readObject deserialization is not supported and a
   * SerializationProxy is required.
   */
  public static final String EXC_INVALID_CALL_TO_READOBJECT = "EXC_INVALID_CALL_TO_READOBJECT";
  // message id: ADF_FACES-10023
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID = "EXC_INVALID_CALL_TO_READOBJECT.MSGID";
  /**
   * Argument-free text for the case where no context implementation class was found.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";
  // message id: ADF_FACES-10024
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID = "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";
  /**
   * Uses the same expected-then-received pair as the include context entry: {0} expected, {1}
   * received.
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE = "EXC_REGION_INVALID_CONTEXT_CHANGE";
  // message id: ADF_FACES-10026
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID = "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";
  // message id: ADF_FACES-10027
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID = "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";
  /**
   * Exception-group text with no arguments. It is a separate entry from the warning-group
   * RR_NO_AUTH_PROVIDER and has its own id.
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER = "EXC_RR_NO_AUTH_PROVIDER";
  // message id: ADF_FACES-10028
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID = "EXC_RR_NO_AUTH_PROVIDER.MSGID";
  /**
   * Fixed text reporting an error while consuming content after an exception.
   */
  public static final String EXC_RR_CONSUMER_EXCEPTION = "EXC_RR_CONSUMER_EXCEPTION";
  // message id: ADF_FACES-10029
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID = "EXC_RR_CONSUMER_EXCEPTION.MSGID";
  /**
   * Last pair in both contents and this constant list. Its text takes no arguments and advises
   * checking that the attributes are not used by another include context.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";
  // message id: ADF_FACES-10030
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID = "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
