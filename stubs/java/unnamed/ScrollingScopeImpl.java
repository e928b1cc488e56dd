// Stand-in for Compose foundation's ScrollingLogic nested scroll scope under the name ScrollingScopeImpl: scrolls the
// scrollable by an offset on its axis and reports the offset it consumed. No nested-scroll parent takes a share here.
package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollingScopeImpl implements NestedScrollScope {
    public final ScrollLogic logic;
    public final ScrollScope scrollScope;

    public ScrollingScopeImpl(ScrollLogic logic, ScrollScope scrollScope) {
        this.logic = logic;
        this.scrollScope = scrollScope;
    }

    /** Scrolls by offset; source is the nested-scroll source (1 user input, 2 side effect). */
    public long scrollBy(int source, long offset) {
        return logic.toOffset(scrollScope.scrollBy(logic.toFloat(offset)));
    }
}
