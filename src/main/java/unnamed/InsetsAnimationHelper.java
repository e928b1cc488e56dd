/*
 * Picks a window-insets animation implementation by platform level. From API 30 it wraps the
 * animation from InterpolatorFactory.createAnimation in InsetsAnimationImplApi30. Below that it
 * builds InsetsAnimationImplCompat from the same int, interpolator and duration. setCallback
 * follows the same split.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.garronix.music.R;

public final class InsetsAnimationHelper {

    public InsetsAnimationImpl impl;

    public InsetsAnimationHelper(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImplApi30(InterpolatorFactory.createAnimation(i, interpolator, j));
        } else {
            this.impl = new InsetsAnimationImplCompat(i, interpolator, j);
        }
    }

    public static void setCallback(View view, InsetsAnimationCallback insetsAnimationCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsAnimationImplApi30.setCallback(view, insetsAnimationCallback);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationImplCompat.INTERPOLATOR;
        // Below API 30 a wrapper, or null for a null callback, is stored under a view tag. It is
        // installed as the apply-insets listener only when neither dispatch tag is set.
        InsetsAnimationCallbackWrapper insetsAnimationCallbackWrapper = insetsAnimationCallback != null ? new InsetsAnimationCallbackWrapper(view, insetsAnimationCallback) : null;
        view.setTag(R.id.tag_window_insets_animation_callback, insetsAnimationCallbackWrapper);
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null || view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return;
        }
        view.setOnApplyWindowInsetsListener(insetsAnimationCallbackWrapper);
    }
}
