// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback, taking the project's copy of
// the animation (InsetsAnimationHelper) and bounds (ConnectionHandler's lower/upper bound role).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class InsetsAnimationCallback {
    /** 0: stop dispatching to children, 1: continue on. */
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationHelper animation) {
    }

    public ConnectionHandler onStart(InsetsAnimationHelper animation, ConnectionHandler bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list);

    public void onEnd(InsetsAnimationHelper animation) {
    }
}
