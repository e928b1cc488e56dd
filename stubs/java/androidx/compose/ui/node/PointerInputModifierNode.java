// Stand-in for Compose UI's PointerInputModifierNode: a node that takes pointer input.
package androidx.compose.ui.node;

public interface PointerInputModifierNode extends DelegatableNode {
    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    default boolean sharePointerInputWithSiblings() {
        return false;
    }
}
