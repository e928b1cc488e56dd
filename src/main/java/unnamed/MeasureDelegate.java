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

    public MeasureDelegate(LayoutNodeState state) {
        this.state = state;
        state.layoutNode.c0 = state;
    }
}
