package unnamed;

import androidx.media3.exoplayer.offline.Download;

import java.lang.ref.SoftReference;

/**
 * A cached value: DownloadUtil keeps the MediaStore progress last converted with its Download;
 * the serializer cache keeps its holder in a soft reference that is rebuilt once collected.
 */
public final class CacheEntry {
    public DownloadProgress progress;
    public Download content;
    public volatile SoftReference reference = new SoftReference(null);

    public CacheEntry() {
    }

    public CacheEntry(DownloadProgress progress, Download content) {
        this.progress = progress;
        this.content = content;
    }
}
