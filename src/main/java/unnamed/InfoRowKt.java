/*
 * Draws a list item whose headline is the title, whose supporting line is the value and whose
 * leading slot is the icon, all through ActionListItem.render. The work sits inside a restart
 * group. After the group ends, a restart lambda is registered that calls InfoRow again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An information row: the icon, and the title with its value under it, as a list item. */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void InfoRow(VectorIcon icon, String title, String value, Composer composer, int changed) {
        // Opens the restart group under a fixed key; the endRestartGroup call below must close it.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1190466829);
        Function2 headline = (inner, innerChanged) -> {
            TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 supporting = (inner, innerChanged) -> {
            TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // Draws the vector icon with its default size and tint.
        Function2 leading = (inner, innerChanged) -> {
            IconImage.iconVector(icon, null, null, 0L, (Composer) inner, 0, 12);
            return Unit.INSTANCE;
        };
        // The three lambdas fill the headline, supporting and leading slots; the trailing slots
        // stay null.
        ActionListItem.render(headline, null, supporting, leading, null, null, composerImpl, 0, 2);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Only a non-null scope gets a restart lambda.
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // The lowest changed bit is set before the flags pass through
                // ChangedBits.updateChangedFlags.
                InfoRow(icon, title, value, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
