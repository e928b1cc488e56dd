// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics) under the callers' name: an element whose
// node applies the given properties to its layout node's semantics, merging its descendants' when asked.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose UI's AppendedSemanticsElement, this element does not implement SemanticsModifier,
 * so it offers no semanticsConfiguration of its own; its semantics reach the tree only through its
 * node.
 */
public final class ShowPopupLambda extends ModifierNodeElement<ShowPopupLambda.Node> {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public ShowPopupLambda(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public Node create() {
        return new Node(this.properties, this.mergeDescendants);
    }

    @Override
    public void update(Node node) {
        node.properties = this.properties;
        node.mergeDescendants = this.mergeDescendants;
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode != null) {
            layoutNode.invalidateSemantics();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowPopupLambda && ((ShowPopupLambda) other).mergeDescendants == this.mergeDescendants
                && Objects.equals(((ShowPopupLambda) other).properties, this.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.properties) * 31 + (this.mergeDescendants ? 1 : 0);
    }

    /** Compose UI's CoreSemanticsModifierNode: runs the properties block on the semantics being collected. */
    public static final class Node extends ModifierNode implements SemanticsModifierNode {
        public Function1 properties;
        public boolean mergeDescendants;

        Node(Function1 properties, boolean mergeDescendants) {
            this.properties = properties;
            this.mergeDescendants = mergeDescendants;
        }

        @Override
        public boolean getShouldMergeDescendantSemantics() {
            return this.mergeDescendants;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            this.properties.invoke(receiver);
        }
    }
}
