// Stand-in for Compose UI text's ColorStyle: a text foreground painted with one solid color.
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long getColor_0d7_KjU() {
        return color;
    }

    @Override
    public BrushStyle2 getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorComponents.alphaOf(color);
    }
}
