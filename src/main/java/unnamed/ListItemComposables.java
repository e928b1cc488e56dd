package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (LambdaContent kind 4 restarts it with its arguments): a list row with modifier showing the
 * title as its headline, the subtitle as its supporting text and the third text at its end; a click on the row runs
 * onClick.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void ListItem(String title, String subtitle, String trailingText, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1457289311);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 headline = text(title);
            Function2 supporting = subtitle != null ? text(subtitle) : null;
            Function2 trailing = trailingText != null ? text(trailingText) : null;
            Modifier base = modifier != null ? modifier : androidx.compose.ui.k.q;
            ActionListItem.render(headline, AnimationSpecs.clickable(base, true, null, onClick, 0), supporting, null, trailing, null, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaContent(title, subtitle, trailingText, onClick, modifier, changed, 4));
        }
    }

    private static Function2 text(String value) {
        return (inner, innerChanged) -> {
            TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
