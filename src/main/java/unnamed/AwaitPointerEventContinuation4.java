/*
 * Holds the suspended state of PointerAwaitHelper.awaitPointerEvent between resumptions.
 * invokeSuspend stores the value it was resumed with and calls awaitPointerEvent again, passing
 * itself as the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class AwaitPointerEventContinuation4 extends ContinuationBase {
    public Ref.LongRef L$0;
    public int label;
    public Object result;
    public Function2 block;
    public PointerInputChange pointerEvent;
    public AwaitPointerEventScope awaitScope;
    public BitSetExtractor L$1;
    public float L$2;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the state number in the low bits
        // of label is kept while the call can tell a resumption from a fresh start.
        this.label |= Integer.MIN_VALUE;
       return PointerAwaitHelper.awaitPointerEvent(
               null,
               0L,
               0,
               null,
               this
       );
    }

    public AwaitPointerEventContinuation4(Continuation param1) {
        super(param1);
    }
}
