/*
 * Wraps one decoder enable or disable notification as a ListenerSet.Event, so a listener set can
 * deliver it to each AnalyticsListener. The variant picks the callback: 0 is video disabled, 1
 * audio enabled, 2 audio disabled, and any other value video enabled. Every case passes the same
 * event time and decoder counters.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerEvent implements ListenerSet.Event {
  public final int variant;
  public final AnalyticsListener.EventTime eventTime;
  public final androidx.media3.exoplayer.DecoderCounters counters;

  public AnalyticsListenerEvent(AnalyticsListener.EventTime eventTime, androidx.media3.exoplayer.DecoderCounters counters, int variant) {
    this.variant = variant;
    this.eventTime = eventTime;
    this.counters = counters;
  }

  @Override
  public final void invoke(Object obj) {
    int i = this.variant;
    androidx.media3.exoplayer.DecoderCounters decoderStats = this.counters;
    AnalyticsListener.EventTime eventTimeInfo = this.eventTime;
    // The listener set hands each listener over as Object, so anything that is not an
    // AnalyticsListener fails here with ClassCastException.
    AnalyticsListener analyticsListener = (AnalyticsListener) obj;
    switch (i) {
      case 0:
        analyticsListener.onVideoDisabled(eventTimeInfo, decoderStats);
        break;
      case 1:
        analyticsListener.onAudioEnabled(eventTimeInfo, decoderStats);
        break;
      case 2:
        analyticsListener.onAudioDisabled(eventTimeInfo, decoderStats);
        break;
      default:
        analyticsListener.onVideoEnabled(eventTimeInfo, decoderStats);
        break;
    }
  }
}
