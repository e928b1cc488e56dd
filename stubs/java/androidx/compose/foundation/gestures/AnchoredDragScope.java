// Stand-in for Compose foundation's AnchoredDragScope: the scope an anchored drag moves its offset in.
package androidx.compose.foundation.gestures;

public interface AnchoredDragScope {
    /** Moves to newOffset, at velocity (px per second, NaN when unknown). */
    void dragTo(float newOffset, float velocity);
}
