// Stand-in for Compose foundation's GridItemSpan: the number of cells a grid item takes in its line,
// kept packed in a long as the value class keeps it.
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** GridItemSpan(currentLineSpan: Int): the span's packed form. */
    public static long of(int currentLineSpan) {
        return currentLineSpan;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridItemSpan && ((GridItemSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
