// Stand-in for Compose UI's SemanticsModifierNode.
package androidx.compose.ui.node;

public interface SemanticsModifierNode extends DelegatableNode {
}
