package oracle.adf.view.rich.component.fragment;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import oracle.adfinternal.view.faces.context.AdfFacesContextConfigurator;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextBean;
import org.apache.myfaces.trinidadinternal.context.RequestContextImpl;

import org.junit.Test;

public class UIXPageTemplateTest
{
  @Test
  public void settingUpATemplateAlreadyInContextFailsAsReentrant()
  {
    final ExternalContext external = new ExternalContextWrapper()
    {
      public ExternalContext getWrapped()
      {
        return null;
      }

      public Map<String, Object> getRequestMap()
      {
        return _requestMap;
      }

      private final Map<String, Object> _requestMap = new HashMap<String, Object>();
    };
    FacesContext context = new FacesContextWrapper()
    {
      {
        setCurrentInstance(this);
      }

      public FacesContext getWrapped()
      {
        return null;
      }

      public ExternalContext getExternalContext()
      {
        return external;
      }

      public void release()
      {
        setCurrentInstance(null);
      }
    };
    new RequestContextImpl(new RequestContextBean()).attach();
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
        Throwable cause = e;
        while (cause.getCause() != null)
          cause = cause.getCause();
        assertTrue(cause.getMessage(), cause.getMessage().startsWith("ADF_FACES-10015:"));
      }
    }
    finally
    {
      configurator.endRequest(external);
      RequestContext.getCurrentInstance().release();
      context.release();
    }
  }
}
