/*
 * Holds the resume state for ComposeUtils.resolveLinkChain. Its fields keep keys, items, an index,
 * a source and a state index across suspensions. On resume it records the result, sets the sign
 * bit of label and calls resolveLinkChain again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ResolveLinkChainContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Set keys;
    public List items;
    public int index;
    public ItemsResult source;
    public int stateIndex;

    public ResolveLinkChainContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolveLinkChain = ComposeUtils.resolveLinkChain(null, this);
        // The suspended marker is passed back unchanged. Any other result is wrapped in a
        // ResultWrapper.
        if (resolveLinkChain == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolveLinkChain;
        }
        return new ResultWrapper(resolveLinkChain);
    }
}
