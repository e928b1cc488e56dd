// Stand-in for media3's ExoPlayerImpl.ComponentListener under its shrunk name: the listener the player registers with
// its renderers and audio helpers, and the player it belongs to (q).
package androidx.media3.exoplayer;

public class b {
    public final d q;

    /** The audio decoder counters of the current audio renderer session, null when audio is disabled. */
    public DecoderCounters audioDecoderCounters;

    public b(d player) {
        this.q = player;
    }

    /**
     * onAudioEnabled(counters): keeps the counters; the wrapped player reports the event to its analytics itself.
     */
    public final void E(DecoderCounters counters) {
        this.audioDecoderCounters = counters;
    }
}
