/*
 * Adjusts a delegate BringIntoViewSpec for a paged list state that can be reversed or laid out
 * right to left. The delegate's distance is computed first, then the item is tested against the
 * container edges. The result is either a realignment to the current page or a distance stepped in
 * whole pages, so scrolling lands on page boundaries.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

import java.util.Map;

public final class ReverseAwareBringIntoViewSpec implements BringIntoViewSpec {
    public final ItemPlaceable state;
    public final BringIntoViewSpec delegate;
    public final LayoutDirectionType direction;

    public ReverseAwareBringIntoViewSpec(ItemPlaceable state,
            BringIntoViewSpec delegate, LayoutDirectionType direction) {
        this.state = state;
        this.delegate = delegate;
        this.direction = direction;
    }

    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        ItemPlaceable state = this.state;
        MutableState2 reverseState = state.reverseLayout;
        float distance = delegate.calculateScrollDistance(offset, size, containerSize);
        // pastEdge is true when an item starting after 0 runs beyond the container end, or when an
        // item starting at or before 0 ends within 1 pixel of the start.
        boolean pastEdge = false;
        if (offset > 0.0f) {
            if (offset + size > containerSize) {
                pastEdge = true;
            }
        } else {
            Map unused = ScrollTables.entries;
            if (offset + size <= 1.0f) {
                pastEdge = true;
            }
        }
        float absDistance = Math.abs(distance);
        LayoutDirectionType rtl = LayoutDirectionType.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        LayoutDirectionType direction = this.direction;
        if (absDistance == 0.0f || !pastEdge) {
            // scrollOffset is an int, so this returns 0 only when the offset is exactly zero.
            if (Math.abs(state.scrollOffset) < 1.0E-6d) {
                return 0.0f;
            }
            int position;
            // In a right-to-left horizontal list, the offset is measured from the other side of
            // the page, so it is taken as pageSize minus scrollOffset.
            if (direction == rtl && ((LazyListMeasuredLayout) state.layoutInfo()).orientation == horizontal) {
                position = -state.scrollOffset + state.pageSize();
            } else {
                position = state.scrollOffset;
            }
            float target = position * -1.0f;
            // The reverse flag is inverted for right-to-left horizontal lists before deciding
            // whether to shift the target by one page. The result is then clamped to plus or minus
            // containerSize.
            if (direction == rtl && ((LazyListMeasuredLayout) state.layoutInfo()).orientation == horizontal
                    ? !((Boolean) reverseState.getValue()).booleanValue()
                    : ((Boolean) reverseState.getValue()).booleanValue()) {
                target += (float) state.pageSize();
            }
            return kotlin.ranges.RangesKt.coerceIn(target, -containerSize, containerSize);
        }
        int position;
        if (direction == rtl && ((LazyListMeasuredLayout) state.layoutInfo()).orientation == horizontal) {
            position = -state.scrollOffset + state.pageSize();
        } else {
            position = state.scrollOffset;
        }
        float target = position * -1.0f;
        // Steps by whole pages until the target reaches the delegate's distance. Example:
        // scrollOffset 30, pageSize 100 and distance 150 give -30, then 70, then 170, which is
        // returned. A distance of 0 never gets here, because the branch above returns first.
        if (distance > 0.0f) {
            while (target < distance) {
                target += (float) state.pageSize();
            }
            return target;
        }
        if (distance < 0.0f) {
            while (target > distance) {
                target -= (float) state.pageSize();
            }
        }
        return target;
    }

    @Override
    public final AnimationSpec getScrollAnimationSpec() {
        BringIntoViewSpec.Companion.getClass();
        return BringIntoViewDefaults.defaultSpring;
    }
}
