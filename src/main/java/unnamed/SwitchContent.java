package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (SwitchContentRestart is its restart): a clickable area with the modifier that runs
 * onClick when enabled. The two actions, the state and the five colours are handed on to the restart only.
 */
public final class SwitchContent {
    private SwitchContent() {
    }

    public static void render(PendingAction primary, PendingAction secondary, AlbumShareHelper state, Modifier modifier, long activeColor,
            long inactiveColor, long trackColor, long disabledColor, long contentColor, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1893127265);
        Modifier base = modifier == null ? androidx.compose.ui.k.q : modifier;
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0),
                AnimationSpecs.clickable(base, enabled, null, onClick, 0));
        composerImpl.end(true);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SwitchContentRestart(primary, secondary, state, modifier, activeColor, inactiveColor, trackColor,
                    disabledColor, contentColor, enabled, onClick, changed));
        }
    }
}
