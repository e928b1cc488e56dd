// Stand-in for Compose material3's accessibility state Listener: attached to the AccessibilityManager
// while its screen is resumed, it keeps whether accessibility and touch exploration are enabled.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    public void attach(AccessibilityManager manager) {
        accessibilityEnabled = manager.isEnabled();
        touchExplorationEnabled = manager.isTouchExplorationEnabled();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }
}
