package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlerContinuation extends ContinuationBase {
    public ConnectionHandler savedHandler;
    public ArrayAttributes flowState;
    public final ConnectionHandler connectionHandler;
    public int label;
    public Object result;

    public HandlerContinuation(ConnectionHandler connectionHandler, Continuation continuation) {
        super(continuation);
        this.connectionHandler = connectionHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connectionHandler.handle(null, null, this);
    }
}
