package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: BoxWithConstraintsLambda's pointer handler on the scroll track (the 7-argument
 * DragGestureHandler of the first commit). A drag shows the thumb (isVisible) while it lasts; the index under the
 * pointer, its place down the track (vertical: StateColorDrawer draws the thumb at y) between minIndex and maxIndex, is kept in targetIndex (anchorIndex
 * holds the one the drag started at) and the list scrolls to it in the given scope.
 */
public final class ThumbDragHandler implements PointerInputEventHandler {
    public final MutableState isVisible;
    public final MutableIntState anchorIndex;
    public final MutableIntState targetIndex;
    public final ItemPlaceable listState;
    public final int minIndex;
    public final int maxIndex;
    public final CoroutineScope scope;

    public ThumbDragHandler(MutableState isVisible, MutableIntState anchorIndex, MutableIntState targetIndex, ItemPlaceable listState, int minIndex, int maxIndex, CoroutineScope scope) {
        this.isVisible = isVisible;
        this.anchorIndex = anchorIndex;
        this.targetIndex = targetIndex;
        this.listState = listState;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.scope = scope;
    }

    /** The item index under y: its share of the track's height (the node's bounds) over minIndex..maxIndex. */
    private int indexAt(PointerInputScope pointerScope, float y) {
        long bounds = ((SuspendingPointerInputNode) pointerScope).eventTime;
        int height = (int) bounds;
        float fraction = height <= 0 ? 0.0f : Math.min(1.0f, Math.max(0.0f, y / height));
        return this.minIndex + Math.round(fraction * (this.maxIndex - this.minIndex));
    }

    private void scrollTo(int index) {
        this.targetIndex.setIntValue(index);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (Function2) (s, continuation) -> this.listState.scrollToItem(index, 0, (Continuation) continuation));
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Function1 onDragStart = start -> {
            int index = indexAt(pointerScope, ScrollMath.getY(((PackedOffset) start).packed));
            this.isVisible.setValue(Boolean.TRUE);
            this.anchorIndex.setIntValue(index);
            scrollTo(index);
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            this.isVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 onDrag = (change, delta) -> {
            int index = indexAt(pointerScope, ScrollMath.getY(((PointerInputChange) change).position));
            if (index != this.targetIndex.getIntValue()) {
                scrollTo(index);
            }
            return Unit.INSTANCE;
        };
        return PointerAwaitHelper.awaitAll(pointerScope, onDragStart, onDragEnd, onDragEnd, onDrag, continuation);
    }
}
