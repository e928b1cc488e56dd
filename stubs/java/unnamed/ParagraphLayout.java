// Stand-in for Compose UI text's MultiParagraph: the measured text laid out by the platform's StaticLayout to the
// constraints' maximum width, at most maxLines lines (ellipsized when overflow is 2); width is the layout width and
// height the laid out lines' height. It answers the line of an offset, the outline of a range and a character's box,
// and a line's left and right edges (lines: the line queries of its TextLayout).
package unnamed;

import android.text.StaticLayout;
import android.text.TextUtils;

public final class ParagraphLayout {
    public final TextIntrinsics intrinsics;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    /** The laid out lines (TextLayout's line queries). */
    public final LineMetrics lines;

    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        String text = intrinsics.text.x;
        int maxWidth = Constraints2.getMaxWidth(constraints);
        int layoutWidth = maxWidth == Constraints2.Infinity ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(layoutWidth, 0))
                .setAlignment(TextLayoutElement.alignment(intrinsics.style.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.width = layoutWidth;
        this.height = layout.getHeight();
        this.lines = new LineMetrics(layout);
    }

    /** A layout the text modifier (TextLayoutElement) made itself, as its layout result's paragraph. */
    public ParagraphLayout(StaticLayout layout) {
        this.intrinsics = null;
        this.layout = layout;
        this.width = layout.getWidth();
        this.height = layout.getHeight();
        this.lines = new LineMetrics(layout);
    }

    /** MultiParagraph.getOffsetForPosition: the character offset nearest the packed position (x high, y low bits). */
    public int getOffset(long position) {
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) (position & 4294967295L)));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** The line at the vertical position. */
    public int getLineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** The line the offset is on. */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The left edge of the line's text. */
    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    /** The right edge of the line's text. */
    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    /** The offset after the last visible character (before the ellipsis when the text was cut). */
    public int visibleEnd() {
        int last = layout.getLineCount() - 1;
        if (last < 0) {
            return 0;
        }
        int ellipsis = layout.getEllipsisCount(last);
        return ellipsis > 0 ? layout.getLineStart(last) + layout.getEllipsisStart(last) : layout.getLineEnd(last);
    }

    /** The outline of the characters from start to end (exclusive). */
    public PathWrapper getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        layout.getSelectionPath(start, end, path);
        return new PathWrapper(path);
    }

    /** The box of the character at offset, from its line's top to bottom. */
    public Bounds getBoundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        if (right < left) {
            float swap = left;
            left = right;
            right = swap;
        }
        return new Bounds(left, layout.getLineTop(line), right, layout.getLineBottom(line));
    }

    /** Draws the text in color (16: the paint's own color) with the shadow, decoration and draw style. */
    public void paint(androidx.compose.ui.graphics.Canvas canvas, long color, ShadowSpec shadow, Decoration decoration, PaintOptions drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        int previousColor = paint.getColor();
        if (color != 16L) {
            paint.setColor(PaintBuilder.toArgb(color));
        }
        try {
            draw(canvas, shadow, decoration, drawStyle);
        } finally {
            paint.setColor(previousColor);
        }
    }

    /** Draws the laid out text with the shadow (none for NONE or null), decoration lines and fill or stroke style. */
    void draw(androidx.compose.ui.graphics.Canvas canvas, ShadowSpec shadow, Decoration decoration, PaintOptions drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        int mask = decoration != null ? decoration.mask : 0;
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
        if (shadow != null && shadow != ShadowSpec.NONE) {
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), PaintBuilder.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        if (drawStyle instanceof DrawStyleData) {
            drawStyle = (PaintOptions) ((DrawStyleData) drawStyle).value;
        }
        android.graphics.Paint.Style previousStyle = paint.getStyle();
        float previousWidth = paint.getStrokeWidth();
        if (drawStyle instanceof BrushStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((BrushStyle) drawStyle).a);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        try {
            layout.draw(((CanvasWrapper) canvas).canvas);
        } finally {
            paint.setStyle(previousStyle);
            paint.setStrokeWidth(previousWidth);
            paint.clearShadowLayer();
            paint.setUnderlineText(false);
            paint.setStrikeThruText(false);
        }
    }

    /** The cursor before the character at offset: a zero-width rectangle over its line. */
    public Bounds cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
