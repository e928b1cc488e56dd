/*
 * Detects playback that reports playing but makes no progress. Each checkPlayback call snapshots
 * the current period, ad group, ad index and position. A snapshot unchanged for at least timeoutMs
 * raises a StuckPlayerException through the owner's callback. Any change records the new snapshot
 * and its time, then calls handler.j and handler.l with 2. When the player is not playing, the
 * check is switched off.
 */
package unnamed;

import java.util.Objects;
import android.os.SystemClock;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.StuckPlayerDetector;
import androidx.media3.common.util.StuckPlayerException;

import java.util.Objects;

public final class StuckPlayerChecker {
    public Object lastPeriod;
    public int lastAdGroupIndex;
    public int lastAdIndex;
    public long lastPosition;
    public boolean stuckCheckActive;
    public long lastCheckTime;
    public final ReceiverGroup owner;
    public final int timeoutMs;

    public StuckPlayerChecker(ReceiverGroup receiverGroup, int i) {
        this.owner = receiverGroup;
        this.timeoutMs = i;
    }

    public final void checkPlayback() {
        androidx.media3.common.util.c handler = this.owner.handler;
        androidx.media3.exoplayer.d player = this.owner.player;
        if (!player.isPlaying()) {
            if (this.stuckCheckActive) {
                handler.j(2);
            }
            this.stuckCheckActive = false;
            return;
        }
        Timeline timeline = player.getCurrentTimeline();
        // An empty timeline gives a null period, and the position is then left unadjusted.
        Object currentPeriodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        int currentAdGroupIndex = player.getCurrentAdGroupIndex();
        int currentAdIndexInAdGroup = player.getCurrentAdIndexInAdGroup();
        long currentPosition = player.getCurrentPosition();
        // Outside ads, the position is made relative to the period by subtracting its start in the
        // window: 65000 ms with a period starting at 60000000 µs, or 60000 ms, gives 5000.
        if (currentPeriodUid != null && currentAdGroupIndex == -1) {
            currentPosition -= AndroidUtilsKt.usToMs(timeline.getPeriodByUid(currentPeriodUid, this.owner.period).positionInWindowUs);
        }
        androidx.media3.common.util.SystemClock clock = (androidx.media3.common.util.SystemClock) this.owner.clock;
        clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastCheckTime changes only when the snapshot does, so it marks when the current snapshot
        // was first seen.
        if (this.stuckCheckActive && Objects.equals(currentPeriodUid, this.lastPeriod) && currentAdGroupIndex == this.lastAdGroupIndex && currentAdIndexInAdGroup == this.lastAdIndex && currentPosition == this.lastPosition) {
            // With timeoutMs 10000 and lastCheckTime 5000, a call at 15000 reports; state is not
            // reset, so later unchanged calls report again.
            if (elapsedRealtime - this.lastCheckTime >= this.timeoutMs) {
                StuckPlayerDetector.Callback callback = this.owner.callback;
                StuckPlayerException stuckError = new StuckPlayerException(2, this.timeoutMs);
                ((androidx.media3.exoplayer.b) callback).d(stuckError);
                return;
            }
            return;
        }
        this.stuckCheckActive = true;
        this.lastCheckTime = elapsedRealtime;
        this.lastPeriod = currentPeriodUid;
        this.lastAdGroupIndex = currentAdGroupIndex;
        this.lastAdIndex = currentAdIndexInAdGroup;
        this.lastPosition = currentPosition;
        handler.j(2);
        handler.l(2, this.timeoutMs);
    }
}
