// Stand-in for the merged class sn2, its member E: Compose UI's painterResource (see DrawableResources); and x,
// Compose UI's invalidateSemantics(node): the node's layout node reports its semantics again; and g, kotlinx.coroutines'
// collectLatest(flow, action) called with an explicit continuation.
package unnamed;

import androidx.compose.runtime.Composer;

public final class sn2 {
    private sn2() {
    }

    public static Painter E(int id, Composer composer, int changed) {
        return DrawableResources.painterResource(id, composer, changed);
    }

    /** invalidateSemantics(node): nothing while the node is not attached to a layout node. */
    public static void x(ModifierNode node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateSemantics();
        }
    }

    /** kotlinx.coroutines' collectLatest: runs action on each value, cancelling the run of the previous one. */
    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }
}
