package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the onGloballyPositioned callback of AnimatedVisibilityContent's hover overlay. The
 * laid-out bounds (in the window, a BoundsRect) are stored into the menu state. The animator, view and kind are only
 * kept.
 */
public final class PositionCallback implements Function1 {
    public final int kind;
    public final AnimatableAnimator animator;
    public final View view;
    public final MutableState menuState;

    public PositionCallback(int kind, AnimatableAnimator animator, View view, MutableState menuState) {
        this.kind = kind;
        this.animator = animator;
        this.view = view;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.menuState.setValue(BoundsCallback.boundsInWindow((LayoutCoordinates) coordinates));
        return Unit.INSTANCE;
    }
}
