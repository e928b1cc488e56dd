// Stand-in for Compose material-ripple's RippleHostView: a zero-size view running a platform RippleDrawable for one press, drawn by the indication onto its canvas.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.functions.Function0;

public final class RippleHostView extends View {
    private static final int[] PRESSED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    private static final int[] RESTING = {};

    private RippleDrawable ripple;
    private Boolean bounded;
    private Function0 onInvalidateRipple;

    public RippleHostView(Context context) {
        super(context);
    }

    /** Starts the ripple of a press: bounded ripples spread from the press position, unbounded ones from the centre. */
    public final void addRipple(Interaction interaction, boolean bounded, float radius, long color, float alpha, Function0 onInvalidate) {
        if (ripple == null || !Boolean.valueOf(bounded).equals(this.bounded)) {
            ripple = new RippleDrawable(ColorStateList.valueOf(0), null, bounded ? new android.graphics.drawable.ColorDrawable(0xFFFFFFFF) : null);
            ripple.setCallback(this);
            this.bounded = bounded;
        }
        onInvalidateRipple = onInvalidate;
        if (!Float.isNaN(radius)) {
            ripple.setRadius(Math.round(radius));
        }
        setColor(color, alpha);
        if (bounded && interaction instanceof PressState) {
            long position = ((PressState) interaction).position;
            ripple.setHotspot(Float.intBitsToFloat((int) (position >>> 32)), Float.intBitsToFloat((int) position));
        } else {
            ripple.setHotspot(ripple.getBounds().centerX(), ripple.getBounds().centerY());
        }
        ripple.setState(PRESSED);
    }

    /** Lets the ripple fade out. */
    public final void removeRipple() {
        if (ripple != null) {
            ripple.setState(RESTING);
        }
    }

    /** Releases the ripple when the view is handed to another indication. */
    public final void c() {
        onInvalidateRipple = null;
        if (ripple != null) {
            ripple.setState(RESTING);
            ripple.setCallback(null);
            ripple = null;
        }
    }

    /** Sets the ripple's bounds (a packed Size), radius, color and alpha before a draw. */
    public final void e(long size, int radius, long color, float alpha) {
        if (ripple == null) {
            return;
        }
        setColor(color, alpha);
        if (radius >= 0) {
            ripple.setRadius(radius);
        }
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        ripple.setBounds(0, 0, width, height);
    }

    private void setColor(long color, float alpha) {
        int argb = PaintBuilder.toArgb(color);
        int a = Math.round(Math.min(alpha, 1.0f) * 255.0f);
        ripple.setColor(ColorStateList.valueOf((argb & 0x00FFFFFF) | (a << 24)));
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (ripple != null) {
            ripple.draw(canvas);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        Function0 onInvalidate = onInvalidateRipple;
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void refreshDrawableState() {
    }
}
