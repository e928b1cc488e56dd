/*
 * Resumption point for SettingsMappedFlow.collect: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and calls collect again with null as its first argument and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation10 extends ContinuationBase {
    public final SettingsMappedFlow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation10(SettingsMappedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
