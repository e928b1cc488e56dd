package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The state a PlaybackHolderNode reports to: the node attached now, the listener whose presence
 * makes the node wait for its first layout, and the result that layout completes.
 */
public final class MusicPlaybackHolder {
    public ModifierNode currentNode;
    public Object listener;
    public CompletableDeferred pendingResult;
}
