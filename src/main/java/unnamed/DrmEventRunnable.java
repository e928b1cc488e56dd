/*
 * Runnable that delivers one DRM session event to a DrmSessionEventListener, using the window
 * index and media period id read from a DrmEventDispatcher. eventType picks the callback: 0 means
 * session released and any other value means keys restored.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable
{
    public final int eventType;
    public final DrmEventDispatcher eventData;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable(final DrmEventDispatcher eventData, final DrmSessionEventListener listener, final int eventType) {
        this.eventType = eventType;
        this.eventData = eventData;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final int eventType = this.eventType;
        final DrmSessionEventListener listener = this.listener;
        final DrmEventDispatcher eventData = this.eventData;
        // Case 0 is the last label, so it needs no break. Every non-zero type, such as 1 or 7,
        // lands in default and stops at its break.
        switch (eventType) {
            default: {
                listener.onDrmKeysRestored(eventData.windowIndex, eventData.mediaPeriodId);
                break;
            }
            case 0: {
                listener.onDrmSessionReleased(eventData.windowIndex, eventData.mediaPeriodId);
            }
        }
    }
}
