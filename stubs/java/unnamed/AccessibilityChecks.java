// Stand-in for Compose material3's accessibility-service state helpers, as the callers name it: the
// screen reader and touch exploration reads of an AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityChecks {
    /** A screen reader runs when accessibility is on and touch exploration is enabled. */
    public static boolean isScreenReaderEnabled(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
