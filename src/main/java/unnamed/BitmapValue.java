/*
 * Pairs a Bitmap with a map of extras and gives the pair value semantics: equals matches both
 * fields, hashCode mixes both hashes, and toString prints both under the label Value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        }
        if (other instanceof BitmapValue) {
            BitmapValue bitmapValue = (BitmapValue) other;
            // The bitmap is compared with its own equals, while the extras go through
            // Intrinsics.areEqual, which also counts two null maps as equal.
            result = (bitmap.equals(bitmapValue.bitmap) && Intrinsics.areEqual(extras, bitmapValue.extras)) ? true : false;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; for example, bitmap hash 2 and extras hash 5 give 2 * 31 +
        // 5 = 67.
        return (bitmap.hashCode() * 31) + extras.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Value(bitmap=");
        stringBuilder.append(bitmap);
        stringBuilder.append(", extras=");
        stringBuilder.append(extras);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
