/*
 * Continuation for FlowCollector5.collect: on resume it stores the result, sets the sign bit of
 * label and calls collect(null, this) so the suspended state machine picks up where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation19 extends ContinuationBase {
    public final FlowCollector5 owner;
    public Object result;
    public int label;

    public CollectContinuation19(FlowCollector5 flowCollector5, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
