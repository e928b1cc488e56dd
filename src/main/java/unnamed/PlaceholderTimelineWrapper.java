/*
 * Wraps a Timeline so that every period and window it reports is marked as a placeholder; all
 * other data still comes from the wrapped timeline.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class PlaceholderTimelineWrapper extends ForwardingTimeline {
    @Override
    public final Timeline.Period getPeriod(int i, Timeline.Period period, boolean z) {
        // The delegate fills the period first, so setting the flag afterwards keeps it from being
        // overwritten.
        super.getPeriod(i, period, z);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final Timeline.Window getWindow(int i, Timeline.Window window, long l) {
        // Likewise for windows, with isPlaceholder set true.
        super.getWindow(i, window, l);
        window.isPlaceholder = true;
        return window;
    }

    public PlaceholderTimelineWrapper(androidx.media3.common.Timeline timeline) {
        super(timeline);
    }
}
