/*
 * Builds the shared primary and secondary shape styles from the SMALL and LARGE presets, once at
 * class load.
 */
package unnamed;

public abstract class ShapeStyles {

    public static final ShapeStyle primary;
    public static final ShapeStyle secondary;

    static {
        primary = ShapeStyle.SMALL.build();
        secondary = ShapeStyle.LARGE.build();
    }
}
