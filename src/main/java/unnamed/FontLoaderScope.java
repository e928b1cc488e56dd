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

    /**
     * AsyncFontListLoader.load in its plainest form: the fonts are tried in order through the loader; the first that
     * gives a typeface goes into the font cache and becomes current. Then onCompletion is told the final typeface,
     * unless the caller's job was cancelled meanwhile. The loader reads fonts at once, so this never suspends and
     * FontLoadContinuation (its frame) is not needed to resume it.
     */
    public Object load(kotlin.coroutines.Continuation continuation) {
        try {
            for (int i = 0, n = fonts.size(); i < n; i++) {
                androidx.compose.ui.text.font.Font font = (androidx.compose.ui.text.font.Font) fonts.get(i);
                Object typeface = loader.loadTypeface(font);
                if (typeface != null) {
                    ChainedInterceptor.l(cache, font, loader, typeface);
                    current = typeface;
                    return kotlin.Unit.INSTANCE;
                }
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            if (kotlinx.coroutines.JobKt.isActive(continuation.getContext())) {
                onCompletion.invoke(new ResolvedFontResult(current, true));
            }
        }
    }
}
