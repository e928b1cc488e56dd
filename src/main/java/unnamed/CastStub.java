/*
 * Adds no behavior and only passes its parent object to the superclass constructor.
 */
package unnamed;

public final class CastStub extends com.google.android.gms.internal.cast.j2 {
    public CastStub(com.google.android.gms.internal.cast.k2 parent) {
        super(parent);
    }
}
