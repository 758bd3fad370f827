package tiles;

/**
 * Gives the tiles that a TileProviderAdapter serves to the remote side.
 */
public interface TileProvider {
    /** The tile at x, y and zoom, or null where there is none. */
    Tile getTile(int x, int y, int zoom);
}
