// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (private in media3) as the first commit's
// queue-update step writes it: the queued period ids, the playing, reading and current ones, and a scratch period.
// A timeline update hands the queue to the collector's public updateMediaPeriodQueueInfo, whose own tracker
// stamps the events.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import com.google.common.collect.ImmutableList;

public final class PeriodQueueTracker {
    public final DefaultAnalyticsCollector owner;
    public final Timeline.Period period = new Timeline.Period();
    public ImmutableList<MediaPeriodId> periodQueue = ImmutableList.of();
    public MediaPeriodId playingPeriodId;
    public MediaPeriodId readingPeriodId;
    public MediaPeriodId currentPeriodId;

    public PeriodQueueTracker(DefaultAnalyticsCollector owner) {
        this.owner = owner;
    }

    /** The queued period (or, with an empty queue, the playing one) the player is at now, or null. */
    public static MediaPeriodId findCurrentPeriodId(Player player, ImmutableList queue, MediaPeriodId playingPeriodId, Timeline.Period period) {
        Timeline timeline = player.getCurrentTimeline();
        int periodIndex = player.getCurrentPeriodIndex();
        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(periodIndex);
        int nextAdGroupIndex = player.isPlayingAd() || timeline.isEmpty() ? C.INDEX_UNSET
                : timeline.getPeriod(periodIndex, period).getAdGroupIndexAfterPositionUs(Util.msToUs(player.getCurrentPosition()) - period.getPositionInWindowUs());
        for (Object id : queue) {
            if (matches((MediaPeriodId) id, periodUid, player, nextAdGroupIndex)) {
                return (MediaPeriodId) id;
            }
        }
        if (queue.isEmpty() && playingPeriodId != null && matches(playingPeriodId, periodUid, player, nextAdGroupIndex)) {
            return playingPeriodId;
        }
        return null;
    }

    private static boolean matches(MediaPeriodId id, Object periodUid, Player player, int nextAdGroupIndex) {
        if (!id.periodUid.equals(periodUid)) {
            return false;
        }
        if (player.isPlayingAd()) {
            return id.adGroupIndex == player.getCurrentAdGroupIndex() && id.adIndexInAdGroup == player.getCurrentAdIndexInAdGroup();
        }
        return id.adGroupIndex == C.INDEX_UNSET && id.nextAdGroupIndex == nextAdGroupIndex;
    }

    /** After the queue changed on timeline: the collector takes the queue and the reading period. */
    public void updateTimeline(Timeline timeline) {
        this.owner.updateMediaPeriodQueueInfo(this.periodQueue, this.readingPeriodId);
    }
}
