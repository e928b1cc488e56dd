// Stand-in for Compose UI's FocusPropertiesModifierNode.
package androidx.compose.ui.focus;

public interface FocusPropertiesModifierNode extends androidx.compose.ui.node.DelegatableNode {
    void applyFocusProperties(FocusProperties properties);
}
