package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: the owner of the suspend call that RunSuspendingContinuation (runSuspending) or SuspendInvokeContinuation2 (run) re-enters on resume. Each method runs
 * its call with the given frame and returns the result or COROUTINE_SUSPENDED; no first-commit file
 * holds a body for it, so the implementer supplies it.
 */
public abstract class SuspendingTask {
    public abstract Object runSuspending(Continuation continuation);

    public abstract Object run(Continuation continuation);
}
