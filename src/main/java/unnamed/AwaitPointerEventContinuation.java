/*
 * Holds the suspended state of AwaitPointerEventHelper.awaitPointerEvent: on resume it stores the
 * result, sets the top bit of label and passes itself back into that call with null arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

public final class AwaitPointerEventContinuation extends ContinuationBase {
    public AwaitPointerEventScope pointerScope;
    public InitStage pointerSource;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AwaitPointerEventHelper.awaitPointerEvent(null, null, this);
    }

    public AwaitPointerEventContinuation(Continuation continuation) {
        super(continuation);
    }
}
