/*
 * Client-side proxy for a ground overlay, where every GroundOverlayDelegate call becomes one
 * binder transaction with its own code. Setters write their arguments into a parcel from
 * obtainData and send it with transactNoReply. Getters send an empty request through
 * transactForReply, read one value or parcelable, then recycle the reply. The methods are listed
 * out of code order, so the code passed to each transaction, not the method's place in the class,
 * decides which remote operation runs.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import ipc.RemoteProxyBase;
import wrapper.ObjectWrapper;

public final class GroundOverlayDelegateProxy extends RemoteProxyBase implements GroundOverlayDelegate {

    public GroundOverlayDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 2);
    }

    @Override
    public final void setPosition(LatLng latLng) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, latLng);
        transactNoReply(data, 3);
    }

    @Override
    public final void setDimensions(float width, float height) {
        Parcel parcel = obtainData();
        parcel.writeFloat(width);
        // Parcels carry no field names, so the receiver can tell the two floats apart only by
        // position: width first, then height.
        parcel.writeFloat(height);
        transactNoReply(parcel, 6);
    }

    @Override
    public final void setWidth(float width) {
        Parcel parcel = obtainData();
        parcel.writeFloat(width);
        transactNoReply(parcel, 11);
    }

    @Override
    public final void setHeight(float height) {
        Parcel parcel = obtainData();
        parcel.writeFloat(height);
        transactNoReply(parcel, 13);
    }

    @Override
    public final void setTransparency(float transparency) {
        Parcel parcel = obtainData();
        parcel.writeFloat(transparency);
        transactNoReply(parcel, 17);
    }

    @Override
    public final boolean equalsRemote(GroundOverlayDelegate groundOverlayDelegate) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, groundOverlayDelegate);
        Parcel reply = transactForReply(data, 19);
        boolean result = reply.readInt() != 0;
        // Any non-zero int in the reply counts as true, and 0 counts as false.
        reply.recycle();
        return result;
    }

    @Override
    public final void setVisible(boolean visible) {
        Parcel data = obtainData();
        // The flag is sent as int 1 or 0.
        data.writeInt(visible ? 1 : 0);
        transactNoReply(data, 15);
    }

    @Override
    public final float getZIndex() {
        Parcel reply = transactForReply(obtainData(), 8);
        float zIndex = reply.readFloat();
        reply.recycle();
        return zIndex;
    }

    @Override
    public final float getWidth() {
        Parcel reply = transactForReply(obtainData(), 12);
        float width = reply.readFloat();
        reply.recycle();
        return width;
    }

    @Override
    public final float getHeight() {
        // For example, getHeight sends an empty request with code 18, reads a single float from
        // the reply and recycles the reply before returning.
        Parcel reply = transactForReply(obtainData(), 18);
        float height = reply.readFloat();
        reply.recycle();
        return height;
    }

    @Override
    public final float getTransparency() {
        Parcel reply = transactForReply(obtainData(), 14);
        float transparency = reply.readFloat();
        reply.recycle();
        return transparency;
    }

    @Override
    public final String getId() {
        Parcel reply = transactForReply(obtainData(), 2);
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final void setImage(ObjectWrapper image) {
        Parcel data = obtainData();
        // The image is written with writeStrongInterface, so it travels as an interface reference,
        // the same way the overlay does in equalsRemote.
        ParcelHelper.writeStrongInterface(data, image);
        transactNoReply(data, 21);
    }

    @Override
    public final void setPositionFromBounds(LatLngBounds latLngBounds) {
        Parcel data = obtainData();
        // The overlay is placed by a whole LatLngBounds under code 9, as an alternative to
        // setPosition at code 3 with separate dimensions.
        ParcelHelper.writeParcelable(data, latLngBounds);
        transactNoReply(data, 9);
    }

    @Override
    public final LatLngBounds getBounds() {
        Parcel reply = transactForReply(obtainData(), 10);
        // LatLngBounds.CREATOR rebuilds the bounds from the reply. The reply is recycled only
        // after that, since the object is read out of it.
        LatLngBounds latLngBounds = ParcelHelper.createParcelable(reply, LatLngBounds.CREATOR);
        reply.recycle();
        return latLngBounds;
    }

    @Override
    public final void setBearing(float bearing) {
        Parcel parcel = obtainData();
        parcel.writeFloat(bearing);
        transactNoReply(parcel, 5);
    }

    @Override
    public final float getBearing() {
        Parcel reply = transactForReply(obtainData(), 7);
        float bearing = reply.readFloat();
        reply.recycle();
        return bearing;
    }

    @Override
    public final LatLng getPosition() {
        Parcel reply = transactForReply(obtainData(), 4);
        // The position is rebuilt with LatLng.CREATOR before the reply is recycled.
        LatLng latLng = ParcelHelper.createParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final void remove() {
        // Removal writes no arguments and expects no value back.
        transactNoReply(obtainData(), 1);
    }

    @Override
    public final boolean isVisible() {
        Parcel reply = transactForReply(obtainData(), 16);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final void setClickable(boolean clickable) {
        Parcel data = obtainData();
        data.writeInt(clickable ? 1 : 0);
        transactNoReply(data, 22);
    }

    @Override
    public final boolean isClickable() {
        Parcel reply = transactForReply(obtainData(), 23);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int getHashCode() {
        Parcel reply = transactForReply(obtainData(), 20);
        int hashCode = reply.readInt();
        reply.recycle();
        return hashCode;
    }
}
