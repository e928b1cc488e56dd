// Stand-in for media3's AnalyticsListener.EventTime (the period part), over the project's MediaPeriodId copy:
// the timeline an event belongs to, its window index and, when it concerns a media period, that period's id.
package unnamed;

import androidx.media3.common.Timeline;

public final class MediaPeriodInfo {
    public final Timeline timeline;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public MediaPeriodInfo(Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
