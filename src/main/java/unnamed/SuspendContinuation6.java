/*
 * Continuation for a suspending method of LibrarySyncRepository. On resume it stores the result,
 * sets label's sign bit to mark the call as resumed, and re-enters resumeSuspended with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final LibrarySyncRepository owner;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspended(this);
    }

    public SuspendContinuation6(final LibrarySyncRepository owner, final kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
}
