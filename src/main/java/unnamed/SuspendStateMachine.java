package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: the owner of the suspend call that SuspendCallContinuation re-enters on resume. Each method runs
 * its call with the given frame and returns the result or COROUTINE_SUSPENDED; no first-commit file
 * holds a body for it, so the implementer supplies it.
 */
public abstract class SuspendStateMachine {
    public abstract Object execute(Object argument, Continuation continuation);
}
