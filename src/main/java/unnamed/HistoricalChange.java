/*
 * Immutable record of an uptime, a position, a scale factor and two offsets, with a readable
 * toString.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long focusOffset;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long focusOffset) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.focusOffset = focusOffset;
    }

    @Override
    public final String toString() {
        // The offsets are longs, so they are formatted through PackedOffset.formatOffset rather
        // than printed raw. focusOffset is not part of the text.
        String positionText = PackedOffset.formatOffset(position);
        String panOffsetText = PackedOffset.formatOffset(panOffset);
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + positionText + ", scaleFactor="
                + scaleFactor + ", panOffset=" + panOffsetText + ")";
    }
}
