package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (DelegatingComposable variant 2, its restart lambda): a list row with a
 * title and a description under it, the first content at its start and the composable lambda and
 * the second content at its end, laid out as the settings rows are (ActionListItem); a disabled row
 * is drawn at half alpha, as PreferenceComposables' rows are.
 */
public final class DescribedListItem {
    private DescribedListItem() {
    }

    /** defaults bit 0 leaves modifier at Modifier. */
    public static void i(Modifier modifier, String title, String description, Function3 leading, d81 content, Function3 trailing,
            boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1318422467);
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        if (!enabled) {
            rowModifier = ColorTokens.alpha(rowModifier, 0.5f);
        }
        Function2 headline = (inner, innerChanged) -> {
            TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 supporting = description == null ? null : (inner, innerChanged) -> {
            TextKt.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 start = leading == null ? null : (inner, innerChanged) -> {
            leading.invoke(RowScopeInstance.INSTANCE, inner, 0);
            return Unit.INSTANCE;
        };
        Function2 end = content == null && trailing == null ? null : (inner, innerChanged) -> {
            if (content != null) {
                content.invoke(RowScopeInstance.INSTANCE, inner, 0);
            }
            if (trailing != null) {
                trailing.invoke(RowScopeInstance.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        };
        ActionListItem.render(headline, rowModifier, supporting, start, end, null, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                i(modifier, title, description, leading, content, trailing, enabled, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
