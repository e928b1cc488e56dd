// Stand-in for Compose animation-core's AnimationScope: the value and velocity of a running
// animation at its current frame, which a frame callback may cancel.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapState {
    /** The value at the current frame. */
    public final MutableState2 value;
    public AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    /** The frame time the animation started at (its first lastFrameTimeNanos). */
    public final long startTimeNanos;
    public final MutableState2 running;
    public final Function0 onCancel;

    public SnapState(Object initialValue, AnimationVector velocity, long lastFrameTimeNanos, Function0 onCancel) {
        this.value = ResultUtils.mutableStateOf(initialValue);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.startTimeNanos = lastFrameTimeNanos;
        this.running = ResultUtils.mutableStateOf(Boolean.TRUE);
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return (Boolean) this.running.getValue();
    }

    /** Ends the animation at the current frame and tells its owner. */
    public void cancelAnimation() {
        this.running.setValue(Boolean.FALSE);
        this.onCancel.invoke();
    }
}
