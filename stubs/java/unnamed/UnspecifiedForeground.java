// Stand-in for Compose UI's TextForegroundStyle.Unspecified: no color (Color.Unspecified), no brush,
// alpha NaN.
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor_0d7_KjU() {
        return 16L;
    }

    @Override
    public BrushStyle2 getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
