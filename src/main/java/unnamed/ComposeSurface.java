package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: a clickable surface. Content lays out a box with modifier that calls
 * onClick when clicked while enabled; ComposeFunctionLambda kind 0 restarts it.
 */
public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static void Content(Modifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1480196318);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, AnimationSpecs.clickable(modifier, enabled, null, onClick, 0));
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFunctionLambda(modifier, onClick, enabled, changed));
        }
    }
}
