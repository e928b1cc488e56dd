/*
 * Immutable rating that is either unrated or rated with one boolean flag. It is written to a
 * Bundle as type code 0 plus the two flags, and equality and hashing use both flags.
 */
package unnamed;

import java.util.Objects;
import android.os.Bundle;

import java.util.Objects;

public final class BooleanRating extends MediaRating {
    public static final String keyFirstFlag;
    public static final String keySecondFlag;
    public final boolean isRated;
    public final boolean isThumbedUp;

    @Override
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // Type code 0 is written first; an unrated instance stores false for both flags.
        bundle.putInt(MediaRating.keyRatingType, 0);
        bundle.putBoolean(keyFirstFlag, this.isRated);
        bundle.putBoolean(keySecondFlag, this.isThumbedUp);
        return bundle;
    }

    @Override
    public boolean equals(final Object o) {
        // Both flags must match, so an unrated rating never equals a rated one, not even one rated
        // false.
        return o instanceof BooleanRating other && this.isThumbedUp == other.isThumbedUp && this.isRated == other.isRated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isRated, this.isThumbedUp);
    }

    public BooleanRating() {
        this.isRated = false;
        this.isThumbedUp = false;
    }

    public BooleanRating(final boolean b) {
        this.isRated = true;
        this.isThumbedUp = b;
    }

    @Override
    public boolean isRated() {
        return this.isRated;
    }
    static {
        final String namespace = ResourceNamespace.NAME;
        // The keys are the base-36 strings of 1 and 2.
        keyFirstFlag = Integer.toString(1, 36);
        keySecondFlag = Integer.toString(2, 36);
    }


}
