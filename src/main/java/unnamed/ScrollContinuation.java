/*
 * Continuation for GridScrollState.scroll. When resumed it saves the result, flags its state and
 * calls scroll again with itself, so scroll continues from the saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollContinuation extends ContinuationBase {
    public DispatcherHolder L$0;
    public Function2 L$1;
    public Object result;
    public int state;
    public final GridScrollState this$0;

    public ScrollContinuation(GridScrollState scrollableState, Continuation $completion) {
        super($completion);
        this.this$0 = scrollableState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
