/*
 * Carries the state for a suspended call to TranslationService.c; when resumed it records the
 * result and calls c again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class QuerySongCountsContinuation extends ContinuationBase {
    public Iterator iterator;
    public int index;
    public Object result;
    public int labelState;
    public String key;
    public TranslationService source;
    public Integer count;
    public LinkedHashMap cache;
    public final TranslationService sourceOwner;

    public QuerySongCountsContinuation(TranslationService sourceOwner, Continuation continuation) {
        super(continuation);
        this.sourceOwner = sourceOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of labelState
        // unchanged.
        this.labelState |= Integer.MIN_VALUE;
        Object value = this.sourceOwner.c(null, this);
        // The suspension marker is passed up as is; any other value is wrapped in a ResultWrapper.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultWrapper(value);
    }
}
