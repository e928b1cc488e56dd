/*
 * Continuation for a suspended getLyrics call on a LyricsSource. On resume it stores the result,
 * sets the sign bit of label, and calls getLyrics again with itself so that call can continue from
 * its saved state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class GetLyricsContinuation extends ContinuationBase {
    public final LyricsSource source;
    public int label;
    public Object result;

    public GetLyricsContinuation(LyricsSource repository, Continuation continuation) {
        super(continuation);
        this.source = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object lyrics = this.source.getLyrics_hUnOzRk(null, null, null, 0, null, this);
        // The suspension marker is returned untouched, and any other value is wrapped in
        // ResultWrapper.
        return lyrics == CoroutineSingletons.COROUTINE_SUSPENDED ? lyrics : new ResultWrapper(lyrics);
    }
}
