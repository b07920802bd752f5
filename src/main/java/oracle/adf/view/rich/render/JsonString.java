package oracle.adf.view.rich.render;

/**
 * Text that is already JSON or JavaScript: a client component writes it
 * verbatim rather than as a string.
 */
public final class JsonString
{
  public JsonString(CharSequence text)
  {
    _text = text.toString();
  }

  @Override
  public String toString()
  {
    return _text;
  }

  private final String _text;
}
