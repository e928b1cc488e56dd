package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The decompiler gave one name to several holders that screens keep between callbacks: a follow-up
 * action run after a navigation, a pull/swipe offset settling between a start and a target (the player bar's queue
 * sheet is open while its offset is at the start: the bar's queue buttons move it there, the sheet's bar to the target), a
 * collapsing bar's height range (start to target, in dp). Callers cast a
 * remembered value to it and use the members of their role.
 */
public class PendingAction {
    /** The action that execute/dismiss run, e.g. closing the menu that asked for a navigation. */
    public Function0 action;

    // Pull/swipe role: the offset moves between start and target; bound is the anchor reached last.
    public CoroutineScope scope;
    public float start;
    public float target;
    public final Bound bound = new Bound();
    // A snapshot state, so compositions that read the offset (a sheet shown at its start) follow its moves.
    private final androidx.compose.runtime.MutableState offsetState = SnapshotStates.mutableStateOf(0.0f);
    private float threshold = 0.5f;

    // Search bar role: whether the bar is active, and whether it holds a query.
    private boolean active;
    private boolean expanded;

    public static final class Bound {
        public Object boundValue;

        public Object getBound() {
            return this.boundValue;
        }
    }

    public final void execute() {
        Function0 function0 = this.action;
        if (function0 != null) {
            function0.invoke();
        }
    }

    public final void dismiss() {
        execute();
    }

    public final float getOffset() {
        return (Float) this.offsetState.getValue();
    }

    public final float getPosition() {
        return (Float) this.offsetState.getValue();
    }

    public final float getTarget() {
        return this.target;
    }

    public final float progress() {
        float range = this.target - this.start;
        return range == 0.0f ? 0.0f : (getOffset() - this.start) / range;
    }

    public final float getFraction() {
        return progress();
    }

    public final void pull(float delta) {
        float low = Math.min(this.start, this.target);
        float high = Math.max(this.start, this.target);
        this.offsetState.setValue(Math.max(low, Math.min(high, getOffset() + delta)));
    }

    public final boolean shouldDisengage() {
        return getOffset() == this.start;
    }

    /** Settles at the target when the pull passed the threshold or the velocity points there. */
    public final void release(float velocity, Function0 callback) {
        float toward = this.target - this.start;
        if (progress() >= this.threshold || (velocity != 0.0f && Math.signum(velocity) == Math.signum(toward))) {
            complete();
        } else {
            cancelPending();
        }
        if (callback != null) {
            callback.invoke();
        }
    }

    public final void enqueue(float velocity, Function0 callback) {
        release(velocity, callback);
    }

    public final void cancelPending() {
        this.offsetState.setValue(this.start);
        this.bound.boundValue = new Dp(this.start);
    }

    public final void complete() {
        this.offsetState.setValue(this.target);
        this.bound.boundValue = new Dp(this.target);
        execute();
    }

    public final float getMinHeight() {
        return Math.min(this.start, this.target);
    }

    public final float getMaxHeight() {
        return Math.max(this.start, this.target);
    }

    public final boolean j() {
        return this.active;
    }

    public final boolean k() {
        return this.expanded;
    }

    /** Moves the offset to position: the target completes the action, the start cancels it. */
    public final void moveTo(float position) {
        if (position == this.target) {
            complete();
        } else if (position == this.start) {
            cancelPending();
        } else {
            this.offsetState.setValue(position);
        }
    }
}
