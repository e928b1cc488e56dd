// Stand-in for Compose UI's semantics hit-test check under the first commit's name (ModeAdapter.shouldHitTest): a
// semantics hit test stops at a node that carries semantics.
package unnamed;

public final class PaletteUtils {
    private PaletteUtils() {
    }

    public static boolean matches(SemanticsConfig config) {
        return config != null;
    }
}
