package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: run by AnimationFrameCallback after each frame of a NestedFlingSuspend step animation.
 * When the target moved since the step began (the value it had when this callback was made), it sets the loop's flag
 * so that the stepping loop runs again at once, and ends the step animation.
 */
public final class FlingCallback implements Function0 {
    public final ScrollLogic provider;
    public final BringIntoViewSpec2 status;
    public final FloatHolder target;
    public final NestedFlingState scroller;
    public final BooleanHolder flag;
    public final float before;
    /** The animation the callback ends; set by AnimationFrameCallback before each call. */
    public AnimationScopeImpl animation;

    public FlingCallback(ScrollLogic provider, BringIntoViewSpec2 status, FloatHolder target, NestedFlingState scroller,
            BooleanHolder flag, int kind) {
        this.provider = provider;
        this.status = status;
        this.target = target;
        this.scroller = scroller;
        this.flag = flag;
        this.before = target.value;
    }

    @Override
    public Object invoke() {
        if (this.target.value != this.before) {
            this.flag.value = true;
            if (this.animation != null) {
                this.animation.isRunning = false;
            }
        }
        return Unit.INSTANCE;
    }
}
