/*
 * Carries one input-format change for an analytics listener: the event time, new format and
 * decoder-reuse evaluation are fixed at construction, and invoke delivers them to whichever
 * listener the listener set passes in.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsInputFormatEvent implements ListenerSet.Event {
    public final int trackType;
    public final AnalyticsListener.EventTime eventTime;
    public final androidx.media3.common.Format format;
    public final androidx.media3.exoplayer.DecoderReuseEvaluation decoderReuse;

    public AnalyticsInputFormatEvent(AnalyticsListener.EventTime eventTime, androidx.media3.common.Format format, androidx.media3.exoplayer.DecoderReuseEvaluation decoderReuse, int trackType) {
        this.trackType = trackType;
        this.eventTime = eventTime;
        this.format = format;
        this.decoderReuse = decoderReuse;
    }

    @Override
    public final void invoke(Object listener) {
        // Only track type 0 goes to the video callback; every other value, not just an audio type,
        // is reported as an audio format change.
        switch (trackType) {
            case 0:
                ((AnalyticsListener) listener).onVideoInputFormatChanged(eventTime, format, decoderReuse);
                break;
            default:
                ((AnalyticsListener) listener).onAudioInputFormatChanged(eventTime, format, decoderReuse);
                break;
        }
    }
}
