/*
 * Resumes a suspended emit call on a FlowCollector: invokeSuspend stores the resumed value, sets
 * the top bit of state while keeping its lower bits, and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation13 extends ContinuationBase {
    public Object result;
    public int state;
    /**
     * The source.
     */
    public final kotlinx.coroutines.flow.FlowCollector source;

    public EmitContinuation13(final kotlinx.coroutines.flow.FlowCollector source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
