/*
 * Resumes a suspended loadCookies call on the held AlbumWithSongs. invokeSuspend records the value
 * it was resumed with, sets the sign bit of label, and calls loadCookies again with a null key and
 * itself. The suspension marker is passed through unchanged, and any other result is wrapped in a
 * ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class LoadCookiesContinuation extends ContinuationBase {
    public int label;
    public String key;
    public AlbumWithSongs repository;
    public Object result;
    public final AlbumWithSongs delegate;

    public LoadCookiesContinuation(AlbumWithSongs delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object res = this.delegate.loadCookies(null, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return new ResultWrapper(res);
    }
}
