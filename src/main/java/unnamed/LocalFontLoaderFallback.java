/*
 * Default factory for LocalFontLoader that reports the local as missing instead of producing a
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LocalFontLoaderFallback extends Lambda implements Function0
{
    public static final LocalFontLoaderFallback FALLBACK;

    public LocalFontLoaderFallback(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ComposeCompositionHelper.reportMissingLocal("LocalFontLoader");
        // Reached only if reportMissingLocal returns; throw null then raises a
        // NullPointerException.
        throw null;
    }

    static {
        FALLBACK = new LocalFontLoaderFallback(0);
    }
}
