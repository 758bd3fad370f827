/*
 * Client-side proxy for a tile overlay that maps each TileOverlayDelegate method to a binder
 * transaction code. Setters and clearTileCache go out through transactNoReply. Getters use
 * transactForReply, read one value, and recycle the reply before returning that value.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import ipc.RemoteProxyBase;

public final class TileOverlayDelegateProxy extends RemoteProxyBase implements TileOverlayDelegate {

    public TileOverlayDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate", 2);
    }

    @Override
    public final void remove() {
        transactNoReply(obtainData(), 1);
    }

    @Override
    public final void clearTileCache() {
        // clearTileCache carries no arguments. No method here uses code 3, so setZIndex starts at
        // 4.
        transactNoReply(obtainData(), 2);
    }

    @Override
    public final void setZIndex(float zIndex) {
        Parcel data = obtainData();
        data.writeFloat(zIndex);
        transactNoReply(data, 4);
    }

    @Override
    public final float getZIndex() {
        Parcel reply = transactForReply(obtainData(), 5);
        float zIndex = reply.readFloat();
        reply.recycle();
        return zIndex;
    }

    @Override
    public final void setFadeIn(boolean fadeIn) {
        Parcel data = obtainData();
        // Fade-in is sent as int 1 or 0 and read back at code 7, where any non-zero value means
        // true.
        data.writeInt(fadeIn ? 1 : 0);
        transactNoReply(data, 6);
    }

    @Override
    public final boolean getFadeIn() {
        Parcel reply = transactForReply(obtainData(), 7);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean equalsRemote(TileOverlayDelegate tileOverlayDelegate) {
        Parcel data = obtainData();
        // The other overlay is sent as an interface reference, so the remote side compares the
        // two. The answer arrives as an int, where non-zero means equal.
        ParcelHelper.writeStrongInterface(data, tileOverlayDelegate);
        Parcel reply = transactForReply(data, 8);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int getHashCode() {
        Parcel reply = transactForReply(obtainData(), 9);
        int hashCode = reply.readInt();
        reply.recycle();
        return hashCode;
    }

    @Override
    public final void setVisible(boolean visible) {
        Parcel data = obtainData();
        data.writeInt(visible ? 1 : 0);
        transactNoReply(data, 10);

    }

    @Override
    public final boolean isVisible() {
        Parcel reply = transactForReply(obtainData(), 11);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final void setTransparency(float transparency) {
        Parcel parcel = obtainData();
        parcel.writeFloat(transparency);
        transactNoReply(parcel, 12);
    }

    @Override
    public final float getTransparency() {
        // Transparency is read at 13, one above its setter at 12. Z-index, fade-in and visibility
        // pair their codes the same way.
        Parcel reply = transactForReply(obtainData(), 13);
        float transparency = reply.readFloat();
        reply.recycle();
        return transparency;

    }




}
