/*
 * Abstract in-process base for circles, built on BinderStub with a null descriptor.
 */
package maps.internal;

public abstract class CircleDelegateStub extends  BinderStub implements CircleDelegate{

    public static final int RESERVED = 0;

    protected CircleDelegateStub() {
        super(null);
    }
}
