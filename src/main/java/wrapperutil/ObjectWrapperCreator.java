package wrapperutil;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class ObjectWrapperCreator {

    private ObjectWrapperCreator() {
    }

    /** Reads the binder out of a reply and recycles the reply; null when it holds none. */
    public static ObjectWrapper readObjectWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }
}
