// Stand-in for Compose UI's ComposeUiNode setter lambdas: invoked with a node and a value, each
// kind sets one property of the node; invoked with the node alone it asserts the node is active.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function1, Function2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int COMPOSITION_LOCALS = 3;
    public static final int CHECK_ACTIVE = 4;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((LayoutNode) node).isDeactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case COMPOSITE_KEY_HASH:
                layoutNode.setCompositeKeyHash((Integer) value);
                break;
            case COMPOSITION_LOCALS:
                layoutNode.setCompositionLocalMap(value);
                break;
            default:
                return invoke(node);
        }
        return Unit.INSTANCE;
    }
}
