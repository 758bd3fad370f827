/*
 * Server side of a tile provider, registered under the tile provider descriptor. It answers code 1
 * by reading x, y and zoom, asking the provider for that tile, and writing the result into the
 * reply.
 */
package maps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import tiles.Tile;
import tiles.TileProviderAdapter;

public abstract class TileProviderDelegateStub extends BinderStub
    implements TileProviderDelegate {

    public static final int RESERVED = 0;

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            int x = parcel.readInt();
            int y = parcel.readInt();
            int zoom = parcel.readInt();
            ParcelHelper.validate(parcel);
            // Because of this cast, only TileProviderAdapter subclasses can serve code 1; any
            // other subclass throws a ClassCastException here.
            Tile tile = ((TileProviderAdapter) this).tileProvider.getTile(x, y, zoom);
            reply.writeNoException();
            // A missing tile is sent as a single 0. Otherwise a 1 flag precedes the tile, so the
            // reader knows whether a tile follows.
            if (tile == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                tile.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            }
            return true;
        }
        // Any other code returns false, which marks the transaction as unhandled.
        return false;
    }

    public TileProviderDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }
}
