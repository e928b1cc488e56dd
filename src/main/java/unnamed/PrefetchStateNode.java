/*
 * Modifier node carrying a mutable PrefetchState. Its fixed traverse key lets traversals over
 * TraversableNode pick it out among other nodes.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public final class PrefetchStateNode extends ModifierNode implements TraversableNode {
    public PrefetchState prefetchState;

    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
