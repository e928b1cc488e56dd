package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: a suspending producer whose state machine (CoroutineStateMachine)
 * re-enters produce with its argument and itself on resume.
 */
public interface TaskProducer {
    Object produce(Object argument, Continuation continuation);
}
