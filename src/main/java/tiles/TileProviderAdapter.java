package tiles;

import maps.internal.TileProviderDelegateStub;

/**
 * Serves the tiles of a local TileProvider to the remote side.
 */
public final class TileProviderAdapter extends TileProviderDelegateStub {

    public final TileProvider tileProvider;

    public TileProviderAdapter(TileProvider tileProvider) {
        this.tileProvider = tileProvider;
    }
}
