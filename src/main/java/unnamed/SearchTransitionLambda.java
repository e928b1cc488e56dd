package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search route's transitions: 0 enter, 1 exit, 2 pop enter, 3 pop exit. Their bodies are not in
 * the first commit; each is the NavHost default, a 700 ms fade.
 */
public final class SearchTransitionLambda implements Function1 {
    public final int kind;

    public SearchTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 0 || this.kind == 2) {
            return TransitionSpecs.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 0);
        }
        return TransitionSpecs.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 0);
    }
}
