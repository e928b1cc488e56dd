// Stand-in for Compose UI's PlatformTextInputModifierNode.
package androidx.compose.ui.platform;

public interface PlatformTextInputModifierNode extends androidx.compose.ui.node.DelegatableNode {
}
