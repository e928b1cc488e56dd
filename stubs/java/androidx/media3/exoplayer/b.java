// Stand-in for media3's ExoPlayerImpl.ComponentListener under its shrunk name: the listener the player registers with
// its renderers and audio helpers, and the player it belongs to (q).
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
}
