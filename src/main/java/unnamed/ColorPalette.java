/*
 * Holds seven long values and gives them value semantics. equals compares every field with
 * UnsignedLong.areEqual, and hashCode folds all seven into a single int.
 */
package unnamed;

public final class ColorPalette {
    public final long accent;
    public final long border;
    public final long container;
    public final long content;
    public final long highlight;
    public final long onSurface;
    public final long surface;

    /**
     * Parameter names differ from field names: background→container, onBackground→content,
     * outlineVariant→border, surfaceContainer→surface, surfaceContainerHighest→onSurface,
     * edge→accent, edge2→highlight. Callers must pass arguments in this positional order.
     */
    public ColorPalette(long background, long onBackground, long outlineVariant, long surfaceContainer, long surfaceContainerHighest, long edge, long edge2) {
        this.container = background;
        this.content = onBackground;
        this.border = outlineVariant;
        this.surface = surfaceContainer;
        this.onSurface = surfaceContainerHighest;
        this.accent = edge;
        this.highlight = edge2;
    }

    /**
     * The same reference returns true at once; null or a non-ColorPalette returns false; otherwise
     * the first differing field ends the comparison.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof ColorPalette)) return false;
            ColorPalette colorPalette = (ColorPalette) obj;

            long other = colorPalette.container;
            int i = ColorComponents.n;
            if (!UnsignedLong.areEqual(this.container, other) ||
                    !UnsignedLong.areEqual(this.surface, colorPalette.surface) ||
                    !UnsignedLong.areEqual(this.content, colorPalette.content) ||
                    !UnsignedLong.areEqual(this.onSurface, colorPalette.onSurface) ||
                    !UnsignedLong.areEqual(this.border, colorPalette.border) ||
                    !UnsignedLong.areEqual(this.accent, colorPalette.accent) ||
                    !UnsignedLong.areEqual(this.highlight, colorPalette.highlight)) return false;
        }

        return true;
    }

    public final int hashCode() {
        int i = ColorComponents.n;
        // The chain starts from container's hash times 31 and mixes in surface, content,
        // onSurface, border and accent in that order; highlight's hash is then added to the
        // result.
        return GeneralUtils.hashLong(this.highlight) + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(GeneralUtils.hashLong(this.container) * 31, 31, this.surface), 31, this.content), 31, this.onSurface), 31, this.border), 31, this.accent);
    }
}
