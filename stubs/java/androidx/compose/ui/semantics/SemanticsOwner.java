// Stand-in for Compose UI's SemanticsOwner: the owner of a view's semantics tree; a() is its root semantics node (the
// root layout node's).
package androidx.compose.ui.semantics;

import unnamed.SemanticsNodeData;

public final class SemanticsOwner {
    public final androidx.compose.ui.node.b rootNode;

    public SemanticsOwner(androidx.compose.ui.node.b rootNode) {
        this.rootNode = rootNode;
    }

    /** The root semantics node. */
    public SemanticsNodeData a() {
        return new SemanticsNodeData(rootNode);
    }
}
