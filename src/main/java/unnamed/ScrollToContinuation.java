/*
 * Suspension state for a scroll call on an ItemPlaceable. When resumed, it stores the incoming
 * value, marks its label and calls scroll again, passing itself with null for the other two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToContinuation extends ContinuationBase {

    public int label;
    public DispatcherHolder scrollPriority;
    public Function2 block;
    public Object result;
    public final ItemPlaceable scrollable;

    public ScrollToContinuation(ItemPlaceable itemPlaceable, Continuation continuation) {
        super(continuation);
        this.scrollable = itemPlaceable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells scroll that this continuation is being resumed rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.scrollable.scroll(null, null, this);
    }
}
