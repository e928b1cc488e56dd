// Stand-in for Compose foundation's scrolling fling logic: drag changes that arrive while a fling runs wait in
// pendingChanges (pollChange takes the oldest), the x and y trackers follow them, and scrollBy scrolls along the
// axis through the nested scroll scope, giving back what was consumed.
package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;

import java.util.ArrayDeque;

public final class FlingAnimator {
    public final ScrollLogic logic;
    public final ArrayDeque pendingChanges = new ArrayDeque();
    public final Pair2 trackers = new Pair2(new Ranged(), new Ranged());

    public FlingAnimator(ScrollLogic logic) {
        this.logic = logic;
    }

    /** The oldest change still waiting, or null. */
    public static DragState2 pollChange(ArrayDeque pending) {
        return (DragState2) pending.pollFirst();
    }

    /** Scrolls by delta along the axis (a fling's side effect, nested-scroll source 2); returns the part consumed. */
    public float scrollBy(NestedScrollScope scope, float delta) {
        return this.logic.scroll(scope, delta);
    }
}
