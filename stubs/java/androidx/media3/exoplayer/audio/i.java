// Stand-in for media3's MediaCodecAudioRenderer.AudioSinkListener under its shrunk name: the audio sink's listener,
// which belongs to its renderer (a).
package androidx.media3.exoplayer.audio;

public class i {
    public j a;
}
