package unnamed;

/**
 * BLACK is a separate mode from DARK, so every switch must handle all four values.
 */
public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK,
    BLACK
}
