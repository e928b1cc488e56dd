// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to delegate nodes, linked from delegate through child;
// a subclass picks its delegate when it attaches (updateDelegate) and drops it when it detaches (detachDelegate).
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    /** The first delegate; the next ones follow through child. */
    public ModifierNode delegate;

    /** Adds node as the last delegate and returns it. */
    public final ModifierNode delegate(ModifierNode node) {
        if (this.delegate == null) {
            this.delegate = node;
        } else {
            ModifierNode last = this.delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        return node;
    }

    /** Adds node (a modifier node) as the last delegate. */
    public final void addDelegate(androidx.compose.ui.node.DelegatableNode node) {
        delegate((ModifierNode) node);
    }

    /** Unlinks node from the delegates. */
    public final void removeDelegate(androidx.compose.ui.node.DelegatableNode node) {
        if (this.delegate == node) {
            this.delegate = this.delegate.child;
            return;
        }
        for (ModifierNode n = this.delegate; n != null; n = n.child) {
            if (n.child == node) {
                n.child = ((ModifierNode) node).child;
                return;
            }
        }
    }

    /** Run when this node attaches: a holder picks its delegate here. */
    public void updateDelegate() {
    }

    /** Run when this node detaches: a holder drops its delegate here. */
    public void detachDelegate() {
    }

    @Override
    public void onAttach() {
        updateDelegate();
    }

    @Override
    public void onDetach() {
        detachDelegate();
    }
}
