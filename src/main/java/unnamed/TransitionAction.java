/*
 * Deferred call that, when invoked, starts the stored TransitionController with the stored
 * onFinished callback, animation, duration and spec, then returns Unit. Each invoke starts the
 * controller again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransitionAction implements Function0 {
    public final TransitionController controller;
    public final Function0 onFinished;
    public final TransitionAnimation animation;
    public final long duration;
    public final LayoutDirectionType spec;

    public TransitionAction(TransitionController controller, Function0 onFinished, TransitionAnimation animation, long duration, LayoutDirectionType spec) {
        this.controller = controller;
        this.onFinished = onFinished;
        this.animation = animation;
        this.duration = duration;
        this.spec = spec;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.controller.start(this.onFinished, this.animation, this.duration, this.spec);
        return Unit.INSTANCE;
    }
}
