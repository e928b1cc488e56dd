/*
 * Holds the resume state of a suspended FlowCollector5.collect call. When resumed it stores the
 * result and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollector5 collector;

    public CollectContinuation6(FlowCollector5 flowCollector5, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collect that this is a resumption with a stored
        // result, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
