// Stand-in for Compose foundation's IndicationModifier: the modifier that draws an indication instance (a legacy
// Indication's press or focus effect) over the content it decorates.
package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class IndicationNode extends ModifierNodeElement<IndicationNode.Node> {
    public final IndicationInstance instance;

    public IndicationNode(IndicationInstance instance) {
        this.instance = instance;
    }

    @Override
    public Node create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(Node node) {
        node.instance = instance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationNode && ((IndicationNode) other).instance == instance;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(instance);
    }

    static final class Node extends ModifierNode implements DrawModifierNode {
        IndicationInstance instance;

        @Override
        public void draw(ContentDrawScope scope) {
            instance.drawIndication(scope);
        }
    }
}
