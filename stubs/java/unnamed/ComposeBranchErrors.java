// Stand-in for what the Compose compiler emits where an exhaustive when inside a composable matches
// no branch: the branch's replace group is opened and closed, then Kotlin's
// NoWhenBranchMatchedException is thrown by the caller.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeBranchErrors {
    private ComposeBranchErrors() {
    }

    public static RuntimeException noBranchMatched(ComposerImpl composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
