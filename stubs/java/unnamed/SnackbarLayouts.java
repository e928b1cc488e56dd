// Stand-in for material3's OneRowSnackbar under the name the callers give it (layout): a row holding the text
// (taking the width left, padded 16 dp start and 14 dp vertically), then the action in the action content color
// and the action text style, then the dismiss action in its own content color; the actions are optional (null).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarLayouts {
    private SnackbarLayouts() {
    }

    public static void layout(ComposableBlock text, Function2 action, Function2 dismissAction, TextStyleSpec actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-903235475);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q), 0.0f, 0.0f, action == null ? 16.0f : 8.0f, 0.0f, 0));
        Modifier textBox = PaddingModifiers.padding(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true), 16.0f, 14.0f, 0.0f, 14.0f, 0);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, false), textBox);
        text.invoke(c, 0);
        c.end(true);
        if (action != null) {
            ComposerSetters.provideContentStyle(actionContentColor, actionTextStyle, action, c, 0);
        }
        if (dismissAction != null) {
            CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(dismissActionContentColor)), dismissAction, c, 0);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                layout(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
