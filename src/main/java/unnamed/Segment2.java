/*
 * An immutable time range in milliseconds paired with a speed divisor. Construction refuses ranges
 * whose start is not before the end. Equality, hashing and text all use the same three fields.
 */
package unnamed;

import java.util.Objects;

import java.util.Locale;

public final class Segment2 {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public Segment2(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Throws IllegalArgumentException when start >= end, so an empty range such as 1000 to
        // 1000 is refused.
        androidx.media3.common.util.Assertions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares classes exactly rather than with instanceof.
        if (Segment2.class != o.getClass()) return false;
        Segment2 segment3 = (Segment2)o;
        if (this.startTimeMs == segment3.startTimeMs && this.endTimeMs == segment3.endTimeMs && this.speedDivisor == segment3.speedDivisor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
    }

    @Override
    public final String toString() {
        String info = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
        Locale locale = Locale.US;
        // Lists the fields in order: start, end, then divisor.
        return StringBuilderUtil.startWithLong(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").append(this.endTimeMs)
                .append(", speedDivisor=").append(this.speedDivisor).toString();
    }
}
