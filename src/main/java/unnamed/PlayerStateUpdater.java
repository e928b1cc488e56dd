/*
 * Runs a session's suspending update block on its current state and writes the result back, as a
 * state machine whose UpdateContinuation frame keeps the state holder across one possible
 * suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its frame UpdateContinuation: updateState runs the session's update block on its
 * current state, stores what it returns as the new state and returns it.
 */
public final class PlayerStateUpdater {
    private PlayerStateUpdater() {
    }

    public static Object updateState(PlayerSession session, Continuation continuation) {
        UpdateContinuation frame;
        // A frame with its sign bit set is being resumed; clearing the bit restores label 1, so
        // the switch continues after the suspension.
        if (continuation instanceof UpdateContinuation && (((UpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = session;
                frame.state = session.state;
                frame.label = 1;
                // If the block suspends, the frame later resumes with the block's result, and case
                // 1 stores it through the holder saved in the frame.
                result = session.update.invoke(frame.state.value, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state.value = result;
        return result;
    }
}
