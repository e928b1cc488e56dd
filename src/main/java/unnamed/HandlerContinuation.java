/*
 * Coroutine continuation that resumes one of two handlers: the SuspendingHandler owner or the
 * ConnectionRequestHandler, whichever constructor was used, with the other left null. On resume it
 * stores the incoming result, sets the sign bit of label, and calls back into that handler's
 * method with itself. The connection handler's two other arguments are null on this path.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlerContinuation extends ContinuationBase {
    public SuspendingHandler handler;
    public final SuspendingHandler owner;
    public ConnectionRequestHandler savedHandler;
    public ArrayAttributes flowState;
    public final ConnectionRequestHandler connectionHandler;
    public Object result;
    public int label;

    public HandlerContinuation(SuspendingHandler suspendingHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendingHandler;
        this.connectionHandler = null;
    }

    public HandlerContinuation(ConnectionRequestHandler connectionHandler, Continuation continuation) {
        super(continuation);
        this.connectionHandler = connectionHandler;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (this.connectionHandler != null) {
            this.label |= Integer.MIN_VALUE;
            return this.connectionHandler.handle(null, null, this);
        }
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
