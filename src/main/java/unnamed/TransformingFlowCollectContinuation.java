/*
 * Resumes TransformingFlow.collect: invokeSuspend stores the resumed value, sets the sign bit of
 * label with Integer.MIN_VALUE, then calls collect again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingFlowCollectContinuation extends ContinuationBase {
    public int label;
    public final TransformingFlow this$0;
    public Object value;

    public TransformingFlowCollectContinuation(TransformingFlow transformingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        this.value = receiver;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
