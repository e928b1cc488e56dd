/*
 * Resumes a suspended CursorUtil.delay: it saves the resumed value, sets the top bit of
 * suspendState and calls delay again with zero, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimerContinuation extends ContinuationBase {
    public BringIntoViewSpec2 timer;
    public Object result;
    public int suspendState;

    public TimerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        return CursorUtil.delay(0L, null, this);
    }
}
