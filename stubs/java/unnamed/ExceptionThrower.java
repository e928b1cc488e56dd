// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the first commit's name: what a
// compiled exhaustive when throws when no branch matched. Also, merged under this name, the failed
// require of a key used twice (IllegalArgumentException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(false) { prefix + key + suffix }. */
    public static void throwDuplicate(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /** The same merged class's empty-collection throw (MutableVector.last on an empty vector). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
