/*
 * Runs one demonstration. It drives the circle, bitmap descriptor factory, ground overlay and tile
 * overlay proxies against in-process remote objects that record what they receive. It then prints
 * values read back through the proxies next to the fields the remotes stored. Last, it asks a
 * TileProviderAdapter for tiles through a RemoteTileRequester. Nothing is asserted; the output is
 * for reading.
 */
package example;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import maps.internal.BitmapDescriptorFactoryDelegateProxy;
import maps.internal.CircleDelegateProxy;
import maps.internal.GroundOverlayDelegateProxy;
import maps.internal.TileOverlayDelegateProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import remote.RemoteBitmapDescriptorFactory;
import remote.RemoteCircle;
import remote.RemoteGroundOverlay;
import remote.RemoteTileOverlay;
import remote.RemoteTileRequester;
import tiles.Tile;
import tiles.TileProviderAdapter;
import wrapper.ObjectWrapper;

/** Drives each proxy against the stand-ins in stubs/: mvn -q test -Dtest=MapsExample */
@RunWith(RobolectricTestRunner.class)
public class MapsExample {

    /**
     * Robolectric, from the class annotation, supplies the Parcel and Binder behaviour that every
     * call below depends on.
     */
    @Test
    public void run() throws Exception {
        RemoteCircle remoteCircle = new RemoteCircle("circle-1");
        CircleDelegateProxy circle = new CircleDelegateProxy(remoteCircle);
        circle.setCenter(new LatLng(51.5, -0.12));
        circle.setRadius(250);
        // Integer.toHexString drops nothing here, so the fill prints as 5500ff00.
        circle.setFillColor(0x5500FF00);
        circle.setVisible(true);
        // The remote answers equality by comparing the binder it reads with itself. Passing the
        // same proxy therefore prints true, and null prints false.
        System.out.println("circle " + circle.getId() + ": center " + remoteCircle.center.latitude + "," + remoteCircle.center.longitude
            + " radius " + remoteCircle.radius + " fill " + Integer.toHexString(remoteCircle.fillColor) + " visible " + remoteCircle.visible
            + " equals itself " + circle.equalsRemote(circle) + ", null " + circle.equalsRemote(null) + " hash " + circle.getHashCode());

        BitmapDescriptorFactoryDelegateProxy factory = new BitmapDescriptorFactoryDelegateProxy(new RemoteBitmapDescriptorFactory());
        // The remote factory gives the four sources, in order: "default marker", "marker hue
        // 120.0", "asset park.png" and "bitmap 16x8".
        ObjectWrapper[] images = {factory.defaultMarker(), factory.defaultMarkerWithHue(120f), factory.fromAsset("park.png"),
            factory.fromBitmap(Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888))};
        for (ObjectWrapper image : images) {
            // The cast works only because the binder comes back as the very Descriptor object the
            // remote factory created.
            System.out.println("bitmap descriptor: " + ((RemoteBitmapDescriptorFactory.Descriptor) image.asBinder()).source);
        }

        RemoteGroundOverlay remoteOverlay = new RemoteGroundOverlay("overlay-1", 1f);
        GroundOverlayDelegateProxy overlay = new GroundOverlayDelegateProxy(remoteOverlay);
        overlay.setPositionFromBounds(new LatLngBounds(new LatLng(40.7, -74.0), new LatLng(40.8, -73.9)));
        overlay.setDimensions(300f, 200f);
        // This replaces the 200 set just above, so the printed size is 300.0x180.0.
        overlay.setHeight(180f);
        overlay.setBearing(30f);
        overlay.setTransparency(0.4f);
        // images[2] is the park.png descriptor, so "asset park.png" is printed as the image.
        overlay.setImage(images[2]);
        LatLngBounds bounds = overlay.getBounds();
        // The z index printed is 1.0, the value fixed when remoteOverlay was constructed. No
        // setter is called for it.
        System.out.println("ground overlay " + overlay.getId() + ": bounds " + bounds.southwest.latitude + "," + bounds.southwest.longitude
            + " to " + bounds.northeast.latitude + "," + bounds.northeast.longitude + " size " + overlay.getWidth() + "x" + overlay.getHeight()
            + " bearing " + overlay.getBearing() + " transparency " + overlay.getTransparency() + " z " + overlay.getZIndex()
            + " image " + ((RemoteBitmapDescriptorFactory.Descriptor) remoteOverlay.image).source);

        RemoteTileOverlay remoteTiles = new RemoteTileOverlay();
        TileOverlayDelegateProxy tileOverlay = new TileOverlayDelegateProxy(remoteTiles);
        tileOverlay.setZIndex(2f);
        tileOverlay.setFadeIn(true);
        // One clear, so cacheClears prints 1.
        tileOverlay.clearTileCache();
        System.out.println("tile overlay: z " + tileOverlay.getZIndex() + " fade-in " + tileOverlay.getFadeIn()
            + " cache clears " + remoteTiles.cacheClears + " hash " + tileOverlay.getHashCode());

        // The provider has no tile above zoom 5. Otherwise it returns a 256x256 tile holding x + y
        // bytes.
        TileProviderAdapter adapter = new TileProviderAdapter((x, y, zoom) -> zoom > 5 ? null : new Tile(256, 256, new byte[x + y]));
        RemoteTileRequester service = new RemoteTileRequester(adapter);
        // The requests trace as follows. (1,2,3) gives 3 bytes. (4,4,5) gives 8 bytes, because
        // zoom 5 is not above 5. (0,0,9) prints none.
        for (int[] at : new int[][] {{1, 2, 3}, {4, 4, 5}, {0, 0, 9}}) {
            Tile tile = service.getTile(at[0], at[1], at[2]);
            System.out.println("tile " + at[0] + "," + at[1] + " zoom " + at[2] + ": "
                + (tile == null ? "none" : tile.width + "x" + tile.height + ", " + tile.data.length + " bytes"));
        }
    }
}
