/*
 * Holds the resume state (label, result, scope) for AwaitPointerEventHelper.awaitPointerEvent. On
 * resumption, invokeSuspend stores the result, sets label's sign bit and calls awaitPointerEvent
 * again with a null first argument and this object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

public final class AwaitPointerEventContinuation2 extends ContinuationBase
{
    public int label;
    public Object result;
    public AwaitPointerEventScope scope;

    public AwaitPointerEventContinuation2(final Continuation continuation) {
        super((Continuation)continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AwaitPointerEventHelper.awaitPointerEvent(null, (Continuation)this);
    }
}
