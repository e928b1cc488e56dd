// Stand-in for media3 exoplayer's shrunk internal class video.a (the relay of a video sink's events): b is the
// sink it relays for, whose h is the VideoSink.Listener that receives first-frame, dropped-frame and size events.
package androidx.media3.exoplayer.video;

public final class a {
    public final Sink b;

    public a(Sink b) {
        this.b = b;
    }

    /** The relayed sink: h is its listener. */
    public static final class Sink {
        public VideoSink.Listener h = VideoSink.Listener.NO_OP;
    }
}
