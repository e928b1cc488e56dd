// Stand-in for the drawable painter that image loaders and painterResource use (Accompanist's
// DrawablePainter): draws a platform Drawable at the draw scope's size, its intrinsic size the
// drawable's (unspecified when it has none), starting and stopping animated drawables while remembered.
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            // Both packed floats are NaN: the size is unspecified.
            return 9205357640488583168L;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public void applyAlpha(float alpha) {
        drawable.setAlpha(Math.max(0, Math.min(255, Math.round(alpha * 255.0f))));
    }

    @Override
    public void setColorFilter(DrawStyle colorFilter) {
        drawable.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        long size = drawScope.getSize_NH_jbRc();
        drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))), Math.round(Float.intBitsToFloat((int) size)));
        CanvasWrapper canvas = (CanvasWrapper) drawScope.getDrawContext().getCanvas();
        canvas.save();
        drawable.draw(canvas.canvas);
        canvas.restore();
    }

    @Override
    public void onRemembered() {
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void onForgotten() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
