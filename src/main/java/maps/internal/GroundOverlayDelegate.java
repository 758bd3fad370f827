/*
 * Operations on one ground overlay image: position, dimensions, bearing, bounds, visibility,
 * transparency, image, clickability, width and height. It also covers removal, id, remote equality
 * and hash code. Most properties come as setter and getter pairs. Z-index can only be read here,
 * and the size can be set either together or one side at a time.
 */
package maps.internal;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import wrapper.ObjectWrapper;

public interface GroundOverlayDelegate extends IInterface {
    void remove();

    String getId();

    void setPosition(LatLng latLng);

    LatLng getPosition();

    void setDimensions(float width, float height);

    void setBearing(float bearing);

    float getBearing();

    void setPositionFromBounds(LatLngBounds latLngBounds);

    LatLngBounds getBounds();

    float getZIndex();

    void setVisible(boolean visible);

    boolean isVisible();

    void setTransparency(float transparency);

    float getTransparency();

    void setImage(ObjectWrapper image);

    boolean equalsRemote(GroundOverlayDelegate groundOverlayDelegate);

    int getHashCode();

    void setClickable(boolean clickable);

    boolean isClickable();

    void setWidth(float width);

    float getWidth();

    void setHeight(float height);

    float getHeight();
}
