/*
 * Resume state for a suspended SettingsFlowMapper.emit call: on resumption it records the result
 * and calls emit again on the same collector, with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation30 extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsFlowMapper collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the low bits of label still hold the state number.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(
                null,
                this
        );
    }

    public EmitContinuation30(SettingsFlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
}
