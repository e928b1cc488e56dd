// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the first commit's name: what a
// compiled exhaustive when throws when no branch matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same merged class's empty-collection throw (MutableVector.last on an empty vector). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
