/*
 * Resumption frame for a suspended flow collect: it stores the resumed result and calls the flow's
 * collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation16 extends ContinuationBase {
    public Object result;
    public int label;
    public final Flow2 flow;

    public CollectContinuation16(
            Flow2 flow,
            Continuation continuation
    ) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final
    Object invokeSuspend(
            Object obj
    ) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, marking this call to collect as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
