package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;

import kotlin.Unit;

/**
 * Stand-in for Compose UI's LookaheadPassDelegate under the name the first commit's LayoutNodeState uses: the
 * lookahead pass of a layout node, with its constraints, whether it placed the node, and its parent data. Its measure
 * block measures the node's outermost step's lookahead placeable under the pass's constraints; the stand-in has one
 * measure pass, so that runs the same pass and its result is the lookahead result.
 */
public final class LookaheadMeasurer implements AlignmentLinesOwner {
    public final LayoutNodeState state;
    /** The constraints of the last lookahead measure. */
    public long constraints;
    public boolean placed;
    public Object parentData;
    public boolean parentDataDirty = true;
    public final MeasureBlock measureBlock;

    public LookaheadMeasurer(LayoutNodeState state) {
        this.state = state;
        this.measureBlock = () -> {
            state.getMeasurePassDelegate().getDelegate().measure_BRTryo0(constraints);
            return Unit.INSTANCE;
        };
    }
}
