package wrapper;

import android.os.IInterface;

/**
 * Handle on a remote object: its binder, passed back to the remote side as it came.
 */
public interface ObjectWrapper extends IInterface {
}
