package oracle.adf.view.rich.activedata;

/**
 * Encodes the active data updates of a component for its client.
 */
public interface ActiveComponentEncoder
{
}
