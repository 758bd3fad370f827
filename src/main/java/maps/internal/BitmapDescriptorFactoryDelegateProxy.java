/*
 * Client-side proxy for the bitmap descriptor factory. Each method takes a parcel from obtainData,
 * writes its argument, sends it with a fixed code through transactForReply, and reads an
 * ObjectWrapper back from the reply.
 */
package maps.internal;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

import ipc.RemoteProxyBase;
import wrapper.ObjectWrapper;
import wrapperutil.ObjectWrapperCreator;

public final class BitmapDescriptorFactoryDelegateProxy extends RemoteProxyBase implements BitmapDescriptorFactoryDelegate {

    public BitmapDescriptorFactoryDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 2);
    }

    @Override
    public final ObjectWrapper defaultMarker() {
        // No argument is written, so the request holds only what obtainData put in it.
        return ObjectWrapperCreator.readObjectWrapper(transactForReply(obtainData(), 4));
    }

    @Override
    public final ObjectWrapper defaultMarkerWithHue(float hue) {
        Parcel data = obtainData();
        data.writeFloat(hue);
        return ObjectWrapperCreator.readObjectWrapper(transactForReply(data, 5));
    }

    @Override
    public final ObjectWrapper fromAsset(String assetName) {
        Parcel data = obtainData();
        data.writeString(assetName);
        // Codes are not in method order: fromAsset is 2, defaultMarker 4, defaultMarkerWithHue 5
        // and fromBitmap 6. Each must match the number the remote side dispatches on.
        return ObjectWrapperCreator.readObjectWrapper(transactForReply(data, 2));
    }

    @Override
    public final ObjectWrapper fromBitmap(Bitmap bitmap) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bitmap);
        return ObjectWrapperCreator.readObjectWrapper(transactForReply(data, 6));
    }




}
