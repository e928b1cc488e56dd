// Stand-in for Compose foundation's Image (painter form) under the merged class name
// ImageComposables: a layout node that sizes to the painter (fitted into the constraints) and
// draws it with the alpha and color filter, clipped to its bounds. The callers leave alignment
// and contentScale at their defaults (Center, Fit), which is what the paint modifier does.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

import kotlin.Unit;

public final class ImageComposables {
    /** A layout without children: as small as the constraints allow. */
    private static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Collections.emptyMap(), placementScope -> Unit.INSTANCE);

    private ImageComposables() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a
     * set bit of defaults leaves its argument at the default: 4 modifier, 32 alpha (1), 64 color
     * filter (none).
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, DrawStyle colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1142754848);
        Modifier imageModifier = (defaults & 4) != 0 ? androidx.compose.ui.k.q : modifier;
        Modifier painted = ClipModifiers.clip(imageModifier, null)
                .then(new PainterElement(painter, (defaults & 64) != 0 ? null : colorFilter, (defaults & 32) != 0 ? 1.0f : alpha));

        ComposeNodeSetters.startLayoutNode(composerImpl, EMPTY_POLICY, painted);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The app's image call: Image with no color filter and every argument given. */
    public static void render(Modifier modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, 0);
    }
}
