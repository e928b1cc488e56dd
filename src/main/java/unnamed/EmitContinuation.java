/*
 * Resumable state for an emit call on either a FlowCollector5 or a SettingsFlowMapper. Each
 * constructor sets one owner and leaves the other null. On resume, invokeSuspend stores the value
 * in result, sets label's top bit and calls the owner's emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollector5 collector;
    public final SettingsFlowMapper mapper;

    public EmitContinuation(FlowCollector5 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
        this.mapper = null;
    }

    public EmitContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsFlowMapper;
        this.collector = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The mapper is checked first. Integer.MIN_VALUE and 0x80000000 are the same bit, so both
        // paths mark label identically.
        if (this.mapper != null) {
            this.label |= Integer.MIN_VALUE;
            return this.mapper.emit(null, this);
        }
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
