// Stand-in for Compose UI text's AsyncTypefaceCache.Key under the name FontCacheKey: the font a typeface was loaded
// for.
package unnamed;

import androidx.compose.ui.text.font.Font;

import java.util.Objects;

public final class FontCacheKey {
    public final Font font;

    public FontCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
