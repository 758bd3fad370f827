/*
 * Base for the binder-side maps objects. It attaches itself under a descriptor and returns itself
 * from asBinder. Incoming transactions go through onTransact: system codes are offered to Binder
 * first, and user codes must carry the matching interface token. Both then reach
 * handleTransaction.
 */
package maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub  extends Binder implements  IInterface{
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

   @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range go to Binder first
        if (code > LAST_CALL_TRANSACTION) {
            // If Binder does not recognise a system code, the call still falls through to
            // handleTransaction.
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            // This throws if the parcel's interface token differs from the descriptor attached in
            // the constructor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, parcel, reply);
    }

    // Overridden by stubs that handle transactions
    public boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        throw null;
    }
}
