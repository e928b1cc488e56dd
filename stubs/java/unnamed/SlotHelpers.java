// Stand-in for the shrunk Compose helper that composes a slot and closes the group opened for it (invokeAndEnd): the
// content runs with the given changed flags, then the group ends (a node group when isNode).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }
}
