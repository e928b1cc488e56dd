// Stand-in for Compose foundation's wrapped ScrollableState of Modifier.textFieldScrollable: scrolls through the
// remembered scrollable state, and can scroll forward while the scroller position's offset is below its maximum,
// backward while it is above 0.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollBinding implements ScrollableState {
    public final ScrollableState state;
    public final TextFieldScrollerPosition position;

    public ScrollBinding(ScrollableState state, TextFieldScrollerPosition position) {
        this.state = state;
        this.position = position;
    }

    public boolean getCanScrollForward() {
        return position.offset.c() < position.velocity.c();
    }

    public boolean getCanScrollBackward() {
        return position.offset.c() > 0.0F;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollBy(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    /** Hands a drag delta (already in scroll direction) to the wrapped state; returns the part consumed. */
    public float scrollBy(float delta) {
        return state instanceof ScrollStateHolder ? ((ScrollStateHolder) state).scrollScope.scrollBy(delta) : 0.0F;
    }
}
