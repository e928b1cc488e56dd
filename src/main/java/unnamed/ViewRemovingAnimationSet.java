/*
 * Wraps one animation in an AnimationSet that calls endViewTransition on the child once the
 * animation is done or its frames stop arriving. It posts itself to the parent when constructed.
 * Each frame sets startPending, and run clears it and reposts. If a whole post cycle passes with
 * no frame, run ends the transition. When the wrapped animation finishes, a one-shot pre-draw
 * listener calls run, which ends the transition.
 */
package unnamed;

import android.view.View;
import androidx.core.view.OneShotPreDrawListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class ViewRemovingAnimationSet extends AnimationSet implements Runnable {
    public boolean animationEnded;
    public final View child;
    public final ViewGroup parent;
    public boolean startPending = true;
    public boolean transitionEnded;

    public ViewRemovingAnimationSet(Animation animation, ViewGroup viewGroup, View view) {
        super(false);
        this.parent = viewGroup;
        this.child = view;
        addAnimation(animation);
        viewGroup.post(this);
    }

    @Override
    public final boolean getTransformation(long j, Transformation transformation) {
        // Marks that a frame arrived, so the next run keeps waiting instead of ending the
        // transition.
        this.startPending = true;
        if (this.animationEnded) {
            return !this.transitionEnded;
        }
        if (!super.getTransformation(j, transformation)) {
            this.animationEnded = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }

    @Override
    public final void run() {
        // Ends the transition once the animation is over, or when no frame arrived since the last
        // run cleared startPending.
        if (this.animationEnded || !this.startPending) {
            this.parent.endViewTransition(this.child);
            this.transitionEnded = true;
            return;
        }
        this.startPending = false;
        this.parent.post(this);
    }

    @Override
    public final boolean getTransformation(long j, Transformation transformation, float f) {
        this.startPending = true;
        if (this.animationEnded) {
            return !this.transitionEnded;
        }
        if (!super.getTransformation(j, transformation, f)) {
            this.animationEnded = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }
}
