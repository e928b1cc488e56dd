package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Written from its callers: Compose foundation's pointer-slop wait (awaitPointerSlopOrCancellation with no
 * orientation), in the compiled form its frame AwaitPointerEventContinuation4 re-enters; and its horizontal drag
 * detection with start, end, cancel and drag callbacks (awaitAll), or with the drag callback alone
 * (detectDragGestures).
 * The first commit calls these PointerAwaitHelper, a name the stand-in of the drag helpers (stubs) keeps; here they
 * go by DragGestureAwaits.
 */
public final class DragGestureAwaits {
    private DragGestureAwaits() {
    }

    /** detectHorizontalDragGestures(onHorizontalDrag) on the scope: start, end and cancel do nothing. */
    public static Object detectDragGestures(PointerInputScope scope, Function2 onDrag, Continuation continuation) {
        Function1 onDragStart = position -> kotlin.Unit.INSTANCE;
        Function0 nothing = () -> kotlin.Unit.INSTANCE;
        return HorizontalDragGestures.detect(scope, onDragStart, nothing, nothing, onDrag, continuation);
    }

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) on the scope. */
    public static Object awaitAll(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        return HorizontalDragGestures.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    /**
     * Follows the pointer (or, when it goes up, another pressed one) until it has moved past the touch slop for its
     * pointer type, then hands the change and the movement past the slop to onSlop: the change is the result when
     * onSlop consumed it, otherwise the slop is measured again. Gives null when the followed change is consumed by
     * another handler, in the main or the final pass, or when every pointer is up.
     */
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, long pointerId, int pointerType, Function2 onSlop, Continuation continuation) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AwaitPointerEventContinuation4 frame;
        Object result;
        if (continuation instanceof AwaitPointerEventContinuation4 && (((AwaitPointerEventContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitPointerEventContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
            result = frame.result;
            ResultChecks.throwOnFailure(result);
        } else {
            frame = new AwaitPointerEventContinuation4(continuation);
            Ref.LongRef pointer = new Ref.LongRef();
            pointer.element = pointerId;
            float touchSlop = ((ViewConfiguration) CompositionLocals.currentValueOf(((HandlerScope) scope).node, CompositionLocals.LocalViewConfiguration)).getTouchSlop();
            frame.awaitScope = scope;
            frame.block = onSlop;
            frame.L$0 = pointer;
            frame.L$1 = new BitSetExtractor((Orientation) null, 1);
            // A mouse (pointer type 2) moves an eighth of the touch slop.
            frame.L$2 = pointerType == 2 ? touchSlop * 0.125f : touchSlop;
            frame.label = 1;
            result = scope.awaitPointerEvent(InitStage.Main, frame);
            if (result == suspended) {
                return result;
            }
        }
        while (true) {
            if (frame.label == 2) {
                if (frame.pointerEvent.isConsumed()) {
                    return null;
                }
            } else {
                List changes = ((PointerEvent) result).changes;
                PointerInputChange dragEvent = null;
                for (int i = 0; i < changes.size(); i++) {
                    PointerInputChange change = (PointerInputChange) changes.get(i);
                    if (change.id == frame.L$0.element) {
                        dragEvent = change;
                        break;
                    }
                }
                if (dragEvent == null || dragEvent.isConsumed()) {
                    return null;
                }
                if (PointerInputChangeUtils.changedToUpIgnoreConsumed(dragEvent)) {
                    PointerInputChange otherDown = null;
                    for (int i = 0; i < changes.size(); i++) {
                        PointerInputChange change = (PointerInputChange) changes.get(i);
                        if (change.pressed) {
                            otherDown = change;
                            break;
                        }
                    }
                    if (otherDown == null) {
                        return null;
                    }
                    frame.L$0.element = otherDown.id;
                } else {
                    long postSlopOffset = BitSetExtractor.computeSnapOffset(frame.L$1, PointerInputChangeUtils.positionChange(dragEvent, true), frame.L$2);
                    // Both halves NaN: the slop is not passed yet.
                    if (postSlopOffset != 9205357640488583168L) {
                        frame.block.invoke(dragEvent, new PackedOffset(postSlopOffset));
                        if (dragEvent.isConsumed()) {
                            return dragEvent;
                        }
                        frame.L$1.bits = 0L;
                    } else {
                        // A change consumed in the final pass of the same event cancels too.
                        frame.pointerEvent = dragEvent;
                        frame.label = 2;
                        result = frame.awaitScope.awaitPointerEvent(InitStage.Final, frame);
                        if (result == suspended) {
                            return result;
                        }
                        continue;
                    }
                }
            }
            frame.label = 1;
            result = frame.awaitScope.awaitPointerEvent(InitStage.Main, frame);
            if (result == suspended) {
                return result;
            }
        }
    }
}
