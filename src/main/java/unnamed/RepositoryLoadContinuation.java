/*
 * Continuation for Repository.load: on resume it stores the value, sets the top bit of label, and
 * calls owner.load again with itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryLoadContinuation extends ContinuationBase {
    public int state;

    public final Repository owner;
    public Object result;
    public int label;

    public RepositoryLoadContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
