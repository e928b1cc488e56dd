// Written from its callers (ArrangementRowContent): the app's arranged row, whose body is not in the first commit. One
// layout node, a row of the content arranged by horizontalArrangement and centered vertically, filled with color and
// padded by contentPadding; the content sees primaryColor as LocalContentColor. secondaryColor and spacing are
// taken as the callers give them; nothing in the first commit says what the row does with them, so they are unused.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ArrangementRows {
    private ArrangementRows() {
    }

    public static void ArrangementRow(ComposableBlock content, Modifier modifier, long color, long primaryColor, long secondaryColor,
            float spacing, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1430258616);
        Modifier node = BackgroundModifiers.background(modifier != null ? modifier : androidx.compose.ui.k.q, color, ColorTokens.defaultShape);
        if (contentPadding != null) {
            node = PaddingModifiers.padding(node, contentPadding);
        }
        ComposeNodeSetters.startLayoutNode(composerImpl,
                new RowMeasurePolicy(horizontalArrangement != null ? horizontalArrangement : Arrangement.Start, androidx.compose.ui.b.k), node);
        CompositionLocals.provide(ComposerEndGroup.provideColor(primaryColor, LocalContentColor.local), (Function2) (inner, innerChanged) -> {
            if (content.block instanceof Function3) {
                ((Function3) content).invoke(RowScopeInstance.INSTANCE, inner, 0);
            } else {
                ((Function2) content).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composerImpl, 0);
        composerImpl.end(true);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ArrangementRow(content, modifier, color, primaryColor, secondaryColor, spacing, horizontalArrangement, contentPadding,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
