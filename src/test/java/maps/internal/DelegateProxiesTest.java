/*
 * Checks each delegate proxy against in-process remote objects. Setters must land in the remote's
 * fields, getters must read the values back, and equalsRemote and getHashCode are answered by the
 * remote. remove must mark the remote removed. A proxy aimed at a binder of a different interface
 * must surface the remote's SecurityException.
 */
package maps.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import remote.RemoteBitmapDescriptorFactory;
import remote.RemoteCircle;
import remote.RemoteGroundOverlay;
import remote.RemoteTileOverlay;
import wrapper.ObjectWrapper;

/**
 * Robolectric provides working Parcel and Binder objects, so a transaction runs in-process and the
 * remote's fields can be inspected directly.
 */
@RunWith(RobolectricTestRunner.class)
public class DelegateProxiesTest {

    @Test
    public void circleSendsItsValuesAndReadsIdEqualityAndHash() {
        RemoteCircle remote = new RemoteCircle("circle-7");
        CircleDelegateProxy circle = new CircleDelegateProxy(remote);
        circle.setCenter(new LatLng(48.85, 2.35));
        circle.setRadius(1500.25);
        circle.setStrokeWidth(3.5f);
        circle.setStrokeColor(0xFF112233);
        circle.setFillColor(0x80445566);
        circle.setZIndex(2.5f);
        circle.setVisible(true);
        circle.setClickable(true);
        // Visible is set true and then false, so the assertion below shows that the last call
        // wins.
        circle.setVisible(false);
        // A delta of 0 asks for exact equality. This is correct because doubles and floats pass
        // through a Parcel bit for bit.
        assertEquals(48.85, remote.center.latitude, 0);
        assertEquals(2.35, remote.center.longitude, 0);
        assertEquals(1500.25, remote.radius, 0);
        assertEquals(3.5f, remote.strokeWidth, 0);
        assertEquals(0xFF112233, remote.strokeColor);
        assertEquals(0x80445566, remote.fillColor);
        assertEquals(2.5f, remote.zIndex, 0);
        assertFalse(remote.visible);
        assertTrue(remote.clickable);
        assertEquals("circle-7", circle.getId());
        // A second proxy on the same remote sends the same binder, so the remote's identity
        // comparison answers 1.
        assertTrue(circle.equalsRemote(new CircleDelegateProxy(remote)));
        // The remote writes its own hashCode(), so the proxy's value must equal it exactly.
        assertEquals(remote.hashCode(), circle.getHashCode());
        circle.remove();
        assertTrue(remote.removed);
    }

    @Test
    public void groundOverlaySetsAndReadsBackItsValues() {
        // The z index of 4.5 is fixed here and only read back later, since no setter for it is
        // called.
        RemoteGroundOverlay remote = new RemoteGroundOverlay("overlay-3", 4.5f);
        GroundOverlayDelegateProxy overlay = new GroundOverlayDelegateProxy(remote);
        overlay.setPosition(new LatLng(-33.9, 151.2));
        // setDimensions sets both sizes in one call. setWidth and setHeight below then replace
        // them one at a time, giving 200 by 150.
        overlay.setDimensions(120f, 80f);
        assertEquals(120f, overlay.getWidth(), 0);
        assertEquals(80f, overlay.getHeight(), 0);
        overlay.setWidth(200f);
        overlay.setHeight(150f);
        overlay.setBearing(45f);
        overlay.setTransparency(0.25f);
        overlay.setVisible(true);
        overlay.setClickable(true);
        overlay.setVisible(false);
        assertEquals(-33.9, overlay.getPosition().latitude, 0);
        assertEquals(151.2, overlay.getPosition().longitude, 0);
        assertEquals(200f, overlay.getWidth(), 0);
        assertEquals(150f, overlay.getHeight(), 0);
        assertEquals(45f, overlay.getBearing(), 0);
        assertEquals(0.25f, overlay.getTransparency(), 0);
        assertFalse(overlay.isVisible());
        assertTrue(overlay.isClickable());
        // Corners (1,2) and (3,4) must come back unswapped, which checks the
        // southwest-then-northeast parcel order.
        overlay.setPositionFromBounds(new LatLngBounds(new LatLng(1, 2), new LatLng(3, 4)));
        LatLngBounds bounds = overlay.getBounds();
        assertEquals(1, bounds.southwest.latitude, 0);
        assertEquals(2, bounds.southwest.longitude, 0);
        assertEquals(3, bounds.northeast.latitude, 0);
        assertEquals(4, bounds.northeast.longitude, 0);
        assertEquals(4.5f, overlay.getZIndex(), 0);
        assertEquals("overlay-3", overlay.getId());
        assertTrue(overlay.equalsRemote(new GroundOverlayDelegateProxy(remote)));
        assertEquals(remote.hashCode(), overlay.getHashCode());
        // The image handle comes from the factory. assertSame below shows that the overlay
        // receives that same binder object, not a copy.
        ObjectWrapper image = new BitmapDescriptorFactoryDelegateProxy(new RemoteBitmapDescriptorFactory()).fromAsset("pin.png");
        overlay.setImage(image);
        assertSame(image.asBinder(), remote.image);
        overlay.remove();
        assertTrue(remote.removed);
    }

