// Stand-in for Compose UI's DepthSortedSet ordering: layout nodes by depth in the tree (parents first), then by identity.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class NodeOrdering {
    private NodeOrdering() {
    }

    public static final Comparator<LayoutNode> DEPTH_COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode parent = node.parentNode; parent != null; parent = parent.parentNode) {
            depth++;
        }
        return depth;
    }
}
