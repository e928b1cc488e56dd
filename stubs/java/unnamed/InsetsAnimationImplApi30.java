// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: wraps the platform's
// WindowInsetsAnimation, and installs a platform callback that forwards to the compat one.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike androidx.core's Impl30, this stub forwards no alpha, interpolator or plain fraction
 * accessors to the platform animation; only type mask, duration, interpolated fraction and
 * setFraction reach it.
 */
public final class InsetsAnimationImplApi30 extends InsetsAnimationImpl {
    private final WindowInsetsAnimation animation;

    public InsetsAnimationImplApi30(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        view.setWindowInsetsAnimationCallback(callback != null ? new ProxyCallback(callback) : null);
    }

    /** Maps each platform animation to one compat animation for the callback's whole run. */
    private static final class ProxyCallback extends WindowInsetsAnimation.Callback {
        private final InsetsAnimationCallback compat;
        private final HashMap<WindowInsetsAnimation, InsetsAnimationHelper> animations = new HashMap<>();

        ProxyCallback(InsetsAnimationCallback compat) {
            super(compat.dispatchMode);
            this.compat = compat;
        }

        private InsetsAnimationHelper wrap(WindowInsetsAnimation animation) {
            InsetsAnimationHelper helper = this.animations.get(animation);
            if (helper == null) {
                helper = new InsetsAnimationHelper(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
                helper.impl = new InsetsAnimationImplApi30(animation);
                this.animations.put(animation, helper);
            }
            return helper;
        }

        @Override
        public void onPrepare(WindowInsetsAnimation animation) {
            this.compat.onPrepare(wrap(animation));
        }

        @Override
        public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
            ConnectionHandler result = this.compat.onStart(wrap(animation), new ConnectionHandler(Insets.toCompatInsets(bounds.getLowerBound()), Insets.toCompatInsets(bounds.getUpperBound())));
            return new WindowInsetsAnimation.Bounds(result.lowerBound.toPlatformInsets(), result.upperBound.toPlatformInsets());
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
            ArrayList<InsetsAnimationHelper> list = new ArrayList<>(running.size());
            for (WindowInsetsAnimation animation : running) {
                list.add(wrap(animation));
            }
            return this.compat.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), list).toWindowInsets();
        }

        @Override
        public void onEnd(WindowInsetsAnimation animation) {
            this.compat.onEnd(wrap(animation));
            this.animations.remove(animation);
        }
    }
}
