/*
 * One resumable step of collecting a captured Flow. The label and result fields carry state
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Continuation for Flow.collect; stores the resumed result and re-enters collect.
public final class FlowCollectContinuation9 extends ContinuationBase {
    public final Flow flow;
    public int label;
    public Object result;

    public FlowCollectContinuation9(Flow flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before collect is called again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
