/*
 * Hand-written resumable state machine. One frame carries the label and the key's state flow
 * across the delay. On resume, the flow is read from that frame rather than from the key.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;

/**
 * Written from its frame (ContinuationState: scope, flowState, resumeLabel): await suspends for the
 * given time, then returns the value the key's state flow holds at that moment.
 */
public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Object await(TrackKey key, long timeMillis, Continuation continuation) {
        ContinuationState frame;
        // A ContinuationState with the sign bit set in resumeLabel is a re-entry on resume.
        // Subtracting MIN_VALUE clears the bit, so MIN_VALUE plus 1 becomes label 1.
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            // Any other continuation is a first call and gets a fresh frame that wraps it.
            frame = new ContinuationState(continuation);
        }
        if (frame.resumeLabel == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.scope = key;
            frame.flowState = key.state;
            // The label moves to 1 before delay runs, so a resume lands in the second branch.
            frame.resumeLabel = 1;
            if (DelayKt.delay(timeMillis, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.resumeLabel == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The value is read after the delay, so it is the flow's value at that moment, not at
        // entry.
        return frame.flowState.getValue();
    }
}
