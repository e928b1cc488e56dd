/*
 * Suspension state for LyricsRepository.getAllLyrics, keeping a callback, the resumed result and
 * the state label between suspensions. Resuming sets the label's sign bit and calls getAllLyrics
 * again with null arguments and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LyricsFetchContinuation extends ContinuationBase {
    public Function1 callback;
    public Object result;
    public int label;
    public final LyricsRepository owner;

    public LyricsFetchContinuation(LyricsRepository lyricsRepository, Continuation continuation) {
        super(continuation);
        this.owner = lyricsRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAllLyrics(null, null, null, 0, null, null, this);
    }
}
