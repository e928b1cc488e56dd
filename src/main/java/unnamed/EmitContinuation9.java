/*
 * Holds the resume state of a suspended SettingsFlowMapper.emit call. When resumed it stores the
 * result and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsFlowMapper mapper;

    public EmitContinuation9(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call to emit as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
