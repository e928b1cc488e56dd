/*
 * Holds the suspension state of a collect call on the wrapped SettingsMappedFlow; each resume
 * stores the result, sets label's top bit, and re-enters collect with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation13 extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsMappedFlow flow;

    public FlowCollectContinuation13(SettingsMappedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
