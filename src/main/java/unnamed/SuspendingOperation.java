package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: a suspending operation whose state machine (DelegatingContinuationImpl)
 * re-enters execute with itself on resume, and which ContinuationLambda calls through a reference to
 * execute; execute returns its result or COROUTINE_SUSPENDED.
 */
public interface SuspendingOperation {
    Object execute(Continuation continuation);
}
