/*
 * Saves the suspended state of FontResolver.resolve, including request, items, index and count. On
 * resume it records the result, sets the label's sign bit and re-enters resolve with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResolveFontContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public WorkItem request;
    public Object[] items;
    public int index;
    public int count;
    public final FontResolver owner;

    public ResolveFontContinuation(FontResolver fontResolver, Continuation continuation) {
        super(continuation);
        this.owner = fontResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
