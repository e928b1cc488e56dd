// Stand-in for AndroidX's Configuration.fontWeightAdjustment compat read under the decompiled name
// (the user's bold-text setting; API 31).
package unnamed;

import android.content.Context;
import android.os.Build;

public final class FontWeightCompat {
    private FontWeightCompat() {
    }

    /** The weight added to text by the bold-text setting; 0 before API 31. */
    public static int getFontWeightAdjustment(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
    }
}
