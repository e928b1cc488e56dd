// Stand-in for Compose UI geometry's Size.Unspecified as a graphics layer's default size: both floats NaN, packed.
package unnamed;

public final class LayerDefaults {
    public static final long defaultSize = 9205357640488583168L;

    private LayerDefaults() {
    }
}
