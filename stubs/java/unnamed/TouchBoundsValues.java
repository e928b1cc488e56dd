// Stand-in for Compose UI's TouchBoundsExpansion companion: the packed expansion values (start, top, end, bottom
// bytes); NONE expands nothing.
package unnamed;

public final class TouchBoundsValues {
    public static final long NONE = 0L;

    private TouchBoundsValues() {
    }
}
