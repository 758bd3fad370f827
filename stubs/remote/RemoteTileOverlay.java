/*
 * Stores each call in public fields; clearing the tile cache only counts the calls in cacheClears,
 * and any code outside 1, 2 and 4 to 13 returns false.
 */
package remote;

import android.os.Parcel;

/** Stand-in for a tile overlay of the remote maps service (another app's): keeps what it is sent. */
public final class RemoteTileOverlay extends RemoteObject {

    public boolean removed;
    public int cacheClears;
    public float zIndex;
    public boolean fadeIn;
    public boolean visible;
    public float transparency;

    public RemoteTileOverlay() {
        super("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override
    protected boolean answer(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: removed = true; break;
            case 2: cacheClears++; break;
            case 4: zIndex = data.readFloat(); break;
            case 5: reply.writeFloat(zIndex); break;
            case 6: fadeIn = data.readInt() != 0; break;
            case 7: reply.writeInt(fadeIn ? 1 : 0); break;
            case 8: answerEquals(data, reply); break;
            case 9: reply.writeInt(hashCode()); break;
            case 10: visible = data.readInt() != 0; break;
            case 11: reply.writeInt(visible ? 1 : 0); break;
            case 12: transparency = data.readFloat(); break;
            case 13: reply.writeFloat(transparency); break;
            default: return false;
        }
        return true;
    }
}
