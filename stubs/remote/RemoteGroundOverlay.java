/*
 * Stores each value a ground overlay call sends in a public field and writes back the stored value
 * for getter codes; zIndex is fixed at construction and has no setter code, and code 6 sets width
 * and height together.
 */
package remote;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import maps.internal.ParcelHelper;

/** Stand-in for a ground overlay of the remote maps service (another app's): keeps what it is sent. */
public final class RemoteGroundOverlay extends RemoteObject {

    public final String id;
    public final float zIndex;
    public boolean removed;
    public LatLng position;
    public LatLngBounds bounds;
    public float width;
    public float height;
    public float bearing;
    public boolean visible;
    public float transparency;
    public boolean clickable;
    public IBinder image;

    public RemoteGroundOverlay(String id, float zIndex) {
        super("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        this.id = id;
        this.zIndex = zIndex;
    }

    @Override
    protected boolean answer(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: removed = true; break;
            case 2: reply.writeString(id); break;
            case 3: position = ParcelHelper.createParcelable(data, LatLng.CREATOR); break;
            case 4: ParcelHelper.writeParcelable(reply, position); break;
            case 5: bearing = data.readFloat(); break;
            case 6: width = data.readFloat(); height = data.readFloat(); break;
            case 7: reply.writeFloat(bearing); break;
            case 8: reply.writeFloat(zIndex); break;
            case 9: bounds = ParcelHelper.createParcelable(data, LatLngBounds.CREATOR); break;
            case 10: ParcelHelper.writeParcelable(reply, bounds); break;
            case 11: width = data.readFloat(); break;
            case 12: reply.writeFloat(width); break;
            case 13: height = data.readFloat(); break;
            case 14: reply.writeFloat(transparency); break;
            case 15: visible = data.readInt() != 0; break;
            case 16: reply.writeInt(visible ? 1 : 0); break;
            case 17: transparency = data.readFloat(); break;
            case 18: reply.writeFloat(height); break;
            case 19: answerEquals(data, reply); break;
            case 20: reply.writeInt(hashCode()); break;
            case 21: image = data.readStrongBinder(); break;
            case 22: clickable = data.readInt() != 0; break;
            case 23: reply.writeInt(clickable ? 1 : 0); break;
            default: return false;
        }
        return true;
    }
}
