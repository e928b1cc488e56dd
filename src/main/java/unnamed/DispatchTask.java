package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/**
 * Written from its callers: one DRM event posted to a listener's handler by DrmEventDispatcher, picked by kind.
 * Kind 3 (notifyDrmSessionAcquired, the only one constructed) reports the session acquired in the given state for
 * the dispatcher's window and media period.
 */
public final class DispatchTask implements Runnable {
    public final DrmEventDispatcher dispatcher;
    public final DrmSessionEventListener listener;
    public final int value;
    public final int kind;

    public DispatchTask(DrmEventDispatcher dispatcher, DrmSessionEventListener listener, int value, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.listener.onDrmSessionAcquired(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId, this.value);
    }
}
