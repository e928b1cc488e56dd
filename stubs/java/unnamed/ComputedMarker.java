/** Stand-in for the Cast SDK's (shaded Guava's) "successfully computed" marker supplier of its memoizing supplier
 * (package-private in the served jar): stored in place of the delegate once the value is computed; never asked
 * for a value itself. */
package unnamed;

import com.google.android.gms.internal.cast.zzhg;

public final class ComputedMarker implements zzhg {
    public static final ComputedMarker INSTANCE = new ComputedMarker();

    private ComputedMarker() {
    }

    @Override
    public Object zza() {
        throw new IllegalStateException();
    }
}
