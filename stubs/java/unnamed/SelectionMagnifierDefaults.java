// Stand-in for Compose foundation's SelectionMagnifierKt: a, the unspecified 2D animation
// vector (NaN, NaN) the magnifier's animated position starts from.
package unnamed;

public final class SelectionMagnifierDefaults {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);

    private SelectionMagnifierDefaults() {
    }
}
