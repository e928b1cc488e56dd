/*
 * Acts as the resumption frame for the owner's fetchResult: it keeps the resumed value and label,
 * then calls fetchResult with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

/**
 * Continuation frame for YouTube.fetchResult that stores the resumed value and then
 * re-enters that method.
 */
public final class SuspendingResultWrapper extends ContinuationBase {

    public Object result;
    public final YouTube owner;
    public int label;

    public SuspendingResultWrapper(final YouTube owner, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption through this frame.
        this.label |= Integer.MIN_VALUE;
        final Object suspendWrapper = this.owner.fetchResult(this);
        // The suspension marker is returned unwrapped so the caller still sees a suspension, and
        // any other value is boxed in a ResultWrapper.
        if (suspendWrapper == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendWrapper;
        }
        return new ResultWrapper(suspendWrapper);
    }
}
