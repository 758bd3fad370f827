package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Caller's side of a remote interface: writes each call's descriptor token and sends it to the
 * remote binder.
 */
public abstract class RemoteProxyBase implements IInterface {

    private final IBinder remote;

    private final String descriptor;

    protected RemoteProxyBase(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the call and returns the reply past its exception header; the caller reads and
     * recycles it. An exception the remote side wrote is thrown here.
     */
    protected final Parcel transactForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final void transactNoReply(Parcel data, int code) {
        transactForReply(data, code).recycle();
    }
}
