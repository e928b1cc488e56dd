// Stand-in for Compose foundation's ScrollingLogic under the name ScrollLogic: turns a scroll along the scrollable's
// axis into an offset (packed x high, y low) and back, reversing the sign when the scrollable runs in reverse.
// Also the scope the running scroll happens in (k, outerStateScope), the latest scroll's source (j) and performScroll
// (d): the delta's component along the axis is scrolled by the scope and the consumed part comes back as an offset.
// Also the fling behavior its flings run with (flingBehavior), its axis (orientation) and reverseIfNeeded under the
// name applyDirection. Also the scrollable state its scrolls go to (scrollableState) and whether a fling of its own runs
// (isFlinging, under the name skipFling), so that a nested fling is not started over it.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public ScrollScope k;
    public int j;
    public androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    public androidx.compose.foundation.gestures.ScrollableState scrollableState;
    public boolean skipFling;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public Orientation getOrientation() {
        return vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    public float applyDirection(float value) {
        return reverseIfNeeded(value);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** The offset of a scroll by delta along the axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The part of an offset along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** performScroll(delta, source) in scope: returns the consumed offset. */
    public long d(ScrollScope scope, long delta, int source) {
        float consumed = scope.scrollBy(reverseIfNeeded(toFloat(delta)));
        return reverseIfNeeded(toOffset(consumed));
    }
}
