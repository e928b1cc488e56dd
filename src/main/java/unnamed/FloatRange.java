/*
 * A closed float interval start..endInclusive for Kotlin's ClosedFloatingPointRange, with the
 * bounds boxed for the interface getters. Any two empty ranges are equal, and every empty range
 * hashes to -1, so equals and hashCode agree on them.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public final boolean isEmpty() {
        // The test is a negated <= so that a NaN bound also counts as empty; for example, both
        // 2..1 and NaN..1 are empty.
        return !(this.start <= this.endInclusive);
    }

    public final boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        // Empty ranges are compared before their bounds, so 5..1 equals 3..2 even though no bound
        // matches.
        if (isEmpty() && ((FloatRange) obj).isEmpty()) {
            return true;
        }
        FloatRange floatRange = (FloatRange) obj;
        return this.start == floatRange.start && this.endInclusive == floatRange.endInclusive;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Combines the raw bit patterns of the bounds; for example, 0..0 hashes to 0 because
        // floatToIntBits(0f) is 0.
        return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.endInclusive);
    }

    @Override
    public final boolean contains(Comparable comparable) {
        float value = ((Number) comparable).floatValue();
        // Both ends are inclusive, and a NaN argument fails both comparisons, so it is never
        // contained.
        return value >= this.start && value <= this.endInclusive;
    }
}
