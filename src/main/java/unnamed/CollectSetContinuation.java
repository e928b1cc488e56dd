/*
 * Frame that keeps the suspended state of PodcastSyncer.syncPodcastEpisodes. On resume it stores
 * the result, sets the label's sign bit so a resumed frame differs from a fresh call, and
 * re-enters the method with itself.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectSetContinuation extends ContinuationBase {
    public int label;
    public Object savedValue;
    public List list;
    public Set set;
    public Object result;
    public final PodcastSyncer syncer;

    public CollectSetContinuation(PodcastSyncer podcastSyncer, ContinuationBase parent) {
        super(parent);
        this.syncer = podcastSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.syncPodcastEpisodes(this);
    }
}
