package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (ComposeContentLambda4 kinds 5 and 6, their restart lambdas): a progress
 * state shown as a bar over its content (a), and as a slider whose moves go to the callback (b).
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** The state's progress as a bar, the content under it, in a column. */
    public static void a(ProgressState state, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1796101317);
        Modifier root = modifier != null ? modifier : androidx.compose.ui.k.q;
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                androidx.compose.ui.b.m, composerImpl, 0), root);
        CircularProgress.indicator(state::getProgress, SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), 0L, 0L, 0,
                0.0F, null, composerImpl, 0, 124);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(changed, 6, state, modifier, content));
        }
    }

    /** The state's progress as a slider; each move goes to onProgress with the new fraction. */
    public static void b(Modifier modifier, ProgressState state, Function1 onProgress, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1461785926);
        Modifier root = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        SliderComposables.slider(state.getProgress(), onProgress, root, true, null, 0, null, null, null, composerImpl, 0, 24);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(modifier, state, onProgress, changed, defaults));
        }
    }
}
