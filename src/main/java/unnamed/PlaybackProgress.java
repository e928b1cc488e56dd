package unnamed;

/**
 * Written from its caller (DispatchFunction kind 25): a seekable progress over a playback state, in
 * the manner of Compose's SeekableTransitionState: duration is recomputed from the state's duration,
 * and is 0 while there is no state.
 */
public final class PlaybackProgress {
    /** The state whose duration this follows, null when there is none. */
    public PlaybackState state;
    /** The total duration last computed from the state. */
    public long duration;
}
