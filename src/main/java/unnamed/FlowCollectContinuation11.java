/*
 * Suspension frame for Flow2.collect: invokeSuspend stores the resume value, sets label's top bit
 * and re-enters collect with this frame and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation11 extends ContinuationBase {
    public int label;
    public Object result;
    public final Flow2 flow;

    public FlowCollectContinuation11(Flow2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
