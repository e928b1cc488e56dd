package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (TransitionAction): starts a transition's animation. The animation started last is
 * the current one; when it has played, onFinished runs.
 */
public final class TransitionController {
    public TransitionAnimation current;

    public void start(Function0 onFinished, TransitionAnimation animation, long duration, LayoutDirectionType direction) {
        this.current = animation;
        animation.play(duration, direction);
        if (this.current == animation) {
            this.current = null;
        }
        onFinished.invoke();
    }
}
