/*
 * Calls that produce bitmap descriptors: a default marker, a hued marker, or one built from an
 * asset or a bitmap, each returned as an ObjectWrapper.
 */
package maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;

import wrapper.ObjectWrapper;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
    ObjectWrapper defaultMarker();

    ObjectWrapper defaultMarkerWithHue(float hue);

    ObjectWrapper fromAsset(String assetName);

    ObjectWrapper fromBitmap(Bitmap bitmap);

}
