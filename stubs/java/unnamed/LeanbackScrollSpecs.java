// Stand-in for Compose foundation's pivot BringIntoViewSpec used on TV devices: keeps the focused child's leading edge at 30% of the container.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class LeanbackScrollSpecs implements BringIntoViewSpec {
    public static final LeanbackScrollSpecs DEFAULT = new LeanbackScrollSpecs(0.3f, 0.0f);

    public final float parentFraction;
    public final float childFraction;

    public LeanbackScrollSpecs(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float target = parentFraction * containerSize - childFraction * size;
        // A child that fits but would run past the end is aligned to the end instead.
        if (size <= containerSize && containerSize - target < size) {
            target = containerSize - size;
        }
        return offset - target;
    }

    @Override
    public AnimationSpec getScrollAnimationSpec() {
        return DefaultScrollSpecs.SPRING;
    }
}
