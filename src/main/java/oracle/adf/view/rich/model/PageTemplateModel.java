package oracle.adf.view.rich.model;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.PageTemplateSite;

/**
 * The model of a page template: names the template's page and sets up the
 * EL (such as "bindings") that the template's content uses.
 */
public abstract class PageTemplateModel
{
  /**
   * Returns the view id of the template's page.
   */
  public abstract String getViewId(FacesContext context);

  /**
   * Sets up the model's EL for the content of the template of the site.
   */
  public abstract void setupContext(FacesContext context, PageTemplateSite site);

  /**
   * Undoes what setupContext did for the site.
   */
  public abstract void tearDownContext(FacesContext context, PageTemplateSite site);
}
