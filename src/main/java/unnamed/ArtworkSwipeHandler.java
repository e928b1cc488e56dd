/*
 * Turns horizontal drags on the player artwork into track skips. invoke builds four pointer
 * callbacks and hands them, with the continuation, to PointerAwaitHelper.awaitAll; they share the
 * animator's current value as the drag offset and pressedState as the finger-down flag. Drag start
 * sets the flag, each drag step launches animator.f towards the old offset plus the step's delta,
 * and release or cancel clear the flag and launch a spring back to 0. Only a release beyond the
 * density-scaled threshold calls the listener to skip first.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Written from its callers: the swipe card of AnimatedVisibilityContent (the 18-argument pointer handler of its
 * artwork box). A horizontal drag moves the animator's value with the finger while pressedState is true; on release
 * past the positional threshold (Material3 SwipeToDismissBoxDefaults.positionalThreshold, 56 dp) the player skips
 * (towards the start edge: next track, towards the end edge: previous, mirrored for Rtl), and the value springs back to
 * 0 along shape. The other states are only kept.
 */
public final class ArtworkSwipeHandler implements PointerInputEventHandler {
    /** Material3 SwipeToDismissBoxDefaults.positionalThreshold: 56 dp. */
    private static final float POSITIONAL_THRESHOLD_DP = 56.0F;

    public final MutableState expandedState;
    public final AnimatableAnimator animator;
    public final MutableState offsetX;
    public final MutableState subtitleState;
    public final MutableState labelState;
    public final MutableFloatState alphaX;
    public final MutableFloatState alphaY;
    /**
     * Receives the skipToNext and skipToPrevious calls made on release.
     */
    public final PlayerStateListener listener;
    public final CoroutineScope scope;
    public final MutableState dismissState;
    /**
     * True from drag start until release or cancel.
     */
    public final MutableState pressedState;
    public final MutableState menuState;
    public final MutableState hoverState;
    public final View view;
    /**
     * Animation spec that springBack passes to animateTo.
     */
    public final ContentDefault shape;
    public final MutableState elevation;
    public final MutableState tagState;
    /**
     * Decides which sign of the offset counts as a swipe towards the end edge.
     */
    public final LayoutDirectionType layoutDirection;

    public ArtworkSwipeHandler(MutableState expandedState, AnimatableAnimator animator, MutableState offsetX, MutableState subtitleState, MutableState labelState, MutableFloatState alphaX, MutableFloatState alphaY, PlayerStateListener listener, CoroutineScope scope, MutableState dismissState, MutableState pressedState, MutableState menuState, MutableState hoverState, View view, ContentDefault shape, MutableState elevation, MutableState tagState, LayoutDirectionType layoutDirection) {
        this.expandedState = expandedState;
        this.animator = animator;
        this.offsetX = offsetX;
        this.subtitleState = subtitleState;
        this.labelState = labelState;
        this.alphaX = alphaX;
        this.alphaY = alphaY;
        this.listener = listener;
        this.scope = scope;
        this.dismissState = dismissState;
        this.pressedState = pressedState;
        this.menuState = menuState;
        this.hoverState = hoverState;
        this.view = view;
        this.shape = shape;
        this.elevation = elevation;
        this.tagState = tagState;
        this.layoutDirection = layoutDirection;
    }

    /**
     * A value that is not a Float counts as 0, so the first drag on a fresh animator starts from
     * rest; the result is in the same units as the drag deltas.
     */
    private float offset() {
        Object value = this.animator.getValue();
        return value instanceof Float ? (Float) value : 0.0F;
    }

    /**
     * The pointer callbacks are not suspending, so each animation runs as its own coroutine on the
     * captured scope and the callback returns at once.
     */
    private void launch(Function2 block) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Springs the value back to 0 along shape. */
    private void springBack() {
        launch((s, cont) -> AnimatableAnimator.animateTo(this.animator, Float.valueOf(0.0F), this.shape, null, null, (Continuation) cont, 12));
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // Converts 56 dp to pixels so the threshold compares with pointer offsets; at density 2.75
        // it is 154 px.
        float threshold = pointerScope.getDensity() * POSITIONAL_THRESHOLD_DP;
        Function1 onDragStart = start -> {
            this.pressedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            this.pressedState.setValue(Boolean.FALSE);
            // The offset is read at release time, before springBack starts returning it to 0.
            float released = offset();
            // In Ltr a positive offset means the finger moved right, towards the end edge; in Rtl
            // the sign flips, so -200 also counts as towards the end.
            boolean towardsEnd = this.layoutDirection == LayoutDirectionType.Ltr ? released > 0.0F : released < 0.0F;
            // The comparison is strict, so a release exactly at the threshold does not skip; in
            // Ltr at density 2.75, a release at 160 passes 154 and skips to the previous track.
            if (Math.abs(released) > threshold) {
                if (towardsEnd) {
                    this.listener.skipToPrevious();
                } else {
                    this.listener.skipToNext();
                }
            }
            // Runs whether or not a skip happened, so the card always comes back to 0.
            springBack();
            return Unit.INSTANCE;
        };
        // A cancelled drag never skips; it only clears the flag and springs back.
        Function0 onDragCancel = () -> {
            this.pressedState.setValue(Boolean.FALSE);
            springBack();
            return Unit.INSTANCE;
        };
        Function2 onDrag = (change, delta) -> {
            // Each step adds its delta to the value current when the event arrives; an offset of
            // 30 with a delta of -12 targets 18.
            float target = offset() + (Float) delta;
            launch((s, cont) -> this.animator.f(Float.valueOf(target), (Continuation) cont));
            return Unit.INSTANCE;
        };
        // invoke returns whatever the helper returns for this continuation.
        return PointerAwaitHelper.awaitAll(pointerScope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
