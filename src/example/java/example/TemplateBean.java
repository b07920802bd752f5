/*
 * Holds the template page's session text, fixed binding maps for the page and the first template,
 * and a PageTemplateModel for the second template. Between setupContext and tearDownContext for
 * one site, that model names the layout page and swaps its own map into the request attribute
 * "bindings", saving the displaced value per site.
 */
package example;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.PageTemplateSite;
import oracle.adf.view.rich.model.PageTemplateModel;

/**
 * The page template page's text (for the session), the page's own bindings, the
 * plain bindings of the first template and the model of the second.
 */
public class TemplateBean implements Serializable
{
  public String getText()
  {
    return _text;
  }

  public void setText(String text)
  {
    _text = text;
  }

  public Map<String, String> getPageBindings()
  {
    return Collections.singletonMap("title", "the page's bindings");
  }

  public Map<String, String> getPlainBindings()
  {
    return Collections.singletonMap("title", "Plain bindings");
  }

  public PageTemplateModel getModel()
  {
    return _model;
  }

  /**
   * Names the layout page and sets "bindings" for the template's content,
   * restoring the caller's at teardown.
   */
  private static class LayoutModel extends PageTemplateModel implements Serializable
  {
    @Override
    public String getViewId(FacesContext context)
    {
      return "/templates/layout.xhtml";
    }

    @Override
    public void setupContext(FacesContext context, PageTemplateSite site)
    {
      // Map.put returns the value it replaced, so the caller's "bindings" (or null if there was
      // none) is saved under this site; e.g. a page map X is stored here and restored at teardown.
      _old.put(site, context.getExternalContext().getRequestMap()
               .put("bindings", Collections.singletonMap("title", "Model bindings")));
    }

    @Override
    public void tearDownContext(FacesContext context, PageTemplateSite site)
    {
      Object old = _old.remove(site);
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      // A null saved value means no "bindings" existed before setup, so the attribute is removed
      // rather than set to null.
      if (old == null)
        requestMap.remove("bindings");
      else
        requestMap.put("bindings", old);
    }

    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
    {
      in.defaultReadObject();
      // _old is transient, so deserialization leaves it null and setupContext would fail; an empty
      // map is rebuilt here.
      _old = new HashMap<PageTemplateSite, Object>();
    }

    private transient Map<PageTemplateSite, Object> _old =
      new HashMap<PageTemplateSite, Object>();
  }

  private String _text = "hello";
  private final PageTemplateModel _model = new LayoutModel();
}
