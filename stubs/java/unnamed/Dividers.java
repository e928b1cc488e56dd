// Stand-in for Compose material3's HorizontalDivider under the merged class name Dividers
// (horizontalDivider, divider): a full-width line of the given thickness and color.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: written
// from their callers where a job lays them out, the rest emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

import kotlin.Unit;

public final class Dividers {
    public static final d81 dismissLabel = new d81(new ContentLambdas(0), false, 1318548117);
    /** A dialog's confirm label (the local-music permission dialog's PermissionConfirmButton): the OK text. */
    public static final d81 confirmLabel = new d81(ResourceSlot.text(android.R.string.ok), false, 714009266);

    /** A layout without children: the size the constraints fix (the line's full width and thickness). */
    private static final MeasurePolicy LINE_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Collections.emptyMap(), placementScope -> Unit.INSTANCE);

    private Dividers() {
    }

    /**
     * HorizontalDivider(modifier, thickness, color): a set bit of defaults leaves its argument at the
     * default: 1 modifier, 2 thickness (1 dp), 4 color (the scheme's outline variant).
     */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(75144485);
        Modifier lineModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        float lineThickness = (defaults & 2) != 0 ? 1.0f : thickness;
        long lineColor = (defaults & 4) != 0 ? ThemeValues.colors(composerImpl).outlineVariant : color;
        Modifier line = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(lineModifier, 1.0f), lineThickness),
                lineColor, RectangleShapeKt.S0);

        ComposeNodeSetters.startLayoutNode(composerImpl, LINE_POLICY, line);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                horizontalDivider(modifier, thickness, color, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
