/*
 * Shared animation defaults: an offset whose two components are NaN, a converter built from two
 * CacheConfig values, and a threshold of 0.01 on both axes.
 */
package unnamed;

public abstract class SharedDefaults2 {

    public static final AnimationVector2D UnspecifiedOffset = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final VectorConverter DefaultSpring =
            new VectorConverter(new CacheConfig(2), new CacheConfig(3));
    // Both halves of the long hold the raw bits of 0.01f.
    public static final long MinThreshold =
            ((long) Float.floatToRawIntBits(0.01f) << 32)
                    | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final ContentDefault DefaultThreshold =
            new ContentDefault(new PackedOffset(MinThreshold), 3);
}
