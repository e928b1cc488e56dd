/*
 * Delivers one load event to a MediaSourceEventListener passed in as the consumed value. An
 * eventType of 0 reports completion through onLoadCompleted; any other value reports cancellation
 * through onLoadCanceled. The LoadEventInfo and MediaLoadData captured at construction are passed
 * through unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class LoadEventConsumer implements Consumer {
    public final int eventType;
    public final androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher loadHolder;
    public final LoadEventInfo mediaSourceId;
    public final androidx.media3.exoplayer.source.MediaLoadData eventData;

    public LoadEventConsumer(androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher keyIndexMap, LoadEventInfo loadEventInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes, int i) {
        this.eventType = i;
        this.loadHolder = keyIndexMap;
        this.mediaSourceId = loadEventInfo;
        this.eventData = mediaLoadTimes;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.eventType;
        androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes = this.eventData;
        LoadEventInfo loadEventInfo = this.mediaSourceId;
        // The dispatcher's windowIndex and mediaPeriodId are read here in accept, not in the
        // constructor, so the listener gets the values the dispatcher holds at delivery time.
        androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher keyIndexMap = this.loadHolder;
        // The listener arrives as the untyped Consumer argument; anything other than a
        // MediaSourceEventListener makes this cast throw ClassCastException.
        MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) obj;
        switch (i) {
            case 0:
                // mediaPeriodId must hold a androidx.media3.exoplayer.source.MediaSource.MediaPeriodId or the cast throws. Window index and
                // period always come from the same androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.
                mediaSourceEventListener.onLoadCompleted(keyIndexMap.windowIndex, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) keyIndexMap.mediaPeriodId, loadEventInfo, mediaLoadTimes);
                return;
            default:
                // Every eventType other than 0, negative values included, ends up here as a
                // cancellation.
                mediaSourceEventListener.onLoadCanceled(keyIndexMap.windowIndex, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) keyIndexMap.mediaPeriodId, loadEventInfo, mediaLoadTimes);
                return;
        }
    }
}
