/*
 * Singleton of view animation helpers: a background color tween built on ValueAnimator, plus scale
 * and vertical-translate Animations. The color helper returns an animator that has not been
 * started, for the caller to start. The other two attach the animation to the view with
 * setAnimation and return it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public final class ViewAnimations {
   public static final ViewAnimations INSTANCE = new ViewAnimations();

   private ViewAnimations() {
   }

   /**
    * duration is in milliseconds; startColor and endColor are packed ARGB ints.
    */
   public final ValueAnimator animateViewColor(final View view, int colorAnimationDuration, int startColor, int endColor, Animator.AnimatorListener animatorListener) {
      view.getClass();
      ValueAnimator colorAnimation = new ValueAnimator();
      colorAnimation.setDuration((long) colorAnimationDuration);
      colorAnimation.setIntValues(new int[]{startColor, endColor});
      // ArgbEvaluator blends alpha, red, green and blue apart from each other, rather than
      // counting through the packed int.
      colorAnimation.setEvaluator(new ArgbEvaluator());
      ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
         @Override
         public final void onAnimationUpdate(ValueAnimator animator) {
            view.getClass();
            animator.getClass();
            Object animatedValue = animator.getAnimatedValue();
            animatedValue.getClass();
            // Each frame writes the current interpolated color to the view's background.
            view.setBackgroundColor((Integer) animatedValue);
         }
      };
      colorAnimation.addUpdateListener(updateListener);
      // The listener is optional; null skips registration.
      if (animatorListener != null) {
         colorAnimation.addListener(animatorListener);
      }

      return colorAnimation;
   }

   public final Animation animateViewSmallToLarge(View view, int animationDuration, Interpolator interpolator, Animation.AnimationListener listener) {
      view.getClass();
      // Scales both axes from 0 to 1 around the view's centre: pivot type 1 is
      // Animation.RELATIVE_TO_SELF, with 0.5 on each axis.
      Animation animation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, 1, 0.5F, 1, 0.5F);
      animation.setDuration((long) animationDuration);
      animation.setInterpolator(interpolator);
      if (listener != null) {
         animation.setAnimationListener(listener);
      }

      // setAnimation replaces any animation the view already held.
      view.setAnimation(animation);
      return animation;
   }

   public final Animation animateViewByTranslation(View view, float translateStartY, float translateEndY, int animationDuration, Interpolator interpolator, Animation.AnimationListener listener) {
      view.getClass();
      // Only Y moves; the Y values are pixel offsets from the view's laid-out position, e.g. 100
      // to 0 slides the view up into place.
      TranslateAnimation animation = new TranslateAnimation(0.0F, 0.0F, translateStartY, translateEndY);
      animation.setDuration((long) animationDuration);
      animation.setInterpolator(interpolator);
      if (listener != null) {
         animation.setAnimationListener(listener);
      }

      view.setAnimation(animation);
      return animation;
   }
}
