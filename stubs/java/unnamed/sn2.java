// Stand-in for the merged class sn2, its member E: Compose UI's painterResource (see DrawableResources); and x,
// Compose UI's invalidateSemantics(node): the node's layout node reports its semantics again.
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
}
