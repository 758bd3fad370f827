package maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub  extends Binder implements  IInterface{
    public BinderStub( String str) {
        // Attaches itself under the descriptor, so callers in the same process get this object
        // directly.
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

   @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user transaction range go to Binder first
        if (i > LAST_CALL_TRANSACTION) {
            // Binder handles the system codes. Any it declines still reach handleTransaction.
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Rejects calls whose parcel was written for another interface descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, parcel, parcel2);
    }

    // Overridden by stubs that handle transactions
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        throw null;
    }
}
