// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter under the name AsyncFontLoader: the typeface cache
// (a) and the scope (b) fonts that load asynchronously are loaded in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public final ChainedInterceptor a;
    public final CoroutineScope b;

    public AsyncFontLoader(ChainedInterceptor cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
