/*
 * An immutable record of an interval that starts at startIndex and holds size items.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval;

public final class LazyLayoutIntervalRange {
    public final int startIndex;
    public final int size;
    public final LazyLayoutIntervalContent$Interval interval;

    public LazyLayoutIntervalRange(int startIndex,
                                   int size,
                                   LazyLayoutIntervalContent$Interval interval) {
        this.startIndex = startIndex;
        this.size = size;
        this.interval = interval;

        // The fields are assigned before these checks. A negative start or a size of zero or less
        // is passed to Errors.illegalArgument, so a valid range such as start 3, size 2 holds at
        // least one item.
        if (!(startIndex >= 0)) {
            Errors.illegalArgument("startIndex should be >= 0");
        }

        if (!(size > 0)) {
            Errors.illegalArgument("size should be > 0");
        }
    }
}
