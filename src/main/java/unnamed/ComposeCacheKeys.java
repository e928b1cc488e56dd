/*
 * Holds nine shared ComposableBlock constants, built once during class initialisation. Each one
 * wraps a lambda object chosen by a variant number, together with a false flag and a fixed integer
 * key.
 */
package unnamed;

public abstract class ComposeCacheKeys {
    public static final ComposableBlock TintKey;
    public static final ComposableBlock ElevationKey;
    public static final ComposableBlock ScaleKey;
    public static final ComposableBlock AlphaKey;
    public static final ComposableBlock OffsetKey;
    public static final ComposableBlock RadiusKey;
    public static final ComposableBlock PaddingKey;
    public static final ComposableBlock DurationKey;
    public static final ComposableBlock EasingKey;

    static {
        // Each block pairs one lambda instance with its own integer key. All nine keys differ, so
        // no two blocks share a key.
        ContentLambdas content = new ContentLambdas(0);
        TintKey = new ComposableBlock(content, false, -1177451369);
        MappingFunction mapping = new MappingFunction(21);
        ElevationKey = new ComposableBlock(mapping, false, 749192674);
        MappingFunction mapping1 = new MappingFunction(22);
        ScaleKey = new ComposableBlock(mapping1, false, -518932519);
        // StringOrIconLambda variants 7 to 12 go, in order, to AlphaKey through EasingKey.
        // MappingFunction variants 21 and 22 back ElevationKey and ScaleKey, and ContentLambdas
        // variant 0 backs TintKey.
        StringOrIconLambda lambda = new StringOrIconLambda(7);
        AlphaKey = new ComposableBlock(lambda, false, -1730296298);
        StringOrIconLambda lambda1 = new StringOrIconLambda(8);
        OffsetKey = new ComposableBlock(lambda1, false, 2122357388);
        StringOrIconLambda lambda2 = new StringOrIconLambda(9);
        RadiusKey = new ComposableBlock(lambda2, false, 785252734);
        StringOrIconLambda lambda3 = new StringOrIconLambda(10);
        PaddingKey = new ComposableBlock(lambda3, false, 2047979064);
        StringOrIconLambda lambda4 = new StringOrIconLambda(11);
        DurationKey = new ComposableBlock(lambda4, false, -1966284996);
        StringOrIconLambda lambda5 = new StringOrIconLambda(12);
        EasingKey = new ComposableBlock(lambda5, false, -1847950231);
    }
}
