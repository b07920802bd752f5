/*
 * Unit tests of UIXRegion rules that run without a server. A region with no value gives an empty
 * model, and events from inside are wrapped as proxy events, while the phase of the region's own
 * disclosure event depends on immediate. Its children's container client id gets a suffix per view
 * id unless a context parameter turns that off.
 */
package oracle.adf.view.rich.component.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.ProxyEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.test.PlainFacesContext;

import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.junit.After;
import org.junit.Test;

public class UIXRegionRulesTest
{
  @Test
  public void nullValueGivesAnEmptyModel()
  {
    UIXRegion region = new UIXRegion();
    region.setId("r1");
    RegionModel model = region.getRegionModel();
    assertNull(model.getViewId(null));
    // The model's set of region client ids starts without r1, so adding it returns true.
    assertTrue(model.getRegionComponentClientIds().add("r1"));
  }

  @Test
  public void eventsFromInsideAreProxiedAndOwnDisclosureFollowsImmediate()
  {
    UIXRegion region = new UIXRegion();
    ActionEvent action = new ActionEvent(new UIXOutput());
    action.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    // The proxy keeps the phase of the event it wraps.
    FacesEvent proxied = region.getUpdatedRegionEvent(action);
    assertTrue(proxied instanceof ProxyEvent);
    assertEquals(PhaseId.APPLY_REQUEST_VALUES, proxied.getPhaseId());
    // The region's own disclosure is queued for invoke application, or for any phase once
    // immediate is set.
    assertEquals(PhaseId.INVOKE_APPLICATION,
                 region.getUpdatedRegionEvent(new DisclosureEvent(region, false)).getPhaseId());
    region.setImmediate(true);
    assertEquals(PhaseId.ANY_PHASE,
                 region.getUpdatedRegionEvent(new DisclosureEvent(region, false)).getPhaseId());
  }

  @Test
  public void childrenGetOneSuffixPerViewUnlessTheContextParamDisablesIt() throws Exception
  {
    PlainFacesContext context = new PlainFacesContext();
    // Suffixes follow the order of first use per view id: /a gets 0, /b gets 1, and /a again gets
    // 0 on the same region.
    assertEquals("r1:0", _containerClientId(context, "/a.xhtml"));
    assertEquals("r1:1", _containerClientId(context, "/b.xhtml"));
    assertEquals("r1:0", _containerClientId(context, "/a.xhtml"));
    context.initParameters.put("oracle.adfinternal.view.rich.region.dynamicClientId.DISABLED", "true");
    // Drops the region so the next call builds a new one under the changed parameter; its children
    // then use the plain id r1.
    _region = null;
    assertEquals("r1", _containerClientId(context, "/b.xhtml"));
  }

  @After
  public void release()
  {
    // Releases whatever context a test left current.
    if (FacesContext.getCurrentInstance() != null)
      FacesContext.getCurrentInstance().release();
  }

  // the container client id of the region's children, with the model on the view
  private String _containerClientId(final FacesContext context, final String viewId)
    throws Exception
  {
    if (_region == null)
    {
      _region = new UIXRegion();
      _region.setId("r1");
      _region.setRendererType(null);
    }
    // The model is replaced on each call while the region is kept, so it still knows the view ids
    // of earlier calls; begin and end do nothing and getViewId returns the given id.
    _region.setValue(new RegionModel()
    {
      public void processBeginRegion(FacesContext context, RegionSite site) {}
      public void processEndRegion(FacesContext context, RegionSite site) {}
      public String getViewId(FacesContext context)
      {
        return viewId;
      }
    });
    // processRegion runs the callable inside the region's context and returns its result, here the
    // children's container client id.
    return _region.processRegion(context, () -> _region.getContainerClientId(context, null));
  }

  private UIXRegion _region;
}
