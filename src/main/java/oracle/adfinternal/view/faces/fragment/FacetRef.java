package oracle.adfinternal.view.faces.fragment;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.fragment.UIXInclude;

/**
 * Shows, where it stands in the definition of an include or page template, the
 * facet named by its facetName attribute of the nearest include above it. The
 * facet is the consumer's content: it is encoded, decoded, validated and
 * updated with the include's context suspended, so that its EL sees the
 * consumer's scope. Renders nothing of its own.
 */
public class FacetRef extends UIComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.FacetRef";
  }

  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  public void encodeChildren(FacesContext context) throws IOException
  {
    _process(context, null);
  }

  @Override
  public void processDecodes(FacesContext context)
  {
    _processPhase(context, PhaseId.APPLY_REQUEST_VALUES);
  }

  @Override
  public void processValidators(FacesContext context)
  {
    _processPhase(context, PhaseId.PROCESS_VALIDATIONS);
  }

  @Override
  public void processUpdates(FacesContext context)
  {
    _processPhase(context, PhaseId.UPDATE_MODEL_VALUES);
  }

  private void _processPhase(FacesContext context, PhaseId phase)
  {
    if (!isRendered())
      return;
    try
    {
      _process(context, phase);
    }
    catch (IOException e)
    {
      throw new FacesException(e);
    }
  }

  // encodes the facet (phase null) or runs the phase on it, in the consumer's scope
  private void _process(FacesContext context, PhaseId phase) throws IOException
  {
    UIComponent parent = getParent();
    while (!(parent instanceof UIXInclude))
      parent = parent.getParent();
    UIXInclude include = (UIXInclude) parent;
    UIComponent facet = include.getFacet((String) getAttributes().get("facetName"));
    if (facet == null)
      return;

    include.suspendContext(context);
    try
    {
      if (phase == null)
        facet.encodeAll(context);
      else
        IncludeRenderer.processPhase(context, facet, phase);
    }
    finally
    {
      include.resumeContext(context);
    }
  }
}
