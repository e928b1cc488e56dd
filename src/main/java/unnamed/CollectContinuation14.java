/*
 * Suspension frame for Flow3.collect. On resume it stores the result, sets the label's top bit and
 * re-enters collect, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation14 extends ContinuationBase {
    public Object result;
    public int label;
    public final Flow3 flow;

    public CollectContinuation14(Flow3 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
