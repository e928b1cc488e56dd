/*
 * Resuming stores the incoming result, sets the sign bit of label and calls awaitState on the
 * state fixed at construction, passing this frame back.
 */
package unnamed;

public final class ConnectionAwaitStateContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ConnectionState state;

    public ConnectionAwaitStateContinuation(ConnectionState p1, kotlin.coroutines.Continuation p2) {
        super(p2);
        this.state = p1;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.awaitState(this);
    }
}
