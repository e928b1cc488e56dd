// Stand-in for the helper a Compose-compiled `when` without a matching branch calls, under the first commit's name:
// it opens and closes the branch's replace group (key, not a node) so the slot table stays balanced, and returns the
// NoWhenBranchMatchedException the caller throws.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class Object2 {
    private Object2() {
    }

    public static NoWhenBranchMatchedException newWriterWith(Composer composer, int key, boolean isNode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        composerImpl.endReplaceGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
