// Stand-in for Compose UI's LayoutNode under its obfuscated name, as the node factory makes it.
package androidx.compose.ui.node;

import java.util.List;

import androidx.compose.ui.Modifier;

import unnamed.ModifierNode2;

public class b extends LayoutNode {
    /** The modifier node chain (nodes). */
    public final ModifierNode2 b0 = nodes;
    /** lookaheadRoot: null, as no node of this stand-in sits under a LookaheadScope. */
    public LayoutNode D;
    /** layoutDelegate: the node's measure and layout bookkeeping, the first commit's LayoutNodeState (its measure pass delegate sets it). */
    public unnamed.LayoutNodeState c0 = new unnamed.LayoutNodeState(this);

    /** mask 3: both constructor parameters (isVirtual, semanticsId) at their defaults. */
    public b(int mask) {
    }

    public final b s() {
        return (b) parentNode;
    }

    /** requestRemeasure with default arguments. */
    public static void X(b node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }

    /** requestRelayout with default arguments: placement is redone with the next measure pass. */
    public static void V(b node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }

    /** foldedChildren: the children, as a list view of a vector holding them now. */
    public final List m() {
        unnamed.ObjectVector vector = new unnamed.ObjectVector(children.toArray());
        vector.size = children.size();
        return new unnamed.VectorListView(vector);
    }

    /** isAttached. */
    public final boolean G() {
        return isAttached();
    }

    /** setModifier. */
    public final void f0(Modifier modifier) {
        setModifier(modifier);
    }

    /** The children as measurables. */
    public final List k() {
        return childMeasurables();
    }

    /** invalidateSemantics. */
    public final void E() {
        invalidateSemantics();
    }

    /** requestLookaheadRemeasure: the stand-in measures once, so a lookahead remeasure is a remeasure. */
    public final void W(boolean forceRequest) {
        requestRemeasure();
    }

    /** requestLookaheadRelayout: placement is redone with the next measure pass. */
    public final void U(boolean forceRequest) {
        requestRemeasure();
    }

    /** Fails with the error a layout step of this node threw, naming the node. */
    public final void a0(Throwable error) {
        throw new IllegalStateException("Error in " + this, error);
    }
}
