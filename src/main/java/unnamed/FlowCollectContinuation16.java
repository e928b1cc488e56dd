/*
 * Suspension frame for a collect call on a Flow3: on resume, invokeSuspend stores the incoming
 * result, sets the top bit of stateFlags, and calls flow.collect again with null and this same
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation16 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final Flow3 flow;
    public Object savedValue;

    public FlowCollectContinuation16(Flow3 flow3, Continuation continuation) {
        super(continuation);
        this.flow = flow3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        return flow.collect(null, this);
    }
}
