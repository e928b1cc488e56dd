// Stand-in for media3's SubtitleExtractor as its parser callback reads it: the samples parsed so far
// (pending, kept for seeking), the seek time below which cues are not written (startTimeLimit,
// C.TIME_UNSET for none) and output, which writes one sample to the subtitle track as a key frame.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.util.ArrayList;
import java.util.List;

public final class TimedSampleBuffer {
    public final List<TimestampedBytes> pending = new ArrayList<>();
    public long startTimeLimit = -9223372036854775807L;
    public TrackOutput trackOutput;
    private final ParsableByteArray scratch = new ParsableByteArray();

    public TimedSampleBuffer(TrackOutput trackOutput) {
        this.trackOutput = trackOutput;
    }

    public void output(TimestampedBytes sample) {
        int size = sample.data.length;
        scratch.reset(sample.data);
        trackOutput.sampleData(scratch, size);
        trackOutput.sampleMetadata(sample.timestamp, 1, size, 0, null);
    }
}
