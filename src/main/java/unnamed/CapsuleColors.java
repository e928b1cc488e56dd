package unnamed;

/**
 * The Sound Capsule screens' palette, taken from the theme's color scheme: background, card base,
 * highlight, content, secondary content, border, chevron, accent and surface, each a packed
 * Compose color; gradient is the vertical brush from accent down to highlight that the charts' bars are drawn with.
 */
public final class CapsuleColors {
    public final long background;
    public final long cardBase;
    public final long highlight;
    public final long onSurface;
    public final long secondaryContent;
    public final long border;
    public final long chevron;
    public final long accent;
    public final long surface;
    public final BrushStyle2 gradient;

    public CapsuleColors(long background, long cardBase, long highlight, long onSurface, long secondaryContent, long border,
            long chevron, long accent, long surface) {
        this.background = background;
        this.cardBase = cardBase;
        this.highlight = highlight;
        this.onSurface = onSurface;
        this.secondaryContent = secondaryContent;
        this.border = border;
        this.chevron = chevron;
        this.accent = accent;
        this.surface = surface;
        this.gradient = LinearGradientBrush.verticalGradient(java.util.Arrays.asList(new ColorValue(accent), new ColorValue(highlight)), 0.0f, 0.0f, 6);
    }
}
