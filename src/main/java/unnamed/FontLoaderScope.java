// Stand-in for Compose UI text's AsyncFontListLoader under the name FontLoaderScope: the fonts still to load for a
// request, the typeface shown meanwhile (current), the cache and loader they go through, and the callback told when
// the loading is done.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FontLoaderScope {
    public final List fonts;
    public Object current;
    public final TextRangeEvent request;
    public final ChainedInterceptor cache;
    public final Function1 onCompletion;
    public final TypefaceLoader loader;

    public FontLoaderScope(List fonts, Object initialType, TextRangeEvent request, ChainedInterceptor cache, Function1 onCompletion,
            TypefaceLoader loader) {
        this.fonts = fonts;
        this.current = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
