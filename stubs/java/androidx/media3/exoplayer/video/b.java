// Stand-in for media3's default video sink under its shrunk name, as the first commit reads it: the sink's listener
// (h), told about the first rendered frame, dropped frames, size changes and frames available for rendering.
package androidx.media3.exoplayer.video;

public class b {
    public VideoSink.Listener h = VideoSink.Listener.NO_OP;
}
