/*
 * Continuation state for MappingCollector.emit: invokeSuspend records the resumed result, then
 * re-enters emit with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation31 extends ContinuationBase {

    public Object result;
    public int label;
    public final MappingCollector owner;

    public EmitContinuation31(MappingCollector flowCollector4, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
