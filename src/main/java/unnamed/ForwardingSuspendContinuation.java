/*
 * Continuation for a suspended ItemPlaceable.place call: on resume it stores the result, sets the
 * sign bit of label to mark a resumption, and calls place(0, 0, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ItemPlaceable itemPlaceable;

    public ForwardingSuspendContinuation(ItemPlaceable itemPlaceable, Continuation continuation) {
        super(continuation);
        this.itemPlaceable = itemPlaceable;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.itemPlaceable.place(0, 0, this);
    }
}
