// Stand-in for Compose foundation's Box(modifier, contentAlignment, propagateMinConstraints, content) under the callers'
// name (box): one layout node measured by the box policy for the alignment (top start when none is given), its content
// composed in the box scope. defaults bit 1 leaves the modifier, bit 2 the alignment, bit 4 propagateMinConstraints (false)
// at their defaults.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    public static void box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(733328855);
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        Alignment alignment = (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.b.a : contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        ComposeNodeSetters.startLayoutNode(c, BoxPolicies.measurePolicyFor(alignment, propagate), boxModifier);
        content.invoke(BoxScopeImpl.INSTANCE, c, 0);
        c.end(true);
        c.end(false);
    }
}
