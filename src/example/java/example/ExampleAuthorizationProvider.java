package example;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.remote.AuthorizationProvider;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;

/**
 * The example's AuthorizationProvider (named in web.xml): adds Basic credentials, the
 * "user:password" of the context-param example.remote.CREDENTIALS, to a refused request.
 */
public class ExampleAuthorizationProvider implements AuthorizationProvider
{
  @Override
  public boolean addAuthorization(RemoteApplicationRequest request)
  {
    String credentials = FacesContext.getCurrentInstance().getExternalContext()
                           .getInitParameter("example.remote.CREDENTIALS");
    request.getHeaderMap().put("Authorization", Collections.singletonList(
      "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))));
    return true;
  }
}
