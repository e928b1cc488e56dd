/*
 * Modifier node for traversal; every instance returns the single TraverseKeyHolder.INSTANCE, so
 * all instances share one traverse key.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public final class TraversableBottomBarNode extends ModifierNode implements TraversableNode {
    public ComposeLambdaDispatcher delegate;

    @Override
    public final Object getTraverseKey() {
        return TraverseKeyHolder.INSTANCE;
    }
}
