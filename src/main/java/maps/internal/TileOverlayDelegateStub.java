/*
 * Abstract in-process base for tile overlays, built on BinderStub with a null descriptor.
 */
package maps.internal;

/** TileOverlayDelegate的桩类*/
public abstract class TileOverlayDelegateStub extends BinderStub
    implements TileOverlayDelegate {

    public static final int RESERVED = 0;

    protected TileOverlayDelegateStub() {
        super(null);
    }
}