    @Test
    public void tileOverlaySetsAndReadsBackItsValues() {
        RemoteTileOverlay remote = new RemoteTileOverlay();
        TileOverlayDelegateProxy overlay = new TileOverlayDelegateProxy(remote);
        overlay.setZIndex(3f);
        overlay.setTransparency(0.5f);
        overlay.setFadeIn(true);
        overlay.setVisible(true);
        overlay.setFadeIn(false);
        assertEquals(3f, overlay.getZIndex(), 0);
        assertEquals(0.5f, overlay.getTransparency(), 0);
        assertFalse(overlay.getFadeIn());
        assertTrue(overlay.isVisible());
        assertTrue(overlay.equalsRemote(new TileOverlayDelegateProxy(remote)));
        assertEquals(remote.hashCode(), overlay.getHashCode());
        overlay.clearTileCache();
        // Exactly one clear was sent, so the count is 1.
        assertEquals(1, remote.cacheClears);
        // Checked before remove, to show that clearTileCache alone does not mark the overlay
        // removed.
        assertFalse(remote.removed);
        overlay.remove();
        assertTrue(remote.removed);
    }

    @Test
    public void bitmapDescriptorFactoryAnswersAHandleForEachRequest() {
        BitmapDescriptorFactoryDelegateProxy factory = new BitmapDescriptorFactoryDelegateProxy(new RemoteBitmapDescriptorFactory());
        assertEquals("default marker", source(factory.defaultMarker()));
        // The hue float is formatted by string concatenation, so 210f reads as "210.0".
        assertEquals("marker hue 210.0", source(factory.defaultMarkerWithHue(210f)));
        assertEquals("asset flag.png", source(factory.fromAsset("flag.png")));
        // The bitmap is parcelled behind a presence flag, and the remote reports its size as width
        // x height, here 4x3.
        assertEquals("bitmap 4x3", source(factory.fromBitmap(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888))));
    }

    /**
     * Reads the source text of a descriptor handle. This works only when asBinder returns the
     * remote's own Descriptor object.
     */
    private static String source(ObjectWrapper wrapper) {
        return ((RemoteBitmapDescriptorFactory.Descriptor) wrapper.asBinder()).source;
    }

    @Test
    public void equalsRemoteIsFalseForNullAndForAnotherObject() {
        CircleDelegateProxy circle = new CircleDelegateProxy(new RemoteCircle("a"));
        assertFalse(circle.equalsRemote(null));
        // A separate remote with the same id "a" is a different binder, so equality goes by object
        // identity and not by id. Each proxy type is checked the same way below.
        assertFalse(circle.equalsRemote(new CircleDelegateProxy(new RemoteCircle("a"))));
        GroundOverlayDelegateProxy overlay = new GroundOverlayDelegateProxy(new RemoteGroundOverlay("b", 0));
        assertFalse(overlay.equalsRemote(null));
        assertFalse(overlay.equalsRemote(new GroundOverlayDelegateProxy(new RemoteGroundOverlay("b", 0))));
        TileOverlayDelegateProxy tiles = new TileOverlayDelegateProxy(new RemoteTileOverlay());
        assertFalse(tiles.equalsRemote(null));
        assertFalse(tiles.equalsRemote(new TileOverlayDelegateProxy(new RemoteTileOverlay())));
    }

    @Test
    public void aProxyOnABinderOfAnotherInterfaceGetsTheRemoteSecurityException() {
        // A circle proxy over a tile overlay remote sends the circle descriptor. The remote
        // enforces its own descriptor, so every call is rejected and SecurityException itself, not
        // a wrapper, reaches the caller.
        CircleDelegateProxy circle = new CircleDelegateProxy(new RemoteTileOverlay());
        assertThrows(SecurityException.class, circle::getId);
        assertThrows(SecurityException.class, circle::remove);
    }
}
