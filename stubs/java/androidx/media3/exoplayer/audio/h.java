// Stand-in for media3's DefaultAudioSink under its shrunk name: the sink the app's renderers factory builds (a served
// DefaultAudioSink it forwards to, as DefaultAudioSink is final), with the fields the first commit reads: the audio
// capabilities receiver (h), the sink's listener (n) and the skipped silence not yet reported to it (a0, in us).
package androidx.media3.exoplayer.audio;

public class h extends ForwardingAudioSink {
    public unnamed.SetSource h;
    public Object n;
    public long a0;

    public h(AudioSink sink) {
        super(sink);
    }
}
