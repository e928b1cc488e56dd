/*
 * Continuation for LibrarySyncRepository.process. On resume it stores the result, sets the sign
 * bit of label, and calls process again with itself.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ProcessContinuation extends ContinuationBase {
    public final LibrarySyncRepository owner;
    public Object result;
    public int label;

    public ProcessContinuation(LibrarySyncRepository librarySyncRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = librarySyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object p = this.owner.process(this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller stays suspended, and any other
        // result is wrapped in ResultWrapper.
        return p == CoroutineSingletons.COROUTINE_SUSPENDED ? p : new ResultWrapper(p);
    }
}
