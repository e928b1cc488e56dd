/*
 * Continuation that resumes a suspend state machine. invokeSuspend stores the resumed result, sets
 * the top bit of label, and re-enters ComposerSetters.invokeStateMachine with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public HandshakeConstants stateMachine;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposerSetters.invokeStateMachine(null, this);
    }
}
