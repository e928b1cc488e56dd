/*
 * Besides the label and result, it stores a long velocity. invokeSuspend records the result, sets
 * the sign bit of label and calls onPreFling again on the same connection with itself.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

/**
 * Saves the resume state for NestedScrollConnection.onPreFling between suspensions.
 */
public final class FlingContinuation extends ContinuationBase {
    public int label;
    public long velocity;
    public Object result;
    public final NestedScrollConnection owner;

    public FlingContinuation( final NestedScrollConnection owner,  final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling_QWom1Mo(0L, this);
    }
}
