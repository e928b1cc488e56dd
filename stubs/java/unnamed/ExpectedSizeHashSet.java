// Stand-in for Guava's Sets.newHashSetWithExpectedSize: a HashSet sized so that expectedSize
// elements fit without rehashing.
package unnamed;

import java.util.HashSet;

public final class ExpectedSizeHashSet extends HashSet<Object> {
    private ExpectedSizeHashSet(int capacity) {
        super(capacity);
    }

    public static ExpectedSizeHashSet create(int expectedSize) {
        return new ExpectedSizeHashSet(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
