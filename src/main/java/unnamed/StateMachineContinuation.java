/*
 * Suspension frame for SpotifyTrackSyncer.sync. On resume it saves the result, flags the label's
 * top bit and calls sync again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SpotifyTrackSyncer owner;

    public StateMachineContinuation(SpotifyTrackSyncer owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
