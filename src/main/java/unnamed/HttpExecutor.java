package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: the owner of the suspend call that HttpExecuteContinuation re-enters on resume. Each method runs
 * its call with the given frame and returns the result or COROUTINE_SUSPENDED; no first-commit file
 * holds a body for it, so the implementer supplies it.
 */
public abstract class HttpExecutor {
    public abstract Object execute(Object request, Continuation continuation);
}
