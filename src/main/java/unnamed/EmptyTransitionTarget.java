/*
 * Coil image target that ignores its start, success and error callbacks, so a request using it
 * leaves nothing visible through this target.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.target.Target;

public final class EmptyTransitionTarget implements Target {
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
