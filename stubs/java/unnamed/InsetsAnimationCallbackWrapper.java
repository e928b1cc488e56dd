// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener:
// below API 30 the library animates inset changes itself, from the last insets to the new ones,
// and reports the animation to the compat callback.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.Collections;

public final class InsetsAnimationCallbackWrapper implements View.OnApplyWindowInsetsListener {
    private static final long DURATION = 160L;
    private final InsetsAnimationCallback callback;
    private WindowInsetsCompat lastInsets;

    public InsetsAnimationCallbackWrapper(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
        WindowInsets root = view.getRootWindowInsets();
        this.lastInsets = root != null ? WindowInsetsCompat.toWindowInsetsCompat(root, view) : null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat target = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        WindowInsetsCompat start = this.lastInsets;
        this.lastInsets = target;
        if (!view.isLaidOut() || start == null) {
            return view.onApplyWindowInsets(insets);
        }
        int mask = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if (!target.getInsets(type).equals(start.getInsets(type))) {
                mask |= type;
            }
        }
        if (mask == 0) {
            return view.onApplyWindowInsets(insets);
        }
        final int typeMask = mask;
        final InsetsAnimationHelper animation = new InsetsAnimationHelper(typeMask, InsetsAnimationImplCompat.INTERPOLATOR, DURATION);
        animation.impl.setFraction(0.0f);
        Insets lower = Insets.min(start.getInsets(typeMask), target.getInsets(typeMask));
        Insets upper = Insets.max(start.getInsets(typeMask), target.getInsets(typeMask));
        final ConnectionHandler bounds = new ConnectionHandler(lower, upper);
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(DURATION);
        animator.addUpdateListener(valueAnimator -> {
            animation.impl.setFraction(valueAnimator.getAnimatedFraction());
            WindowInsetsCompat progress = interpolate(start, target, animation.impl.getInterpolatedFraction(), typeMask);
            this.callback.onProgress(progress, Collections.singletonList(animation));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                animation.impl.setFraction(1.0f);
                InsetsAnimationCallbackWrapper.this.callback.onEnd(animation);
            }
        });
        // The library's listener passes onPrepare, onStart, each onProgress and onEnd to every
        // view down the hierarchy, stopping below a callback whose dispatch mode is 0. This stub
        // calls only its one callback, and never reads dispatchMode.
        this.callback.onPrepare(animation);
        OneShotPreDrawListener.add(view, () -> {
            this.callback.onStart(animation, bounds);
            animator.start();
        });
        return view.onApplyWindowInsets(insets);
    }

    /** The insets of the types in typeMask moved the given fraction of the way from start to end. */
    private static WindowInsetsCompat interpolate(WindowInsetsCompat start, WindowInsetsCompat end, float fraction, int typeMask) {
        WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder(end);
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            Insets from = start.getInsets(type);
            Insets to = end.getInsets(type);
            builder.setInsets(type, Insets.of(
                    (int) (from.left + (to.left - from.left) * fraction + 0.5f),
                    (int) (from.top + (to.top - from.top) * fraction + 0.5f),
                    (int) (from.right + (to.right - from.right) * fraction + 0.5f),
                    (int) (from.bottom + (to.bottom - from.bottom) * fraction + 0.5f)));
        }
        return builder.build();
    }
}
