/*
 * Resumes a suspended collect call on a Flow3: invokeSuspend stores the resumed value, sets the
 * top bit of state while keeping its lower bits, and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation7 extends ContinuationBase {
    public Object result;
    public int state;
    /**
     * The source.
     */
    public final Flow3 source;

    public CollectContinuation7(final Flow3 source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
