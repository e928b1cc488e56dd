// Stand-in for the Guava orderings media3's track selector compares candidates with: natural order and
// its reverse.
package unnamed;

import com.google.common.collect.Ordering;

public final class ValueOrdering {
    public static final Ordering ASCENDING = Ordering.natural();
    public static final Ordering DESCENDING = Ordering.natural().reverse();

    private ValueOrdering() {
    }
}
