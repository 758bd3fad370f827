package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import maps.internal.ParcelHelper;
import maps.internal.TileProviderDelegateProxy;
import tiles.Tile;

/**
 * Stand-in for the remote maps service (another app's) asking a tile provider for its tiles: it
 * holds the provider's binder in a TileProviderDelegateProxy and sends code 1 with x, y and zoom.
 */
public final class RemoteTileRequester {

    public final TileProviderDelegateProxy provider;

    public RemoteTileRequester(IBinder tileProvider) {
        provider = new TileProviderDelegateProxy(tileProvider);
    }

    /** The tile at x, y and zoom, or null where the provider has none. */
    public Tile getTile(int x, int y, int zoom) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
            data.writeInt(x);
            data.writeInt(y);
            data.writeInt(zoom);
            provider.asBinder().transact(1, data, reply, 0);
            reply.readException();
            return ParcelHelper.createParcelable(reply, Tile.CREATOR);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
