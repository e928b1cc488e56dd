/*
 * Multiplies a ValueAnimator's current float value by 255 and sets the result as alpha on the c
 * and d members of the held object, then invalidates its s member.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final androidx.recyclerview.widget.a scroller;

    public AlphaUpdateListener(androidx.recyclerview.widget.a aVar) {
        this.scroller = aVar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast truncates toward zero, so 0.5 gives 127.
        int alpha = (int) ((Float) valueAnimator.getAnimatedValue() * 255.0F);
        androidx.recyclerview.widget.a target = this.scroller;
        target.c.setAlpha(alpha);
        target.d.setAlpha(alpha);
        target.s.invalidate();
    }
}
