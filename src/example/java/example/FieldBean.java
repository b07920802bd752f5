package example;

/**
 * A bean in the backing-bean scope of each field include: its label is the
 * label of the include that created it.
 */
public class FieldBean
{
  public String getLabel()
  {
    return _label;
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  private String _label;
}
