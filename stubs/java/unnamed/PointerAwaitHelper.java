// Stand-in for Compose foundation's drag gesture helpers under the name the decompiled code calls (PointerAwaitHelper):
// j is AwaitPointerEventScope.drag(pointerId, onDrag), which follows one pointer, handing each of its moves to onDrag
// until it goes up (true) or its move is consumed or it leaves (false). Its frame is PointerAwaitContinuation.
// Also foundation's detectHorizontalDragGestures (awaitAll, and detectDragGestures with the drag callback alone) and
// awaitPointerSlopOrCancellation (awaitPointerEvent, see PointerSlop).
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerAwaitHelper {
    private PointerAwaitHelper() {
    }

    /** The touch slop, as the framework's ViewConfiguration documents its default (in dp). */
    public static final float touchSlop = android.view.ViewConfiguration.getTouchSlop();

    /** Compose's isPointerUp: the pointer pointerId is absent from the event or no longer pressed. */
    public static boolean hasChange(PointerEvent event, long pointerId) {
        for (PointerInputChange change : event.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }

    /** detectHorizontalDragGestures(onHorizontalDrag) on the scope: start, end and cancel do nothing. */
    public static Object detectDragGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 onDrag,
                                            Continuation continuation) {
        Function1 onDragStart = position -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 nothing = () -> kotlin.Unit.INSTANCE;
        return HorizontalDragGestures.detect(scope, onDragStart, nothing, nothing, onDrag, continuation);
    }

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) on the scope. */
    public static Object awaitAll(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
                                  kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag, Continuation continuation) {
        return HorizontalDragGestures.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    /** awaitPointerSlopOrCancellation(pointerId, pointerType, onSlop) with no orientation: see PointerSlop. */
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, long pointerId, int pointerType, kotlin.jvm.functions.Function2 onSlop,
                                           Continuation continuation) {
        return PointerSlop.await(scope, pointerId, pointerType, onSlop, continuation);
    }

    /** drag(pointerId, onDrag): true when the pointer went up, false when the drag was cancelled. */
    public static Object j(AwaitPointerEventScope scope, long pointerId, Function1 onDrag, Continuation continuation) {
        PointerAwaitContinuation frame;
        if (continuation instanceof PointerAwaitContinuation && (((PointerAwaitContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (PointerAwaitContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new PointerAwaitContinuation(continuation);
        }
        Object result = frame.result;
        long pointer = pointerId;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                scope = frame.scope;
                onDrag = frame.block;
                PointerInputChange change = (PointerInputChange) result;
                if (change == null) {
                    return Boolean.FALSE;
                }
                if (PointerInputChangeUtils.changedToUpIgnoreConsumed(change)) {
                    return Boolean.TRUE;
                }
                onDrag.invoke(change);
                pointer = change.id;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            frame.scope = scope;
            frame.block = onDrag;
            frame.labelBits = 1;
            Object next = awaitDragOrCancellation(scope, pointer, frame);
            if (next == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return next;
            }
            PointerInputChange change = (PointerInputChange) next;
            if (change == null) {
                return Boolean.FALSE;
            }
            if (PointerInputChangeUtils.changedToUpIgnoreConsumed(change)) {
                return Boolean.TRUE;
            }
            onDrag.invoke(change);
            pointer = change.id;
        }
    }

    /**
     * awaitDragOrCancellation(pointerId): the pointer's next change that moves it or lifts it; null when the pointer
     * is gone from the event or its change was consumed.
     */
    static Object awaitDragOrCancellation(AwaitPointerEventScope scope, long pointerId, Continuation continuation) {
        DragWait frame;
        if (continuation instanceof DragWait && (((DragWait) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DragWait) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DragWait(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                scope = frame.scope;
                pointerId = frame.pointerId;
                Object answer = dragOrUp((PointerEvent) result, pointerId);
                if (answer != null) {
                    return answer == NO_CHANGE ? null : answer;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            frame.scope = scope;
            frame.pointerId = pointerId;
            frame.label = 1;
            Object event = scope.awaitPointerEvent(InitStage.Main, frame);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
            Object answer = dragOrUp((PointerEvent) event, pointerId);
            if (answer != null) {
                return answer == NO_CHANGE ? null : answer;
            }
        }
    }

    /**
     * Owner of the frame AwaitTouchSlopContinuation, written from its fields: on the pass (pointer) it waits for the
     * pointer held in tracker to travel maxDistance (the touch slop on a fresh call), taking each move's length off
     * what is left; it returns the change that reaches it, or null when that pointer lifts, is gone or its change is
     * consumed. A fresh call tracks the first pointer of the next event.
     */
    public static Object await(AwaitPointerEventScope scope, InitStage pass, kotlin.jvm.internal.Ref.LongRef tracker, Continuation continuation) {
        AwaitTouchSlopContinuation frame;
        if (continuation instanceof AwaitTouchSlopContinuation && (((AwaitTouchSlopContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (AwaitTouchSlopContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitTouchSlopContinuation(continuation);
        }
        Object result = frame.result;
        Object event;
        switch (frame.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.scope = scope;
                frame.pointer = pass == null ? InitStage.Main : pass;
                frame.tracker = tracker;
                frame.maxDistance = touchSlop;
                frame.stateFlags = 1;
                event = scope.awaitPointerEvent(frame.pointer, frame);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                event = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            List changes = ((PointerEvent) event).changes;
            if (frame.tracker == null) {
                if (changes.isEmpty()) {
                    return null;
                }
                frame.tracker = new kotlin.jvm.internal.Ref.LongRef();
                frame.tracker.element = ((PointerInputChange) changes.get(0)).id;
            }
            PointerInputChange change = null;
            for (int i = 0; i < changes.size(); i++) {
                PointerInputChange candidate = (PointerInputChange) changes.get(i);
                if (candidate.id == frame.tracker.element) {
                    change = candidate;
                    break;
                }
            }
            if (change == null || !change.pressed || change.isConsumed()) {
                return null;
            }
            long delta = PointerInputChangeUtils.positionChange(change, true);
            frame.maxDistance -= (float) Math.hypot(ScrollMath.getX(delta), ScrollMath.getY(delta));
            if (frame.maxDistance <= 0.0f) {
                return change;
            }
            frame.stateFlags = 1;
            event = frame.scope.awaitPointerEvent(frame.pointer, frame);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
        }
    }

    private static final Object NO_CHANGE = new Object();

    /** The pointer's change when it moved or went up (NO_CHANGE when it is gone or consumed), null to wait on. */
    private static Object dragOrUp(PointerEvent event, long pointerId) {
        List changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.id != pointerId) {
                continue;
            }
            if (PointerInputChangeUtils.changedToUpIgnoreConsumed(change)
                    || PointerInputChangeUtils.positionChange(change, true) != 0L) {
                return change.isConsumed() ? NO_CHANGE : change;
            }
            return null;
        }
        return NO_CHANGE;
    }

    /** The frame of awaitDragOrCancellation. */
    static final class DragWait extends ContinuationBase {
        AwaitPointerEventScope scope;
        long pointerId;
        int label;
        Object result;

        DragWait(Continuation continuation) {
            super(continuation);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return awaitDragOrCancellation(null, 0L, this);
        }
    }
}
