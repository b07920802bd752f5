package oracle.adf.view.rich.remote;

/**
 * Adds credentials to a request that a remote application refused (HTTP 401), before it is
 * sent again. The application names its class, which needs a public no-argument constructor,
 * in the context-param oracle.adf.view.rich.remote.AUTH_PROVIDER.
 */
public interface AuthorizationProvider
{
  /**
   * Adds credentials to the request (for example a header in its header map); returns
   * whether it did, that is whether sending the request again may succeed.
   */
  boolean addAuthorization(RemoteApplicationRequest request);
}
