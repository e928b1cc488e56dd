package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption frame for DelegatedEmit.u. invokeSuspend stores the result and calls DelegatedEmit.u
 * again with this frame.
 */
public final class DelegatedEmitContinuation extends ContinuationBase {
    public Object q;
    public Object x;
    public int y;

    public DelegatedEmitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.x = result;
        // The sign bit marks this call as a resumption
        this.y |= Integer.MIN_VALUE;
        return DelegatedEmit.u(null, null, null, this);
    }
}
