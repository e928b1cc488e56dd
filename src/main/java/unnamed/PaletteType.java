package unnamed;

/** The theme's color palette, stored by name under the palette preference: LAVENDER by default, CUSTOM for the user's own color. */
public enum PaletteType {
    LAVENDER,
    CUSTOM
}
