/*
 * Immutable triple of longs that sorts by key alone, while equality and hashing use all three
 * fields. For example, (1,2,3) and (1,5,6) compare as 0 yet are not equal.
 */
package unnamed;

import java.util.Objects;

public final class SortableTriple implements Comparable
{
    public final long key;
    public final long second;
    public final long third;

    public SortableTriple(long key, long second, long third) {
        this.key = key;
        this.second = second;
        this.third = third;
    }

    public final int compareTo(Object object) {
        SortableTriple other = (SortableTriple)object;
        // Long.compare orders the keys without the overflow that subtracting two longs could
        // cause.
        return Long.compare(key, other.key);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortableTriple)) {
            return false;
        }
        SortableTriple otherTriple = (SortableTriple)other;
        if (key != otherTriple.key) {
            return false;
        }
        if (second != otherTriple.second) {
            return false;
        }
        return third == otherTriple.third;
    }

    public final int hashCode() {
        return Objects.hash(key, second, third);
    }

}
