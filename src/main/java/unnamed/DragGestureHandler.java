/*
 * Acts as a Compose pointer-input handler that, when invoked for a pointer input scope, hands four
 * callback objects and the continuation to PointerAwaitHelper.awaitAll and returns its result. The
 * constructor only stores references. invoke passes the same anchor state, offset state, animator,
 * listener and coroutine scope to several callbacks, so those callbacks share that state.
 * caseIndex is fixed at construction and picks one of two variants, and that variant number is
 * passed as the last argument to every callback.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * Chooses the branch in invoke: 0 builds every callback with variant 0, and any other value
     * builds them with variant 1.
     */
    public final int caseIndex;
    public final MutableState anchorState;
    public final MutableFloatState offsetState;
    public final AnimatableAnimator tracker;
    /**
     * Used only by PlaybackSeekAction; none of the other three callbacks receives it.
     */
    public final int threshold;
    public final PlayerStateListener velocityTracker;
    public final CoroutineScope dragScope;
    public final PreferenceState onDragStart;
    public final State isDragging;
    public final State isFlinging;
    public final ContentDefault dragState;
    public final LayoutDirectionType onDragEnd;

    public DragGestureHandler(MutableState mutableState, MutableFloatState mutableFloatState, AnimatableAnimator animatableAnimator, int i, PlayerStateListener playerStateListener, CoroutineScope coroutineScope, PreferenceState mutableStateHolder, MutableState mutableState2, MutableState mutableState3, ContentDefault contentDefault, LayoutDirectionType layoutDirectionType, int i2) {
        this.caseIndex = i2;
        this.anchorState = mutableState;
        this.offsetState = mutableFloatState;
        this.tracker = animatableAnimator;
        this.threshold = i;
        this.velocityTracker = playerStateListener;
        this.dragScope = coroutineScope;
        this.onDragStart = mutableStateHolder;
        this.isDragging = mutableState2;
        this.isFlinging = mutableState3;
        this.dragState = contentDefault;
        this.onDragEnd = layoutDirectionType;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.caseIndex;
        int i2 = this.threshold;
        MutableState mutableState = this.anchorState;
        MutableFloatState mutableFloatState = this.offsetState;
        AnimatableAnimator animatableAnimator = this.tracker;
        switch (i) {
            case 0:
                // The callbacks go to awaitAll in this order: start handler, seek action, fling
                // handler, delta handler. The continuation comes last, and awaitAll's result is
                // returned unchanged.
                return PointerAwaitHelper.awaitAll(pointerInputScope, new DragStartHandler(mutableState, mutableFloatState, 0), new PlaybackSeekAction(animatableAnimator, i2, this.velocityTracker, this.dragScope, mutableState, mutableFloatState, this.onDragStart, this.isDragging, this.isFlinging, this.dragState, 0), new DragFlingHandler(this.dragScope, animatableAnimator, this.dragState, 0), new DragDeltaHandler(this.onDragEnd, this.velocityTracker, this.dragScope, mutableFloatState, animatableAnimator, 0), continuation);
            // Any caseIndex other than 0 ends up here; for example, 1 or 7 both produce variant 1
            // of every callback.
            default:
                return PointerAwaitHelper.awaitAll(pointerInputScope, new DragStartHandler(mutableState, mutableFloatState, 1), new PlaybackSeekAction(animatableAnimator, i2, this.velocityTracker, this.dragScope, mutableState, mutableFloatState, this.onDragStart, this.isDragging, this.isFlinging, this.dragState, 1), new DragFlingHandler(this.dragScope, animatableAnimator, this.dragState, 1), new DragDeltaHandler(this.onDragEnd, this.velocityTracker, this.dragScope, mutableFloatState, animatableAnimator, 1), continuation);
        }
    }
}
