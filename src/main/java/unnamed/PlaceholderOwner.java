package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Written from its frame (FunctionContinuation): the owner of the suspending process call. process hands the
 * value to the transform and returns what it gives; when FunctionContinuation resumes it (sign bit of its
 * stateBits set), the value it was resumed with goes through the transform the frame kept.
 */
public final class PlaceholderOwner {
    public Object process(Object value, int flags, Function1 transform, Continuation continuation) {
        if (continuation instanceof FunctionContinuation) {
            FunctionContinuation frame = (FunctionContinuation) continuation;
            if ((frame.stateBits & Integer.MIN_VALUE) != 0) {
                frame.stateBits -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.transform.invoke(frame.result);
            }
        }
        return transform.invoke(value);
    }
}
