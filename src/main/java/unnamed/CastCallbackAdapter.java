/*
 * Public subclass of j2 whose only constructor passes its k2 parent straight to super.
 */
package unnamed;

public final class CastCallbackAdapter extends com.google.android.gms.internal.cast.j2 {
    public CastCallbackAdapter(com.google.android.gms.internal.cast.k2 parent) {
        super(parent);
    }
}
