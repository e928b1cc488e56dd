// Stand-in for the shimmer library's LocalShimmerTheme: the composition local that carries the shimmer theme
// (ShimmerStyle) the shimmer effects beneath it draw with; the library's default theme where none is provided.
package unnamed;

public final class ExtraLocals {
    public static final CompositionLocalKey localConfig = new CompositionLocalKey(1, () -> ShimmerDefaults.style);

    private ExtraLocals() {
    }
}
