// Stand-in for Compose UI text's FontFamilyResolverImpl: the platform font loader (a),
// the adapter for font-list families (d), the one for the platform's default and named families (e) and the
// default-typeface maker (f) its resolve uses. Results of fonts that load asynchronously are not cached here.
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

import kotlin.Unit;

public final class FontFamilyResolver {
    public final TypefaceLoader a;
    public final AsyncFontLoader d;
    public final PlatformFamilyAdapter e;
    public final ComposeLambdaDispatcher f;

    public FontFamilyResolver(TypefaceLoader loader, AsyncFontLoader fontListAdapter, PlatformFamilyAdapter platformAdapter,
            ComposeLambdaDispatcher createDefaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface of that request (the platform loader's cache key is null). */
    public TypefaceResult resolve(FontFamilies fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return resolve(new TextRangeEvent(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    /** The typeface of a request: from the request's font list, else the platform's family. */
    public TypefaceResult resolve(TextRangeEvent request) {
        TypefaceResult result = (TypefaceResult) new LambdaDispatch(this, request, 4).invoke((kotlin.jvm.functions.Function1) loaded -> Unit.INSTANCE);
        if (result == null) {
            throw new IllegalStateException("Could not load font");
        }
        return result;
    }
}
