/*
 * Keeps the state of one suspended call to PointerAwaitHelper.await between resumptions: its
 * label, the locals kept across suspension and the latest result.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

public final class AwaitTouchSlopContinuation extends ContinuationBase {
    public int resumeLabel;
    public float maxDistance;
    public Object result;
    public int stateFlags;
    public AwaitPointerEventScope scope;
    public InitStage pointer;
    public Ref.LongRef tracker;
    public BitSetExtractor handler;

    public AwaitTouchSlopContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on stateFlags before await is re-entered, with null arguments,
        // through this same continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return PointerAwaitHelper.await(null, null, null, this);
    }
}
