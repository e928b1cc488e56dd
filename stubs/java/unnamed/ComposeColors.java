// Stand-in for the shrunk Compose object the list rows read once and do not use (ComposeColors.palette), as a
// ColorSet of unspecified colors.
package unnamed;

public final class ComposeColors {
    public static final ColorSet palette = new ColorSet(ColorComponents.m, ColorComponents.m, ColorComponents.m, ColorComponents.m);

    private ComposeColors() {
    }
}
