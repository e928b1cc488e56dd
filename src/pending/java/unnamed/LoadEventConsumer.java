package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Delivers one load event to each listener. eventType 0 reports completion; any other value
 * reports cancellation.
 */
public final class LoadEventConsumer implements Consumer {
    public final int eventType;
    public final KeyIndexMap loadHolder;
    public final LoadEventInfo mediaSourceId;
    public final MediaLoadTimes eventData;

    public LoadEventConsumer(KeyIndexMap keyIndexMap, LoadEventInfo loadEventInfo, MediaLoadTimes mediaLoadTimes, int i) {
        this.eventType = i;
        this.loadHolder = keyIndexMap;
        this.mediaSourceId = loadEventInfo;
        this.eventData = mediaLoadTimes;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.eventType;
        MediaLoadTimes mediaLoadTimes = this.eventData;
        LoadEventInfo loadEventInfo = this.mediaSourceId;
        KeyIndexMap keyIndexMap = this.loadHolder;
        MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) obj;
        switch (i) {
            case 0:
                // mediaPeriodId must hold a MediaPeriodId or the cast throws. Window index and
                // period always come from the same KeyIndexMap.
                mediaSourceEventListener.onLoadCompleted(keyIndexMap.windowIndex, (MediaPeriodId) keyIndexMap.mediaPeriodId, loadEventInfo, mediaLoadTimes);
                return;
            default:
                mediaSourceEventListener.onLoadCanceled(keyIndexMap.windowIndex, (MediaPeriodId) keyIndexMap.mediaPeriodId, loadEventInfo, mediaLoadTimes);
                return;
        }
    }
}
