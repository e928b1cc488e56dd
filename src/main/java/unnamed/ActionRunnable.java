package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The runnable a wrapped composition posts to its view's thread when content is set off that thread (kind 8):
 * there the composition takes the lifecycle and observes it. It lives beside WrappedComposition, whose field it sets.
 */
public final class ActionRunnable implements Runnable {
    public final WrappedComposition composition;
    public final Lifecycle lifecycle;
    public final int kind;

    public ActionRunnable(WrappedComposition composition, Lifecycle lifecycle, int kind) {
        this.composition = composition;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        composition.z = lifecycle;
        lifecycle.addObserver(composition);
    }
}
