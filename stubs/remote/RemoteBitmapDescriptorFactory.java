package remote;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;

import maps.internal.ParcelHelper;

/**
 * Stand-in for the bitmap descriptor factory of the remote maps service (another app's). Each call
 * answers a new descriptor binder that holds what was asked for.
 */
public final class RemoteBitmapDescriptorFactory extends RemoteObject {

    /** A descriptor made by this factory. */
    public static final class Descriptor extends Binder {
        public final String source;

        Descriptor(String source) {
            this.source = source;
        }
    }

    public RemoteBitmapDescriptorFactory() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    protected boolean answer(int code, Parcel data, Parcel reply) {
        String source;
        switch (code) {
            case 2: source = "asset " + data.readString(); break;
            case 4: source = "default marker"; break;
            case 5: source = "marker hue " + data.readFloat(); break;
            case 6:
                Bitmap bitmap = ParcelHelper.createParcelable(data, Bitmap.CREATOR);
                source = "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
                break;
            default: return false;
        }
        reply.writeStrongBinder(new Descriptor(source));
        return true;
    }
}
