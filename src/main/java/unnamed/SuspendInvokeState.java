/*
 * Continuation frame for FlowAwaiter.awaitFlow. On resume it saves the result, sets the top bit of
 * stateLabel, and calls awaitFlow again with null arguments and itself. The sessionHolder and
 * stateTracker fields are not set in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeState extends ContinuationBase {

    public Object result;
    public int stateLabel;
    public BringIntoViewSpec2 sessionHolder;
    public StateTracker stateTracker;

    public SuspendInvokeState(Continuation<? super SuspendInvokeState> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;

        return FlowAwaiter.awaitFlow(null, null, this);
    }
}
