package unnamed;

/**
 * Holds only constants set once in the static initializer; it is never instantiated.
 */
public abstract class ThemeDefaults {
    /** The shared default SurfaceContent reads first (it holds nothing; no caller reads a member of it). */
    public static final ComposeModifierImpl DEFAULT = new ComposeModifierImpl();
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final float DISABLED_OPACITY;
    public static final ColorRole SURFACE_COLOR;
    public static final ColorRole ON_PRIMARY_COLOR;
    public static final float SIZE;
    public static final float DISABLED_CONTENT_OPACITY;
    public static final ColorRole DISABLED_CONTENT_COLOR;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    /** Material3 BottomAppBarTokens.ContainerColor (SurfaceContainer), read by LayoutConstants (BottomAppBarDefaults) when it loads. */
    public static final ColorRole DefaultColors = ColorRole.SurfaceContainer;

    static {
        // Reads the circle shape so its holder class gets initialized.
        ShapeValue roundShape = CornerShapes.circle;
        PRIMARY_COLOR = ColorRole.Primary;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        DISABLED_OPACITY = 0.38f;
        SURFACE_COLOR = ColorRole.Surface;
        ON_PRIMARY_COLOR = ColorRole.OnPrimary;
        SIZE = 40.0f;
        DISABLED_CONTENT_OPACITY = 0.38f;
        // Reuses ON_SURFACE_COLOR, so this assignment must stay below the one that sets it.
        DISABLED_CONTENT_COLOR = ON_SURFACE_COLOR;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
    }
}
