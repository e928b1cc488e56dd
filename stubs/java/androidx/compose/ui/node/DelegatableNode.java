// Stand-in for Compose UI's DelegatableNode: a modifier node reachable through its node.
package androidx.compose.ui.node;

import unnamed.ModifierNode;

public interface DelegatableNode {
    ModifierNode getNode();
}
