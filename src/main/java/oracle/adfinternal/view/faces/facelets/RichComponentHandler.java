package oracle.adfinternal.view.faces.facelets;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;

import org.apache.myfaces.trinidad.facelets.MethodRule;
import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * The Facelets tag handler of the rich components. Trinidad's handler takes a
 * "...Listener" attribute as a method expression only when the component's
 * listener type is one of Trinidad's; this one also takes
 * columnSelectionListener, queryListener and regionNavigationListener, called
 * with a ColumnSelectionEvent, a QueryEvent and a RegionNavigationEvent.
 */
public class RichComponentHandler extends TrinidadComponentHandler
{
  public RichComponentHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    return super.createMetaRuleset(type)
      .addRule(new MethodRule("columnSelectionListener", null,
                              new Class[]{ColumnSelectionEvent.class}))
      .addRule(new MethodRule("queryListener", null, new Class[]{QueryEvent.class}))
      .addRule(new MethodRule("regionNavigationListener", null,
                              new Class[]{RegionNavigationEvent.class}));
  }
}
