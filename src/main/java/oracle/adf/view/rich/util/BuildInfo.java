package oracle.adf.view.rich.util;

/**
 * The library's build information.
 */
public final class BuildInfo
{
  /**
   * Returns the library's version, which a consumer sends to a remote application on first
   * contact; a producer of another version answers with its own.
   */
  public static String getVersionInformation()
  {
    return _VERSION;
  }

  private BuildInfo()
  {
  }

  private static final String _VERSION = "adf-richclient-fragment 1.0-SNAPSHOT";
}
