// Stand-in for Compose foundation's ScrollScope: the receiver that scrolls a scrollable by pixels.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    /** Scrolls by pixels, returns the pixels consumed. */
    float scrollBy(float pixels);
}
