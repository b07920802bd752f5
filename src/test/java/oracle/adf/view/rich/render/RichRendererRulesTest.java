/*
 * Checks four rules of the rich render layer through direct calls with no faces context: how
 * client component types are ordered, how metadata marks secure properties, how delta text parses
 * by client id, and how listeners and behaviours encode as JavaScript.
 */
package oracle.adf.view.rich.render;

import static oracle.adf.view.rich.render.ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
import static oracle.adf.view.rich.render.ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
import static oracle.adf.view.rich.render.ClientComponent.Type.SKIP;
import static oracle.adf.view.rich.render.ClientComponent.Type.SKIP_ALWAYS;
import static oracle.adf.view.rich.render.ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.junit.Test;

public class RichRendererRulesTest
{
  @Test
  public void clientComponentTypesAreOrderedAndOnlySkipAlwaysSkips()
  {
    // max returns the higher-ranked type: all attributes outranks required attributes, which
    // outranks SKIP_UNLESS_REQUIRED_ATTRS, and SKIP outranks SKIP_ALWAYS.
    assertEquals(CREATE_WITH_ALL_ATTRS, ClientComponent.Type.max(CREATE_WITH_ALL_ATTRS, CREATE_WITH_REQUIRED_ATTRS));
    assertEquals(CREATE_WITH_REQUIRED_ATTRS, ClientComponent.Type.max(SKIP_UNLESS_REQUIRED_ATTRS, CREATE_WITH_REQUIRED_ATTRS));
    assertEquals(SKIP, ClientComponent.Type.max(SKIP_ALWAYS, SKIP));
    // Only SKIP_ALWAYS skips the client component; SKIP and SKIP_UNLESS_REQUIRED_ATTRS still
    // create it.
    assertTrue(SKIP_ALWAYS.skipClientComponent());
    assertFalse(SKIP.skipClientComponent());
    assertFalse(SKIP_UNLESS_REQUIRED_ATTRS.skipClientComponent());
  }

  @Test
  public void metadataSecuresMarkedPropertiesAlwaysAndOthersByDefault()
  {
    ClientMetadata metadata = new ClientMetadata(RichLink.TYPE);
    metadata.addSecureProperty(RichLink.DISABLED_KEY);
    // A null key adds nothing, so the set of always-secure names holds only "disabled".
    metadata.addSecureProperty(null);
    assertEquals(ClientMetadata.Secured.ALWAYS, metadata.getSecured(RichLink.DISABLED_KEY));
    assertEquals(ClientMetadata.Secured.BY_DEFAULT, metadata.getSecured(RichLink.INLINE_STYLE_KEY));
    assertEquals(Collections.singleton("disabled"), metadata.getAlwaysSecurePropertyKeyNames());
  }

  @Test
  public void deltasParseByClientIdAndOtherTextIsRefused()
  {
    // Client ids map to property maps, and the expected text is the maps' toString, hence the ", "
    // separators. A property splits at its first '=', so text|p gets the value a=b. A value keeps
    // ':' and ';', and it may be empty.
    assertEquals("{f:l1={inlineStyle=color:red;top:0, text|p=a=b}, l2={shortDesc=}}",
                 DeltaUtils.__parse("{f:l1={inlineStyle=color:red;top:0,text|p=a=b},l2={shortDesc=}}").toString());
    assertTrue(DeltaUtils.__parse(null).isEmpty());
    // Each is refused with IllegalArgumentException: no outer braces, an id with no property map,
    // an empty id, a property with no '=', and text after a property map.
    for (String bad : new String[] { "l1={a=b}", "{l1}", "{={a=b}}", "{l1={a}}", "{l1={a=b}x}" })
    {
      try
      {
        DeltaUtils.__parse(bad);
        fail(bad);
      }
      catch (IllegalArgumentException e)
      {
      }
    }
  }

  @Test
  public void listenersAndBehaviorsEncodeAsJavaScript()
  {
    ClientListenerSet listeners = new ClientListenerSet();
    assertNull(listeners.encodeAsJson());
    assertNull(listeners.encodeBehaviorsAsJson());
    listeners.addListener("action", "a1");
    listeners.addListener("click", "c1");
    listeners.addListener("click", "c2");
    listeners.addBehavior("new B1()");
    // A type with one listener is written bare and a type with several as an array; behaviours
    // follow the same rule, and a null behaviour adds nothing.
    assertEquals("{action:a1,click:[c1,c2]}", listeners.encodeAsJson());
    assertEquals("new B1()", listeners.encodeBehaviorsAsJson());
    listeners.addBehavior(null);
    listeners.addBehavior("new B2()");
    assertEquals("[new B1(),new B2()]", listeners.encodeBehaviorsAsJson());
  }
}
