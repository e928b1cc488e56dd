// Stand-in for material3's DefaultNavigationBarOverride: draws the bar as a surface filled with the container
// color, its content in the content color, holding a row that fills the width, keeps clear of the window insets,
// is at least the bar's height (80 dp), spaces its items 8 dp apart and centres them vertically. No tonal overlay.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.NavigationBarOverride;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class NavigationBarOverrideImpl implements NavigationBarOverride {

    public final void render(NavigationBarContentLambda scope, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1216813590);
        Modifier bar = BackgroundModifiers.background(scope.modifier, scope.containerColor, RectangleShapeKt.S0);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, true), bar);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(scope.contentColor)), (rowComposer, ignored) -> {
            ComposerImpl r = (ComposerImpl) rowComposer;
            Modifier row = SizeModifiers.defaultMinSize(PaddingModifiers.windowInsetsPadding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q),
                    scope.windowInsets), 0.0f, AnimatableUtils.CONTAINER_HEIGHT);
            ComposeNodeSetters.startLayoutNode(r, new RowMeasurePolicy(Arrangement.spacedBy(8.0f), androidx.compose.ui.b.k), row);
            scope.content.invoke(RowScopeInstance.INSTANCE, r, 0);
            r.end(true);
            return Unit.INSTANCE;
        }, c, 0);
        c.end(true);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope((restartComposer, ignored) -> {
                render(scope, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
