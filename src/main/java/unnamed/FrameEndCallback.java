package unnamed;

import android.view.Choreographer;

/**
 * Written from its callers (AnimatorEndListener): the frame callback posted after an animator of
 * the listener's set ends without a cancel; on that frame it starts the set again unless it is
 * already running.
 */
public final class FrameEndCallback implements Choreographer.FrameCallback {
    public final FrameCallbackHolder holder;

    public FrameEndCallback(FrameCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        AnimatorEndListener listener = this.holder.listener;
        if (!listener.animatorSet.isRunning()) {
            listener.animatorSet.start();
        }
    }
}
