// Stand-in for Compose UI's Fill draw style.
package unnamed;

public final class DefaultStyle extends PaintOptions {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
