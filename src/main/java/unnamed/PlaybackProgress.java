package unnamed;

/**
 * Written from its caller (DispatchFunction kind 25): a seekable progress over a transition, in
 * the manner of Compose's SeekableTransitionState: duration is recomputed from the transition's
 * duration, and is 0 while there is no transition.
 */
public final class PlaybackProgress {
    /** The transition whose duration this follows, null when there is none. */
    public Transition state;
    /** The total duration last computed from the transition. */
    public long duration;
}
