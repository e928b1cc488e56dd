/*
 * A continuation that, when resumed, stores the resumed value, sets the highest bit of label, and
 * calls collect on its stored flow again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.Flow flow;

    public CollectFlowContinuation(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
