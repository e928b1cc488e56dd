// Stand-in for androidx.core's AccessibilityNodeInfoCompat as Compose's accessibility delegate caches it: the platform
// node info it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;
    /** The virtual id of the node's parent (mParentVirtualDescendantId); -1 (View.NO_ID) for the host view. */
    public int parentId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
