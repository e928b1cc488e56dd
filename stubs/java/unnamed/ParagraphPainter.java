// Stand-in for Compose UI text's MultiParagraph brush painting under the name ParagraphPainter: the text drawn with a
// brush's shader over the laid out size, at an alpha, with the shadow, decoration and draw style.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(ParagraphLayout paragraphs, Canvas canvas, BrushStyle2 brush, float alpha, ShadowSpec shadow,
            Decoration decoration, PaintOptions drawStyle) {
        android.text.TextPaint paint = paragraphs.layout.getPaint();
        android.graphics.Shader previous = paint.getShader();
        int previousAlpha = paint.getAlpha();
        long size = ((long) Float.floatToRawIntBits(paragraphs.width) << 32) | (Float.floatToRawIntBits(paragraphs.height) & 0xffffffffL);
        brush.applyTo(size, alpha, new PaintBuilder(paint));
        try {
            paragraphs.draw(canvas, shadow, decoration, drawStyle);
        } finally {
            paint.setShader(previous);
            paint.setAlpha(previousAlpha);
        }
    }
}
