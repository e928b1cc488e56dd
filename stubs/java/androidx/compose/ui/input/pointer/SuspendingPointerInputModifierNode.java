// Stand-in for Compose UI's SuspendingPointerInputModifierNode.
package androidx.compose.ui.input.pointer;

public interface SuspendingPointerInputModifierNode extends androidx.compose.ui.node.PointerInputModifierNode {
}
