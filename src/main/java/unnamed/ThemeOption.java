package unnamed;

/**
 * One palette the theme picker offers: its type and the colors its preview cards draw, as Compose
 * color longs. The custom option derives them from the user's seed color.
 */
public final class ThemeOption {
    public final PaletteType type;
    public final long seedColor;
    public final long backgroundColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    public ThemeOption(PaletteType type, long seedColor, long backgroundColor, long primaryColor, long secondaryColor, long accentColor) {
        this.type = type;
        this.seedColor = seedColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }
}
