/*
 * Wraps a SeekMap so that each returned seek point's byte position is shifted by the extractor's
 * bits value, while the times stay the same. Other queries go to the ForwardingSeekMap delegate.
 */
package unnamed;

import androidx.media3.extractor.SeekPoint;

import androidx.media3.extractor.SeekMap;

public final class OffsetSeekMap extends androidx.media3.extractor.ForwardingSeekMap {

    public final BitSetExtractor offsetSource;
    public final SeekMap seekMap;

    /**
     * delegate serves the forwarded queries and seekMap serves the seek points, so the two may be
     * different maps.
     */
    public OffsetSeekMap(BitSetExtractor offsetSource, SeekMap delegate, SeekMap seekMap) {
        super(delegate);
        this.offsetSource = offsetSource;
        this.seekMap = seekMap;
    }

    // Shifts the positions of both seek points by the source's offset.
    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        SeekMap.SeekPoints seekPoints = this.seekMap.getSeekPoints(timeUs);
        SeekPoint first = seekPoints.first;
        // Read on every lookup, so a change to bits affects later lookups. For example, a position
        // of 100 with bits=40 becomes 140.
        long cumulativeZeros = this.offsetSource.bits;
        return new SeekMap.SeekPoints(new SeekPoint(first.timeUs, first.position + cumulativeZeros), new SeekPoint(seekPoints.second.timeUs, cumulativeZeros + seekPoints.second.position));
    }
}
