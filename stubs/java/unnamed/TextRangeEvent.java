// Stand-in for Compose UI text's TypefaceRequest under the name TextRangeEvent: what a typeface is resolved for (the
// family a, weight b, style c, synthesis d, the resource loader's cache key e); a cache key, so equal requests are equal.
package unnamed;

import java.util.Objects;

public final class TextRangeEvent {
    public final FontFamilies a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public TextRangeEvent(FontFamilies family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRangeEvent)) {
            return false;
        }
        TextRangeEvent that = (TextRangeEvent) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
