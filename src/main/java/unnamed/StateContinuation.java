/*
 * Continuation for SwitchingFlow.handle with a PendingState field, L$0. invokeSuspend stores the
 * result, sets label's top bit and calls handle again.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public PendingState L$0;
    public Object result;
    public int label;
    public final SwitchingFlow this$0;

    public StateContinuation(SwitchingFlow flow, ContinuationBase completion) {
        super(completion);
        this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.handle(null, this);
    }
}
