/*
 * Continuation frame for a suspended collect on SettingsMappedFlow. On resume it stores the
 * result, marks the label and calls collect again with this frame, so collect can continue from
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl2 extends ContinuationBase {
    public final SettingsMappedFlow flow;
    public int label;
    public Object result;

    public CollectSuspendImpl2(SettingsMappedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect that this frame is being resumed, not freshly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
