// Stand-in for Compose UI's traversable semantics modifier node: collects what its block gives and invalidates semantics on its layout node.
package unnamed;

import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

/**
 * A modifier node found by traversal that carries a semantics block: the collecting action marks it
 * collected, runs the block on the semantics receiver and invalidates the node's semantics.
 */
public final class SemanticsCollectorNode extends ModifierNode implements TraversableNode {
    /** Set once the node's block has been collected into a semantics receiver. */
    public boolean collected;
    /** The semantics block, run on the collecting receiver. */
    public Function1 block;

    public SemanticsCollectorNode(Function1 block) {
        this.block = block;
    }

    @Override
    public Object getTraverseKey() {
        return "unnamed.SemanticsCollectorNode";
    }
}
