/*
 * Three public entries share one private body and differ only in their restart-group key and the
 * kind handed to ComposeContentLambda5. That body opens a restart group, draws a clickable row
 * bound to onClick unless the composer may skip, then registers a restart lambda so recomposition
 * calls the same entry again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the menu's action entries, each a clickable row that calls onClick
 * (ComposeContentLambda5 kinds 11, 12 and 13 run them again on recomposition).
 */
public final class MenuActionItems {
    private MenuActionItems() {
    }

    public static void actionItem(Function0 onClick, Composer composer, int changed) {
        item(1851548265, 11, onClick, composer, changed);
    }

    public static void compactActionItem(Function0 onClick, Composer composer, int changed) {
        item(-913561108, 12, onClick, composer, changed);
    }

    public static void inlineActionItem(Function0 onClick, Composer composer, int changed) {
        item(807941602, 13, onClick, composer, changed);
    }

    /**
     * Each key must stay distinct so the composer keeps the three groups apart.
     */
    private static void item(int key, int kind, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(key);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ClickableRows.clickableRow(onClick, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // A null scope means nothing must restart, so no lambda is registered.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda5(onClick, changed, kind));
        }
    }
}
