// Stand-in for material3's ContainedLoadingIndicator(modifier, containerColor, indicatorColor, containerShape,
// polygons) under the name the callers use (progressIndicator): drawn here as the indeterminate circular indicator in
// the given indicator color; a set bit of defaults leaves its argument at the default (1 modifier, 4 indicator color).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void progressIndicator(Modifier modifier, long containerColor, long indicatorColor, Object containerShape,
            Object polygons, Composer composer, int changed, int defaults) {
        CircularProgress.circular(modifier, indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 0,
                (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0) | 4 | 8 | 16 | 32);
    }
}
