// Stand-in for Media3's CompositeMediaSource under the shrunk name the code uses: the parent source whose event dispatchers and child-to-parent mapping its forwarding listener (MediaEventForwarder) reads.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/**
 * A composite source. c and d dispatch to the listeners registered on this source (they share its
 * listener lists, so listeners added later are reached too); n, p and o map a child's period id,
 * window index and media time to this source's.
 */
public abstract class d extends CompositeMediaSource<Object> {
    public final MediaSourceEventListener.EventDispatcher c = createEventDispatcher(null);
    public final DrmSessionEventListener.EventDispatcher d = createDrmEventDispatcher(null);

    public final MediaSource.MediaPeriodId n(Object childId, MediaSource.MediaPeriodId mediaPeriodId) {
        return getMediaPeriodIdForChildMediaPeriodId(childId, mediaPeriodId);
    }

    public final int p(int windowIndex, Object childId) {
        return getWindowIndexForChildWindowIndex(childId, windowIndex);
    }

    public final long o(long mediaTimeMs, Object childId) {
        return getMediaTimeForChildMediaTime(childId, mediaTimeMs, null);
    }
}
