// Stand-in for androidx.window's BoundsHelperApi24Impl (package-private there): the current window
// bounds of an activity as computed on API 24 and above, taken from the served BoundsHelper, which
// picks the implementation for the running API level.
package unnamed;

import androidx.window.layout.util.BoundsHelper;

public final class WindowBoundsApi24 {
    public static final BoundsHelper INSTANCE = BoundsHelper.Companion.getInstance();

    private WindowBoundsApi24() {
    }
}
