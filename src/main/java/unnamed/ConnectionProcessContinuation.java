/*
 * Resumption point for ConnectionState.process: invokeSuspend saves the resumed value in result,
 * sets the top bit of label, then calls process again, passing this object.
 */
package unnamed;

public final class ConnectionProcessContinuation extends ContinuationBase {
    public final ConnectionState owner;
    public Object result;
    public int label;

    public ConnectionProcessContinuation(ConnectionState node, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
