/*
 * Resume point for SettingsFlowMapper.emit: it stores the resumed result, sets label's sign bit
 * without touching the low bits, and re-enters emit with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation17 extends ContinuationBase {
    public final SettingsFlowMapper owner;
    public Object result;
    public int label;

    public EmitContinuation17(final SettingsFlowMapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
