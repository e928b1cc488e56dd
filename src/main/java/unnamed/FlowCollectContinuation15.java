package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Re-enters flow.collect with this continuation when resumed.
 */
public final class FlowCollectContinuation15 extends ContinuationBase {
    public Object result;
    // Resume label; the sign bit marks a call that resumes through this continuation.
    public int stateBits;
    public final CollectableFlow flow;


    public FlowCollectContinuation15(
        CollectableFlow flow, Continuation continuation
    ) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Set before re-entering collect so that call sees the resume mark described above.
        stateBits |= 0x80000000;
        return flow.collect(null, this);
    }
}
