/*
 * Exercises TileProviderAdapter from the binder side. The tests cover tile requests through
 * RemoteTileRequester, a proxy handing back the adapter's binder, and refusal of a wrong
 * descriptor or of extra request data. They also cover a false result for an unknown code and
 * Binder's own answer to INTERFACE_TRANSACTION.
 */
package tiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;

import maps.internal.TileProviderDelegateProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import remote.RemoteTileRequester;

@RunWith(RobolectricTestRunner.class)
public class TileProviderAdapterTest {

    /**
     * This is the descriptor the adapter answers to. It is written into valid requests and
     * compared with the INTERFACE_TRANSACTION reply.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.ITileProviderDelegate";

    /** Has tiles up to zoom 10, each holding its own x, y and zoom. */
    private final TileProviderAdapter adapter = new TileProviderAdapter(
        (x, y, zoom) -> zoom > 10 ? null : new Tile(256, 512, new byte[] {(byte) x, (byte) y, (byte) zoom}));

    @Test
    public void servesTheProvidersTilesToTheRemoteSide() throws Exception {
        RemoteTileRequester service = new RemoteTileRequester(adapter);
        // Each tile carries its own x, y and zoom as bytes, so (3,5,7) must come back as {3,5,7}.
        Tile tile = service.getTile(3, 5, 7);
        assertEquals(256, tile.width);
        assertEquals(512, tile.height);
        assertArrayEquals(new byte[] {3, 5, 7}, tile.data);
        assertArrayEquals(new byte[] {9, 2, 4}, service.getTile(9, 2, 4).data);
        // Zoom 11 is above 10, so the provider returns null. The reply then carries the 0 presence
        // flag and is read as null.
        assertNull(service.getTile(1, 1, 11));
    }

    @Test
    public void theProxyHandsOnTheProvidersBinder() {
        // In-process, the proxy's asBinder gives back the adapter object itself.
        assertSame(adapter, new TileProviderDelegateProxy(adapter).asBinder());
    }

    @Test
    public void refusesOtherInterfacesAndUnreadData() throws Exception {
        Parcel reply = Parcel.obtain();
        // The wrong descriptor is rejected on the adapter's side. The SecurityException is written
        // into the reply and thrown only when readException reads it.
        adapter.transact(1, request("com.google.android.gms.maps.model.internal.ICircleDelegate", 1, 2, 3), reply, 0);
        assertThrows(SecurityException.class, reply::readException);
        reply = Parcel.obtain();
        // A fourth int leaves data unread after x, y and zoom, and the adapter refuses the request
        // with BadParcelableException in the reply.
        adapter.transact(1, request(DESCRIPTOR, 1, 2, 3, 4), reply, 0);
        assertThrows(BadParcelableException.class, reply::readException);
    }

    @Test
    public void declinesOtherCodesAndLeavesSystemCodesToBinder() throws Exception {
        // Code 2 is not one the adapter handles, so transact returns false.
        assertFalse(adapter.transact(2, request(DESCRIPTOR, 1, 2, 3), Parcel.obtain(), 0));
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION is answered by Binder itself with the attached descriptor, so this
        // request needs no interface token.
        adapter.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
        assertEquals(DESCRIPTOR, reply.readString());
    }

    /**
     * Builds a request as an interface token followed by the given ints in order, which matches
     * how a tile request is laid out.
     */
    private static Parcel request(String descriptor, int... args) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        for (int arg : args) {
            data.writeInt(arg);
        }
        return data;
    }
}
