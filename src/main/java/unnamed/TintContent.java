package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * Written from its callers (IconButtonContent's third kind, which hands it only the tint): an icon-sized
 * (material3's 24 dp icon size) square filled with the tint.
 */
public final class TintContent {
    private TintContent() {
    }

    public static void render(long tint, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1093806721);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxPolicies.BoxLayout(BackgroundModifiers.background(SizeModifiers.size(androidx.compose.ui.k.q, 24.0f), tint, RectangleShapeKt.S0), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                render(tint, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
