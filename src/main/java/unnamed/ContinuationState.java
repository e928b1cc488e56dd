/*
 * Holds the resume state for a suspending SuspendSupport.await call: invokeSuspend stores the
 * resumed value and re-enters await with null, 0L and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int resumeLabel;
    public kotlinx.coroutines.flow.MutableStateFlow flowState;
    public TrackKey scope;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Mark the call as resumed before re-entering the suspend function
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendSupport.await(null, 0L, this);
    }
}
