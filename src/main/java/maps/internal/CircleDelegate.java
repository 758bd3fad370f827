/*
 * Operations on one map circle: removing it, reading its id, and setting its center, radius,
 * stroke, fill, z-index, visibility and clickability. It also offers remote equality and a hash
 * code.
 */
package maps.internal;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import javax.annotation.Nullable;

public interface CircleDelegate extends IInterface {
    void remove();

    String getId();

    void setCenter(LatLng latLng);

    void setRadius(double radius);

    void setStrokeWidth(float strokeWidth);

    void setStrokeColor(int color);

    void setFillColor(int color);

    void setZIndex(float zIndex);

    void setVisible(boolean visible);

    boolean equalsRemote(@Nullable CircleDelegate circleDelegate);

    int getHashCode();

    void setClickable(boolean clickable);
}
