/*
 * Holds the suspended state of SettingsMappedFlow.collect: invokeSuspend saves the resumed value
 * in result, sets the sign bit of label, and calls collect again with this object so that collect
 * can carry on from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsMappedFlow flow;

    public CollectContinuation4(SettingsMappedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
