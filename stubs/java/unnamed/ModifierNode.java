// Stand-in for Compose UI's Modifier.Node: one link of a layout node's modifier chain, attached
// while its layout node is in the tree. q is the node itself (a delegating node hands out its
// delegate's node), parent/child link the chain.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.LayoutNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode implements DelegatableNode {
    public ModifierNode q = this;
    public ModifierNode parent;
    public ModifierNode child;
    public LayoutNode layoutNode;
    public LayoutNodeInternal coordinator;
    public boolean active;
    private CoroutineScope scope;

    @Override
    public final ModifierNode getNode() {
        return q;
    }

    public final boolean isAttached() {
        return active;
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** A scope cancelled when the node detaches. */
    public final CoroutineScope getCoroutineScope() {
        CoroutineScope s = scope;
        if (s == null) {
            s = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
            scope = s;
        }
        return s;
    }

    public final void markAsAttached(LayoutNode node) {
        if (active) {
            throw new IllegalStateException("node attached multiple times");
        }
        layoutNode = node;
        active = true;
    }

    public final void runAttachLifecycle() {
        onAttach();
    }

    public final void runDetachLifecycle() {
        if (!active) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        onReset();
        onDetach();
        active = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onDeactivate() {
    }

    public void onReuse() {
    }
}
