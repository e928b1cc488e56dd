/*
 * Continuation that re-enters the wrapped flow's collect each time it is resumed, passing itself
 * so collect can pick up its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final FlowOperator flow;

    public CollectSuspendContinuation2(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.flow = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on every resume, and collect receives this same object, so it can read
        // that flag.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
