package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Saved state for androidx.room.coroutines.ConnectionPoolImpl.useConnection across suspension. invokeSuspend re-enters it
 * passing false and null, with this object as the continuation.
 */
public final class ConnectionUseContinuation extends ContinuationBase {
    public final androidx.room.coroutines.ConnectionPoolImpl owner;
    public int resumeLabel;
    public Object secondArg;
    public Object resultValue;
    public TaskContextKey connectionRecord;
    public ResultHolder connectionJob;
    public CoroutineContext connectionContext;
    public ResultHolder parentJob;
    public Object firstArg;
    public boolean isFirstCall;

    public ConnectionUseContinuation(androidx.room.coroutines.ConnectionPoolImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.resultValue = o;
        // Mark the call as resumed before re-entering the suspend function
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.useConnection(false, null, this);
    }
}
