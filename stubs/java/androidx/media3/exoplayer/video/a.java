// Stand-in for media3 exoplayer's shrunk internal class video.a (the relay of a video sink's events): b is the
// sink it relays for, whose h is the VideoSink.Listener that receives first-frame, dropped-frame and size events.
package androidx.media3.exoplayer.video;

public final class a {
    public final b b;

    public a(b b) {
        this.b = b;
    }
}
