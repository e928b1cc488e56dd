// Stand-in for Compose UI text's TypefaceRequest: what a typeface is resolved (and cached) by: family, weight, style, synthesis and the resource loader's cache key.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import java.util.Objects;

public final class TypefaceQuery {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public TypefaceQuery(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceQuery)) {
            return false;
        }
        TypefaceQuery o = (TypefaceQuery) other;
        return Objects.equals(fontFamily, o.fontFamily) && fontWeight.equals(o.fontWeight) && fontStyle == o.fontStyle
                && fontSynthesis == o.fontSynthesis && Objects.equals(cacheKey, o.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, cacheKey);
    }
}
