/*
 * Operations on a tile overlay: removing it and clearing its cached tiles. It also reads or sets
 * z-index, fade-in, visibility and transparency, and offers remote equality and a hash code.
 */
package maps.internal;

import android.os.IInterface;

import javax.annotation.Nullable;

public interface TileOverlayDelegate  extends  IInterface{

    void remove();

    void clearTileCache();

    void setZIndex(float zIndex);

    float getZIndex();

    void setFadeIn(boolean fadeIn );

    boolean getFadeIn();

    boolean equalsRemote(@Nullable TileOverlayDelegate tileOverlayDelegate);

    int getHashCode();

    void setVisible(boolean visible);

    boolean isVisible();

    void setTransparency(float transparency);

    float getTransparency();


}
