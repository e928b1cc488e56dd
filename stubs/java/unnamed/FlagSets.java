// Stand-in for media3's package-private FlagSet(SparseBooleanArray) constructor, which the code
// calls directly: builds the same set through FlagSet.Builder.
package unnamed;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

public final class FlagSets {
    private FlagSets() {
    }

    public static FlagSet of(SparseBooleanArray flags) {
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < flags.size(); i++) {
            builder.addIf(flags.keyAt(i), flags.valueAt(i));
        }
        return builder.build();
    }
}
