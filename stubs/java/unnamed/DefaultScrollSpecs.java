// Stand-in for Compose foundation's default BringIntoViewSpec: scrolls the least distance that brings a child fully into view.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class DefaultScrollSpecs implements BringIntoViewSpec {
    public static final DefaultScrollSpecs DEFAULT = new DefaultScrollSpecs();
    static final AnimationSpec SPRING = AnimationSpecs.spring(0.0f, 0.0f, null, 7);

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        // A child already inside, or one larger than the container on both sides, needs no scroll.
        if (offset >= 0.0f && trailingEdge <= containerSize) {
            return 0.0f;
        }
        if (offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }

    @Override
    public AnimationSpec getScrollAnimationSpec() {
        return SPRING;
    }
}
