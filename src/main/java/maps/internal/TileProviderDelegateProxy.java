/*
 * Client-side proxy for a tile provider that binds to its descriptor through RemoteProxyBase but
 * adds no calls of its own.
 */
package maps.internal;

import android.os.IBinder;

import ipc.RemoteProxyBase;

public final class TileProviderDelegateProxy extends RemoteProxyBase
    implements TileProviderDelegate {

    public TileProviderDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate", 2);
    }
}
