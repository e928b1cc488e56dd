// Stand-in for androidx.window's BoundsHelperApi29Impl and BoundsHelperApi16Impl (package-private
// there): the current window bounds of an activity on API 29 and below API 24, taken from the
// served BoundsHelper, which picks the implementation for the running API level.
package unnamed;

import androidx.window.layout.util.BoundsHelper;

public final class WindowBoundsCalculators {
    public static final BoundsHelper API_29 = BoundsHelper.Companion.getInstance();
    public static final BoundsHelper BASELINE = BoundsHelper.Companion.getInstance();

    private WindowBoundsCalculators() {
    }
}
