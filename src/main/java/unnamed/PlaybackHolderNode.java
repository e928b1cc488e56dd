/*
 * A modifier node that makes itself its holder's current node while attached and, if the holder
 * has a listener at attach time, schedules a callback job that detach cancels.
 */
package unnamed;

public final class PlaybackHolderNode extends ModifierNode {
    public final MusicPlaybackHolder holder;
    public JobHandle job;

    public PlaybackHolderNode(MusicPlaybackHolder holder) {
        super();
        this.holder = holder;
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        MusicPlaybackHolder musicPlaybackHolder = this.holder;
        musicPlaybackHolder.currentNode = this;
        if (musicPlaybackHolder.listener != null) {
            this.job = Preconditions2.schedule(this, 0L, 0L, new CallbackDispatch(this, musicPlaybackHolder, 8));
        }
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        MusicPlaybackHolder musicPlaybackHolder = this.holder;
        // The reference is cleared only if no other node has replaced this one since it attached.
        if (musicPlaybackHolder.currentNode == this) {
            musicPlaybackHolder.currentNode = null;
        }
        JobHandle handle = this.job;
        if (handle != null) {
            handle.cancel();
        }
        // Nulling the handle makes a second detach do nothing.
        this.job = null;
    }
}
