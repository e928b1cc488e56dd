package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (MultiCaseLambda case 1, the restart lambda of listScreen): the list screen in its plainest
 * form, a column filling the width with one text per item of the given list. The list state, scope, callback and the
 * two flags are passed along by the caller but nothing says what they drive; the body is nowhere in the first commit.
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void listScreen(ListState listState, CoroutineScope scope, Function0 onAction, Boolean flag, Boolean overBudget, List items,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-483455358);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        for (Object item : items) {
            // Every argument but the text (bit 1 is the text's own) takes its default.
            TextKt.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE);
        }
        c.end(true);
        c.end(false);
    }
}
