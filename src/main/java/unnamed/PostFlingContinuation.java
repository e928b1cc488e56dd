/*
 * Holds the suspended state of an onPostFling_RZ2iAVY call on a NestedScrollConnection and calls
 * that method again when resumed.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

public final class PostFlingContinuation extends ContinuationBase {
    public long J$0;
    public int label;
    public Object result;
    public final NestedScrollConnection this$0;

    public PostFlingContinuation(NestedScrollConnection handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set and the result is stored before re-entering with this
        // continuation; both long arguments are passed as 0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
