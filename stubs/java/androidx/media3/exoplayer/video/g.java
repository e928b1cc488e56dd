/** Stand-in for Media3's PlaybackVideoGraphWrapper under its shrunk name (androidx.media3.exoplayer.video.g), with the
 * member its posted flush-completion step decrements: the number of flushes still pending (m). */
package androidx.media3.exoplayer.video;

public class g {
    public int m;

    public g() {
    }
}
