// Stand-in for Compose UI's SemanticsNode as the accessibility delegate reads it: the layout node it describes.
package unnamed;

public final class SemanticsNodeData {
    public final androidx.compose.ui.node.b layoutNode;

    /** The node's id: its layout node's semantics id. */
    public final int f;

    public SemanticsNodeData(androidx.compose.ui.node.b layoutNode) {
        this.layoutNode = layoutNode;
        this.f = layoutNode.semanticsId;
    }

    /** The semantics the layout node's modifiers set; empty when they set none. */
    public SemanticsConfig getConfig() {
        SemanticsConfig config = layoutNode.u();
        return config != null ? config : new SemanticsConfig();
    }
}
