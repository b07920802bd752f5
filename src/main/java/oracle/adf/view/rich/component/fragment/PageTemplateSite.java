package oracle.adf.view.rich.component.fragment;

/**
 * The handle a page template passes to its PageTemplateModel: one per
 * template, so that the model can tell its templates apart.
 */
public abstract class PageTemplateSite
{
  protected PageTemplateSite()
  {
  }
}
