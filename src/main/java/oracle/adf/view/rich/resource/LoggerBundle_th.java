/*
 * Supplies the Thai-locale (language code th) variant of a message bundle for logging and
 * exceptions. A static two-column table maps string keys to message patterns, and a matching set
 * of public String constants lets callers name those keys without retyping them. The
 * ResourceBundle machinery calls getContents, and ListResourceBundle builds its key lookup from
 * the returned rows, so the table is the only data this class serves and it keeps no per-call
 * state. Most message keys K have a partner key K.MSGID whose value is an ADF_FACES-prefixed id,
 * so a logger can fetch both the text and its id from the same bundle. The leading row holds a
 * flag value instead of a message.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its naming rule: for the base name plus a th locale
 * it loads the _th class, and a key missing here is looked up in whatever parent bundle getBundle
 * chains in. Because it extends ListResourceBundle, lookups are answered from a map built out of
 * getContents, so the class needs no handleGetObject of its own.
 */
public class LoggerBundle_th extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this lazily, the first time it needs its lookup map, and reads every
   * row in order: column 0 is cast to String as the key and column 1 is the value. A null key or
   * value in any row makes that load throw NullPointerException, a non-String key throws
   * ClassCastException, and when a key repeats, the later row overwrites the earlier one in the
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle copies the pairs into
    // its own map once, so later lookups do not read this array again.
    return contents;
  }

  /**
   * Rows are {key, pattern} pairs, with the Thai text written as Unicode escapes. Long patterns
   * are split into literals joined with +, which the compiler folds into a single constant, so
   * where a split falls changes nothing at run time. Placeholders {0}, {1}, {2} mark arguments by
   * index; with java.text.MessageFormat, formatting the CANNOT_COERCE_KEY pattern with ("size",
   * "abc", "Integer") puts size, abc and Integer in slots 0, 1 and 2. Under MessageFormat, two
   * apostrophes in a row print as one apostrophe, while a single apostrophe opens a quoted run
   * that would hide later placeholders.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n        true\n      " },
    { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 ChangeManager \u0e41\u0e1a\u0e1a\u0e16\u0e32\u0e27\u0e23: {0} {1}" },
    { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001" },
    { "NO_LISTENER_FOR_CUSTOMER_EVENT", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07: {0}" },
    { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002" },
    { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 ID \u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e43\u0e19\u0e2d\u0e19\u0e32\u0e04\u0e15\u0e17\u0e35\u0e48\u0e2d\u0e32\u0e08\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19 RegionModel " +
                                              "\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e0b\u0e49\u0e33 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 RegionModel \u0e19\u0e35\u0e49"
    },
    { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003" },
    { "KEY_NOT_STRING_TYPE", "\u0e04\u0e35\u0e22\u0e4c: {0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2a\u0e15\u0e23\u0e34\u0e07" },
    { "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004" },
    { "ATTEMPT_SYNC_SECURE_KEY", "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e0b\u0e34\u0e07\u0e42\u0e04\u0e23\u0e44\u0e19\u0e0b\u0e4c\u0e04\u0e35\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22: {0}" },
    { "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005" },
    { "CANNOT_COERCE_KEY", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c: {0} \u0e08\u0e32\u0e01\u0e04\u0e48\u0e32: {1} \u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17: {2}" },
    { "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006" },
    { "ATTEMPT_SYNC_UNKNOWN_KEY", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e0b\u0e34\u0e07\u0e42\u0e04\u0e23\u0e44\u0e19\u0e0b\u0e4c\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01: {0}" },
    { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007" },
    { "NULL_QUERYMODEL_OBJECT", "\u0e1e\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c QueryModel \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
    { "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008" },
    { "ERROR_PROCESS_VIEWID", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 viewId: {0} URI: {1} URI \u0e15\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07: {2}" },
    { "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009" },
    { "POPUP_NO_LAUNCH_ID", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 eventContext \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35 ID \u0e01\u0e32\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e15\u0e31\u0e27\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 eventContext \u0e23\u0e30\u0e1a\u0e1a\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19" +
      "\u0e1b\u0e47\u0e2d\u0e1b\u0e2d\u0e31\u0e1b\u0e43\u0e19\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e42\u0e14\u0e22\u0e21\u0e35\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e40\u0e1b\u0e47\u0e19 AdfRichPopup.HINT_LAUNCH_ID " +
      "\u0e42\u0e1b\u0e23\u0e14\u0e14\u0e39\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e08\u0e32\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e1b\u0e47\u0e2d\u0e1b\u0e2d\u0e31\u0e1b"
    },
    { "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017" },
    { "POPUP_LAUNCHER_VAR_CONTEXT", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 launcherVar \u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 eventContext \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 " +
                                  "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 LauncherVar \u0e08\u0e30\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e15\u0e48\u0e2d\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 eventContext \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19" },
    { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018" },
    { "SETPROPERTYLISTENER_CANNOT_SET", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32: {0} \u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e21\u0e32: {1} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c: {2}" },
    { "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019" },
    { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01 invokeOnComponent() \u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35 ID {0} \u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e43\u0e19 processBeginRegion() \u0e02\u0e2d\u0e07 RegionModel" },
    { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020" },
    { "INVALID_IDENTIFIER_VALUE", "\u0e04\u0e48\u0e32 {0} \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e27\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a MoveChildComponentChange \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e40\u0e1b\u0e47\u0e19 ''id''" },
    { "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021" },
    { "NO_HELP_TOPIC_FOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a helpTopicId={1}" },
    { "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022" },
    { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "\u0e41\u0e23\u0e1b\u0e40\u0e1b\u0e2d\u0e23\u0e4c MethodExpression \u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c \u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19 ID \u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e37\u0e2d {0}" },
    { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023" },
    { "UNABLE_LOAD_DISPLAY_NAMES", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e2b\u0e25\u0e14\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e02\u0e2d\u0e07\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32: {0} \u0e43\u0e19\u0e42\u0e25\u0e41\u0e04\u0e25: {1}" },
    { "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024" },
    { "CONTEXT_SWITCH_TEAR_DOWN_FAILED", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e17\u0e19\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21\u0e0a\u0e21 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}" },
    { "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID", "ADF_FACES-00026" },
    { "FACET_NOT_CORRECT_TYPE", "facet {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a {1} \u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 {2}" },
    { "FACET_NOT_CORRECT_TYPE.MSGID", "ADF_FACES-00027" },
    { "FACET_ONLY_SINGLE_CHILD_ALLOWED", "facet {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a {1} \u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 " +
      "\u0e02\u0e13\u0e30\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e44\u0e14\u0e49\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e14\u0e35\u0e22\u0e27"
    },
    { "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID", "ADF_FACES-00028" },
    { "RR_INVALID_CONTENT_COMPRESSION", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" \u0e43\u0e19 web.xml " +
      "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e37\u0e2d \"on\" \u0e2b\u0e23\u0e37\u0e2d \"off\" \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e44\u0e27\u0e49\u0e04\u0e37\u0e2d \"{0}\" \u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e40\u0e1b\u0e47\u0e19 \"on\""
    },
    { "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" },
    { "RR_INVALID_MAX_SERVER_REDIRECTS", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" \u0e43\u0e19 web.xml " +
      "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e48\u0e32\u0e04\u0e37\u0e2d \"{0}\" \u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e40\u0e1b\u0e47\u0e19 \"0\""
    },
    { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" },
    { "RR_INVALID_SESSION", "\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48 {0}, \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a {1}, \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 {2}" },
    { "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" },
    { "RR_INVALID_SESSION_NULL", "\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48 {0}, \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a {1}" },
    { "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" },
    { "RR_NO_AUTH_PROVIDER", "\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e25\u0e49\u0e27\u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c \u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14 AuthorizationProvider \u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c " +
      "\u0e0b\u0e36\u0e48\u0e07\u0e08\u0e30\u0e44\u0e21\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e08\u0e23\u0e34\u0e07"
    },
    { "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" },
    { "CAL_INVALID_STYLECLASS_MARKER", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 activityStyles \u0e02\u0e2d\u0e07\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19\u0e41\u0e2a\u0e14\u0e07 styleClass {0} \u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19\u0e2a\u0e01\u0e34\u0e19 {1} \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e44\u0e15\u0e25\u0e4c ''background-color'' "},
    { "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" },
    { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" \u0e43\u0e19 web.xml " +
      "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \"{0}\" \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02 \u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19 {1}\""
    },
    { "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID", "ADF_FACES-00035" },
    { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" \u0e43\u0e19 web.xml " +
      "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e27\u0e23\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32 1 \u0e41\u0e15\u0e48\u0e40\u0e1b\u0e47\u0e19 {0} \u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19 {1}\""
    },
    { "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID", "ADF_FACES-00036" },
    { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS_PER_ROUTE\" \u0e43\u0e19 web.xml " +
      "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \"{0}\" \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02 \u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19 {1}\""
    },
    { "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID", "ADF_FACES-00037" },
    { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 \"oracle.adf.view.rich.remote.MAX_CONNECTIONS\" \u0e43\u0e19 web.xml " +
      "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e27\u0e23\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32 1 \u0e41\u0e15\u0e48\u0e40\u0e1b\u0e47\u0e19 {0} \u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19 {1}\""
    },
    { "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID", "ADF_FACES-00038" },
    { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE", " \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32 {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32\u0e21\u0e32\u0e15\u0e23\u0e10\u0e32\u0e19 IANA \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32\u0e21\u0e32\u0e15\u0e23\u0e10\u0e32\u0e19 {1} \u0e41\u0e17\u0e19\"" },
    { "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID", "ADF_FACES-00039" },
    { "RR_INVALID_HTTP_CONNECTION_TIMEOUT", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" \u0e43\u0e19 web.xml \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e48\u0e32\u0e04\u0e37\u0e2d \"{0}\"" },
    { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040" },
    { "RR_INVALID_HTTP_SOCKET_TIMEOUT", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" \u0e43\u0e19 web.xml \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e48\u0e32\u0e04\u0e37\u0e2d \"{0}\"" },
    { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041" },
    { "EXC_NO_REPRESENTATION_CLASS", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 representationClass" },
    { "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001" },
    { "EXC_WRAPPED_EVENT", "wrappedEvent" },
    { "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002" },
    { "EXC_NULL_BASENAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
    { "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003" },
    { "EXC_NULL_NUMBER_NOT_ALLOWED", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e43\u0e19 NumberRange" },
    { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004" },
    { "EXC_UNREGISTERED_KEY", "\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c: {0}" },
    { "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005" },
    { "EXC_NOT_RICH_RENDERER", "\u0e15\u0e31\u0e27\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 {0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e15\u0e31\u0e27\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a" },
    { "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006" },
    { "EXC_NULL_USER_ACTIVITY_INFO", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a: {0}" },
    { "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007" },
    { "EXC_PARENT_CANNOT_BE_NULL", "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
    { "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008" },
    { "EXC_ATTEMP_ADD_DUPLICATE_ID", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21 ID \u0e0b\u0e49\u0e33" },
    { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011" },
    { "EXC_ACTION_MUST_SPECIFIED", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49" },
    { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012" },
    { "EXC_ATTEMP_UNSECURE_ATTRIBUTE", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e40\u0e2a\u0e21\u0e2d" },
    { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013" },
    { "EXC_INCLUDE_ACCESS_ATTR_MAP", "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014" },
    { "EXC_INCLUDE_REENTRANT_SETUP", "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e41\u0e25\u0e49\u0e27\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015" },
    { "EXC_INCLUDE_REENTRANT_TEARDOWN", "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e14\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016" },
    { "EXC_PAGETEMPL_SETUP", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49" },
    { "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017" },
    { "EXC_PAGETEMPL_TEARDOWN", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49" },
    { "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018" },
    { "EXC_INCLUDE_SETUP", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49" },
    { "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019" },
    { "EXC_INCLUDE_TEARDOWN", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49" },
    { "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020" },
    { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21 \u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e1e\u0e1a\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19 \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 {0} \u0e41\u0e15\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a {1}" },
    { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021" },
    { "EXC_INCLUDE_RESUME_NON_SUSPENDED", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e01\u0e25\u0e31\u0e1a\u0e2a\u0e39\u0e48\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e1e\u0e31\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48" },
    { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022" },
    { "EXC_INVALID_CALL_TO_READOBJECT", "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a readObject \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c \u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38 SerializationProxy" },
    { "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023" },
    { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 AdfFacesContext \u0e16\u0e49\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a " +
      "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e23\u0e30\u0e1a\u0e1a\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e19\u0e35\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 Trinidad"
    },
    { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024" },
    { "EXC_REGION_INVALID_CONTEXT_CHANGE", "\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c \u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19 \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 {0} \u0e41\u0e15\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a {1}" },
    { "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10026" },
    { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE", "\u0e1e\u0e1a\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a ''@none'' \u0e43\u0e19\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e17\u0e47\u0e01\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a {0} \u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a \u0e2b\u0e23\u0e37\u0e2d\u0e14\u0e39\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e08\u0e32\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23" },
    { "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID", "ADF_FACES-10027" },
    { "EXC_RR_NO_AUTH_PROVIDER", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c" },
    { "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028" },
    { "EXC_RR_CONSUMER_EXCEPTION", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e43\u0e0a\u0e49\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14" },
    { "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029" },
    { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e17\u0e19\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c \u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21 \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e08\u0e32\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e27\u0e21\u0e2d\u0e37\u0e48\u0e19" },
    { "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID", "ADF_FACES-10030" }
  };

  /**
   * Names the leading table row, which is the only key with no .MSGID partner; its value is the
   * word true wrapped in a newline and indentation on each side, so a reader has to trim it before
   * comparing it with true. Like every constant below, this is a compile-time constant String that
   * is inlined into any class using it, so changing its value also requires those classes to be
   * recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
    * {@value}.
    * <p>
    * <ul>
    * <li>0: persistence errors</li>
    * <li>1: exception details</li>
    * </ul>
    */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER";

  /**
   * Each MSGID constant is the message key plus .MSGID; a dot cannot appear in a Java identifier,
   * so the constant name uses an underscore in its place. This key resolves to ADF_FACES-00001,
   * the first id of the 000xx series used by the keys without an EXC_ prefix.
   */
  public static final String UNABLE_CREATE_PERSISTENT_CHANGEMANAGER_MSGID =
    "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID";

  /**
    * {@value}.
    * <p>
    * <ul>
    * <li>0: eventname</li>
    * </ul>
    */
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT =
    "NO_LISTENER_FOR_CUSTOMER_EVENT";

  /**
   * Resolves to ADF_FACES-00002; the paired pattern has a single slot, {0}, at its end.
   */
  public static final String NO_LISTENER_FOR_CUSTOMER_EVENT_MSGID =
    "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID";

  /**
   * The pattern for this key has no placeholders and is built from two joined literals, so callers
   * pass no arguments; its text names RegionModel.
   */
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID";

  /**
   * Resolves to ADF_FACES-00003.
   */
  public static final String UNABLE_MARK_REGION_COMPONENT_CLIENT_ID_MSGID =
    "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID";

  /**
   * One slot, {0}, which comes right after the word for key at the start of the pattern, so the
   * caller passes the key in question as the only argument.
   */
  public static final String KEY_NOT_STRING_TYPE =
    "KEY_NOT_STRING_TYPE";

  /**
   * Resolves to ADF_FACES-00004.
   */
  public static final String KEY_NOT_STRING_TYPE_MSGID =
    "KEY_NOT_STRING_TYPE.MSGID";

  /**
    * {@value}.
    * <p>
    * <ul>
    * <li>0: keyname </li>
    * </ul>
    */
  public static final String ATTEMPT_SYNC_SECURE_KEY =
    "ATTEMPT_SYNC_SECURE_KEY";

  /**
   * Resolves to ADF_FACES-00005; the pattern carries its single key-name slot at the end, after a
   * colon.
   */
  public static final String ATTEMPT_SYNC_SECURE_KEY_MSGID =
    "ATTEMPT_SYNC_SECURE_KEY.MSGID";

  /**
    * {@value}.
    * <p>
    * <ul>
    * <li>0: keyname </li>
    * <li>1: value </li>
    * <li>2: desired type </li>
    * </ul>
    */
  public static final String CANNOT_COERCE_KEY =
    "CANNOT_COERCE_KEY";

  /**
   * Resolves to ADF_FACES-00006; the pattern uses all three documented slots, each after a colon,
   * in the order 0, 1, 2.
   */
  public static final String CANNOT_COERCE_KEY_MSGID =
    "CANNOT_COERCE_KEY.MSGID";

  /**
    * {@value}.
    * <p>
    * <ul>
    * <li>0: keyname </li>
    * </ul>
    */
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY =
    "ATTEMPT_SYNC_UNKNOWN_KEY";

  /**
   * Resolves to ADF_FACES-00007; like ATTEMPT_SYNC_SECURE_KEY, its pattern takes the key name as
   * {0}.
   */
  public static final String ATTEMPT_SYNC_UNKNOWN_KEY_MSGID =
    "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID";

  /**
   * No placeholders, so the text is fixed; the pattern names QueryModel in plain ASCII.
   */
  public static final String NULL_QUERYMODEL_OBJECT =
    "NULL_QUERYMODEL_OBJECT";

  /**
   * Resolves to ADF_FACES-00008.
   */
  public static final String NULL_QUERYMODEL_OBJECT_MSGID =
    "NULL_QUERYMODEL_OBJECT.MSGID";

  /**
   * Three slots: {0} follows the label viewId, {1} follows URI, and {2} follows a second URI
   * label, so arguments must be passed in that order. For example, ("/a.jspx", "/x", "/y") fills
   * them left to right.
   */
  public static final String ERROR_PROCESS_VIEWID =
    "ERROR_PROCESS_VIEWID";

  /**
   * Resolves to ADF_FACES-00009. Ids belong to keys and do not follow table position: the next
   * row, POPUP_NO_LAUNCH_ID, uses 00017.
   */
  public static final String ERROR_PROCESS_VIEWID_MSGID =
    "ERROR_PROCESS_VIEWID.MSGID";

  /**
   * The pattern is three joined literals with no placeholders; it names eventContext and
   * AdfRichPopup.HINT_LAUNCH_ID in plain ASCII.
   */
  public static final String POPUP_NO_LAUNCH_ID =
    "POPUP_NO_LAUNCH_ID";

  /**
   * Resolves to ADF_FACES-00017.
   */
  public static final String POPUP_NO_LAUNCH_ID_MSGID =
    "POPUP_NO_LAUNCH_ID.MSGID";


  /**
   * No placeholders; the two joined literals name the launcherVar and eventContext attributes.
   */
  public static final String POPUP_LAUNCHER_VAR_CONTEXT =
    "POPUP_LAUNCHER_VAR_CONTEXT";

  /**
   * Resolves to ADF_FACES-00018.
   */
  public static final String POPUP_LAUNCHER_VAR_CONTEXT_MSGID =
    "POPUP_LAUNCHER_VAR_CONTEXT.MSGID";

  /**
    * {@value}.
    * <p>
    * <ul>
    * <li>0: propertyname </li>
    * <li>1: value </li>
    * <li>2: event </li>
    * </ul>
    */
  public static final String SETPROPERTYLISTENER_CANNOT_SET =
    "SETPROPERTYLISTENER_CANNOT_SET";

  /**
   * Resolves to ADF_FACES-00019; the pattern places {0}, {1} and {2} each after a colon, matching
   * the property, value and event order documented above.
   */
  public static final String SETPROPERTYLISTENER_CANNOT_SET_MSGID =
    "SETPROPERTYLISTENER_CANNOT_SET.MSGID";


  /**
   * One slot, {0}, holding an id; the text also names invokeOnComponent() and processBeginRegion()
   * of RegionModel.
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION";

  /**
   * Resolves to ADF_FACES-00020.
   */
  public static final String ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION_MSGID =
    "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID";

  /**
   * One slot, {0}, for the supplied value; the pattern names MoveChildComponentChange and writes
   * ''id'' with doubled apostrophes, which MessageFormat prints as 'id' without affecting the {0}
   * slot.
   */
  public static final String INVALID_IDENTIFIER_VALUE =
    "INVALID_IDENTIFIER_VALUE";

  /**
   * Resolves to ADF_FACES-00021.
   */
  public static final String INVALID_IDENTIFIER_VALUE_MSGID =
    "INVALID_IDENTIFIER_VALUE.MSGID";

  /**
   * Two slots: {0} appears mid-sentence, and {1} follows the literal helpTopicId=. For example,
   * arguments ("HelpBundle", "t1") end the text with helpTopicId=t1.
   */
  public static final String NO_HELP_TOPIC_FOUND =
    "NO_HELP_TOPIC_FOUND";

  /**
   * Resolves to ADF_FACES-00022.
   */
  public static final String NO_HELP_TOPIC_FOUND_MSGID =
    "NO_HELP_TOPIC_FOUND.MSGID";

  /**
   * One slot, {0}, at the very end of the pattern, after the text that names MethodExpression.
   */
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND";

  /**
   * Resolves to ADF_FACES-00023.
   */
  public static final String INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND_MSGID =
    "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID";


  /**
   * Two slots, {0} and {1}, each after a colon.
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES =
    "UNABLE_LOAD_DISPLAY_NAMES";

  /**
   * Resolves to ADF_FACES-00024; the next row in the table uses 00026.
   */
  public static final String UNABLE_LOAD_DISPLAY_NAMES_MSGID =
    "UNABLE_LOAD_DISPLAY_NAMES.MSGID";

  /**
   * One slot, {0}, which closes the pattern.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED";

  /**
   * Resolves to ADF_FACES-00026.
   */
  public static final String CONTEXT_SWITCH_TEAR_DOWN_FAILED_MSGID =
    "CONTEXT_SWITCH_TEAR_DOWN_FAILED.MSGID";

  /**
   * Three slots: {0} directly follows the ASCII word facet, then {1} and {2} follow later in the
   * sentence.
   */
  public static final String FACET_NOT_CORRECT_TYPE =
    "FACET_NOT_CORRECT_TYPE";

  /**
   * Resolves to ADF_FACES-00027.
   */
  public static final String FACET_NOT_CORRECT_TYPE_MSGID =
    "FACET_NOT_CORRECT_TYPE.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - the facet id, 1 component type
    */
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED";

  /**
   * Resolves to ADF_FACES-00028; the pattern is two joined literals and uses only slots {0} and
   * {1}, as documented above.
   */
  public static final String FACET_ONLY_SINGLE_CHILD_ALLOWED_MSGID =
    "FACET_ONLY_SINGLE_CHILD_ALLOWED.MSGID";

  /**
   * One slot, {0}, inside double quotes; the pattern names the web.xml parameter ending in
   * CONTENT_COMPRESSION and quotes "on" and "off", with "on" mentioned again at the end. This
   * bundle only holds the text and does no validation itself.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION =
    "RR_INVALID_CONTENT_COMPRESSION";

  /**
   * Resolves to ADF_FACES-00029.
   */
  public static final String RR_INVALID_CONTENT_COMPRESSION_MSGID =
    "RR_INVALID_CONTENT_COMPRESSION.MSGID";

  /**
   * One slot, {0}, inside double quotes; the pattern names the parameter ending in
   * SERVER_MAX_REDIRECTS and ends by quoting "0".
   */
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS =
    "RR_INVALID_MAX_SERVER_REDIRECTS";

  /**
   * Resolves to ADF_FACES-00030.
   */
  public static final String RR_INVALID_MAX_SERVER_REDIRECTS_MSGID =
    "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - creator name
    * 1 - found session
    * 2 - desired session
    */
  public static final String RR_INVALID_SESSION =
    "RR_INVALID_SESSION";

  /**
   * Resolves to ADF_FACES-00031; the pattern separates the three session slots with commas.
   */
  public static final String RR_INVALID_SESSION_MSGID =
    "RR_INVALID_SESSION.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - creator name
    * 1 - found session
    */
  public static final String RR_INVALID_SESSION_NULL =
    "RR_INVALID_SESSION_NULL";

  /**
   * Resolves to ADF_FACES-00032; it matches RR_INVALID_SESSION without the third slot, so it takes
   * two arguments instead of three.
   */
  public static final String RR_INVALID_SESSION_NULL_MSGID =
    "RR_INVALID_SESSION_NULL.MSGID";

  /**
   * No placeholders; the pattern is two joined literals naming AuthorizationProvider. It is a
   * separate key from EXC_RR_NO_AUTH_PROVIDER, which has its own text and id.
   */
  public static final String RR_NO_AUTH_PROVIDER =
    "RR_NO_AUTH_PROVIDER";

  /**
   * Resolves to ADF_FACES-00033.
   */
  public static final String RR_NO_AUTH_PROVIDER_MSGID =
    "RR_NO_AUTH_PROVIDER.MSGID";


  /**
    * {@value}.
    * <p>
    * 0 - style class
    * 1 - the available skin ids
    */
  public static final String CAL_INVALID_STYLECLASS_MARKER =
    "CAL_INVALID_STYLECLASS_MARKER";

  /**
   * Resolves to ADF_FACES-00034; the pattern uses slots {0} and {1} and quotes
   * ''background-color'', which MessageFormat prints with single apostrophes.
   */
  public static final String CAL_INVALID_STYLECLASS_MARKER_MSGID =
    "CAL_INVALID_STYLECLASS_MARKER.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - the user provided value
    * 1 - default value being used
    */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM";

  /**
   * Resolves to ADF_FACES-00035; the pattern names the parameter ending in MAX_CONNECTIONS, quotes
   * {0}, and places {1} near the end.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_NOT_NUM_MSGID =
    "RR_MAX_TOTAL_CONNECTIONS_NOT_NUM.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - the user provided value
    * 1 - default value being used
    */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE";

  /**
   * Resolves to ADF_FACES-00036; besides {0} and {1}, the pattern contains the fixed number 1 as
   * the bound the value is compared with.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE_MSGID =
    "RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - the user provided value
    * 1 - default value being used
    */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM";

  /**
   * Resolves to ADF_FACES-00037; the text matches RR_MAX_TOTAL_CONNECTIONS_NOT_NUM except for the
   * parameter it names, the one ending in MAX_CONNECTIONS_PER_ROUTE.
   */
  public static final String RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM_MSGID =
    "RR_MAX_CONNECTIONS_PER_ROUTE_NOT_NUM.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - the user provided value
    * 1 - default value being used
    */
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE =
    "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE";

  /**
   * Resolves to ADF_FACES-00038; the text matches RR_MAX_CONNECTIONS_PER_ROUTE_OUT_OF_RANGE except
   * that it names the MAX_CONNECTIONS parameter.
   */
  public static final String RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE_MSGID =
        "RR_MAX_TOTAL_CONNECTIONS_OUT_OF_RANGE.MSGID";

  /**
    * {@value}.
    * <p>
    * 0 - selected time zone
    * 1 - standard time zone used
    */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE";

  /**
   * Resolves to ADF_FACES-00039; the pattern starts with a space, names IANA, and uses {0} and {1}
   * in documented order.
   */
  public static final String DATE_TIME_UTILS_USE_STANDARD_TIMEZONE_MSGID =
    "DATE_TIME_UTILS_USE_STANDARD_TIMEZONE.MSGID";



  /**
    * {@value}.
    * <p>
    * 0 - the user provided value
    */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT";

  /**
   * Resolves to ADF_FACES-00040; the pattern names the HTTP_CONNECTION_TIMEOUT parameter and ends
   * with {0} in double quotes.
   */
  public static final String RR_INVALID_HTTP_CONNECTION_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID";



  /**
    * {@value}.
    * <p>
    * 0 - the user provided value
    */
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT";

  /**
   * Resolves to ADF_FACES-00041, the last id of the 000xx series; the text matches the
   * connection-timeout message except for the parameter it names.
   */
  public static final String RR_INVALID_HTTP_SOCKET_TIMEOUT_MSGID =
    "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID";

  /**
   * First of the EXC_ keys, whose ids come from a 10000 series; the pattern has no placeholders
   * and names representationClass.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS =
    "EXC_NO_REPRESENTATION_CLASS";

  /**
   * Resolves to ADF_FACES-10001.
   */
  public static final String EXC_NO_REPRESENTATION_CLASS_MSGID =
    "EXC_NO_REPRESENTATION_CLASS.MSGID";

  /**
   * The value is the plain identifier wrappedEvent, with no escaped Thai text and no placeholders.
   */
  public static final String EXC_WRAPPED_EVENT =
    "EXC_WRAPPED_EVENT";

  /**
   * Resolves to ADF_FACES-10002.
   */
  public static final String EXC_WRAPPED_EVENT_MSGID =
    "EXC_WRAPPED_EVENT.MSGID";

  /**
   * No placeholders, so the text is fixed.
   */
  public static final String EXC_NULL_BASENAME =
    "EXC_NULL_BASENAME";

  /**
   * Resolves to ADF_FACES-10003.
   */
  public static final String EXC_NULL_BASENAME_MSGID =
    "EXC_NULL_BASENAME.MSGID";

  /**
   * No placeholders; the text names NumberRange.
   */
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED =
    "EXC_NULL_NUMBER_NOT_ALLOWED";

  /**
   * Resolves to ADF_FACES-10004.
   */
  public static final String EXC_NULL_NUMBER_NOT_ALLOWED_MSGID =
    "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID";
  /**
    * {@value}.
    * <p>
    * 0 - key name
    */
  public static final String EXC_UNREGISTERED_KEY =
    "EXC_UNREGISTERED_KEY";

  /**
   * Resolves to ADF_FACES-10005; the pattern ends with the key-name slot {0}, after a colon.
   */
  public static final String EXC_UNREGISTERED_KEY_MSGID =
    "EXC_UNREGISTERED_KEY.MSGID";

  /**
   * One slot, {0}, placed mid-sentence after the first word.
   */
  public static final String EXC_NOT_RICH_RENDERER =
    "EXC_NOT_RICH_RENDERER";

  /**
   * Resolves to ADF_FACES-10006.
   */
  public static final String EXC_NOT_RICH_RENDERER_MSGID =
    "EXC_NOT_RICH_RENDERER.MSGID";
  /**
    * {@value}.
    * <p>
    * 0 - activity info name
    */
  public static final String EXC_NULL_USER_ACTIVITY_INFO =
    "EXC_NULL_USER_ACTIVITY_INFO";

  /**
   * Resolves to ADF_FACES-10007; the single slot {0} closes the pattern, after a colon.
   */
  public static final String EXC_NULL_USER_ACTIVITY_INFO_MSGID =
    "EXC_NULL_USER_ACTIVITY_INFO.MSGID";

  /**
   * No placeholders.
   */
  public static final String EXC_PARENT_CANNOT_BE_NULL =
    "EXC_PARENT_CANNOT_BE_NULL";

  /**
   * Resolves to ADF_FACES-10008; the next row in the table uses 10011.
   */
  public static final String EXC_PARENT_CANNOT_BE_NULL_MSGID =
    "EXC_PARENT_CANNOT_BE_NULL.MSGID";


  /**
   * No placeholders, so the message text cannot include the duplicated id; the key name is used
   * exactly as spelled, and changing it would break the lookup.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID";

  /**
   * Resolves to ADF_FACES-10011.
   */
  public static final String EXC_ATTEMP_ADD_DUPLICATE_ID_MSGID =
    "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID";

  /**
   * No placeholders.
   */
  public static final String EXC_ACTION_MUST_SPECIFIED =
    "EXC_ACTION_MUST_SPECIFIED";

  /**
   * Resolves to ADF_FACES-10012.
   */
  public static final String EXC_ACTION_MUST_SPECIFIED_MSGID =
    "EXC_ACTION_MUST_SPECIFIED.MSGID";

  /**
   * No placeholders; shares the ATTEMP spelling with the duplicate-id key, and the key string must
   * stay exactly as written.
   */
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE";

  /**
   * Resolves to ADF_FACES-10013.
   */
  public static final String EXC_ATTEMP_UNSECURE_ATTRIBUTE_MSGID =
    "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID";

  /**
   * No placeholders.
   */
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP =
    "EXC_INCLUDE_ACCESS_ATTR_MAP";

  /**
   * Resolves to ADF_FACES-10014.
   */
  public static final String EXC_INCLUDE_ACCESS_ATTR_MAP_MSGID =
    "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID";

  /**
   * Paired with EXC_INCLUDE_REENTRANT_TEARDOWN below; neither pattern has placeholders.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP =
    "EXC_INCLUDE_REENTRANT_SETUP";

  /**
   * Resolves to ADF_FACES-10015.
   */
  public static final String EXC_INCLUDE_REENTRANT_SETUP_MSGID =
    "EXC_INCLUDE_REENTRANT_SETUP.MSGID";

  /**
   * The teardown half of the reentrant pair; it has no placeholders.
   */
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN =
    "EXC_INCLUDE_REENTRANT_TEARDOWN";

  /**
   * Resolves to ADF_FACES-10016.
   */
  public static final String EXC_INCLUDE_REENTRANT_TEARDOWN_MSGID =
    "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID";

  /**
   * The first of four setup and teardown keys, covering the page template and include setup and
   * teardown; none of their patterns has placeholders, so none of them carries an argument.
   */
  public static final String EXC_PAGETEMPL_SETUP =
    "EXC_PAGETEMPL_SETUP";

  /**
   * Resolves to ADF_FACES-10017.
   */
  public static final String EXC_PAGETEMPL_SETUP_MSGID =
    "EXC_PAGETEMPL_SETUP.MSGID";

  /**
   * Page-template teardown counterpart of the key above; its pattern has no placeholders.
   */
  public static final String EXC_PAGETEMPL_TEARDOWN =
    "EXC_PAGETEMPL_TEARDOWN";

  /**
   * Resolves to ADF_FACES-10018.
   */
  public static final String EXC_PAGETEMPL_TEARDOWN_MSGID =
    "EXC_PAGETEMPL_TEARDOWN.MSGID";

  /**
   * Include-component setup message; no placeholders.
   */
  public static final String EXC_INCLUDE_SETUP =
    "EXC_INCLUDE_SETUP";

  /**
   * Resolves to ADF_FACES-10019.
   */
  public static final String EXC_INCLUDE_SETUP_MSGID =
    "EXC_INCLUDE_SETUP.MSGID";

  /**
   * Include-component teardown message; no placeholders.
   */
  public static final String EXC_INCLUDE_TEARDOWN =
    "EXC_INCLUDE_TEARDOWN";

  /**
   * Resolves to ADF_FACES-10020.
   */
  public static final String EXC_INCLUDE_TEARDOWN_MSGID =
    "EXC_INCLUDE_TEARDOWN.MSGID";

  /**
   * Two slots, {0} and then {1}, near the end of the pattern; EXC_REGION_INVALID_CONTEXT_CHANGE
   * has the same two-slot shape.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE";

  /**
   * Resolves to ADF_FACES-10021.
   */
  public static final String EXC_INCLUDE_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID";

  /**
   * No placeholders.
   */
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED";

  /**
   * Resolves to ADF_FACES-10022.
   */
  public static final String EXC_INCLUDE_RESUME_NON_SUSPENDED_MSGID =
    "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID";

  /**
   * No placeholders; the text names readObject and SerializationProxy.
   */
  public static final String EXC_INVALID_CALL_TO_READOBJECT =
    "EXC_INVALID_CALL_TO_READOBJECT";

  /**
   * Resolves to ADF_FACES-10023.
   */
  public static final String EXC_INVALID_CALL_TO_READOBJECT_MSGID =
    "EXC_INVALID_CALL_TO_READOBJECT.MSGID";

  /**
   * No placeholders; the pattern is two joined literals and names AdfFacesContext.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND";

  /**
   * Resolves to ADF_FACES-10024; the next row in the table uses 10026.
   */
  public static final String EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND_MSGID =
    "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID";

  /**
   * Two slots, {0} followed by {1}, at the end of the pattern.
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE =
    "EXC_REGION_INVALID_CONTEXT_CHANGE";

  /**
   * Resolves to ADF_FACES-10026.
   */
  public static final String EXC_REGION_INVALID_CONTEXT_CHANGE_MSGID =
    "EXC_REGION_INVALID_CONTEXT_CHANGE.MSGID";

  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE";

  /**
   * Resolves to ADF_FACES-10027.
   */
  public static final String EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE_MSGID =
    "EXC_TARGET_TAG_UNSUPPORTED_KEYWORD_NONE.MSGID";

  /**
   * No placeholders; it is a separate key from RR_NO_AUTH_PROVIDER and has its own text.
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER =
    "EXC_RR_NO_AUTH_PROVIDER";

  /**
   * Resolves to ADF_FACES-10028.
   */
  public static final String EXC_RR_NO_AUTH_PROVIDER_MSGID =
    "EXC_RR_NO_AUTH_PROVIDER.MSGID";

  /**
   * No placeholders.
   */
  public static final String EXC_RR_CONSUMER_EXCEPTION =
    "EXC_RR_CONSUMER_EXCEPTION";

  /**
   * Resolves to ADF_FACES-10029.
   */
  public static final String EXC_RR_CONSUMER_EXCEPTION_MSGID =
    "EXC_RR_CONSUMER_EXCEPTION.MSGID";

  /**
   * Key of the last message row; the pattern has no placeholders.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR";

  /**
   * Resolves to ADF_FACES-10030. A new message needs both a key row and a .MSGID row in contents
   * plus matching constants here. If a constant's value has no matching row in this bundle or any
   * parent, getString throws MissingResourceException.
   */
  public static final String EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR_MSGID =
    "EXC_INCLUDE_ATTRIBUTE_TEARDOWN_ERROR.MSGID";
}
