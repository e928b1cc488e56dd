// Stand-in for Compose UI's AndroidPaint: a Compose Paint over a platform Paint. Colors are packed
// Compose colors (sRGB ARGB in the high word), blend modes, caps, joins and styles use Compose's
// ordinals, which follow the platform enums.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Shader;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PathEffect;

public final class PaintBuilder implements Paint {
    public final android.graphics.Paint internalPaint;
    public int blendMode = 3;
    public Shader shader;
    public DrawStyle colorFilter;
    public PathEffect pathEffect;

    public PaintBuilder(android.graphics.Paint paint) {
        this.internalPaint = paint;
    }

    /** A new paint, anti-aliased, dithered and filtering bitmaps. */
    /** setColor. */
    public void g(long color) {
        setColor(color);
    }

    /** setStrokeWidth. */
    public void o(float width) {
        setStrokeWidth(width);
    }

    /** setStyle. */
    public void p(int style) {
        setStyle(style);
    }

    public static PaintBuilder create() {
        return new PaintBuilder(new android.graphics.Paint(7));
    }

    @Override
    public android.graphics.Paint asFrameworkPaint() {
        return internalPaint;
    }

    public float getAlpha() {
        return internalPaint.getAlpha() / 255.0f;
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public long getColor() {
        return ColorComponents.argb(internalPaint.getColor());
    }

    public void setColor(long color) {
        internalPaint.setColor(toArgb(color));
    }

    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
        internalPaint.setBlendMode(toBlendMode(mode));
    }

    public void setColorFilter(DrawStyle filter) {
        this.colorFilter = filter;
        internalPaint.setColorFilter(filter != null ? filter.nativeColorFilter : null);
    }

    /** FilterQuality None (0) switches bitmap filtering off, any other quality on. */
    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }

    public void setPathEffect(PathEffect effect) {
        this.pathEffect = effect;
        internalPaint.setPathEffect(effect instanceof PathEffectWrapper ? ((PathEffectWrapper) effect).nativePathEffect : null);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        internalPaint.setShader(shader);
    }

    public void setStrokeMiter(float miter) {
        internalPaint.setStrokeMiter(miter);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** Fill (0) or Stroke (1). */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    static int toArgb(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        return (Math.round(ColorComponents.alphaOf(color) * 255.0f) << 24) | (Math.round(ColorComponents.red(color) * 255.0f) << 16)
                | (Math.round(ColorComponents.green(color) * 255.0f) << 8) | Math.round(ColorComponents.blue(color) * 255.0f);
    }

    /** The platform blend mode of a Compose blend mode ordinal. */
    static BlendMode toBlendMode(int mode) {
        return BlendMode.values()[mode];
    }
}
