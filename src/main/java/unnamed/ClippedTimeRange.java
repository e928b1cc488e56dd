/*
 * Holds an immutable copy of a list with a start, a duration and the end position derived from
 * them.
 */
package unnamed;

import java.util.List;

public final class ClippedTimeRange {
    public final com.google.common.collect.ImmutableList entries;
    public final long startPosition;
    public final long duration;
    public final long endPosition;

    public ClippedTimeRange(long startPosition, long duration, List list) {
        this.entries = com.google.common.collect.ImmutableList.copyOf(list);
        this.startPosition = startPosition;
        this.duration = duration;
        // An input equal to -9223372036854775807 makes the end that same value; otherwise it is
        // the sum, so start 1000 and duration 500 give 1500.
        this.endPosition = (startPosition == -9223372036854775807L || duration == -9223372036854775807L) ? -9223372036854775807L : startPosition + duration;
    }
}
