/*
 * Keeps the resumed result and a label for a suspended FlowOperator.collect call. invokeSuspend
 * stores the result, sets the sign bit of label, then calls collect again with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends ContinuationBase {
    public Object result_placeholder;
    public int label_placeholder;
    public final FlowOperator this$0_placeholder;

    public CollectSuspendContinuation(FlowOperator this$0, Continuation continuation_placeholder) {
        super(continuation_placeholder);
        this.this$0_placeholder = this$0;
    }

    @Override
    public final Object invokeSuspend(Object id_placeholder) {
        result_placeholder = id_placeholder;
        label_placeholder |= Integer.MIN_VALUE;
        return this$0_placeholder.collect(null, this);
    }
}
