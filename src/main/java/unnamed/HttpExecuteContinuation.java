/*
 * Keeps the suspended state of the HTTP executor's execute call between suspension and resumption.
 */
package unnamed;

public final class HttpExecuteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final HttpExecutor owner;

    public HttpExecuteContinuation(HttpExecutor httpExecutor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = httpExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
