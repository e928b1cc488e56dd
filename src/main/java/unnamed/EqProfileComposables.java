package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.garronix.music.eq.data.SavedEQProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (LazyItemRenderer2's EQ profile list): a row showing the profile's display name, in the
 * theme's primary color while it is the active profile; a click runs the primary action, a long click the secondary.
 */
public final class EqProfileComposables {
    private EqProfileComposables() {
    }

    public static void EqProfileRow(SavedEQProfile profile, boolean isActive, Function0 onPrimary, Function0 onSecondary, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1936428705);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        long color = isActive ? theme.colors.primary : 0L;
        Function2 headline = (inner, innerChanged) -> {
            TextKt.b(profile.displayName, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) inner, 0, 0,
                    isActive ? 262138 : 262142);
            return Unit.INSTANCE;
        };
        Modifier row = AnimationSpecs.createSpec(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), onSecondary, onPrimary, 0);
        ActionListItem.render(headline, row, null, null, null, null, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                EqProfileRow(profile, isActive, onPrimary, onSecondary, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
