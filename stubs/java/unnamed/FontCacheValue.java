// Stand-in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult under the name FontCacheValue: the typeface
// (a) a font loaded to, null when it failed.
package unnamed;

public final class FontCacheValue {
    public final Object a;

    public FontCacheValue(Object typeface) {
        this.a = typeface;
    }
}
