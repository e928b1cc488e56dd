/*
 * Value holder for an overscroll glow color and a draw padding, both fixed by the no-argument
 * constructor, with equality, hashing and text built from those two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PageLayoutInfo drawPadding;

    public OverscrollConfiguration() {
        long color = ColorComponents.fromArgb(4284900966L);
        PageLayoutInfo padding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 15);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so null or any other type compares unequal.
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        long otherColor = overscrollConfiguration.glowColor;
        int marker = ColorComponents.n;
        // Colors are compared as packed longs through ColorComponents.equalsImpl.
        return ColorComponents.equalsImpl(this.glowColor, otherColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int marker = ColorComponents.n;
        // Hash of the packed color times 31, plus the padding's hash.
        int hash = GeneralUtils.hashLong(this.glowColor) * 31;
        return this.drawPadding.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The color is shown through ColorComponents.formatColor rather than as the raw long.
        return "OverscrollConfiguration(glowColor=" + ColorComponents.formatColor(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }
}
