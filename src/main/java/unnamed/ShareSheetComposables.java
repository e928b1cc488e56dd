package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers: the sheet ComposeLambdaAdapter kind 7 restarts: the sheet content laid out in a column with
 * the modifier. The sheet state and the flag are passed on to the restart.
 */
public final class ShareSheetComposables {
    private ShareSheetComposables() {
    }

    public static void ShareSheet(SheetContent content, SheetStateHolder sheetState, Modifier modifier, boolean flag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-596354371);
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0),
                modifier == null ? androidx.compose.ui.k.q : modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
        composerImpl.end(true);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposeLambdaAdapter(content, sheetState, flag, changed, 7));
        }
    }
}
