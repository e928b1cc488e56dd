// Stand-in for Compose UI's Owner: the host of a layout node tree, told when a node needs measuring.
package androidx.compose.ui.node;

public interface Owner {
    void onRequestMeasure(LayoutNode layoutNode);

    /** A node joined the tree this owner hosts. */
    default void onAttach(LayoutNode layoutNode) {
    }

    /** A node left the tree this owner hosts. */
    default void onDetach(LayoutNode layoutNode) {
    }

    /** A layer's clipping changed: what it hosts has to be drawn again. */
    void onLayerChanged();
}
