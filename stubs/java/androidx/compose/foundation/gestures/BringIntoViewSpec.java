// Stand-in for Compose foundation's BringIntoViewSpec: how far a scrollable container scrolls to show a child, and with which animation.
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationSpec;

public interface BringIntoViewSpec {
    /** The companion under its shrunk name. */
    Companion a = new Companion();
    /** The same companion under its own name. */
    Companion Companion = a;

    /** The distance to scroll so a child at offset with the given size shows in the container. */
    float calculateScrollDistance(float offset, float size, float containerSize);

    AnimationSpec getScrollAnimationSpec();

    final class Companion {
    }
}
