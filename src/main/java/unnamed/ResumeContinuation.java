/*
 * Continuation for LibrarySyncRepository.syncLibrary. On resumption it saves the result, sets the
 * high bit of label, and calls syncLibrary again with itself. A suspended return is passed
 * through, and any other value is wrapped in ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LibrarySyncRepository owner;

    public ResumeContinuation(LibrarySyncRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells syncLibrary that this continuation is being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        Object syncLibrary = this.owner.syncLibrary(this);
        return syncLibrary == CoroutineSingletons.COROUTINE_SUSPENDED ? syncLibrary : new ResultWrapper(syncLibrary);
    }
}
