// Stand-in for media3's DefaultDrmSessionManager under its shrunk name, with the state the first commit's copies
// read: prepare count (K), playback looper (O) and the preacquired session references (I). Sessions come from the
// served manager it wraps.
package androidx.media3.exoplayer.drm;

import android.os.Looper;

import androidx.media3.common.Format;

import java.util.LinkedHashSet;
import java.util.Set;

public class c {
    public final DrmSessionManager delegate;
    public int K;
    public Looper O;
    public final Set<b> I = new LinkedHashSet<>();

    public c(DrmSessionManager delegate) {
        this.delegate = delegate;
    }

    /** acquireSession(looper, eventDispatcher, format, shouldReportAcquire): the wrapped manager's session for format. */
    public final DrmSession a(Looper playbackLooper, DrmSessionEventListener.EventDispatcher eventDispatcher, Format format,
            boolean shouldReportAcquire) {
        return delegate.acquireSession(eventDispatcher, format);
    }
}
