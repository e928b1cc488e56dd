/*
 * Captures the constructing thread's Choreographer, so that thread must have a Looper; sharedPool
 * is one static instance for all timers.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameTimer {
    public final Choreographer choreographer;
    public static final ThreadLocalInitializer sharedPool = new ThreadLocalInitializer(10);

    public FrameTimer() {
        this.choreographer = Choreographer.getInstance();
    }
}
