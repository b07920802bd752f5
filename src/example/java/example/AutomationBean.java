package example;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.automation.view.SwitchingViewDeclarationLanguageConfigurator;

/**
 * Reads back the forced view id that the automation Configurator copied into the request.
 */
public class AutomationBean
{
  public String getForcedViewId()
  {
    return SwitchingViewDeclarationLanguageConfigurator.getForcedViewId(
      FacesContext.getCurrentInstance().getExternalContext());
  }
}
