// Stand-in for media3's DefaultAudioSink routing-listener owner under its shrunk name: the sink (a) whose
// capabilities receiver follows the routed device.
package androidx.media3.exoplayer.audio;

public class e {
    public h a;
}
