/*
 * Holds resume state for SettingsMappedFlow.collect. invokeSuspend stores the result, sets label's
 * top bit and re-enters collect with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation12 extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsMappedFlow this$0;

    public CollectContinuation12(SettingsMappedFlow flow4, Continuation continuation) {
        super(continuation);
        this.this$0 = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
