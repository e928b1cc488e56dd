// Stand-in for Compose animation-core's AnimationScope under the name AnimationScopeImpl: what a running animation
// shows its per-frame block (the value, the velocity) and how the block stops it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationScopeImpl {
    public final MutableState valueState;
    public Object velocity;
    /** Cleared by cancel; the frame loop that runs the animation ends when it sees it cleared. */
    public boolean isRunning = true;

    public AnimationScopeImpl(Object initialValue, Object initialVelocity) {
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        this.velocity = initialVelocity;
    }

    public Object velocity() {
        return velocity;
    }

    public void cancel() {
        isRunning = false;
    }
}
