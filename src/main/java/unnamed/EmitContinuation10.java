/*
 * Continuation for a suspended MappingCollector.emit. On resume it stores the result, marks label,
 * and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation10 extends ContinuationBase {
    public final MappingCollector flow;
    public int label;
    public Object result;

    public EmitContinuation10(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
