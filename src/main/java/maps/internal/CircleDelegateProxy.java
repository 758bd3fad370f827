/*
 * Client-side proxy that turns each CircleDelegate call into one binder transaction. Arguments are
 * written in order into a parcel from obtainData. Setters send it with transactNoReply, and
 * queries use transactForReply. A query reads its value from the reply and recycles it before
 * returning.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import ipc.RemoteProxyBase;

public final class CircleDelegateProxy extends RemoteProxyBase implements CircleDelegate {

    public CircleDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 2);
    }

    @Override
    public final void remove() {
        transactNoReply(obtainData(), 1);
    }

    @Override
    public final String getId() {
        Parcel reply = transactForReply(obtainData(), 2);
        String id = reply.readString();
        // The string is read before the reply is recycled, because a recycled parcel may already
        // be reused.
        reply.recycle();
        return id;
    }

    @Override
    public final void setCenter(LatLng latLng) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, latLng);
        transactNoReply(data, 3);
    }

    @Override
    public final void setRadius(double radius) {
        Parcel parcel = obtainData();
        parcel.writeDouble(radius);
        // Setter codes rise by two (3, 5, 7 up to 15). Each must equal the code the remote side
        // expects for that property.
        transactNoReply(parcel, 5);
    }

    @Override
    public final void setStrokeWidth(float strokeWidth) {
        Parcel parcel = obtainData();
        parcel.writeFloat(strokeWidth);
        transactNoReply(parcel, 7);
    }

    @Override
    public final void setStrokeColor(int color) {
        Parcel parcel = obtainData();
        parcel.writeInt(color);
        transactNoReply(parcel, 9);
    }

    @Override
    public final void setFillColor(int color) {
        Parcel parcel = obtainData();
        parcel.writeInt(color);
        transactNoReply(parcel, 11);
    }

    @Override
    public final void setZIndex(float zIndex) {
        Parcel parcel = obtainData();
        parcel.writeFloat(zIndex);
        transactNoReply(parcel, 13);
    }

    @Override
    public final void setVisible(boolean visible) {
        Parcel data = obtainData();
        // A boolean travels as an int, 1 for true and 0 for false.
        data.writeInt(visible ? 1 : 0);
        transactNoReply(data, 15);
    }

    @Override
    public final boolean equalsRemote(CircleDelegate circleDelegate) {
        Parcel data = obtainData();
        // The other circle is sent as an interface reference, so the remote side does the
        // comparison. The boolean comes back as an int, where any non-zero value means equal.
        ParcelHelper.writeStrongInterface(data, circleDelegate);
        Parcel reply = transactForReply(data, 17);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int getHashCode() {
        Parcel reply = transactForReply(obtainData(), 18);
        int hashCode = reply.readInt();
        reply.recycle();
        return hashCode;
    }

    @Override
    public final void setClickable(boolean clickable) {
        Parcel data = obtainData();
        data.writeInt(clickable ? 1 : 0);
        transactNoReply(data, 19);
    }
}
