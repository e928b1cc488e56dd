/*
 * Resumes a suspended FlowCollector5.collect call. It saves the resume result, sets the high label
 * bit and re-enters collect with itself, so the suspended state machine carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ContinuationBase {
    /**
     * Holds the value passed on resume for collect to read when it re-enters.
     */
    public Object result;
    public int labelBits;
    public final FlowCollector5 flow;

    public FlowCollectContinuation2(FlowCollector5 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering collect.
        labelBits |= 0x80000000;
        return flow.collect(null, this);
    }
}
