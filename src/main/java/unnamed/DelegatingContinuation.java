/*
 * Continuation that records a resumed result and re-enters SpotifyTrackSyncer.sync with itself,
 * holding label, result and context for that call.
 */
package unnamed;

import android.content.Context;

public final class DelegatingContinuation extends ContinuationBase {
    public int label;
    public final SpotifyTrackSyncer delegate;
    public Object result;
    public Context context;

    public DelegatingContinuation(SpotifyTrackSyncer spotifyTrackSyncer, ContinuationBase completion) {
        super(completion);
        this.delegate = spotifyTrackSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits. sync then gets null for both of its
        // other arguments.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.sync(null, null, this);
    }
}
