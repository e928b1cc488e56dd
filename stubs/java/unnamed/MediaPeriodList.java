// Stand-in for the list of queued media period ids media3's MediaPeriodQueue builds for the analytics collector
// (TaskRunnable2 case 20), playing period first.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import java.util.ArrayList;
import java.util.List;

public final class MediaPeriodList {
    private final ArrayList<MediaPeriodId> periodIds = new ArrayList<>();

    public void add(MediaPeriodId periodId) {
        this.periodIds.add(periodId);
    }

    public List<MediaPeriodId> getPeriodIds() {
        return this.periodIds;
    }
}
