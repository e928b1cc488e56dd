/*
 * Adapts framework accessibility callbacks for the delegate inherited from
 * NodeInfoDelegateAdapter, wrapping each raw node in its compat type before forwarding it.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegateWrapper extends NodeInfoDelegateAdapter {
    public AccessibilityDelegateWrapper(MultiHolder animationBlock) {
        super(animationBlock);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String string, Bundle bundle) {
        // The compat wrapper lets the delegate work with one node type whatever the platform
        // level.
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = new AccessibilityNodeInfoCompat(accessibilityNodeInfo);
        // The virtual view id, extra-data key and bundle pass through unchanged.
        this.delegate.onConnectClient(virtualViewId, accessibilityNodeInfoCompat, string, bundle);
    }
}
