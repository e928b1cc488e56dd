package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SortMenuContent's sort direction arrow): an icon button showing the drawable
 * iconRes tinted color; clicking it runs onClick while enabled (defaults bit 3 leaves enabled at true).
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void resourceIconButton(int iconRes, Modifier modifier, long color, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1170296911);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function2 icon = (inner, innerChanged) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            IconImage.icon(DrawableResources.painterResource(iconRes, ic, 0), null, null, color, ic, 48, 4);
            return Unit.INSTANCE;
        };
        ButtonComposables.iconButton(onClick, modifier, isEnabled, null, null, icon, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                resourceIconButton(iconRes, modifier, color, enabled, onClick, (Composer) restart, ChangedBits.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
