// Stand-in for Compose foundation's DefaultPagerNestedScrollConnection: the nested-scroll connection a pager
// installs for its pages. After a fling the pager keeps the velocity left on its own axis (the pages' snapping
// fling owns it), so a parent does not fling on with it; across the axis nothing is consumed. The pager state
// stand-in (LazyItemConfig) holds no partial page offset to settle before a scroll, so pre-scroll consumes
// nothing.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

public final class PagerScrollConnection implements NestedScrollConnection {
    public final LazyItemConfig state;
    public final Orientation orientation;

    public PagerScrollConnection(LazyItemConfig state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** Velocities are packed x in the high 32 bits, y in the low 32 bits. */
    @Override
    public Object onPostFling_RZ2iAVY(long consumed, long available, Continuation continuation) {
        long onAxis = this.orientation == Orientation.Horizontal ? available & 0xFFFFFFFF00000000L : available & 0xFFFFFFFFL;
        return new ScrollMath(onAxis);
    }
}
