package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/**
 * Written from its callers: the scrollable state NestedFlingSuspend's stepping loop scrolls (through the nested
 * scroll scope it is given), carried to the settle wait and to FlingCallback as their scroller.
 */
public final class NestedFlingState {
    public final ScrollableState state;

    public NestedFlingState(ScrollableState state) {
        this.state = state;
    }
}
