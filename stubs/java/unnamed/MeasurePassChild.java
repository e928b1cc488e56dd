// Stand-in for Compose UI's MeasurePassDelegate as a child's measurable (the elements of a measure pass's
// childDelegates): it measures the child node through its outermost step; delegate is the child's measure pass
// bookkeeping, where measuredByParent marks the child as measured by a parent outside the lookahead pass.
package unnamed;

import androidx.compose.ui.layout.Measurable;

public final class MeasurePassChild implements Measurable {
    public final MeasureDelegate delegate;

    public MeasurePassChild(MeasureDelegate delegate) {
        this.delegate = delegate;
    }

    private Measurable step() {
        return delegate.state.getMeasurePassDelegate();
    }

    @Override
    public PlaceableBase measure_BRTryo0(long constraints) {
        return step().measure_BRTryo0(constraints);
    }

    @Override
    public Object getParentData() {
        return step().getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return step().minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return step().maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return step().minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return step().maxIntrinsicHeight(width);
    }
}
