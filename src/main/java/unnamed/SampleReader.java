/*
 * Holds per-sample parsing state for a TrackOutput passed to ValueMapBuilder: a scratch array
 * seeded with NalUnitUtil.NAL_START_CODE, a four-byte scratch array, and flags and counters that
 * start at false and 0.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.TrackOutput;

public final class SampleReader extends ValueMapBuilder {
    public final ParsableByteArray headerScratch;
    public final ParsableByteArray payloadScratch;
    public boolean sampleFinished;
    public int bytesRemaining;
    public boolean sampleStarted;
    public int sampleCount;

    public SampleReader(TrackOutput trackOutput) {
        super(trackOutput);
        this.headerScratch = new ParsableByteArray(androidx.media3.container.NalUnitUtil.NAL_START_CODE);
        this.payloadScratch = new ParsableByteArray(4);
    }
}
