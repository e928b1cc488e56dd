/*
 * Suspension frame for SettingsMappedFlow.collect: invokeSuspend records the resume value, sets
 * label's top bit and re-enters collect with this frame and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceCollectContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SettingsMappedFlow source;

    public SourceCollectContinuation(SettingsMappedFlow source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.collect(null, this);
    }
}
