package oracle.adf.view.rich.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Provides the help topics of an application.
 */
public abstract class HelpProvider
{
  /**
   * Returns the help topic with the given id, or null if there is none.
   *
   * @param context the FacesContext of the request
   * @param component the component that asks for help
   * @param topicId the id of the topic
   */
  public abstract HelpTopic getHelpTopic(
    FacesContext context,
    UIComponent  component,
    String       topicId);
}
