/** Stand-in for Media3's FlacStreamMetadata as the FLAC seek-table seek map (SeekMapImpl mode 1) reads it: the sample
 * rate (timescale), the total sample count (entryCount), the seek table (index: sample numbers in timestamps, byte
 * offsets from the first frame in offsets) and the stream duration. */
package unnamed;

import androidx.media3.common.C;

public final class SeekTable {
    public final int timescale;
    public final long entryCount;
    public ActiveSession index;

    public SeekTable(int timescale, long entryCount, ActiveSession index) {
        this.timescale = timescale;
        this.entryCount = entryCount;
        this.index = index;
    }

    /** FlacStreamMetadata.getDurationUs: the total samples at the sample rate, unset when unknown. */
    public long durationUs() {
        return entryCount == 0 ? C.TIME_UNSET : entryCount * C.MICROS_PER_SECOND / timescale;
    }
}
