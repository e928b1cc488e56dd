// Stand-in for media3's DefaultDrmSessionManager.PreacquiredSessionReference under its shrunk name: a session
// acquired ahead of playback for one format (x), with its event dispatcher (q), whether it was released (y) and the
// manager that tracks it (z).
package androidx.media3.exoplayer.drm;

public class b {
    public DrmSessionEventListener.EventDispatcher q;
    public DrmSession x;
    public boolean y;
    public c z;
}
