/*
 * A single shared empty optional. Equality is identity with that instance, the hash is a fixed
 * constant, and asking for a fallback returns the given non-null fallback.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

public final class Absent extends OptionalValue {
    public static final Absent INSTANCE;

    @Override
    public final Object orNull(final CastMediaOptions castMediaOptions) {
        // A null fallback throws NullPointerException with this message, so callers wanting null
        // must use orNull.
        com.google.common.base.Preconditions.checkNotNull(castMediaOptions, "use Optional.orNull() instead of Optional.or(null)");
        return castMediaOptions;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    static {
        INSTANCE = new Absent();
    }
}
