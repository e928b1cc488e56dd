// Stand-in for Compose UI's invalidateDraw(DrawModifierNode): a node asks for its layout to be drawn again.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** ImageComposable.invalidateDraw for a modifier node; anything else is left alone. */
    public static void invalidate(Object node) {
        if (node instanceof ModifierNode) {
            ImageComposable.invalidateDraw((ModifierNode) node);
        }
    }
}
