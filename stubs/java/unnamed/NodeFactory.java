// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a new layout node for the composer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.b(3);
    }
}
