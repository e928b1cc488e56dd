/*
 * Passes a Cast result object straight to the superclass constructor with no added behaviour.
 */
package unnamed;

public final class CastStatusWrapper extends com.google.android.gms.internal.cast.j2 {
    public CastStatusWrapper(com.google.android.gms.internal.cast.k2 result) {
        super(result);
    }
}
