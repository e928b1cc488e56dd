// Stand-in for Compose UI's TextForegroundStyle: the text is painted with a solid color, or with a
// brush at an alpha.
package androidx.compose.ui.text.style;

import unnamed.BrushStyle2;

public interface TextForegroundStyle {
    /** The solid color, packed; Color.Unspecified (16) for a brush foreground. */
    long getColor_0d7_KjU();

    /** The brush, or null for a solid color. */
    BrushStyle2 getBrush();

    float getAlpha();
}
