package oracle.adf.view.rich.activedata;

/**
 * Encodes the active data updates of a component that has a client component,
 * built with the given JavaScript constructor.
 */
public class ClientComponentCellEncoder implements ActiveComponentEncoder
{
  /**
   * @param clientConstructor the name of the client component's constructor
   */
  public ClientComponentCellEncoder(String clientConstructor)
  {
    _clientConstructor = clientConstructor;
  }

  private final String _clientConstructor;
}
