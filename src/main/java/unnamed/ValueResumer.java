/*
 * resume is a two-state suspend machine kept on a RetryContinuation frame: state 0 runs the block
 * with the boxed value, and state 1 hands back what the block produced once it resumes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its frame RetryContinuation: resume runs the given suspending block with value and returns its result.
 */
public final class ValueResumer {
    public static final Object resume(Function2 block, int value, Continuation continuation) {
        RetryContinuation frame;
        // A set sign bit on label marks a frame being resumed, so that frame is reused with the
        // bit cleared; otherwise a new frame wraps the caller.
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a later resumption lands in case 1.
                frame.label = 1;
                result = block.invoke(Integer.valueOf(value), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            case 1:
                // On resumption the result is the block's outcome; a failure is rethrown here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
