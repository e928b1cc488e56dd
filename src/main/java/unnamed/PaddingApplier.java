/*
 * Two steps, picked by the frame's label: step 0 starts the block, and step 1 is reached only on
 * resume and hands back what the block produced.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its frame ApplyPaddingContinuation: applyPadding runs the given suspending block with padding and returns its result.
 */
public final class PaddingApplier {
    public static final Object applyPadding(Function2 block, Object padding, Continuation continuation) {
        ApplyPaddingContinuation frame;
        // A frame of this type with the sign bit set is a resume and is reused; the subtraction
        // clears the bit, so 1 | MIN_VALUE becomes 1. Any other continuation gets a new frame that
        // wraps it.
        if (continuation instanceof ApplyPaddingContinuation && (((ApplyPaddingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ApplyPaddingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ApplyPaddingContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the block suspends, the resume lands in case 1.
                frame.label = 1;
                result = block.invoke(padding, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
