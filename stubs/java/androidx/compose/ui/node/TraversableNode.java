// Stand-in for Compose UI's TraversableNode: a node found by its traverse key.
package androidx.compose.ui.node;

public interface TraversableNode extends DelegatableNode {
    Object getTraverseKey();
}
