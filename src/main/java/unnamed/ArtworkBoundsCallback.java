package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the onGloballyPositioned callback of AnimatedVisibilityContent's artwork. Like
 * BoundsCallback, the laid-out bounds go to the animator's updateBounds. The kind is only kept.
 */
public final class ArtworkBoundsCallback implements Function1 {
    public final AnimatableAnimator animator;
    public final int kind;

    public ArtworkBoundsCallback(AnimatableAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        BoundsCallback.updateBounds(this.animator, (LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
