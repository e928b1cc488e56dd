// Stand-in for Compose animation's AnimatedContent under the merged class name AnimatedContentComposables: the content
// for the target state is composed in a box with the modifier and the content alignment, in a group keyed by the
// state (its contentKey when given), so a new state starts its content afresh. The transition spec is not played:
// the new content replaces the old one at once.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentComposables {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private AnimatedContentComposables() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); defaults
     * bit 1 leaves modifier at Modifier, bit 3 contentAlignment at TopStart, bit 5 contentKey at the state itself.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1468767880);
        Modifier box = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        Alignment alignment = (defaults & 8) != 0 || contentAlignment == null ? androidx.compose.ui.b.a : contentAlignment;
        Object key = (defaults & 32) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(alignment, false), box);
        composerImpl.startMovableGroup(-1468767879, key);
        content.invoke(SCOPE, targetState, composerImpl, 0);
        composerImpl.endGroup(false);
        composerImpl.end(true);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
