/*
 * Resuming re-enters the owner's fetchLyrics and passes this object as its continuation, so the
 * saved fields and label travel back with the call.
 */
package unnamed;

import com.garronix.music.lyrics.LyricsFetcher;

// Continuation of LyricsFetcher.fetchLyrics; the fields keep its state across suspensions.
public final class FetchLyricsContinuation extends ContinuationBase {
    public int savedInt1;
    public int savedInt2;
    public boolean savedFlag;
    public Object result;
    public int label;
    public String savedString1;
    public String savedString2;
    public String savedString3;
    public Object savedObject;
    public final LyricsFetcher owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value delivered on resumption before re-entry.
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLyrics(0, this, null, null, null, null);
    }

    public FetchLyricsContinuation(LyricsFetcher owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
