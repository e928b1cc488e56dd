/*
 * Holds the resume state of a suspended sync call on the owning syncer; on resumption it stores
 * the result, flags itself resumed and calls sync again with itself as the frame. spec, items, key
 * and name are not used here.
 */
package unnamed;

import java.util.List;

public final class SpotifyTrackSyncContinuation extends ContinuationBase {
    public BringIntoViewSpec2 spec;
    public int stateBits;
    public List items;
    public Object result;
    public String key;
    public final SpotifyTrackSyncer owner;
    public String name;

    public SpotifyTrackSyncContinuation(SpotifyTrackSyncer spotifyTrackSyncer, ContinuationBase continuation) {
        super(continuation);
        this.owner = spotifyTrackSyncer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed before re-entering sync
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
