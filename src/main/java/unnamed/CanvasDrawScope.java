/*
 * Implements Compose's DrawScope by sending each draw call to the canvas held in drawParams.c,
 * after preparing one of two lazily cached paints. Solid-color draws go through
 * configureFillPaint, and brush or image draws go through configureBrushPaint. Both start from
 * obtainPaint, which picks defaultPaint or strokePaint by the PaintOptions value and syncs the
 * stroke settings. Each paint property is written only when it differs from its current value, so
 * the same paint objects carry state from one draw to the next, and each draw must reset whatever
 * it depends on. Offsets and sizes arrive as packed longs and are unpacked into left, top, right
 * and bottom floats, while unit conversions read density and font scale from drawParams.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Holds the density, the layout direction, the canvas and a zero long set in the constructor;
     * every draw method reads its canvas from field c at call time rather than keeping its own
     * copy.
     */
    public final DrawParams drawParams;
    /**
     * Created on first use by obtainPaint for DefaultStyle options, with setStyle(0), and then
     * reused for every later draw with those options.
     */
    public PaintBuilder defaultPaint;
    /**
     * Built around this scope; getSize, getCenter and the brush branch of configureBrushPaint all
     * read the total size through it.
     */
    public final MultiStateHolder drawContext;
    /**
     * Created with setStyle(1) by whichever of obtainPaint or drawLine runs first; both then
     * mutate this same instance.
     */
    public PaintBuilder strokePaint;

    public CanvasDrawScope() {
        DensityImpl density = DefaultModule.r;
        LayoutDirectionType layoutDirection = LayoutDirectionType.Ltr;
        Canvas canvas = EmptyCanvasSize.a;
        // The scope starts with a left-to-right direction and with the density and canvas taken
        // from DefaultModule and EmptyCanvasSize.
        DrawParams params = new DrawParams();
        params.a = density;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = 0L;
        this.drawParams = params;
        this.drawContext = new MultiStateHolder(this);
    }

    /**
     * Prepares the paint for a solid-color draw: the color, scaled when alpha is not exactly 1.0,
     * is written into the paint from obtainPaint, and shader, color filter, blend mode and filter
     * quality are brought to the requested values. For any other alpha, the color is rebuilt from
     * ColorComponents.d(color) multiplied by alpha.
     */
    public static Paint configureFillPaint(CanvasDrawScope scope, long color, PaintOptions options,
            float alpha, DrawStyle drawStyle, int blendMode) {
        PaintBuilder paint = (PaintBuilder) scope.obtainPaint(options);
        if (alpha != 1.0f) {
            color = ColorComponents.c(ColorComponents.d(color) * alpha, color);
        }
        long currentColor = paint.getColor();
        int i = ColorComponents.n;
        // Colors are compared as unsigned longs, so setColor runs only when the packed value
        // actually changes.
        if (!UnsignedLong.areEqual(currentColor, color)) {
            paint.setColor(color);
        }
        // A non-null paint.shader left on the shared paint by an earlier draw is cleared here, so it
        // cannot carry over into this color draw.
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Intrinsics.areEqual(paint.colorFilter, drawStyle)) {
            paint.setColorFilter(drawStyle);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        // Bitmap filtering is switched on with filter quality 1 whenever it is off; a fill draw
        // never switches it off.
        if (!paint.internalPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    /**
     * Prepares the paint for a brush or image draw. With a brush, the brush writes into the paint
     * itself. With a null brush, as the image draws pass, the shader is cleared, the color is set
     * to ColorComponents.b and alpha is applied through setAlpha instead of through the color.
     * Color filter, blend mode and filter quality follow in both cases.
     */
    public final Paint configureBrushPaint(BrushStyle2 brushStyle2, PaintOptions paintOptions, float alpha,
            DrawStyle drawStyle, int blendMode, int filterQuality) {
        Paint paint = obtainPaint(paintOptions);
        if (brushStyle2 != null) {
            // The brush applies itself to the paint for the current draw size.
            brushStyle2.applyTo(this.drawContext.getTotalSize(), alpha, paint);
        } else {
            PaintBuilder plainPaint = (PaintBuilder) paint;
            if (plainPaint.shader != null) {
                plainPaint.setShader(null);
            }
            long currentColor = plainPaint.getColor();
            long defaultColor = ColorComponents.b;
            if (!UnsignedLong.areEqual(currentColor, defaultColor)) {
                plainPaint.setColor(defaultColor);
            }
            if (plainPaint.getAlpha() != alpha) {
                plainPaint.setAlpha(alpha);
            }
        }
        PaintBuilder builder = (PaintBuilder) paint;
        if (!Intrinsics.areEqual(builder.colorFilter, drawStyle)) {
            builder.setColorFilter(drawStyle);
        }
        if (builder.blendMode != blendMode) {
            builder.setBlendMode(blendMode);
        }
        // Bitmap filtering on counts as 1 and off as 0. With filtering on and filterQuality 0, 1
        // differs from 0 and setFilterQuality(0) runs; with filterQuality 1, the paint is returned
        // unchanged.
        if ((builder.internalPaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paint;
        }
        builder.setFilterQuality(filterQuality);
        return paint;
    }

    /**
     * Both cached paints are built once and then returned as the same instance. Options equal to
     * DefaultStyle.INSTANCE get a paint set up with p(0), and BrushStyle options get one set up with
     * p(1). Any other PaintOptions calls ErrorReporter.b() and returns null.
     */
    public final Paint obtainPaint(PaintOptions paintOptions) {
        PaintBuilder paint;
        if (Intrinsics.areEqual(paintOptions, DefaultStyle.INSTANCE)) {
            PaintBuilder builder = this.defaultPaint;
            if (builder != null) {
                return builder;
            }
            PaintBuilder paint2 = PaintBuilder.create();
            paint2.setStyle(0);
            this.defaultPaint = paint2;
            return paint2;
        } else if (!(paintOptions instanceof BrushStyle)) {
            ErrorReporter.b();
            return null;
        } else {
            PaintBuilder builder2 = this.strokePaint;
            if (builder2 == null) {
                paint = PaintBuilder.create();
                paint.setStyle(1);
                this.strokePaint = paint;
            } else {
                paint = builder2;
            }
            // Width and miter are read from the Android paint directly, while cap and join come
            // through the wrapper getters. Each of the five stroke settings from BrushStyle is
            // written only when it differs, so a reused strokePaint ends up matching this
            // BrushStyle.
            android.graphics.Paint nativePaint = paint.internalPaint;
            float strokeWidth = nativePaint.getStrokeWidth();
            BrushStyle brushStyle = (BrushStyle) paintOptions;
            PathEffect pathEffect = brushStyle.e;
            float f = brushStyle.a;
            if (strokeWidth != f) {
                paint.setStrokeWidth(f);
            }
            int c = paint.getStrokeCap();
            int i = brushStyle.c;
            if (c != i) {
                paint.setStrokeCap(i);
            }
            float strokeMiter = nativePaint.getStrokeMiter();
            float f2 = brushStyle.b;
            if (strokeMiter != f2) {
                paint.setStrokeMiter(f2);
            }
            int d = paint.getStrokeJoin();
            int i2 = brushStyle.d;
            if (d != i2) {
                paint.setStrokeJoin(i2);
            }
            if (!Intrinsics.areEqual(paint.pathEffect, pathEffect)) {
                paint.setPathEffect(pathEffect);
            }
            return paint;
        }
    }

    @Override
    public final void drawArc_yD3GUKo(long j, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, float alpha, PaintOptions paintOptions,
            DrawStyle drawStyle, int blendMode) {
        // j is the color, and the arc's bounds run from topLeft to topLeft plus size: topLeft (10,
        // 20) and size (30, 40) give left 10, top 20, right 40, bottom 60.
        Canvas canvas = this.drawParams.c;
        // Offsets and sizes pack two floats into one long: high bits x, low bits y.
        float intBitsToFloat = Float.intBitsToFloat((int) (topLeft >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float intBitsToFloat3 =
                Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32));
        float intBitsToFloat4 =
                Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (topLeft & 4294967295L));
        canvas.drawArc(
                intBitsToFloat,
                intBitsToFloat2,
                intBitsToFloat3,
                intBitsToFloat4,
                startAngle,
                sweepAngle,
                useCenter,
                configureFillPaint(this, j, paintOptions, alpha, drawStyle, blendMode)
        );
    }

    @Override
    public final void drawCircle_V9BoPsw(BrushStyle2 brushStyle2, float f, long j, float f2, PaintOptions paintOptions, DrawStyle drawStyle, int i) {
        // j is passed as the center and f as the radius, with filter quality fixed at 1.
        this.drawParams.c.drawCircle_9KIMszo(j, f, configureBrushPaint(brushStyle2, paintOptions, f2, drawStyle, i, 1));
    }

    @Override
    public final void drawCircle_VaOC9Bg(long j, float f, long j2, float f2, PaintOptions paintOptions, DrawStyle drawStyle, int i) {
        // Same circle draw as the brush variant, but here j is the color and j2 the center.
        this.drawParams.c.drawCircle_9KIMszo(j2, f, configureFillPaint(this, j, paintOptions, f2, drawStyle, i));
    }

    @Override
    public final void drawImage_AZ2fEMs(ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, PaintOptions paintOptions, DrawStyle drawStyle, int i, int i2) {
        // This is the only draw call that forwards its own filter quality, i2. The brush is null,
        // so configureBrushPaint takes its plain-color branch.
        this.drawParams.c.drawImageRect_HPBpro0(imageBitmap, j, j2, j3, j4, configureBrushPaint(null, paintOptions, f, drawStyle, i, i2));
    }

    @Override
    public final void drawImage_gbVJVH8(ImageBitmap imageBitmap, long j, float f, PaintOptions paintOptions, DrawStyle drawStyle, int i) {
        this.drawParams.c.drawImage_d_4ec7I(imageBitmap, j, configureBrushPaint(null, paintOptions, f, drawStyle, i, 1));
    }

    @Override
    public final void drawLine_NGM6Ib0(long color, long start, long end, float strokeWidth, int cap,
            PathEffect pathEffect, float alpha, DrawStyle drawStyle, int blendMode) {
        Canvas canvas = this.drawParams.c;

        // This shares strokePaint with obtainPaint's BrushStyle path. It fixes the miter at 4.0
        // and paint.getStrokeJoin() at 0, so any values left there by an earlier BrushStyle draw are
        // overwritten.
        PaintBuilder paint = this.strokePaint;
        if (paint == null) {
            paint = PaintBuilder.create();
            paint.setStyle(1);
            this.strokePaint = paint;
        }

        // The alpha scaling matches configureFillPaint: an alpha of exactly 1.0 keeps the color as
        // given.
        long modifiedColor = color;
        if (alpha != 1.0f) {
            modifiedColor = ColorComponents.c(ColorComponents.d(color) * alpha, color);
        }

        android.graphics.Paint p = paint.internalPaint;
        int i = ColorComponents.n;

        if (!UnsignedLong.areEqual(paint.getColor(), modifiedColor)) {
            paint.setColor(modifiedColor);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Intrinsics.areEqual(paint.colorFilter, drawStyle)) {
            paint.setColorFilter(drawStyle);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if (p.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (p.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != cap) {
            paint.setStrokeCap(cap);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!Intrinsics.areEqual(paint.pathEffect, pathEffect)) {
            paint.setPathEffect(pathEffect);
        }
        if (!p.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }

        canvas.drawLine_Wko1d7g(start, end, paint);
    }

    @Override
    public final void drawPath_GBMwjPU(
            Path path,
            BrushStyle2 brushStyle2,
            float f,
            PaintOptions style,
            DrawStyle drawStyle,
            int i
    ) {
        // Unlike the fill path variant, the brush variant takes its color and shader from
        // brushStyle2, through configureBrushPaint.
        this.drawParams.c.drawPath(path, this.configureBrushPaint(brushStyle2, style, f, drawStyle, i, 1));
    }

    @Override
    public final void drawPath_LG529CI(
            Path path,
            long j,
            float f,
            PaintOptions style,
            DrawStyle drawStyle,
            int i
    ) {
        this.drawParams.c.drawPath(path, configureFillPaint(this, j, style, f, drawStyle, i));
    }

    @Override
    public final void drawRect_AsUm42w(
            BrushStyle2 brushStyle2,
            long j,
            long j2,
            float f,
            PaintOptions style,
            DrawStyle drawStyle,
            int i
    ) {
        // j is the top-left offset and j2 the size; right and bottom are the sums of the two, as
        // in drawArc.
        this.drawParams.c.drawRect(
                Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L)),
                this.configureBrushPaint(brushStyle2, style, f, drawStyle, i, 1)
        );
    }

    @Override
    public final void drawRect_n_J9OG0(
            long j,
            long j2,
            long j3,
            float f,
            PaintOptions style,
            DrawStyle drawStyle,
            int i
    ) {
        // Same rectangle math as drawRect_AsUm42w, shifted by one argument: j is the color, j2 the
        // top-left and j3 the size.
        this.drawParams.c.drawRect(
                Float.intBitsToFloat((int) (j2 >> 32)),
                Float.intBitsToFloat((int) (j2 & 4294967295L)),
                Float.intBitsToFloat((int) (j3 >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)),
                Float.intBitsToFloat((int) (j3 & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)),
                this.configureFillPaint(this, j, style, f, drawStyle, i)
        );
    }

    @Override
    public final void drawRoundRect_ZuiqVtQ(
            BrushStyle2 brushStyle2,
            long j,
            long j2,
            long j3,
            float f,
            PaintOptions style,
            DrawStyle drawStyle,
            int i
    ) {
        // j3 packs the corner radii, x in the high half and y in the low half, and they are passed
        // after the four edges.
        this.drawParams.c.drawRoundRect(
                Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (4294967295L & j2)) + Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j3 >> 32)),
                Float.intBitsToFloat((int) (j3 & 4294967295L)),
                this.configureBrushPaint(brushStyle2, style, f, drawStyle, i, 1)
        );
    }

    @Override
    public final void drawRoundRect_u_Aw5IA(
            long j,
            long j2,
            long j3,
            long j4,
            PaintOptions style,
            float f,
            DrawStyle drawStyle,
            int i
    ) {
        // Here j is the color, j2 the top-left, j3 the size and j4 the radii; in this signature
        // the PaintOptions comes before the alpha f.
        this.drawParams.c.drawRoundRect(
                Float.intBitsToFloat((int) (j2 >> 32)),
                Float.intBitsToFloat((int) (j2 & 4294967295L)),
                Float.intBitsToFloat((int) (j3 >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)),
                Float.intBitsToFloat((int) (j3 & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)),
                Float.intBitsToFloat((int) (j4 >> 32)),
                Float.intBitsToFloat((int) (j4 & 4294967295L)),
                this.configureFillPaint(this, j, style, f, drawStyle, i)
        );
    }

    @Override
    public final long getCenter_F1C5BW0() {
        // Derived from the total size held by drawContext, not from drawParams.
        return DragTraversal.B(this.drawContext.getTotalSize());
    }

    @Override
    public final float getDensity() {
        return this.drawParams.a.getDensity();
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.a.getFontScale();
    }

    @Override
    public final LayoutDirectionType getLayoutDirection() {
        return this.drawParams.b;
    }

    @Override
    public final long getSize_NH_jbRc() {
        return this.drawContext.getTotalSize();
    }

    @Override
    public final void record_JVtK1S4(DrawLayerOptions drawLayerOptions, long size, Function1 block) {
        // Recording uses the current layout direction from drawParams, and the block is wrapped
        // together with this scope before it is handed over.
        drawLayerOptions.e(this, this.drawParams.b, size, new LambdaWrapper(this, block, 8));
    }

    @Override
    public final int roundToPx__R2X_6o(long sp) {
        // Rounds the sp-to-px result with Math.round, so 10.5 px becomes 11 and 10.49 becomes 10.
        return Math.round(this.toPx__R2X_6o(sp));
    }

    @Override
    public final int roundToPx_0680j_4(float dp) {
        return AppUtils.toIntPx(dp, this);
    }

    @Override
    public final float toDp_GaN1DYA(long sp) {
        return FontScaleConversions.toDp(this, sp);
    }

    @Override
    public final float toDp_u2uoSUM(float px) {
        // Divides by density: at density 2.0, 48 px is 24 dp.
        return px / this.getDensity();
    }

    @Override
    public final float toDp_u2uoSUM_2(int px) {
        // The int is widened to float before dividing, so 3 px at density 2.0 gives 1.5 dp, not 1.
        return (float) px / this.getDensity();
    }

    @Override
    public final long toDpSize_k_rfVVM(long size) {
        return AppUtils.toDpSize(size, this);
    }

    @Override
    public final float toPx__R2X_6o(long sp) {
        return AppUtils.spToPx(sp, this);
    }

    @Override
    public final float toPx_0680j_4(float dp) {
        // Multiplies by density: 24 dp at density 2.0 is 48 px.
        return this.getDensity() * dp;
    }

    @Override
    public final long toSize_XkaWNTQ(long dpSize) {
        return AppUtils.toPxSize(dpSize, this);
    }

    @Override
    public final long toSp_kPz2Gy4(float spSize) {
        // Converts px to dp by dividing by density, then hands that dp value to
        // FontScaleConversions.toSp.
        return FontScaleConversions.toSp(this, spSize / this.getDensity());
    }
}
