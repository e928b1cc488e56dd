// Stand-in for Compose animation's AnimatedVisibility under the merged class name
// AnimatedVisibilityComposables: while visible, the content is composed in a box with the modifier;
// when not, nothing is. The enter and exit transitions are not played: the content appears and
// leaves at once. ColumnScope.AnimatedVisibility (columnAnimatedVisibility) is the same.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityComposables {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityComposables() {
    }

    /** AnimatedVisibility with every argument given (a null modifier is Modifier). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults bit 2 leaves modifier at Modifier. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(2088733774);
        if (visible) {
            composerImpl.startReplaceGroup(-1434640049);
            Modifier box = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
            ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), box);
            content.invoke(SCOPE, composerImpl, 0);
            composerImpl.end(true);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1434356367);
            composerImpl.endReplaceGroup();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                animatedVisibility(visible, modifier, enter, exit, label, content, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** ColumnScope.AnimatedVisibility: the same as animatedVisibility, in a column's content. */
    public static void columnAnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
