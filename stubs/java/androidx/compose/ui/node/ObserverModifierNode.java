// Stand-in for Compose UI's ObserverModifierNode.
package androidx.compose.ui.node;

public interface ObserverModifierNode extends androidx.compose.ui.node.DelegatableNode {
    void onObservedReadsChanged();
}
