/*
 * Continuation for the suspending LyricsHelper.handleLyrics. It holds the resumed result, the
 * state label and one saved int, and when resumed it calls handleLyrics again with itself as the
 * continuation.
 */
package unnamed;

import com.garronix.music.lyrics.LyricsHelper;

public final class HandleLyricsContinuation extends ContinuationBase {
    public int I$0;
    public Object result;
    public int label;
    public final LyricsHelper this$0;

    public HandleLyricsContinuation(LyricsHelper lyricsHelper, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = lyricsHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // suspend function it is being resumed rather than called anew.
        this.label |= 0x80000000;
        return this.this$0.handleLyrics(0, this, null, null, null, null);
    }
}
