package oracle.adf.view.rich.help;

/**
 * A help topic: a short definition and a link to the full help.
 */
public abstract class HelpTopic
{
  /**
   * Returns the definition text of the topic, or null.
   */
  public abstract String getDefinition();

  /**
   * Returns the URL of the external help page of the topic, or null.
   */
  public abstract String getExternalUrl();
}
