// Stand-in for Compose UI's Modifier.Node: one link of a layout node's modifier chain, attached
// while its layout node is in the tree. node is the node itself (a delegating node hands out its
// delegate's node), parent/child link the chain, kindSet has a bit for each node kind it is.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode implements DelegatableNode {
    public static final int KIND_ANY = 1;
    public static final int KIND_LAYOUT = 2;
    public static final int KIND_DRAW = 4;
    public static final int KIND_SEMANTICS = 8;
    public static final int KIND_POINTER_INPUT = 16;
    public static final int KIND_PARENT_DATA = 64;
    public static final int KIND_LAYOUT_AWARE = 128;
    public static final int KIND_GLOBAL_POSITION_AWARE = 256;

    public ModifierNode node = this;
    public final int kindSet = KIND_ANY | (this instanceof LayoutModifierNode ? KIND_LAYOUT : 0)
            | (this instanceof DrawModifierNode ? KIND_DRAW : 0)
            | (this instanceof PointerInputModifierNode ? KIND_POINTER_INPUT : 0) | (this instanceof ParentDataModifierNode ? KIND_PARENT_DATA : 0)
            | (this instanceof LayoutAwareModifierNode ? KIND_LAYOUT_AWARE : 0)
            | (this instanceof GlobalPositionAwareModifierNode ? KIND_GLOBAL_POSITION_AWARE : 0)
            | (this instanceof SemanticsModifierNode ? KIND_SEMANTICS : 0);
    /** The kinds of this node and of every node after it in the chain, set when the chain is linked. */
    public int aggregateChildKindSet = kindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public LayoutNode layoutNode;
    public LayoutNodeInternal coordinator;
    public boolean isAttached;
    /** Set by the pointer hit path while this node is on it; told when the node detaches so the path drops it. */
    public Function0 detachListener;
    private CoroutineScope scope;

    @Override
    public final ModifierNode getNode() {
        return node;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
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
        if (isAttached) {
            throw new IllegalStateException("node attached multiple times");
        }
        layoutNode = node;
        isAttached = true;
    }

    public final void runAttachLifecycle() {
        onAttach();
    }

    public final void runDetachLifecycle() {
        if (!isAttached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        onReset();
        onDetach();
        isAttached = false;
        Function0 listener = detachListener;
        if (listener != null) {
            detachListener = null;
            listener.invoke();
        }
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
