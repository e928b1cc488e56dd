package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the transition spec of the recognition content's AnimatedContent (kind 15, the only one
 * constructed): the new content fades in while the old one fades out.
 */
public final class ResetLambda implements Function1 {
    public final int kind;

    public ResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((AnimatedContentTransitionScope) scope).getClass();
        return TransitionPairs.pair(TransitionSpecs.enterTransition(null, 3), TransitionSpecs.exitTransition(null, 3));
    }
}
