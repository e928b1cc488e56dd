/*
 * Holds the resume state for a suspended SettingsMappedFlow.collect call: the resumed result and a
 * state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation11 extends ContinuationBase {
    public final SettingsMappedFlow flow;
    public int label;
    public Object result;

    public CollectContinuation11(SettingsMappedFlow flow4, Continuation continuation) {
        super(continuation);
        this.flow = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the continuation as resumed before collect re-enters with it.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
