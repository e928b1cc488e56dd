/*
 * Delivers one audio-track event to each AnalyticsListener handed to invoke. Kind 0 reports the
 * track as initialized and any other kind reports it as released. Both calls pass the stored event
 * time and the AudioTrackConfig held in the counters field.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AudioTrackEvent implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig counters;

    public AudioTrackEvent(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioDecoderCounters, int i) {
        this.kind = i;
        this.eventTime = eventTime;
        this.counters = audioDecoderCounters;
    }

    @Override
    public final void invoke(Object addEvent) {
        // Only 0 selects the initialized callback, so kind 1 or any unexpected value is reported
        // as a release.
        switch (this.kind) {
            case 0: {
                AnalyticsListener listener = (AnalyticsListener)addEvent;
                listener.onAudioTrackInitialized(this.eventTime, this.counters);
                return;
            }
            default: {
                AnalyticsListener listener = (AnalyticsListener)addEvent;
                listener.onAudioTrackReleased(this.eventTime, this.counters);
                return;
            }
        }
    }
}
