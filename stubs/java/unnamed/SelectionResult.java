// Stand-in for Compose foundation's Selection: a text selection from start to end, handlesCrossed
// when start lies after end.
package unnamed;

import java.util.Objects;

public final class SelectionResult {
    public final SelectionPoint start;
    public final SelectionPoint end;
    public final boolean handlesCrossed;

    public SelectionResult(SelectionPoint start, SelectionPoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** A copy with the given parts; mask bit 0 keeps start, bit 1 keeps end, bit 2 keeps handlesCrossed. */
    public static SelectionResult copyWith(SelectionResult selection, SelectionPoint start, SelectionPoint end, boolean handlesCrossed, int mask) {
        return new SelectionResult((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionResult && ((SelectionResult) other).start.equals(start)
                && ((SelectionResult) other).end.equals(end) && ((SelectionResult) other).handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, handlesCrossed);
    }
}
