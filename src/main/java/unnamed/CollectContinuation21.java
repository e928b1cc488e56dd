/*
 * Resumes a suspended collect on flow: it keeps the value it was resumed with, sets the top bit of
 * suspendState, then calls flow.collect again passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation21 extends ContinuationBase {
    public Object result;
    public int suspendState;
    public final Flow2 flow;

    public CollectContinuation21(Flow2 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        return flow.collect(null, this);
    }
}
