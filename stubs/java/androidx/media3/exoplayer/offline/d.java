// Stand-in for media3's ProgressiveDownloader under its shrunk name d: the listener (e) its cache writer's progress
// is reported to while a download runs (null when none).
package androidx.media3.exoplayer.offline;

public final class d {
    public Downloader.ProgressListener e;

    public d(Downloader.ProgressListener progressListener) {
        this.e = progressListener;
    }
}
