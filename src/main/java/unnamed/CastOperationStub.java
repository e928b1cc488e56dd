/*
 * Thin subclass that only passes its base argument to the superclass constructor.
 */
package unnamed;

public final class CastOperationStub extends com.google.android.gms.internal.cast.j2 {
    public CastOperationStub(com.google.android.gms.internal.cast.k2 base) {
        super(base);
    }
}
