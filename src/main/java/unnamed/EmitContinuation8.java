/*
 * Stores each resumed value in result, then passes itself back to the collector's emit with null
 * as the value argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for MappingCollector.emit that re-enters emit after resumption.
 */
public final class EmitContinuation8 extends ContinuationBase {

    public Object result;
    public final MappingCollector collector;
    public int label;

    public EmitContinuation8(final MappingCollector collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, which marks the call as a resumption
        // through this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
