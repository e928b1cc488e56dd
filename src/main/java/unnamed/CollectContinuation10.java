/*
 * Resume point for a suspended flow collect: each resumption stores the result, sets label's sign
 * bit (keeping low bits, so 1 becomes 0x80000001) and calls collect again with a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation10 extends ContinuationBase {
    public final kotlinx.coroutines.flow.Flow flow;
    public Object result;
    public int label;

    public CollectContinuation10(final kotlinx.coroutines.flow.Flow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
