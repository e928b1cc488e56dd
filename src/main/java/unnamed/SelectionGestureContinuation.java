/*
 * Keeps state for a suspended mouse-selection gesture: the pointer scope, the observer, a
 * BooleanHolder, the label bits and the last result. invokeSuspend sets the sign bit of labelBits
 * and re-enters ThrowableSuppressor.handleMouseSelection with this continuation.
 */
package unnamed;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

public final class SelectionGestureContinuation extends ContinuationBase {
    public int labelBits;
    public Object result;
    public BooleanHolder change;
    public MouseSelectionObserver observer;
    public AwaitPointerEventScope scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ThrowableSuppressor.handleMouseSelection(null, null, null, null, this);
    }

    public SelectionGestureContinuation(Continuation continuation) {
        super(continuation);
    }
}
