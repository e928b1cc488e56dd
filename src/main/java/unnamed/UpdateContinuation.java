/*
 * Carries PlayerStateUpdater.updateState's suspended state between resumptions. invokeSuspend
 * stores the resumed value, sets label's sign bit, and calls updateState again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends ContinuationBase {
    public PlayerSession owner;
    public ResultHolder state;
    public int label;
    public Object result;

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PlayerStateUpdater.updateState(null, this);
    }
}
