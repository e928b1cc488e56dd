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

    /** Whether the node's bounds count for the semantics node's bounds (true unless a node says otherwise). */
    default boolean isImportantForBounds() {
        return true;
    }

    void applySemantics(SemanticsPropertyReceiver receiver);
}
