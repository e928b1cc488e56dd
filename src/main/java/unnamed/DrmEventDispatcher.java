/*
 * Fans DRM session events out to every registered listener, each on that listener's own handler.
 * Each notify method walks the shared listeners list, reads each holder's listener and handler,
 * and hands Util.postOrRun a runnable carrying this dispatcher, the listener and any event data.
 * postOrRun runs it at once when already on the handler's thread and otherwise posts it. The
 * runnable class and its int code differ per event.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DrmEventDispatcher {
    /**
     * Raw list whose elements are read as DrmHandlerHolder; CopyOnWriteArrayList iteration runs
     * over a snapshot, so listeners added or removed during a dispatch do not disturb that loop.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * Window index and period id are not read here; runnables get them only through the this
     * reference they receive.
     */
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public DrmEventDispatcher(final CopyOnWriteArrayList listeners, final int windowIndex, final MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public final void dispatchEvent(final KeyRequestInfo event) {
        for (final DrmHandlerHolder next : (CopyOnWriteArrayList<DrmHandlerHolder>) this.listeners) {
            final DrmSessionEventListener drmEventListener = next.drmEventListener;
            androidx.media3.common.util.Util.postOrRun(next.handler, new TaskRunnable2(9, this, drmEventListener, event));
        }
    }

    public final void notifyDrmKeysRestored() {
        for (final DrmHandlerHolder next : (CopyOnWriteArrayList<DrmHandlerHolder>) this.listeners) {
            final DrmSessionEventListener drmEventListener = next.drmEventListener;
            androidx.media3.common.util.Util.postOrRun(next.handler, new DrmEventRunnable(this, drmEventListener, 1));
        }
    }

    /**
     * n is forwarded unchanged to each DispatchTask alongside the code 3.
     */
    public final void notifyDrmSessionAcquired(final int n) {
        for (final DrmHandlerHolder next : (CopyOnWriteArrayList<DrmHandlerHolder>) this.listeners) {
            final DrmSessionEventListener drmEventListener = next.drmEventListener;
            androidx.media3.common.util.Util.postOrRun(next.handler, new DispatchTask(this, drmEventListener, n, 3));
        }
    }

    public final void notifyDrmSessionError(final Exception ex) {
        for (final DrmHandlerHolder next : (CopyOnWriteArrayList<DrmHandlerHolder>) this.listeners) {
            final DrmSessionEventListener drmEventListener = next.drmEventListener;
            androidx.media3.common.util.Util.postOrRun(next.handler, new TaskRunnable2(8, this, drmEventListener, ex));
        }
    }

    public final void notifyDrmKeysLoaded() {
        for (final DrmHandlerHolder next : (CopyOnWriteArrayList<DrmHandlerHolder>) this.listeners) {
            final DrmSessionEventListener drmEventListener = next.drmEventListener;
            androidx.media3.common.util.Util.postOrRun(next.handler, new DrmEventRunnable(this, drmEventListener, 0));
        }
    }
}
