// Stand-in for Media3's shrunk internal class (ExoPlayerImpl.MediaSourceHolderSnapshot, package-private): one playlist item's uid and its latest timeline.
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;

public final class c {
    public final Object a;
    public Timeline c;

    public c(Object uid, Timeline timeline) {
        this.a = uid;
        this.c = timeline;
    }
}
