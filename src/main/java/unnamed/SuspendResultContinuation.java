/*
 * Continuation that re-enters YouTube.loadVisitorData with itself when resumed. Whatever the call
 * finally returns is wrapped in a ResultWrapper, but COROUTINE_SUSPENDED is passed through
 * untouched.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class SuspendResultContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final YouTube repository;

    public SuspendResultContinuation(YouTube cookieRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so loadVisitorData continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Serializable loaded = this.repository.loadVisitorData(this);
        // Wrapping the suspended marker would hide the suspension from the resumer, so it is
        // returned as is.
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new ResultWrapper(loaded);
    }
}
