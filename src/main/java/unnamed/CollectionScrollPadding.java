/*
 * Immutable pair of start and end float paddings with value-based equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class CollectionScrollPadding {
    public final float start;
    public final float end;

    public CollectionScrollPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionScrollPadding)) {
            return false;
        }
        CollectionScrollPadding collectionScrollPadding = (CollectionScrollPadding)object;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Float.compare(this.start, collectionScrollPadding.start) != 0) {
            return false;
        }
        return Float.compare(this.end, collectionScrollPadding.end) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same bit patterns that equals compares, so equal objects always hash alike;
        // start is weighted by 31.
        return Float.floatToIntBits(this.end) + Float.floatToIntBits(this.start) * 31;
    }

    @Override
    public final String toString() {
        return "CollectionScrollPadding(start=" + this.start + ", end=" + this.end + ")";
    }
}
