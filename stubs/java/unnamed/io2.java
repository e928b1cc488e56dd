// Stand-in for Compose foundation's Spacer under the obfuscated name io2 (g): an empty layout node
// that takes the width or height the constraints fix and 0 otherwise. spacer is Spacer(modifier) in its
// composable form (modifier first, then the composer and the changed flags). y: material-icons' cached
// Icons.AutoMirrored.Rounded.OpenInNew under the same shrunk holder.
// a: Coil's AsyncImage under the same shrunk name; see AsyncImages.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

import kotlin.Unit;

public final class io2 {
    private static final MeasurePolicy SPACER_POLICY = (scope, measurables, constraints) -> scope.layout(
            Constraints2.hasFixedWidth(constraints) ? Constraints2.maxWidth(constraints) : 0,
            Constraints2.hasFixedHeight(constraints) ? Constraints2.maxHeight(constraints) : 0,
            Collections.emptyMap(), placementScope -> Unit.INSTANCE);

    public static VectorIcon y;

    private io2() {
    }

    public static void g(Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(composerImpl, SPACER_POLICY, modifier);
        composerImpl.end(true);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error); see AsyncImages. */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Painter placeholder, Painter error,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        g(composer, modifier);
    }
}
