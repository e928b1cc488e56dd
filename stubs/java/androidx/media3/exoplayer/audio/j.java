// Stand-in for media3's MediaCodecAudioRenderer under its shrunk name, with the state the first commit's sink copy
// writes: p1, set when the sink reports skipped silence, until the renderer reports it on.
package androidx.media3.exoplayer.audio;

public class j {
    public boolean p1;
}
