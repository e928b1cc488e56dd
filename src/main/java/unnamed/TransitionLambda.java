package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads of a transition for the derived states its animations key on (kinds 6 and 8: the target state; 7 and 9:
 * the current segment), and an animated content's transition spec (kind 28), whose body is not in the first commit:
 * it gives no content transform, so the content switches at once.
 */
public final class TransitionLambda implements Function0, Function1 {
    public final int kind;
    public final Transition transition;

    public TransitionLambda(Transition transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    public TransitionLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 7 || kind == 9) {
            return transition.currentSegment();
        }
        return transition.d.getValue();
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
