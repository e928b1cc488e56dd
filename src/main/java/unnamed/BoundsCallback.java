package unnamed;

import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the onGloballyPositioned callback of AnimatedVisibilityContent's tag overlay. The laid-out
 * bounds (in the window) go to the animator's updateBounds, horizontal extent as lower and upper bound. The view and
 * kind are only kept.
 */
public final class BoundsCallback implements Function1 {
    public final AnimatableAnimator animator;
    public final View view;
    public final int kind;

    public BoundsCallback(AnimatableAnimator animator, View view, int kind) {
        this.animator = animator;
        this.view = view;
        this.kind = kind;
    }

    /** The layout's bounds in the window: its window position and size. */
    static BoundsRect boundsInWindow(LayoutCoordinates coordinates) {
        long topLeft = coordinates.localToWindow_MK_Hz9U(0L);
        long size = coordinates.getSize_YbymL2g();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    static void updateBounds(AnimatableAnimator animator, LayoutCoordinates coordinates) {
        BoundsRect bounds = boundsInWindow(coordinates);
        animator.updateBounds(Float.valueOf(bounds.left), Float.valueOf(bounds.right));
    }

    @Override
    public final Object invoke(Object coordinates) {
        updateBounds(this.animator, (LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
