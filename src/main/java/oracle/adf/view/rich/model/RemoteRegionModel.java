package oracle.adf.view.rich.model;

/**
 * The model of a region whose content comes from a remote application; its
 * region's renderer refreshes it (RefreshableRenderer).
 */
public abstract class RemoteRegionModel extends RegionModel
{
}
