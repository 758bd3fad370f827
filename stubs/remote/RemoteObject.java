package remote;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for an object of the remote maps service, which another app serves and can't be had
 * here. It enforces its interface's descriptor, as the service does, and keeps what it is sent.
 */
public abstract class RemoteObject extends Binder {

    public RemoteObject(String descriptor) {
        attachInterface(null, descriptor);
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(getInterfaceDescriptor());
        reply.writeNoException();
        return answer(code, data, reply);
    }

    /** Answers one call; false for a code the interface doesn't have. */
    protected abstract boolean answer(int code, Parcel data, Parcel reply);

    protected final void answerEquals(Parcel data, Parcel reply) {
        reply.writeInt(data.readStrongBinder() == this ? 1 : 0);
    }
}
