// Stand-in for Compose UI text's ResourceFont: a font resource (a) with its weight (b) and style (c), as the font matcher reads it.
package unnamed;

import androidx.compose.ui.text.font.Font;

public final class FontEntry implements Font {
    public final int a;
    public final FontWeight b;
    public final int c;

    public FontEntry(int resId, FontWeight weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
