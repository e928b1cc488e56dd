// Stand-in for Compose UI's Density(Context) factory under the decompiled name: the display's density
// and font scale as a Density; and Density.roundToPx(Dp) on a placement scope (roundToPx).
package unnamed;

import android.content.Context;

import androidx.compose.ui.unit.Density;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static Density fromContext(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    /** Density.roundToPx(Dp) on the placement scope: dp in pixels, rounded. */
    public static int roundToPx(float dp, MeasureScope2 scope) {
        return scope.roundToPx_0680j_4(dp);
    }
}
