/*
 * Holds the resume state of LibrarySyncRepository.sync: the label for where it suspended and the
 * result it resumes with.
 */
package unnamed;

public final class LibrarySyncContinuation extends ContinuationBase {

    public int label;
    public final LibrarySyncRepository repository;
    public Object result;

    public LibrarySyncContinuation(LibrarySyncRepository librarySyncRepository, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.repository = librarySyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the resumed call and re-enters the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever sync returns, including a suspension marker, goes straight back to the resumer.
        return this.repository.sync(null, null, this);
    }
}
