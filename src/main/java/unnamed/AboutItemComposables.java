package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (LazyItemRenderer2's about list): one entry of the about grid, its content composed in
 * place; the grid's state and the entry's position in the list are passed on to the restart only (no first-commit
 * caller shows what else they drive).
 */
public final class AboutItemComposables {
    private AboutItemComposables() {
    }

    public static void renderItem(GridScrollState gridState, int position, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1124762920);
        content.invoke(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                renderItem(gridState, position, content, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
