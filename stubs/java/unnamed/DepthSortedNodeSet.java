// Stand-in for Compose UI's DepthSortedSet: the layout nodes queued for a measure or layout pass,
// parents before children.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.TreeSet;

public final class DepthSortedNodeSet {
    public final TreeSet<LayoutNode> set = new TreeSet<>(NodeOrdering.DEPTH_COMPARATOR);

    /** The capacity hint is not needed: the tree set grows as nodes are queued. */
    public DepthSortedNodeSet(int initialCapacity) {
    }

    public void add(LayoutNode node) {
        set.add(node);
    }
}
