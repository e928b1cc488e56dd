package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;

/**
 * Stand-in for Compose UI's MeasurePassDelegate under the name the first commit's LayoutNodeState uses: the flags and
 * parent data of a layout node's main measure pass. The node's layout bookkeeping (state) is the node's layout
 * delegate, so making the pass delegate records the state on its node.
 */
public final class MeasureDelegate implements AlignmentLinesOwner {
    public final LayoutNodeState state;
    /** Set while the node places its children. */
    public boolean layingOutChildren;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadAlignmentPending;
    /** The parent data last read from the node's outermost step. */
    public Object parentData;
    /** Set when the node's parent data may have changed. */
    public boolean parentDataDirty = true;
    /** detachedFromParentLookaheadPass: set when a parent outside the lookahead pass measures the node (an approach subcomposition). */
    public boolean measuredByParent;

    public MeasureDelegate(LayoutNodeState state) {
        this.state = state;
        state.layoutNode.c0 = state;
    }

    /** childDelegates: the measure passes of the node's children, as measurables, in a list view of a vector. */
    public final java.util.List h() {
        java.util.List<androidx.compose.ui.node.LayoutNode> children = state.layoutNode.children;
        ObjectVector vector = new ObjectVector(new Object[children.size()]);
        for (androidx.compose.ui.node.LayoutNode child : children) {
            vector.content[vector.size++] = new MeasurePassChild(((androidx.compose.ui.node.b) child).c0.measureDelegate);
        }
        return new VectorListView(vector);
    }
}
