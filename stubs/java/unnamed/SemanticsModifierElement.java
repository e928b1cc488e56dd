// Stand-in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics(properties)): the node's
// semantics are only what properties sets; its descendants' semantics are cleared.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierElement extends ModifierNodeElement<SemanticsModifierElement.Node> {
    public final Function1 properties;

    public SemanticsModifierElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.properties = this.properties;
        return node;
    }

    @Override
    public void update(Node node) {
        node.properties = this.properties;
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode != null) {
            layoutNode.invalidateSemantics();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsModifierElement && Objects.equals(((SemanticsModifierElement) other).properties, this.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.properties);
    }

    public static final class Node extends ModifierNode implements SemanticsModifierNode {
        public Function1 properties;

        @Override
        public boolean getShouldClearDescendantSemantics() {
            return true;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            this.properties.invoke(receiver);
        }
    }
}
