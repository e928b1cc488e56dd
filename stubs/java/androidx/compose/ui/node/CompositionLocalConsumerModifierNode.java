// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode extends DelegatableNode {
}
