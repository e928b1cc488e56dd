/*
 * Continuation for a suspended MappingCollector.emit call. On resume it stores the result, sets
 * the sign bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends ContinuationBase {
    public final MappingCollector owner;
    public Object result;
    public int label;

    public EmitContinuation7(MappingCollector flowCollector7, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector7;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
