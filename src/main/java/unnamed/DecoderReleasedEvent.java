/*
 * Keeps the event time and decoder name captured at construction, and replays them to each
 * listener that the ListenerSet passes to invoke, which casts it to AnalyticsListener and reports
 * the release.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** The analytics event sent when the audio decoder named decoderName is released (event 1012). */
public final class DecoderReleasedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final String decoderName;
    public final int kind;

    public DecoderReleasedEvent(AnalyticsListener.EventTime eventTime, String decoderName, int kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.kind = kind;
    }

    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).onAudioDecoderReleased(eventTime, decoderName);
    }
}
