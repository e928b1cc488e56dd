// Stand-in for media3's MediaPeriodQueue as its queue-update step reads it (TaskRunnable2 case 20): the analytics
// collector the playing and reading periods are reported to.
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class QueueUpdateTask {
    public final AnalyticsCollector analyticsCollector;

    public QueueUpdateTask(AnalyticsCollector analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }
}
