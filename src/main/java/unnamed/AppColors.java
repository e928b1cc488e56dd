package unnamed;

/** The app's own colors provided to composition (AppColorsCompositionLocal.localAppColors); icons tint with palette.accent. */
public final class AppColors {
    public final ColorPalette palette;

    public AppColors(ColorPalette palette) {
        this.palette = palette;
    }
}
