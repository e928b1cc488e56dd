// Stand-in for Compose UI's SemanticsModifierNode: a node that adds semantics properties.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode extends DelegatableNode {
    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(SemanticsPropertyReceiver receiver);
}
