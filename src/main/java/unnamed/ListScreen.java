package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (ListScreenRestart is its restart): the items of the two given lists laid out
 * in one column, one text line per item. The two callbacks are handed on to the restart only.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void render(List first, List second, Function0 firstCallback, Function0 secondCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1489526127);
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0),
                androidx.compose.ui.k.q);
        for (Object item : first) {
            TextUi.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
        for (Object item : second) {
            TextUi.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
        composerImpl.end(true);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ListScreenRestart(first, second, firstCallback, secondCallback, changed, 0));
        }
    }
}
