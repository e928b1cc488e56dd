/*
 * Immutable pair of start and end indices with value equality. The constructor checks the bounds
 * and reports each violation through InlineClassHelper.a.
 */
package unnamed;

public final class IndexInterval
{
    public final int end;

    public final int start;

    public IndexInterval(final int start, final int end) {
        this.start = start;
        this.end = end;
        // The checks run after both fields are assigned. (3, 3) passes both, (-1, 0) fails the
        // first, and (3, 2) fails the second.
        if (start < 0) {
            InlineClassHelper.a("negative start index");
        }
        if (end < start) {
            InlineClassHelper.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexInterval)) {
            return false;
        }
        final IndexInterval indexInterval = (IndexInterval)o;
        return this.start == indexInterval.start && this.end == indexInterval.end;
    }

    @Override
    public final int hashCode() {
        // For example, (1, 2) hashes to 33, and so does (0, 33), so a matching hash does not imply
        // equal intervals.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatWithIntsToString(this.start, "Interval(start=", ", end=", this.end, ")");
    }
}
