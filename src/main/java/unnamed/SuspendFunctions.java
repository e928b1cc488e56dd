/*
 * A static suspend function that reads the touch slop and hands it, with all callbacks, to
 * DragGestures.detect, saving its state in its frame so a resumed call can finish without the
 * arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Owner of the frame DetectDragGesturesContinuation: foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel,
 * shouldAwaitTouchSlop, orientationLock, onDrag) on a pointer input scope, written in its plainest working form. It
 * reads the touch slop from the scope's view configuration and runs the gestures (DragGestures) until cancelled.
 */
public final class SuspendFunctions {
    /**
     * No instances; execute is called statically.
     */
    private SuspendFunctions() {
    }

    public static Object execute(PointerInputScope scope, Function2 onDragStart, Function1 onDragEnd, Function0 onDragCancel,
                                 Function0 shouldAwaitTouchSlop, Orientation orientationLock, Function2 onDrag,
                                 Continuation continuation) {
        DetectDragGesturesContinuation frame;
        // A frame of this type with its top bit set is a resumption: clearing the bit restores the
        // saved label, e.g. 0x80000001 becomes 1; any other continuation gets a fresh frame
        // wrapping it.
        if (continuation instanceof DetectDragGesturesContinuation && (((DetectDragGesturesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DetectDragGesturesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DetectDragGesturesContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ViewConfiguration configuration = (ViewConfiguration) CompositionLocals.currentValueOf(
                        (SuspendingPointerInputNode) scope, CompositionLocals.LocalViewConfiguration);
                // Arguments and the configuration are kept in the frame before suspending; the
                // resumed path reads none of them back.
                frame.L$0 = scope;
                frame.L$1 = onDragStart;
                frame.L$2 = onDragEnd;
                frame.L$3 = onDragCancel;
                frame.L$4 = shouldAwaitTouchSlop;
                frame.L$5 = orientationLock;
                frame.L$6 = onDrag;
                frame.L$10 = configuration;
                frame.F$0 = configuration.getTouchSlop();
                // The label is set before the call so a resume after suspension lands in case 1.
                frame.label = 1;
                Object done = DragGestures.detect(scope, frame.F$0, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop,
                        orientationLock, onDrag, frame);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            // Resumed after detect finished; a failed result, such as cancellation, is rethrown
            // here.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the frame was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
