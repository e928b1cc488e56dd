// Stand-in for material3's BottomAppBar(modifier, containerColor, contentColor, contentPadding, windowInsets, content)
// under the name the callers give it (content): a surface filled with the container color, its content in the
// content color, holding a row that fills the width, keeps clear of the window insets, is 80 dp high, is padded by
// contentPadding and centres its items vertically. No tonal overlay.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TopBarLayouts {
    private TopBarLayouts() {
    }

    public static void content(Modifier modifier, long containerColor, long contentColor, PaddingValues contentPadding, WindowInsets windowInsets,
            ComposableBlock content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1140951592);
        Modifier bar = BackgroundModifiers.background(modifier == null ? androidx.compose.ui.k.q : modifier, containerColor, RectangleShapeKt.S0);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, true), bar);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(contentColor)), (rowComposer, ignored) -> {
            ComposerImpl r = (ComposerImpl) rowComposer;
            Modifier row = PaddingModifiers.padding(SizeModifiers.height(PaddingModifiers.windowInsetsPadding(
                    SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q), windowInsets), 80.0f), contentPadding);
            ComposeNodeSetters.startLayoutNode(r, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), row);
            content.invoke(RowScopeInstance.INSTANCE, r, 0);
            r.end(true);
            return Unit.INSTANCE;
        }, c, 0);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                content(modifier, containerColor, contentColor, contentPadding, windowInsets, content, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
