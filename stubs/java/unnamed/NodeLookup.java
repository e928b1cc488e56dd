// Stand-in for Compose UI's lookup of a layout node's semantics under the first commit's name (ModeAdapter's
// semantics hit-test role): the semantics configuration the node carries, null when it carries none.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static SemanticsConfig resolve(androidx.compose.ui.node.LayoutNode node, boolean mergingEnabled) {
        return node.u();
    }
}
