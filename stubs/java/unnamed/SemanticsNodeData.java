// Stand-in for Compose UI's SemanticsNode as the accessibility delegate reads it: the layout node it describes.
package unnamed;

public final class SemanticsNodeData {
    public final androidx.compose.ui.node.b layoutNode;

    public SemanticsNodeData(androidx.compose.ui.node.b layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The semantics the layout node's modifiers set; empty when they set none. */
    public SemanticsConfig getConfig() {
        SemanticsConfig config = layoutNode.u();
        return config != null ? config : new SemanticsConfig();
    }
}
