package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Settings and library rows: a title with an optional description and icon, clickable when given an action. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * defaults bits 1 to 5 leave modifier, description, icon, onClick and secondaryAction unset. Without
     * onClick the row is plain text; with it the whole row performs the action. Every caller leaves
     * secondaryAction null (ContentSlotLambda's restart passes it back), so nothing reads it.
     */
    public static void settingsRow(String title, Modifier modifier, String description, Function2 icon, Function0 onClick,
            Function0 secondaryAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1833306741);
        Modifier rowModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        String supportingText = (defaults & 4) != 0 ? null : description;
        Function2 leading = (defaults & 8) != 0 ? null : icon;
        Function0 action = (defaults & 16) != 0 ? null : onClick;
        if (action != null) {
            rowModifier = rowModifier.then(new ClickableElement(true, 0, action));
        }
        Function2 headline = (inner, innerChanged) -> {
            TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 supporting = supportingText == null ? null : (Function2) (inner, innerChanged) -> {
            TextKt.b(supportingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ActionListItem.render(headline, rowModifier, supporting, leading, null, null, composerImpl, 0, 0);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                settingsRow(title, modifier, description, icon, onClick, secondaryAction, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
