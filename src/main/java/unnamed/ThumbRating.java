/*
 * A thumbs-up or thumbs-down rating that may be unset, serialised to a Bundle and compared by
 * value. A rating counts as rated only when it is built with a boolean. The bundle stores rating
 * type 3 with the set flag and the value.
 */
package unnamed;

import java.util.Objects;
import android.os.Bundle;

import java.util.Objects;

public final class ThumbRating extends MediaRating {
    public static final String KEY_IS_SET;
    public static final String KEY_VALUE;
    public final boolean isSet;
    public final boolean value;

    static {
        String namespaced = ResourceNamespace.NAME;
        // Rendering 1 and 2 in base 36 gives the short keys "1" and "2".
        KEY_IS_SET = Integer.toString(1, 36);
        KEY_VALUE = Integer.toString(2, 36);
    }

    /**
     * Unrated instance, which is never equal to ThumbRating(false) because isSet differs.
     */
    public ThumbRating() {
        this.isSet = false;
        this.value = false;
    }

    public ThumbRating(boolean z) {
        this.isSet = true;
        this.value = z;
    }

    @Override
    public final boolean isRated() {
        return this.isSet;
    }

    @Override
    public final Bundle toBundle() {
        Bundle output = new Bundle();
        output.putInt(MediaRating.keyRatingType, 3);
        output.putBoolean(KEY_IS_SET, this.isSet);
        output.putBoolean(KEY_VALUE, this.value);
        return output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ThumbRating)) {
            return false;
        }
        ThumbRating flagsBundle = (ThumbRating) obj;
        // Both fields must match, so ThumbRating(true) and ThumbRating(false) differ. hashCode
        // uses the same two fields, so equal ratings share a hash.
        if (this.value == flagsBundle.value && this.isSet == flagsBundle.isSet) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Boolean.valueOf(this.isSet), Boolean.valueOf(this.value)});
    }
}
