package unnamed;

import androidx.media3.extractor.text.Subtitle;

import java.util.List;

/**
 * Output buffer that shifts a wrapped subtitle in time. Query times have timeOffset subtracted,
 * and event times come back with it added. subtitle must be set before any query, since each query
 * throws on null.
 */
public abstract class SubtitleWrapper extends BaseOutputBuffer implements Subtitle {
    public long timeOffset;
    public Subtitle subtitle;

    @Override
    public final void reset() {
        flags = 0;
        timeUs = 0L;
        shouldBeSkipped = false;
        subtitle = null;
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final List getCues(long j) {
        Subtitle subtitle = this.subtitle;
        subtitle.getClass();
        // With timeOffset 1,000,000 µs, asking for cues at 1,500,000 looks up 500,000 in the
        // wrapped subtitle.
        return subtitle.getCues(j - this.timeOffset);
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final long getEventTime(int i) {
        Subtitle subtitle = this.subtitle;
        subtitle.getClass();
        return subtitle.getEventTime(i) + this.timeOffset;
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final int getEventTimeCount() {
        Subtitle subtitle = this.subtitle;
        subtitle.getClass();
        return subtitle.getEventTimeCount();
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final int getNextEventTimeIndex(long j) {
        Subtitle subtitle = this.subtitle;
        subtitle.getClass();
        return subtitle.getNextEventTimeIndex(j - this.timeOffset);
    }
}
