package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: the owner of the suspend call that DelayedCallContinuation re-enters on resume. Each method runs
 * its call with the given frame and returns the result or COROUTINE_SUSPENDED; no first-commit file
 * holds a body for it, so the implementer supplies it.
 */
public abstract class DelayedCall {
    public abstract Object execute(long delayMillis, Continuation continuation);
}
