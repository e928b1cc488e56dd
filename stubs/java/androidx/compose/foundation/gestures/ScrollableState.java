// Stand-in for Compose foundation's ScrollableState: an object that turns scroll deltas into
// scrolling (the callers only remember and pass it on).
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
