/*
 * Computes an activity's current and maximum window metrics by handing each call to a fresh
 * WindowMetricsCalculatorCompat built over one density helper, which the constructor picks once by
 * API level and both methods share.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorCompat;
import androidx.window.layout.util.DensityCompatHelper;

public final class WindowMetricsCalculatorImpl implements WindowMetricsCalculator {
    public final DensityCompatHelper b;

    public WindowMetricsCalculatorImpl() {
        DensityCompatHelper densityHelper;
        // API 34 and above takes the library's shared helper instance; any lower level falls back
        // to the legacy helper.
        if (Build.VERSION.SDK_INT >= 34) {
            densityHelper = DensityCompatHelper.Companion.getInstance();
        } else {
            densityHelper = DensityHelperLegacy.LEGACY;
        }
        this.b = densityHelper;
        CollectionUtils.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

    // The window bounds are measured by the served calculator with this helper's density.
    @Override
    public WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        // Only the helper carries over between calls, so each call builds its own compat
        // calculator.
        return new WindowMetricsCalculatorCompat(this.b).computeCurrentWindowMetrics(activity);
    }

    @Override
    public WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        return new WindowMetricsCalculatorCompat(this.b).computeMaximumWindowMetrics(activity);
    }
}
