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
}
