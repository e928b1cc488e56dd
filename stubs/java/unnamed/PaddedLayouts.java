// Stand-in for material3's AlertDialogFlowRow as a dialog's button row uses it: the buttons the content emits, in one
// row packed to the end, spacing dp apart (the row does not wrap).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedLayouts {
    private PaddedLayouts() {
    }

    public static void padded(float spacing, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(586821353);
        ColumnArrangement toEnd = new ColumnArrangement(spacing, true, (free, layoutDirection) -> free);
        ComposeNodeSetters.startLayoutNode(composerImpl, new RowMeasurePolicy(toEnd, androidx.compose.ui.b.k), androidx.compose.ui.k.q);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                padded(spacing, content, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
