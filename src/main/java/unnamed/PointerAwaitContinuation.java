/*
 * Resumption state for the suspending PointerAwaitHelper.j: it stores the resumed value and
 * re-enters j with itself.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerAwaitContinuation extends ContinuationBase {
    public int labelBits;
    public Object result;
    public AwaitPointerEventScope scope;
    public Function1 block;

    public PointerAwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before re-entry, and j gets null and 0 for its other
        // arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return PointerAwaitHelper.j(null, 0L, null, this);
    }
}
