// Stand-in for Compose UI's LocalInspectionMode under the name the dropdown menu reads it by: false unless a
// preview host provides true.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey isRtl = new CompositionLocalKey(1, () -> false);

    private Locals() {
    }
}
