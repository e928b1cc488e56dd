/*
 * Mirrors the accessibility manager's screen-reader and touch-exploration flags into two
 * observable state holders that both start as false. Each time the system reports a change in
 * accessibility services, the callback reads both flags again through AccessibilityChecks and
 * writes them, screen reader first.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState2 screenReaderEnabled = ResultUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 touchExplorationEnabled = ResultUtils.mutableStateOf(Boolean.FALSE);

    // The owner is accepted but not kept.
    public AccessibilityStateListener(AccessibilityChecks accessibilityChecks) {
    }

    /**
     * Both values are re-read and overwritten on every call rather than flipped, so each call
     * leaves them matching the manager's current state.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean isScreenReaderEnabled = AccessibilityChecks.isScreenReaderEnabled(accessibilityManager);
        MutableState2 screenReaderState = this.screenReaderEnabled;
        screenReaderState.setValue(Boolean.valueOf(isScreenReaderEnabled));
        boolean isTouchExplorationEnabled = AccessibilityChecks.isTouchExplorationEnabled(accessibilityManager);
        MutableState2 touchExplorationState = this.touchExplorationEnabled;
        touchExplorationState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
    }
}
