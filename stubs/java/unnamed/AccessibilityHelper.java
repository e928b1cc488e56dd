// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the scroll observer uses it: the host
// view, the current semantics nodes by id (with their bounds in the view), the two node infos it keeps for the nodes
// most recently asked for, the scroll ranges last reported per node, and the layout nodes whose subtree changed and
// are waiting to be reported. The root node's id maps to the host view itself (virtual id -1).
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.collection.MutableIntObjectMap;

import java.util.LinkedHashSet;

public final class AccessibilityHelper {
    public final View view;
    public int rootNodeId;
    public final MutableIntObjectMap currentNodes = new MutableIntObjectMap();
    public int firstCachedNodeId = Integer.MIN_VALUE;
    public NodeInfoWrapper firstCachedNodeInfo;
    public int secondCachedNodeId = Integer.MIN_VALUE;
    public NodeInfoWrapper secondCachedNodeInfo;
    public final MutableIntObjectMap horizontalScrollRanges = new MutableIntObjectMap();
    public final MutableIntObjectMap verticalScrollRanges = new MutableIntObjectMap();
    public final LinkedHashSet<androidx.compose.ui.node.b> subtreeChangedLayoutNodes = new LinkedHashSet<>();

    public AccessibilityHelper(View view) {
        this.view = view;
    }

    public MutableIntObjectMap getCurrentNodes() {
        return currentNodes;
    }

    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId == rootNodeId ? -1 : semanticsNodeId;
    }

    /** The node's bounds on the screen: its bounds in the view moved by where the view is on the screen. */
    public Rect boundsInScreen(SemanticsNodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(entry.adjustedBounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.b layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }

    /** Traversal-before and traversal-after targets of the nodes, by semantics id (idToBeforeMap, idToAfterMap). */
    public final TraversalMap traversalBefore = new TraversalMap();
    public final TraversalMap traversalAfter = new TraversalMap();
    /** The extra-data keys the traversal targets are reported under (test-only keys); null while not given. */
    public String beforeExtraKey;
    public String afterExtraKey;

    /** One of the traversal maps: a node's id to its target's id. */
    public static final class TraversalMap {
        public final androidx.collection.MutableIntIntMap ids = new androidx.collection.MutableIntIntMap();

        /** The target's id, -1 when the node has none. */
        public int getOrMissing(int id) {
            return ids.getOrDefault(id, -1);
        }
    }

    /** isEnabledForAccessibility: the accessibility manager is on and some accessibility service is enabled. */
    public boolean isActive() {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled()
                && !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
