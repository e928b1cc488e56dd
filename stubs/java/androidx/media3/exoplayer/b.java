// Stand-in for media3's ExoPlayerImpl.ComponentListener under its shrunk name: the listener the player registers with
// its renderers and audio helpers, and the player it belongs to (q). d is onStuckPlayerDetected: as in media3, the
// player stops and its listeners get the stuck-player error as an unexpected playback error (code 1003, timeout).
package androidx.media3.exoplayer;

public class b {
    public final d q;

    public b(d player) {
        this.q = player;
    }

    /**
     * onAudioEnabled(counters): the wrapped player reports the event to its analytics itself, and nothing reads the
     * counters here, so it keeps nothing.
     */
    public final void E(DecoderCounters counters) {
    }

    /** onStuckPlayerDetected(exception): stops the player and reports the error to its listeners. */
    public final void d(androidx.media3.common.util.StuckPlayerException exception) {
        ExoPlaybackException error = ExoPlaybackException.createForUnexpected(exception,
                androidx.media3.common.PlaybackException.ERROR_CODE_TIMEOUT);
        q.stop();
        q.m.f(10, listener -> ((androidx.media3.common.Player.Listener) listener).onPlayerError(error));
    }
}
