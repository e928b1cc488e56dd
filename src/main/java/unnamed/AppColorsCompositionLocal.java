package unnamed;

/** The composition local holding the app's colors. */
public final class AppColorsCompositionLocal {
    /**
     * Read where no value was provided, the default is an all-zero palette, as the theme local's
     * default color scheme is all zero.
     */
    public static final CompositionLocalKey localAppColors = new CompositionLocalKey(1,
            () -> new AppColors(new ColorPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L)));

    private AppColorsCompositionLocal() {
    }
}
