// Stand-in for Compose UI's FocusEventModifierNode: a modifier node told when the focus state of
// its focus target changes.
package androidx.compose.ui.focus;

public interface FocusEventModifierNode extends androidx.compose.ui.node.DelegatableNode {
    void onFocusEvent(FocusState focusState);
}
