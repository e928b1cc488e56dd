/*
 * Star rating bounded by a positive maximum, where -1 marks the unrated state. Constructors reject
 * out-of-range input, and toBundle writes the rating under rating type 2 with field keys built in
 * base 36.
 */
package unnamed;

import java.util.Objects;
import android.os.Bundle;
import androidx.media3.common.BaseRating;

import java.util.Objects;

public final class StarRating extends BaseRating {
    public static final String FIELD_MAX_STARS;
    public static final String FIELD_STAR_RATING;
    public final int maxStars;
    public final float starRating;

    static {
        String namespace = ResourceNamespace.NAME;

        // In base 36, 1 and 2 render as "1" and "2", so these become the bundle keys.
        FIELD_MAX_STARS = Integer.toString(1, 36);
        FIELD_STAR_RATING = Integer.toString(2, 36);
    }

    public StarRating(
            int maxStars
    ) {
        // This constructor accepts only a positive maximum and leaves the rating at the -1 unrated
        // value.
        Preconditions2.checkArgument("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    public StarRating(
            int maxStars,
            float starRating
    ) {
        Preconditions2.checkArgument("maxStars must be a positive integer", maxStars > 0);

        // Both bounds are inclusive: with maxStars 5, 0 and 5 pass and 5.5 fails. NaN fails both
        // comparisons and is rejected.
        boolean inRange = starRating >= 0.0f && starRating <= maxStars;

        Preconditions2.checkArgument("starRating is out of range [0, maxStars]", inRange);

        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean isRated() {
        // Only the exact value -1 counts as unrated, and the two-argument constructor rejects all
        // negatives, so it cannot produce that value.
        return this.starRating != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The rating type is written with the two fields so the bundle records which kind of
        // rating it holds.
        bundle.putInt(BaseRating.FIELD_RATING_TYPE, 2);
        bundle.putInt(FIELD_MAX_STARS, this.maxStars);
        bundle.putFloat(FIELD_STAR_RATING, this.starRating);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StarRating)) {
            return false;
        }
        StarRating rating = (StarRating) other;
        // Both the maximum and the rating must match, and the float comparison is exact.
        if (this.maxStars != rating.maxStars || this.starRating != rating.starRating) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boxes both values and hashes them in order.
        return Objects.hash(this.maxStars, this.starRating);
    }
}
