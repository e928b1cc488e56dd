/*
 * Continuation step that stores a resumed value and calls delegate.fetchPodcastChannels again with
 * itself.
 */
package unnamed;

public final class ContinuationDelegateAlt extends ContinuationBase {
    public final PodcastSyncer delegate;
    public Object result;
    public int label;

    public ContinuationDelegateAlt(PodcastSyncer delegate, ContinuationBase step) {
        super(step);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which fetchPodcastChannels can test to tell a resume from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return delegate.fetchPodcastChannels(this);
    }
}
