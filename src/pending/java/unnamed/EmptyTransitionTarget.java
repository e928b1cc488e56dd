package unnamed;

import android.graphics.drawable.Drawable;

import coil.transition.TransitionTarget;

/**
 * All callbacks ignore the drawable, so nothing is displayed through this target.
 */
public final class EmptyTransitionTarget implements TransitionTarget {
    @Override
    public final void onError(Drawable drawable) {
    }

    @Override
    public final void onStart(Drawable drawable) {
    }

    @Override
    public final void onSuccess(Drawable drawable) {
    }
}
