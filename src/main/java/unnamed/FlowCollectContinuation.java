/*
 * Continuation that resumes a suspended collect on one of two flow types. Each constructor fills
 * one flow field and leaves the other null, and invokeSuspend stores the resumed value in result
 * and calls collect again on whichever field is set, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationBase {
    public int label;
    public final Flow2 flow;
    public final CollectableFlow collectableFlow;

    public FlowCollectContinuation(Flow2 flow2, Continuation continuation) {
        super(continuation);
        this.flow = flow2;
        this.collectableFlow = null;
    }

    public FlowCollectContinuation(CollectableFlow flow, Continuation continuation) {
        super(continuation);
        this.collectableFlow = flow;
        this.flow = null;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (this.collectableFlow != null) {
            // Only the sign bit of label changes here, and the lower bits are kept.
            this.label |= Integer.MIN_VALUE;
            return this.collectableFlow.collect(null, this);
        }
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
