// Stand-in for material3's LocalMinimumInteractiveComponentSize under the callers' name: the least size (a Dp) an
// interactive component takes each way; 48 dp unless a caller provides another.
package unnamed;

public final class SizeLocals {
    public static final CompositionLocalKey minimumSize = new CompositionLocalKey(1, () -> new Dp(48.0f));

    private SizeLocals() {
    }
}
