// Stand-in for Compose UI's SolidColor: a brush that fills with one color, its alpha scaled by the alpha drawn at.
package unnamed;

import androidx.compose.ui.graphics.Paint;

public final class SolidBrush extends BrushStyle2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, float alpha, Paint paint) {
        PaintBuilder paintBuilder = (PaintBuilder) paint;
        paintBuilder.setAlpha(1.0f);
        paintBuilder.setColor(alpha != 1.0f ? ColorComponents.withAlpha(ColorComponents.alphaOf(value) * alpha, value) : value);
        if (paintBuilder.shader != null) {
            paintBuilder.setShader(null);
        }
    }
}
