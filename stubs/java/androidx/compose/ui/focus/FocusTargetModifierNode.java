// Stand-in for Compose UI's FocusTargetModifierNode.
package androidx.compose.ui.focus;

public interface FocusTargetModifierNode extends androidx.compose.ui.node.DelegatableNode {
}
