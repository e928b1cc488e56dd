package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content the app's dialog and sheet holders (DialogState, VisibilityHolder) start with,
 * before anything is shown: a composable lambda that emits nothing. Also Transition.AnimatedContent (Content).
 */
public final class ContentDefaults {
    public static final d81 ICON_F = new d81(new ContentLambdas(0), false, 623828886);
    public static final ComposableBlock defaultContent = new ComposableBlock((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private ContentDefaults() {
    }

    /**
     * Compose animation's {@code enter togetherWith exit}: the two transitions at z-index 0. The size
     * transform is left null (no size animation): no SizeTransform is implemented here.
     */
    public static ContentTransform defaultTransform(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0.0F, null);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content for the
     * transition's target state, as AnimatedContentComposables shows it.
     */
    public static void Content(Transition transition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimatedContentComposables.animatedContent(transition.targetState.getValue(), modifier, transitionSpec, contentAlignment, null,
                contentKey, content, composer, changed, 0);
    }
    /**
     * Written from its callers (BooleanModifierLambda is its restart): a box with the modifier; the flag is handed on
     * to the restart only.
     */
    public static void Content(boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1300624458);
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, modifier == null ? androidx.compose.ui.k.q : modifier);
        composerImpl.end(true);
        androidx.compose.runtime.ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new BooleanModifierLambda(enabled, modifier, changed, 0));
        }
    }
}
