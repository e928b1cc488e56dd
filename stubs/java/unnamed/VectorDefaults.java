// Stand-in for Compose UI's VectorKt: a, DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int a = 0;

    private VectorDefaults() {
    }
}
