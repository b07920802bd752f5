package example;

import java.io.Serializable;

/**
 * The caller's values of the include page, for the session: each declarative
 * component shows one and writes it back.
 */
public class IncludeBean implements Serializable
{
  public String getFirst()
  {
    return _first;
  }

  public void setFirst(String first)
  {
    _first = first;
  }

  public String getSecond()
  {
    return _second;
  }

  public void setSecond(String second)
  {
    _second = second;
  }

  private String _first = "one";
  private String _second = "two";
}
