/*
 * Unit test that setting up the children's visiting context of a page template a second time fails
 * as reentrant. It runs in a plain FacesContext inside an ADF Faces request that the configurator
 * begins and ends.
 */
package oracle.adf.view.rich.component.fragment;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.test.PlainFacesContext;
import oracle.adfinternal.view.faces.context.AdfFacesContextConfigurator;

import org.junit.Test;

public class UIXPageTemplateTest
{
  @Test
  public void settingUpATemplateAlreadyInContextFailsAsReentrant()
  {
    FacesContext context = new PlainFacesContext();
    ExternalContext external = context.getExternalContext();
    AdfFacesContextConfigurator configurator = new AdfFacesContextConfigurator();
    configurator.beginRequest(external);
    try
    {
      UIXPageTemplate template = new UIXPageTemplate();
      template.setupChildrenVisitingContext(context);
      try
      {
        template.setupChildrenVisitingContext(context);
        fail("set up twice");
      }
      catch (IllegalStateException e)
      {
        // The error may be wrapped, so the loop walks to the innermost cause and checks that its
        // message starts with the ADF_FACES-10015 code.
        Throwable cause = e;
        while (cause.getCause() != null)
          cause = cause.getCause();
        assertTrue(cause.getMessage(), cause.getMessage().startsWith("ADF_FACES-10015:"));
      }
    }
    finally
    {
      // Ends the request and releases the context even when an assertion fails.
      configurator.endRequest(external);
      context.release();
    }
  }
}
