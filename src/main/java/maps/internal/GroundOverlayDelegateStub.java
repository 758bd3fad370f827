package maps.internal;

public abstract class GroundOverlayDelegateStub  extends BinderStub implements  GroundOverlayDelegate{

    public static final int RESERVED = 0;

    /**
     * Abstract receiving side. The overlay methods are left to subclasses.
     */
    protected GroundOverlayDelegateStub() {
        super(null);
    }
}
