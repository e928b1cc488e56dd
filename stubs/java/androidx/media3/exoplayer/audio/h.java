// Stand-in for media3's DefaultAudioSink under its shrunk name, with the fields the first commit reads: the audio
// capabilities receiver (h) and the sink's listener (n).
package androidx.media3.exoplayer.audio;

public class h {
    public unnamed.SetSource h;
    public Object n;
}
