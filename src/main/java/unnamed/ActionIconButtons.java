/*
 * Draws an icon button that shows the shared icon singleton and calls onClick when tapped. It runs
 * inside a restart group keyed by the same number as that singleton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: an icon button that calls onClick when tapped (ComposeContentLambda5
 * kind 2 runs it again on recomposition).
 */
public final class ActionIconButtons {
    public static final d81 icon = new d81(new ContentLambdas(0), false, -253304863);

    private ActionIconButtons() {
    }

    public static void actionIconButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(-253304863);
        // shouldExecute decides from bit 0 and from whether the low two bits of changed differ
        // from 2. If it says no, skipToGroupEnd keeps the previous output.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.iconButton(onClick, null, false, null, null, null, icon, impl, 805306368, 510);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // The re-call lambda is registered only when a restart scope comes back.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda5(onClick, changed, 2));
        }
    }
}
