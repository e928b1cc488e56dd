/*
 * Holds the resume state for the client's processPendingScrobbles call. When resumed,
 * invokeSuspend stores the delivered result, sets the sign bit of label, and reenters that method,
 * passing this object back in.
 */
package unnamed;

import com.garronix.music.utils.PendingScrobble;

import java.util.Iterator;
import java.util.List;

public final class PendingScrobbleContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public List scrobbles;
    public Iterator iterator;
    public PendingScrobble scrobble;
    public int count;
    public final LastFmClient client;

    public PendingScrobbleContinuation(LastFmClient lastFmClient, ContinuationBase completion) {
        super(completion);
        this.client = lastFmClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.client.processPendingScrobbles(this);
    }
}
