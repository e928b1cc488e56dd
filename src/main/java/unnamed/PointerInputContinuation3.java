/*
 * Resuming stores the result and sets label's sign bit. It then calls
 * PointerAwaitHelper.awaitPointerEvent again with null and zero arguments, passing this frame as
 * the last argument.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saved frame for PointerAwaitHelper.awaitPointerEvent. The public fields keep values across a
 * suspension.
 */
public final class PointerInputContinuation3 extends ContinuationBase {
    public PointerChange change;
    public float distance;
    public Function2 block;
    public AwaitPointerEventScope scope;
    public BitSetExtractor extractor;
    public Ref.LongRef frame;
    public Object result;
    public int label;

    /**
     * Takes only the caller's continuation; every other field starts at its Java default of null,
     * 0 or 0.0F.
     */
    public PointerInputContinuation3(Continuation p1) {
        super(p1);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaitHelper.awaitPointerEvent(null, 0L, 0, null, this);
    }
}
