// Stand-in for Compose UI text's FontFamilyResolverImpl under the name FlowTransformer: the platform font loader (a),
// the adapter for font-list families (d), the one for the platform's default and named families (e) and the
// default-typeface maker (f) its resolve uses.
package unnamed;

public final class FlowTransformer {
    public final TypefaceLoader a;
    public final AsyncFontLoader d;
    public final PlatformFamilyAdapter e;
    public final ComposeLambdaDispatcher f;

    public FlowTransformer(TypefaceLoader loader, AsyncFontLoader fontListAdapter, PlatformFamilyAdapter platformAdapter,
            ComposeLambdaDispatcher createDefaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }
}
