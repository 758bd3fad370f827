/*
 * Abstract in-process base for bitmap descriptor factories, built on BinderStub with a null
 * descriptor.
 */
package maps.internal;

public abstract class BitmapDescriptorFactoryDelegateStub extends  BinderStub
    implements BitmapDescriptorFactoryDelegate{

    public static final int RESERVED = 0;

    protected BitmapDescriptorFactoryDelegateStub() {
        super(null);
    }
}
