/*
 * Passes seek queries to the wrapped SeekMap but reports the duration from the source's Z field. Z
 * is read on every call, so changes made after construction show through.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public final class DurationSeekMap extends androidx.media3.extractor.ForwardingSeekMap {
    public final androidx.media3.exoplayer.source.i source;

    public DurationSeekMap(androidx.media3.exoplayer.source.i source, SeekMap seekMap) {
        super(seekMap);
        this.source = source;
    }

    @Override
    public final long getDurationUs() {
        return this.source.Z;
    }
}
