// Stand-in for material3's ripple color producer (the theme-aware ripple node's calculateColor): the color a ripple
// node draws, read at each draw from the node's composition locals: the content color (LocalContentColor).
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public final class DefaultFunction {
    public final DelegatableNode node;

    public DefaultFunction(DelegatableNode node) {
        this.node = node;
    }

    public long color() {
        return ((ColorValue) CompositionLocals.currentValueOf(node, LocalContentColor.local)).value;
    }
}
