package maps.internal;

import android.os.IInterface;

/**
 * A tile provider on either side of the binder. It adds no calls of its own.
 */
public interface TileProviderDelegate extends IInterface {
}
