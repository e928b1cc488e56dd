/*
 * Visits consumed-insets nodes during a tree traversal, with mode choosing the direction: mode 0
 * pushes the source node's provided insets down into each visited node, while any other mode pulls
 * the visited node's provided insets up into the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class InsetsNodeAction implements Function1 {
    public final int mode;
    public final ConsumedInsetsNode sourceNode;

    public InsetsNodeAction(ConsumedInsetsNode sourceNode, int mode) {
        this.mode = mode;
        this.sourceNode = sourceNode;
    }

    @Override
    public final Object invoke(Object node) {
        int mode = this.mode;
        ConsumedInsetsNode sourceNode = this.sourceNode;

        switch (mode) {
            case 0: {
                node.getClass();
                ConsumedInsetsNode consumedInsetsNode = (ConsumedInsetsNode) node;

                WindowInsets windowInsets = sourceNode.providedInsets;

                // Recomputation runs only when the incoming value actually differs; either way the
                // traversal skips the visited node's subtree and carries on.
                if (!Intrinsics.areEqual(consumedInsetsNode.consumedInsets, windowInsets)) {
                    consumedInsetsNode.consumedInsets = windowInsets;
                    consumedInsetsNode.updateProvidedInsets();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default: {
                node.getClass();
                ConsumedInsetsNode consumedInsetsNode = (ConsumedInsetsNode) node;

                sourceNode.consumedInsets = consumedInsetsNode.providedInsets;
                // Returns false right after recording the visited node's insets.
                return Boolean.FALSE;
            }
        }
    }
}
