/*
 * Carries the state of PodcastSyncer.fetchSePlaylist between suspensions.
 */
package unnamed;

public final class SuspendableContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PodcastSyncer owner;

    public SuspendableContinuation(PodcastSyncer podcastSyncer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = podcastSyncer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of label before re-entering
        // fetchSePlaylist with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSePlaylist(this);
    }
}
