/**
 * Stand-in for media3's ProgressiveMediaPeriod.ExtractingLoadable as its ICY metadata reader uses it
 * (the IcyDataSource listener, inlined): the position the load started from (seekTimeUs), whether
 * metadata was already queued (seenMetadata), the period whose largest queued timestamp later
 * metadata must not precede, and the metadata track the samples go to.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class IcyMetadataLoadable {
    /** The period's queued samples as the loadable asks about them. */
    public interface Period {
        /** The largest timestamp queued on the period's sample queues. */
        long largestQueuedTimestampUs(boolean includeDisabledTracks);
    }

    public final Period period;
    public long seekTimeUs;
    public boolean seenMetadata;
    public TrackOutput metadataOutput;

    public IcyMetadataLoadable(Period period, long seekTimeUs, TrackOutput metadataOutput) {
        this.period = period;
        this.seekTimeUs = seekTimeUs;
        this.metadataOutput = metadataOutput;
    }
}
