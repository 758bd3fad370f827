/*
 * Stores each value a circle call sends in a public field and answers only the id, equality and
 * hash codes; any code its switch lacks returns false.
 */
package remote;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import maps.internal.ParcelHelper;

/** Stand-in for a circle of the remote maps service (another app's): keeps what it is sent. */
public final class RemoteCircle extends RemoteObject {

    public final String id;
    public boolean removed;
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;

    public RemoteCircle(String id) {
        super("com.google.android.gms.maps.model.internal.ICircleDelegate");
        this.id = id;
    }

    @Override
    protected boolean answer(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: removed = true; break;
            case 2: reply.writeString(id); break;
            case 3: center = ParcelHelper.createParcelable(data, LatLng.CREATOR); break;
            case 5: radius = data.readDouble(); break;
            case 7: strokeWidth = data.readFloat(); break;
            case 9: strokeColor = data.readInt(); break;
            case 11: fillColor = data.readInt(); break;
            case 13: zIndex = data.readFloat(); break;
            case 15: visible = data.readInt() != 0; break;
            case 17: answerEquals(data, reply); break;
            case 18: reply.writeInt(hashCode()); break;
            case 19: clickable = data.readInt() != 0; break;
            default: return false;
        }
        return true;
    }
}
