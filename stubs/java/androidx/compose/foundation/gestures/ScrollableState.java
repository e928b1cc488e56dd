// Stand-in for Compose foundation's ScrollableState: an object that turns scroll deltas into
// scrolling; dispatchRawDelta hands it one delta and returns the part it consumed; isScrollInProgress tells whether
// a scroll of its own is running.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();
}
