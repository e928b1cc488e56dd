/*
 * Builds padding values once during class initialization and keeps only DefaultPadding, which has
 * three 4.0 values and one 0.0.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final PageLayoutInfo DefaultPadding;

    static {
        ColorRole appColors = ThemeDefaults.DefaultColors;
        DefaultPadding = PaddingModifiers.paddingValues(4.0F, 4.0F, 4.0F, 0.0F, 8);
        PaddingModifiers.paddingValues(CompletionFactory.X_OFFSET, 0.0F, CompletionFactory.Y_OFFSET, 0.0F, 10);
    }
}
