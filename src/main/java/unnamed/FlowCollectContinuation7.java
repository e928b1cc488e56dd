/*
 * Resumes FlowCollector5.collect after a suspension: it records the resumed value, sets the sign
 * bit of label to mark the call as a resumption, and re-enters collect with itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation7 extends ContinuationBase {

    public Object result;
    public int label;
    public final FlowCollector5 flow;

    public FlowCollectContinuation7(FlowCollector5 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
