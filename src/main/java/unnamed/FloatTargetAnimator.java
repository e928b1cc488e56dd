/*
 * Bridges a two-argument suspending block into a one-step state machine. Its frame, an
 * AnimationContinuation, carries the label and the resumed result between calls.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its frame AnimationContinuation: animate runs the suspending animation block the animator was made with towards target and returns its result.
 */
public final class FloatTargetAnimator {
    public final Function2 block;

    public FloatTargetAnimator(Function2 block) {
        this.block = block;
    }

    public final Object animate(float target, Continuation continuation) {
        AnimationContinuation frame;
        // A frame with the sign bit set is a resumption, so the bit is cleared and the saved frame
        // is reused. Any other continuation is wrapped in a new frame.
        if (continuation instanceof AnimationContinuation && (((AnimationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimationContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is stored before the block runs, so a later resume returns the block's
                // result through case 1.
                frame.label = 1;
                result = this.block.invoke(Float.valueOf(target), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume, result holds the block's outcome, and a failure is rethrown before it
                // is returned.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
