package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Wraps one analytics callback so ListenerSet can deliver it to each AnalyticsListener. kind picks
 * the callback, while owner, value and flag become its EventTime, int and boolean arguments. Kind
 * 0 calls onPlayerStateChanged, 1 calls onDeviceVolumeChanged, and any other value calls
 * onPlayWhenReadyChanged.
 */
public final class EventInvoker implements ListenerSet.Event {
    public final int kind;
    public final boolean flag;
    public final AnalyticsListener.EventTime owner;
    public final int value;

    /**
     * Fixes kind at 1, so this constructor always reports a device volume change.
     */
    public EventInvoker(AnalyticsListener.EventTime mediaPeriodInfo, int i, boolean z) {
        this.kind = 1;
        this.owner = mediaPeriodInfo;
        this.value = i;
        this.flag = z;
    }

    @Override // androidx.media3.common.util.ListenerSet$Event
    public final void invoke(Object listener) {
        int i = this.kind;
        int i2 = this.value;
        boolean z = this.flag;
        AnalyticsListener.EventTime mediaPeriodInfo = this.owner;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        switch (i) {
            case 0:
                analyticsListener.onPlayerStateChanged(mediaPeriodInfo, z, i2);
                return;
            case 1:
                analyticsListener.onDeviceVolumeChanged(mediaPeriodInfo, i2, z);
                return;
            default:
                analyticsListener.onPlayWhenReadyChanged(mediaPeriodInfo, z, i2);
                return;
        }
    }

    /**
     * The int value comes before kind, so new EventInvoker(t, 3, 2, true) selects
     * onPlayWhenReadyChanged with playWhenReady true and reason 3.
     */
    public EventInvoker(AnalyticsListener.EventTime mediaPeriodInfo, int i, int i2, boolean z) {
        this.kind = i2;
        this.owner = mediaPeriodInfo;
        this.flag = z;
        this.value = i;
    }
}
