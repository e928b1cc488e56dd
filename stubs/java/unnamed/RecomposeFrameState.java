// Stand-in for the frame bookkeeping of Compose runtime's Recomposer as the work loop (RecomposeFrameLoop) reads it
// from the CompositionScheduler stand-in: the count of frame-clock awaiters since the last frame, and the runner the
// loop hands its end-of-frame reset to.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RecomposeFrameState {
    /** Frame-clock awaiters counted since the last frame; the work loop sets it back to 0 after each frame. */
    public final AtomicInteger counter = new AtomicInteger();
    public final FrameTaskRunner helper;

    public RecomposeFrameState(CompositionScheduler scheduler) {
        this.helper = new FrameTaskRunner(scheduler);
    }
}
